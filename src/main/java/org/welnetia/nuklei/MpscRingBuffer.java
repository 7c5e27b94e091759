package org.welnetia.nuklei;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A ring buffer of variable-length byte messages for many writers and one reader, without locks.
 * Each record is an int header followed by the message bytes, aligned to eight bytes. The header
 * holds the header length plus the message length, so zero means nothing is published there yet; a
 * negative header is padding that fills up to the end of the buffer, so every message stays whole.
 */
public class MpscRingBuffer
{

    private static final VarHandle HEADER = MethodHandles.byteBufferViewVarHandle(int[].class, ByteOrder.nativeOrder());
    private static final int HEADER_LENGTH = Integer.BYTES;
    private static final int ALIGNMENT = Long.BYTES;

    /**
     * Takes one message, which lies in buffer from index on for length bytes.
     */
    @FunctionalInterface
    public interface MessageHandler
    {

        void onMessage(ByteBuffer buffer, int index, int length);
    }

    private final ByteBuffer buffer;
    private final int capacity;
    private final AtomicLong tail = new AtomicLong();
    private final AtomicLong head = new AtomicLong();

    /**
     * @param capacity the size of the buffer in bytes, a power of two
     */
    public MpscRingBuffer(int capacity)
    {
        this.buffer = ByteBuffer.allocateDirect(capacity);
        this.capacity = capacity;
    }

    /**
     * Copies length bytes of src, from index on, into the buffer as one message.
     *
     * @return false when there is no room for the message
     */
    public boolean write(ByteBuffer src, int index, int length)
    {
        int recordLength = align(HEADER_LENGTH + length);
        long claimed;
        int offset;
        int padding;
        do
        {
            claimed = tail.get();
            offset = (int) claimed & (capacity - 1);
            padding = offset + recordLength > capacity ? capacity - offset : 0;
            if (claimed + padding + recordLength - head.get() > capacity)
            {
                return false;
            }
        }
        while (!tail.compareAndSet(claimed, claimed + padding + recordLength));

        if (padding != 0)
        {
            HEADER.setRelease(buffer, offset, -padding);
            offset = 0;
        }
        buffer.put(offset + HEADER_LENGTH, src, index, length);
        HEADER.setRelease(buffer, offset, HEADER_LENGTH + length);
        return true;
    }

    /**
     * Hands each published message to handler, in order, and frees its space. Only one thread may
     * read.
     *
     * @return the number of messages read
     */
    public int read(MessageHandler handler)
    {
        int messages = 0;
        long current = head.get();
        for (long end = current + capacity; current < end; )
        {
            int offset = (int) current & (capacity - 1);
            int header = (int) HEADER.getAcquire(buffer, offset);
            if (header == 0)
            {
                break;
            }

            int recordLength = -header;
            if (header > 0)
            {
                recordLength = align(header);
                handler.onMessage(buffer, offset + HEADER_LENGTH, header - HEADER_LENGTH);
                messages++;
            }
            for (int i = 0; i < recordLength; i += ALIGNMENT)
            {
                buffer.putLong(offset + i, 0L);
            }
            current += recordLength;
            head.lazySet(current);
        }
        return messages;
    }

    private static int align(int length)
    {
        return (length + ALIGNMENT - 1) & -ALIGNMENT;
    }
}
