/*
 * Checks MpscRingBuffer on a 64-byte ring for whole, ordered messages across the end of the buffer
 * and for refused writes that lose nothing. It then checks, with three writer threads, that each
 * message arrives once, in its writer's order and with its length. The helpers build recognisable
 * message bytes, write them from an offset inside a larger source and copy them out of the
 * handler.
 */
package org.welnetia.nuklei;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MpscRingBufferTest
{

    @Test
    public void messagesComeOutWholeAndInOrderAlsoAcrossTheEnd()
    {
        MpscRingBuffer buffer = new MpscRingBuffer(64);
        List<byte[]> read = new ArrayList<>();
        for (int round = 0; round < 20; round++)
        {
            // Records take align(4 + length), so 0 to 12 bytes give 8 or 16 and 21 bytes give 32.
            // In round 1 the 32-byte record would run from 48 past 64, so 16 bytes of padding fill
            // to the end and the record goes to 0. The read still counts 2, because padding is no
            // message.
            assertTrue(write(buffer, message(round, round % 13)));
            assertTrue(write(buffer, message(round + 100, 21)));
            // The bytes are copied out because read clears each record once its handler returns.
            assertEquals(2, buffer.read((src, index, length) -> read.add(copy(src, index, length))));
        }
        for (int round = 0; round < 20; round++)
        {
            assertArrayEquals(message(round, round % 13), read.get(2 * round));
            assertArrayEquals(message(round + 100, 21), read.get(2 * round + 1));
        }
    }

    @Test
    public void refusesWriteWithNoRoomAndLosesNothing()
    {
        MpscRingBuffer buffer = new MpscRingBuffer(64);
        // 64 bytes need a 72-byte record, more than the whole ring, so this write fails even on an
        // empty buffer.
        assertFalse(write(buffer, message(0, 64)));
        assertTrue(write(buffer, message(1, 28)));
        assertTrue(write(buffer, message(2, 28)));
        // Two 32-byte records fill all 64 bytes, so even an 8-byte record has no room until the
        // reader frees them.
        assertFalse(write(buffer, message(3, 1)));

        List<byte[]> read = new ArrayList<>();
        assertEquals(2, buffer.read((src, index, length) -> read.add(copy(src, index, length))));
        assertArrayEquals(message(1, 28), read.get(0));
        assertArrayEquals(message(2, 28), read.get(1));
        assertTrue(write(buffer, message(3, 1)));
    }

    @Test(timeout = 60_000)
    public void severalWritersDeliverEachMessageOnceInTheirOwnOrder() throws Exception
    {
        int writers = 3;
        int perWriter = 100_000;
        MpscRingBuffer buffer = new MpscRingBuffer(1024);
        Thread[] threads = new Thread[writers];
        for (int w = 0; w < writers; w++)
        {
            int writer = w;
            threads[w] = new Thread(() ->
            {
                ByteBuffer src = ByteBuffer.allocate(16);
                for (int i = 0; i < perWriter; i++)
                {
                    src.putInt(0, writer).putInt(4, i);
                    while (!buffer.write(src, 0, 8 + i % 9))
                    {
                        Thread.onSpinWait();
                    }
                }
            });
            threads[w].start();
        }

        int[] next = new int[writers];
        int[] received = {0};
        while (received[0] < writers * perWriter)
        {
            buffer.read((src, index, length) ->
            {
                int writer = src.getInt(index);
                int i = src.getInt(index + 4);
                assertEquals(next[writer]++, i);
                // Lengths 8 to 16 give records of 16 or 24 bytes, so some writes need padding at
                // the end of the 1024-byte ring.
                assertEquals(8 + i % 9, length);
                received[0]++;
            });
        }
        for (Thread thread : threads)
        {
            thread.join();
        }
        assertEquals(0, buffer.read((src, index, length) -> received[0]++));
    }

    private static byte[] message(int seed, int length)
    {
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++)
        {
            bytes[i] = (byte) (seed * 31 + i);
        }
        return bytes;
    }

    private static boolean write(MpscRingBuffer buffer, byte[] message)
    {
        // The message stands a few bytes into its source, after bytes that must not be copied.
        ByteBuffer src = ByteBuffer.allocate(message.length + 3).put(0, new byte[] {-1, -1, -1}).put(3, message);
        return buffer.write(src, 3, message.length);
    }

    private static byte[] copy(ByteBuffer src, int index, int length)
    {
        byte[] bytes = new byte[length];
        src.get(index, bytes);
        return bytes;
    }
}
