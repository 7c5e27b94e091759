/*
 * Checks MpscArrayBuffer on one thread for order across the wrap and for refused writes that drop
 * nothing. It then checks, with three writer threads and this thread as reader, that each element
 * arrives once and in its writer's own order.
 */
package org.welnetia.nuklei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MpscArrayBufferTest
{

    @Test
    public void keepsOrderPastTheEndOfTheArray()
    {
        MpscArrayBuffer<Integer> buffer = new MpscArrayBuffer<>(4);
        // Ten rounds of two writes and two reads claim twenty slots in an array of four, so the
        // index wraps past the end five times.
        for (int i = 0; i < 10; i++)
        {
            assertTrue(buffer.write(i));
            assertTrue(buffer.write(100 + i));
            assertEquals(Integer.valueOf(i), buffer.read());
            assertEquals(Integer.valueOf(100 + i), buffer.read());
        }
        assertNull(buffer.read());
    }

    @Test
    public void refusesWriteWhenFullAndLosesNothing()
    {
        MpscArrayBuffer<Integer> buffer = new MpscArrayBuffer<>(4);
        for (int i = 0; i < 4; i++)
        {
            assertTrue(buffer.write(i));
        }
        assertFalse(buffer.write(4));
        assertEquals(Integer.valueOf(0), buffer.read());
        // The read freed slot 0, and a tail of 4 masked by 3 lands there again.
        assertTrue(buffer.write(4));
        for (int i = 1; i <= 4; i++)
        {
            assertEquals(Integer.valueOf(i), buffer.read());
        }
        assertNull(buffer.read());
    }

    @Test(timeout = 60_000)
    public void severalWritersDeliverEachElementOnceInTheirOwnOrder() throws Exception
    {
        int writers = 3;
        int perWriter = 100_000;
        MpscArrayBuffer<Integer> buffer = new MpscArrayBuffer<>(64);
        Thread[] threads = new Thread[writers];
        for (int w = 0; w < writers; w++)
        {
            int writer = w;
            threads[w] = new Thread(() ->
            {
                for (int i = 0; i < perWriter; i++)
                {
                    // Each value names its writer and position: writer 2 with i 5 gives 200005.
                    // The 64 slots fill quickly, so writers often spin.
                    while (!buffer.write(writer * perWriter + i))
                    {
                        Thread.onSpinWait();
                    }
                }
            });
            threads[w].start();
        }

        int[] next = new int[writers];
        for (int received = 0; received < writers * perWriter; received++)
        {
            Integer element;
            while ((element = buffer.read()) == null)
            {
                Thread.onSpinWait();
            }
            int writer = element / perWriter;
            // Writers interleave, so the order is checked per writer through next.
            assertEquals(next[writer]++, element % perWriter);
        }
        for (Thread thread : threads)
        {
            thread.join();
        }
        assertNull(buffer.read());
    }
}
