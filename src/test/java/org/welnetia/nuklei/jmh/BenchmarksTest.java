/*
 * Runs the JMH benchmarks in this JVM and checks what they report. Each buffer benchmark must come
 * out as one result for its group throughput, with positive scores for the group and for its read
 * and write methods. The ring buffer benchmark must also finish batches of single-shot calls.
 */
package org.welnetia.nuklei.jmh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.Map;

import org.junit.Test;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.results.Result;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

public class BenchmarksTest
{

    @Test
    public void arrayBufferBenchmarkMeasuresReadAndWrite() throws Exception
    {
        assertReadAndWriteMeasured("MpscArrayBufferBasic");
    }

    @Test
    public void ringBufferBenchmarkMeasuresReadAndWrite() throws Exception
    {
        assertReadAndWriteMeasured("MpscRingBufferBasic");
    }

    @Test(timeout = 20_000)
    public void ringBufferBenchmarkEndsASingleShotBatchOfReads() throws Exception
    {
        // Ten writes must be matched by ten reads, however many messages one buffer read takes in.
        Collection<RunResult> results = new Runner(new OptionsBuilder()
                .include("MpscRingBufferBasic")
                .forks(0)
                .mode(Mode.SingleShotTime)
                .measurementBatchSize(10)
                .warmupIterations(0)
                .measurementIterations(3)
                .build()).run();

        // A positive read score shows that the reader's batches completed and were timed.
        assertTrue(results.iterator().next().getSecondaryResults().get("read").getScore() > 0);
    }

    private static void assertReadAndWriteMeasured(String benchmark) throws Exception
    {
        // forks(0) runs JMH in this JVM, and one 500 ms measurement with no warmup keeps the test
        // quick.
        Collection<RunResult> results = new Runner(new OptionsBuilder()
                .include(benchmark)
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(500))
                .build()).run();

        assertEquals(1, results.size());
        RunResult result = results.iterator().next();
        // The group is the benchmark, and its read and write methods come out as secondary results
        // under their method names.
        assertEquals("org.welnetia.nuklei.jmh." + benchmark + ".throughput", result.getParams().getBenchmark());
        assertTrue(result.getPrimaryResult().getScore() > 0);
        Map<String, Result> secondary = result.getSecondaryResults();
        assertTrue(secondary.get("read").getScore() > 0);
        assertTrue(secondary.get("write").getScore() > 0);
    }
}
