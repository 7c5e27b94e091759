package org.welnetia.nuklei.jmh;

import java.nio.ByteBuffer;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Group;
import org.openjdk.jmh.annotations.GroupThreads;
import org.openjdk.jmh.annotations.Level;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.annotations.TearDown;
import org.openjdk.jmh.infra.Control;
import org.welnetia.nuklei.MpscRingBuffer;

/**
 * One thread writes a message to an MpscRingBuffer while another reads from it.
 */
@State(Scope.Group)
public class MpscRingBufferBasic
{

    private static final int MESSAGE_LENGTH = 32;

    private final MpscRingBuffer buffer = new MpscRingBuffer(64 * 1024);
    private final ByteBuffer srcBuffer = ByteBuffer.allocateDirect(MESSAGE_LENGTH);

    @Setup(Level.Trial)
    public void initSrcBuffer()
    {
        for (int i = 0; i < MESSAGE_LENGTH; i++)
        {
            srcBuffer.put(i, (byte) i);
        }
    }

    @Benchmark
    @Group("throughput")
    @GroupThreads(1)
    public void write(Control control)
    {
        while (!buffer.write(srcBuffer, 0, MESSAGE_LENGTH) && !control.stopMeasurement)
        {
        }
    }

    @Benchmark
    @Group("throughput")
    @GroupThreads(1)
    public void read(Control control, ReaderMarker marker)
    {
        // One call counts one message, as one write call writes one: a buffer read takes in all
        // that is waiting, and the calls after it count those messages until none is left.
        while (marker.unread == 0 && buffer.read(marker) == 0 && !control.stopMeasurement)
        {
        }
        if (marker.unread > 0)
        {
            marker.unread--;
        }
    }

    @TearDown(Level.Iteration)
    public void emptyBuffer()
    {
        while (buffer.read((messages, index, length) -> {}) != 0)
        {
        }
    }

    @State(Scope.Thread)
    public static class ReaderMarker implements MpscRingBuffer.MessageHandler
    {

        // Messages taken from the buffer and not yet counted by a read call.
        public int unread;

        @Override
        public void onMessage(ByteBuffer buffer, int index, int length)
        {
            unread++;
        }
    }
}
