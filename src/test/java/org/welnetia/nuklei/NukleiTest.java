/*
 * Checks that both pool setups call a nukleus over and over, at least CALLS times within ten
 * seconds. It also checks that the chained tasks of the free-standing setup never run one nukleus
 * on two threads at once, even with more nuklei than workers.
 */
package org.welnetia.nuklei;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.Test;

public class NukleiTest
{

    private static final long CALLS = 10_000;

    @Test
    public void dedicatedNukleusIsCalledAgainAndAgain() throws Exception
    {
        AtomicLong calls = new AtomicLong();
        new FjpDedicatedNuklei().spinUp(() -> (int) calls.incrementAndGet());
        awaitCalls(calls);
    }

    @Test
    public void freeStandingNukleusIsCalledAgainAndAgainOnOneThreadAtATime() throws Exception
    {
        AtomicLong calls = new AtomicLong();
        AtomicBoolean overlapped = new AtomicBoolean();
        new FjpFreeStandingNuklei().spinUp(countingNukleus(calls, overlapped));
        awaitCalls(calls);
        assertFalse("the nukleus ran on two threads at once", overlapped.get());
    }

    @Test
    public void moreFreeStandingNukleiThanWorkersAllKeepRunningOnOneThreadAtATime() throws Exception
    {
        FjpFreeStandingNuklei nuklei = new FjpFreeStandingNuklei();
        // Two more nuklei than the free-standing pool has workers, so some can start only when a
        // running task forks them from the pool's submissions.
        AtomicLong[] calls = new AtomicLong[Runtime.getRuntime().availableProcessors() + 2];
        AtomicBoolean overlapped = new AtomicBoolean();
        for (int i = 0; i < calls.length; i++)
        {
            calls[i] = new AtomicLong();
            nuklei.spinUp(countingNukleus(calls[i], overlapped));
        }
        for (AtomicLong count : calls)
        {
            awaitCalls(count);
        }
        assertFalse("a nukleus ran on two threads at once", overlapped.get());
    }

    private static Nukleus countingNukleus(AtomicLong calls, AtomicBoolean overlapped)
    {
        AtomicBoolean running = new AtomicBoolean();
        return () ->
        {
            // A failed compare-and-set means another call of the same nukleus is still inside.
            if (!running.compareAndSet(false, true))
            {
                overlapped.set(true);
            }
            // Yielding keeps the flag set longer, so an overlap is more likely to be seen.
            Thread.yield();
            calls.incrementAndGet();
            running.set(false);
            return 1;
        };
    }

    private static void awaitCalls(AtomicLong calls) throws InterruptedException
    {
        // Polls every 10 ms for up to 10_000_000_000 ns, which is ten seconds, then asserts that
        // the count was reached.
        long deadline = System.nanoTime() + 10_000_000_000L;
        while (calls.get() < CALLS && System.nanoTime() < deadline)
        {
            Thread.sleep(10);
        }
        assertTrue("called " + calls.get() + " times", calls.get() >= CALLS);
    }
}
