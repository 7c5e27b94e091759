package org.welnetia.nuklei;

import java.util.concurrent.ForkJoinPool;

/**
 * Runs each nukleus on a worker of its own pool that does nothing else: one task calls the nukleus
 * over and over.
 */
public class FjpDedicatedNuklei
{

    private final ForkJoinPool pool = new ForkJoinPool();

    public void spinUp(Nukleus nukleus)
    {
        pool.execute(() ->
        {
            while (true)
            {
                nukleus.process();
            }
        });
    }
}
