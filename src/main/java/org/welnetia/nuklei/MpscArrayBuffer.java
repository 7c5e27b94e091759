package org.welnetia.nuklei;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A bounded buffer of references for many writers and one reader, without locks. A writer claims
 * a slot by compare-and-set on the tail and publishes its element with an ordered store; the reader
 * takes the elements in the order their slots were claimed and frees each slot.
 *
 * @param <E> the type of the elements
 */
public class MpscArrayBuffer<E>
{

    private final AtomicReferenceArray<E> slots;
    private final int mask;
    private final AtomicLong tail = new AtomicLong();
    private final AtomicLong head = new AtomicLong();

    /**
     * @param capacity the number of slots, a power of two
     */
    public MpscArrayBuffer(int capacity)
    {
        slots = new AtomicReferenceArray<>(capacity);
        mask = capacity - 1;
    }

    /**
     * @return false when the buffer is full
     */
    public boolean write(E element)
    {
        long claimed;
        do
        {
            claimed = tail.get();
            if (claimed - head.get() >= slots.length())
            {
                return false;
            }
        }
        while (!tail.compareAndSet(claimed, claimed + 1));

        slots.lazySet((int) claimed & mask, element);
        return true;
    }

    /**
     * Only one thread may read.
     *
     * @return the oldest element, or null when there is none yet
     */
    public E read()
    {
        long current = head.get();
        int index = (int) current & mask;
        E element = slots.get(index);
        if (element == null)
        {
            return null;
        }
        slots.lazySet(index, null);
        head.lazySet(current + 1);
        return element;
    }
}
