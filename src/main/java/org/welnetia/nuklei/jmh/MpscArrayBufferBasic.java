/*
 * Measures how fast one writer thread and one reader thread pass elements through a shared
 * MpscArrayBuffer, as the two halves of the group throughput. Each call moves one element and
 * spins while the buffer is full or empty. JMH's stop flag ends the spin, and a drain after each
 * iteration hands the next iteration an empty buffer.
 */
package org.welnetia.nuklei.jmh;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Group;
import org.openjdk.jmh.annotations.GroupThreads;
import org.openjdk.jmh.annotations.Level;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.annotations.TearDown;
import org.openjdk.jmh.infra.Control;
import org.welnetia.nuklei.MpscArrayBuffer;

/**
 * One thread writes to an MpscArrayBuffer while another reads from it.
 */
@State(Scope.Group)
public class MpscArrayBufferBasic
{

    private static final Integer ELEMENT = 1;

    /**
     * Capacity 1024 is a power of two, as the buffer's index mask needs.
     */
    private final MpscArrayBuffer<Integer> buffer = new MpscArrayBuffer<>(1024);

    @Benchmark
    @Group("throughput")
    @GroupThreads(1)
    public void write(Control control)
    {
        while (!buffer.write(ELEMENT) && !control.stopMeasurement)
        {
        }
    }

    @Benchmark
    @Group("throughput")
    @GroupThreads(1)
    public void read(Control control, ReaderMarker marker)
    {
        Integer element;
        while ((element = buffer.read()) == null && !control.stopMeasurement)
        {
        }
        marker.element = element;
    }

    @TearDown(Level.Iteration)
    public void emptyBuffer()
    {
        while (buffer.read() != null)
        {
        }
    }

    @State(Scope.Thread)
    public static class ReaderMarker
    {

        public Integer element;
    }
}
