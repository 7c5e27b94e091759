package org.welnetia.nuklei;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ForkJoinTask;
import java.util.concurrent.RecursiveAction;

/**
 * Runs each nukleus as a chain of tasks: a task calls the nukleus once and forks a fresh task for
 * the next call, so a nukleus holds no worker between calls.
 */
public class FjpFreeStandingNuklei
{

    // Async mode takes forked tasks first in, first out, so the nuklei queued at a worker take turns.
    private final ForkJoinPool pool = new ForkJoinPool(Runtime.getRuntime().availableProcessors(),
            ForkJoinPool.defaultForkJoinWorkerThreadFactory, null, true);

    public void spinUp(Nukleus nukleus)
    {
        pool.execute(new NukleusTask(nukleus));
    }

    private static final class NukleusTask extends RecursiveAction
    {

        private final Nukleus nukleus;

        NukleusTask(Nukleus nukleus)
        {
            this.nukleus = nukleus;
        }

        @Override
        protected void compute()
        {
            nukleus.process();
            new NukleusTask(nukleus).fork();

            // A worker runs its own queue before the pool's submissions, so it takes in a nukleus
            // that is still waiting there; otherwise more nuklei than workers would never start.
            ForkJoinTask<?> waiting = pollSubmission();
            if (waiting != null)
            {
                waiting.fork();
            }
        }
    }
}
