/*
 * Runs a paired benchmark in which threads of subgroup 0 call read on one MpscRingBufferBasic
 * instance with a per-thread ReaderMarker, while threads of subgroup 1 call write on that same
 * instance. Four entry methods, one per timing mode, dispatch on subgroup index and walk a fixed
 * path: obtain the benchmark-wide Control, the thread's Blackhole and marker, and the group's
 * buffer; run iteration setup under spin locks; do the timed work; tear down; and return a primary
 * and a secondary result. Shared state is a static Control plus a static map of buffers keyed by
 * group index.
 */
package org.welnetia.nuklei.jmh.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.welnetia.nuklei.jmh.MpscRingBufferBasic;
import org.openjdk.jmh.infra.Blackhole;
import org.openjdk.jmh.infra.Control;
import org.openjdk.jmh.infra.ThreadParams;
import org.openjdk.jmh.results.AverageTimeResult;
import org.openjdk.jmh.results.RawResults;
import org.openjdk.jmh.results.Result;
import org.openjdk.jmh.results.ResultRole;
import org.openjdk.jmh.results.SampleTimeResult;
import org.openjdk.jmh.results.SingleShotResult;
import org.openjdk.jmh.results.ThroughputResult;
import org.openjdk.jmh.runner.InfraControl;
import org.openjdk.jmh.util.SampleBuffer;

public final class MpscRingBufferBasic_throughput {
    /**
     * Sixteen rows of sixteen booleans, 256 fields in all, placed in this instance ahead of
     * startRndMask and the per-thread holder references so those fields are less likely to share a
     * cache line with another object's data.
     */
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    
    /**
     * Sampling mask carried from one iteration to the next on this instance. Each sample loop
     * starts from it and, on a normal exit, raises it to the widest mask reached, so it never
     * shrinks. It starts at 0, and (rnd & 0) == 0 is true for every rnd, so the first iteration
     * samples every batch.
     */
    int startRndMask;
    
    /**
     * One Control for every thread of the benchmark. initControlState creates it under the
     * class-object lock, and trial teardown sets it back to null under the same lock. Being
     * volatile, a reference written by one thread is visible to threads that read it outside that
     * lock.
     */
    static volatile Control_1_jmh sharedControl;
    /**
     * This thread's own, as each thread runs on an instance of its own. Set lazily by
     * _jmh_tryInit_blackhole and cleared after the last iteration.
     */
    Blackhole_1_jmh threadBlackhole;
    /**
     * Per-thread marker handed to every read call. Only the subgroup 0 branches create it through
     * initReaderMarker and clear it at trial end, so a thread that only writes leaves it null.
     */
    ReaderMarker_1_jmh threadReaderMarker;
    
    /**
     * Throughput-mode entry point. Subgroup 0 runs the reader role and subgroup 1 the writer role,
     * and each branch returns two ThroughputResult objects labelled with its role's method name.
     * Both objects are built from the same operation count and elapsed time, so they differ only
     * in their ResultRole.
     */
    public Collection<? extends Result> throughput_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            // The four holders are shared differently: controlState is one object for the whole
            // benchmark, blackhole and readerMarker belong to this thread's instance, and the
            // buffer is one object per thread group, so the reader and writer threads of a group
            // operate on the same buffer.
            Control_1_jmh controlState = initControlState(control, threadParams);
            Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control, threadParams);
            MpscRingBufferBasic_1_jmh mpscRingBufferBasic = initMpscRingBufferBasic(control, threadParams);
            ReaderMarker_1_jmh readerMarker = initReaderMarker(control, threadParams);
    
            control.preSetup();
            // Sinks are cleared once per iteration. The per-thread readyIteration flag blocks a
            // second clear in the same iteration, and teardown resets it so the next iteration
            // clears again.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            
            // Hand-made spin lock: only the thread whose compareAndSet moves the word from 0 to 1
            // proceeds, and the others keep retrying. Thread.interrupted() both tests and clears
            // the interrupt status, so a waiting thread that was interrupted leaves by throwing
            // InterruptedException, with its flag already cleared.
            while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(controlState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                // Every thread of every group passes through here, but readyIteration lets only
                // the first lock holder call setup. Later holders in the same iteration see true
                // and skip it, so setup runs once per iteration no matter how many threads there
                // are.
                if (!controlState.readyIteration) {
                    controlState.setup();
                    controlState.readyIteration = true;
                }
            } finally {
                // Released in finally, so an exception thrown by setup cannot leave the word at 1,
                // which would make every other thread spin here indefinitely.
                Control_1_jmh.setupIterationMutexUpdater.set(controlState, 0);
            }
            // Same locking pattern on the group's buffer. No setup method is called on it; the
            // flag alone is raised, and iteration teardown later reads that flag to decide whether
            // emptyBuffer still has to run.
            while (!MpscRingBufferBasic_1_jmh.setupIterationMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (!mpscRingBufferBasic.readyIteration) {
                    mpscRingBufferBasic.readyIteration = true;
                }
            } finally {
                MpscRingBufferBasic_1_jmh.setupIterationMutexUpdater.set(mpscRingBufferBasic, 0);
            }
             
            // After announcing readiness, this thread keeps reading until the harness clears
            // warmupShouldWait. The buffer is therefore already under load from both roles before
            // any thread's timed loop starts.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                mpscRingBufferBasic.read(controlState, readerMarker);
            }
            
            // Raised on the shared Control just before timing. read receives controlState as an
            // argument, so the benchmark code can observe this flag.
            controlState.startMeasurement = true;
            // opsPerInvocation is handed to the result holder, while the loop itself counts
            // exactly one operation per read call.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Fills res with a start time, a stop time and the raw number of read calls.
            read_thrpt_jmhLoop(control, res, controlState, readerMarker, mpscRingBufferBasic, blackhole);
            // The raw count is divided by the iteration's batch size in long integer arithmetic.
            // For example, 1005 calls with batch size 10 become 100, and with batch size 1 the
            // count is left unchanged.
            res.operations /= control.iterationParams.getBatchSize();
            
            // Raised right after the timed loop, before warmdown starts.
            controlState.stopMeasurement = true;
            
            // Warmdown mirrors warmup: reads go on after this thread's timing ends until the
            // harness clears warmdownShouldWait, so the writer threads still have a reader while
            // their own timed loops finish. An interrupt during this wait or during preTearDown
            // sends control to preTearDownForce instead.
            control.announceWarmdownReady();
            
            try {
                while (control.warmdownShouldWait) {
                    mpscRingBufferBasic.read(controlState, readerMarker);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            
            // Lowering the per-thread flag arms the sink clearing at the start of the next
            // iteration.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            // Iteration teardown on the shared Control takes its own lock word, separate from the
            // setup one. Only the first holder sees readyIteration true and lowers it; later
            // holders in the same iteration find it false and do nothing.
            while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(controlState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (controlState.readyIteration) {
                    controlState.readyIteration = false;
                    
                }
            } finally {
                Control_1_jmh.tearIterationMutexUpdater.set(controlState, 0);
            }
            while (!MpscRingBufferBasic_1_jmh.tearIterationMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                // Whichever thread of the group gets this lock first after the timed phase sees
                // readyIteration still true and calls emptyBuffer. The flag then drops, so the
                // buffer is emptied once per group per iteration whichever role arrives first.
                if (mpscRingBufferBasic.readyIteration) {
                    mpscRingBufferBasic.emptyBuffer();
                    mpscRingBufferBasic.readyIteration = false;
                }
            } finally {
                MpscRingBufferBasic_1_jmh.tearIterationMutexUpdater.set(mpscRingBufferBasic, 0);
            }
            
            // Trial teardown happens only after the final iteration. It lowers the buffer's trial
            // flag, drops the shared Control, clears this thread's holders, and removes the
            // group's buffer from the map, so a later trial creates fresh objects through the init
            // methods.
            if (control.isLastIteration()) {
                while (!MpscRingBufferBasic_1_jmh.tearTrialMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (mpscRingBufferBasic.readyTrial) {
                        mpscRingBufferBasic.readyTrial = false;
                    }
                } finally {
                    MpscRingBufferBasic_1_jmh.tearTrialMutexUpdater.set(mpscRingBufferBasic, 0);
                }
                // Same class-object lock that initControlState takes, so this reset cannot
                // interleave with a creation or readyTrial update made there.
                synchronized (getClass()) {
                    sharedControl = null;
                }
                // Clearing the per-thread holders makes initReaderMarker and
                // _jmh_tryInit_blackhole build new objects if this instance is used again.
                threadReaderMarker = null;
                threadBlackhole = null;
                synchronized (getClass()) {
                    // The first thread of the group to arrive removes the entry; when the other
                    // role arrives, remove finds no mapping and returns null, so the repeat is
                    // harmless.
                    mpscRingBufferBasicMap.remove(threadParams.getGroupIndex());
                }
            }
                
            // Results are built after teardown, from res, which no teardown step above modifies.
            Collection<Result> results = new ArrayList<Result>();
            results.add(new ThroughputResult(ResultRole.PRIMARY, "read", res.getOperations(), res.getTime(),
                                            control.benchmarkParams.getTimeUnit()));
            results.add(new ThroughputResult(ResultRole.SECONDARY, "read", res.getOperations(), res.getTime(),
                                            control.benchmarkParams.getTimeUnit()));
            return results;
        
        } else if (threadParams.getSubgroupIndex() == 1) {
            Control_1_jmh controlState = initControlState(control, threadParams);
            Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control, threadParams);
            MpscRingBufferBasic_1_jmh mpscRingBufferBasic = initMpscRingBufferBasic(control, threadParams);
    
            // preSetup comes before any state in this branch is touched, matching the reader
            // branch.
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            
            while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(controlState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (!controlState.readyIteration) {
                    // Whichever role takes this lock first runs setup for the iteration, so with
                    // one reader and one writer in a group the writer may be the one that performs
                    // it.
                    controlState.setup();
                    controlState.readyIteration = true;
                }
            } finally {
                Control_1_jmh.setupIterationMutexUpdater.set(controlState, 0);
            }
            while (!MpscRingBufferBasic_1_jmh.setupIterationMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (!mpscRingBufferBasic.readyIteration) {
                    mpscRingBufferBasic.readyIteration = true;
                }
            } finally {
                MpscRingBufferBasic_1_jmh.setupIterationMutexUpdater.set(mpscRingBufferBasic, 0);
            }
             
            // Writes during warmup keep producing into the buffer while the reader warms up
            // against it; the loop ends only when the harness clears warmupShouldWait.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                mpscRingBufferBasic.write(controlState);
            }
            
            // Both roles set the same field on the one shared Control, so a second write of true
            // changes nothing.
            controlState.startMeasurement = true;
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Writer timed loop; the count it stores is one per write call.
            write_thrpt_jmhLoop(control, res, controlState, mpscRingBufferBasic, blackhole);
            // Same batch-size division as the reader side; with batch size 4 and 4002 calls the
            // count becomes 1000 after truncation.
            res.operations /= control.iterationParams.getBatchSize();
            
            controlState.stopMeasurement = true;
            
            control.announceWarmdownReady();
            
            try {
                // Writers keep writing during warmdown so that readers still inside their timed
                // loops see continued input until the harness clears warmdownShouldWait.
                while (control.warmdownShouldWait) {
                    mpscRingBufferBasic.write(controlState);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                // Taken when this thread is interrupted while waiting or inside preTearDown.
                control.preTearDownForce();
            }
            
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(controlState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (controlState.readyIteration) {
                    controlState.readyIteration = false;
                    
                }
            } finally {
                Control_1_jmh.tearIterationMutexUpdater.set(controlState, 0);
            }
            while (!MpscRingBufferBasic_1_jmh.tearIterationMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (mpscRingBufferBasic.readyIteration) {
                    // Either role can be the one that empties the buffer, depending on which one
                    // takes the tear lock first.
                    mpscRingBufferBasic.emptyBuffer();
                    mpscRingBufferBasic.readyIteration = false;
                }
            } finally {
                MpscRingBufferBasic_1_jmh.tearIterationMutexUpdater.set(mpscRingBufferBasic, 0);
            }
            
            // Last-iteration cleanup for the writer clears only the blackhole among the per-thread
            // holders, because this branch never fetched a marker.
            if (control.isLastIteration()) {
                while (!MpscRingBufferBasic_1_jmh.tearTrialMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (mpscRingBufferBasic.readyTrial) {
                        mpscRingBufferBasic.readyTrial = false;
                    }
                } finally {
                    MpscRingBufferBasic_1_jmh.tearTrialMutexUpdater.set(mpscRingBufferBasic, 0);
                }
                synchronized (getClass()) {
                    sharedControl = null;
                }
                threadBlackhole = null;
                synchronized (getClass()) {
                    // Removal by group index; when the reader of this group has already removed
                    // the entry, this call finds nothing.
                    mpscRingBufferBasicMap.remove(threadParams.getGroupIndex());
                }
            }
                
            Collection<Result> results = new ArrayList<Result>();
            // The result label is "write", so writer figures are reported apart from reader
            // figures.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "write", res.getOperations(), res.getTime(),
                                            control.benchmarkParams.getTimeUnit()));
            results.add(new ThroughputResult(ResultRole.SECONDARY, "write", res.getOperations(), res.getTime(),
                                            control.benchmarkParams.getTimeUnit()));
            return results;
        
        } else {
            // Reached for any subgroup index other than 0 or 1, meaning the threads were not split
            // into the two roles this class expects.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    
    /**
     * Timed core for reader throughput. It reads nanoTime, calls read until the harness sets
     * isDone, reads nanoTime again and stores the call count. Because the loop is do-while, at
     * least one read happens even if isDone is already true on entry. realTime is set to 0.
     */
    public void read_thrpt_jmhLoop(InfraControl control, RawResults result, Control_1_jmh controlState, ReaderMarker_1_jmh readerMarker, MpscRingBufferBasic_1_jmh mpscRingBufferBasic, Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0;
        
        result.startTime = System.nanoTime();
        do {
            mpscRingBufferBasic.read(controlState, readerMarker);
            // A long counter; at one billion calls per second it would need close to three
            // centuries to overflow.
            operations++;
        } while (!control.isDone);
        
        // Taken right after the last call, so the measured span covers the full loop, including
        // the final isDone check.
        result.stopTime = System.nanoTime();
        
        result.realTime = 0;
        result.operations = operations;
    }
    
    /**
     * Writer counterpart of the reader loop: each write call adds one to the count, and the span
     * runs from the first nanoTime reading to the one taken after isDone is seen.
     */
    public void write_thrpt_jmhLoop(InfraControl control, RawResults result, Control_1_jmh controlState, MpscRingBufferBasic_1_jmh mpscRingBufferBasic, Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0;
        
        result.startTime = System.nanoTime();
        do {
            // write gets the shared Control but no marker; the blackhole parameter is not passed
            // to it.
            mpscRingBufferBasic.write(controlState);
            operations++;
        } while (!control.isDone);
        
        result.stopTime = System.nanoTime();
        
        result.realTime = 0;
        result.operations = operations;
    }
    
    /**
     * Average-time entry point. It follows the same sequence as throughput mode, but its results
     * are AverageTimeResult objects, built from the same count and elapsed time and read as time
     * per operation. For example, 2,000,000 ns over 1000 operations is 2000 ns per operation.
     */
    public Collection<? extends Result> throughput_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Control_1_jmh controlState = initControlState(control, threadParams);
            Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control, threadParams);
            MpscRingBufferBasic_1_jmh mpscRingBufferBasic = initMpscRingBufferBasic(control, threadParams);
            // The marker is fetched per thread and lives until trial teardown, so the same object
            // serves every iteration of this thread.
            ReaderMarker_1_jmh readerMarker = initReaderMarker(control, threadParams);
    
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            
            // Setup lock on the shared Control, identical in behaviour to the throughput path; an
            // interrupted waiter throws rather than spinning on.
            while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(controlState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (!controlState.readyIteration) {
                    controlState.setup();
                    controlState.readyIteration = true;
                }
            } finally {
                Control_1_jmh.setupIterationMutexUpdater.set(controlState, 0);
            }
            while (!MpscRingBufferBasic_1_jmh.setupIterationMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (!mpscRingBufferBasic.readyIteration) {
                    mpscRingBufferBasic.readyIteration = true;
                }
            } finally {
                MpscRingBufferBasic_1_jmh.setupIterationMutexUpdater.set(mpscRingBufferBasic, 0);
            }
             
            control.announceWarmupReady();
            // Warmup reads against the group's buffer until the harness clears warmupShouldWait.
            while (control.warmupShouldWait) {
                mpscRingBufferBasic.read(controlState, readerMarker);
            }
            
            controlState.startMeasurement = true;
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Fills res with a start time, a stop time and the read count, exactly as the
            // throughput loop does.
            read_avgt_jmhLoop(control, res, controlState, readerMarker, mpscRingBufferBasic, blackhole);
            // Truncating division by batch size; for example, 999 calls with batch size 2 become
            // 499.
            res.operations /= control.iterationParams.getBatchSize();
            
            controlState.stopMeasurement = true;
            
            control.announceWarmdownReady();
            
            try {
                // Reads continue through warmdown; the try block sends an interrupt here or inside
                // preTearDown to preTearDownForce.
                while (control.warmdownShouldWait) {
                    mpscRingBufferBasic.read(controlState, readerMarker);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(controlState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (controlState.readyIteration) {
                    controlState.readyIteration = false;
                    
                }
            } finally {
                Control_1_jmh.tearIterationMutexUpdater.set(controlState, 0);
            }
            while (!MpscRingBufferBasic_1_jmh.tearIterationMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                // emptyBuffer runs only if no other thread of the group has already lowered
                // readyIteration in this iteration.
                if (mpscRingBufferBasic.readyIteration) {
                    mpscRingBufferBasic.emptyBuffer();
                    mpscRingBufferBasic.readyIteration = false;
                }
            } finally {
                MpscRingBufferBasic_1_jmh.tearIterationMutexUpdater.set(mpscRingBufferBasic, 0);
            }
            
            // After the final iteration, trial flags are lowered and the static and per-thread
            // references are dropped, exactly as in the other modes.
            if (control.isLastIteration()) {
                while (!MpscRingBufferBasic_1_jmh.tearTrialMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (mpscRingBufferBasic.readyTrial) {
                        mpscRingBufferBasic.readyTrial = false;
                    }
                } finally {
                    MpscRingBufferBasic_1_jmh.tearTrialMutexUpdater.set(mpscRingBufferBasic, 0);
                }
                synchronized (getClass()) {
                    sharedControl = null;
                }
                threadReaderMarker = null;
                threadBlackhole = null;
                synchronized (getClass()) {
                    mpscRingBufferBasicMap.remove(threadParams.getGroupIndex());
                }
            }
                
            Collection<Result> results = new ArrayList<Result>();
            // Both results share the label "read" and the same raw figures; only their ResultRole
            // differs.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "read", res.getOperations(), res.getTime(),
                                            control.benchmarkParams.getTimeUnit()));
            results.add(new AverageTimeResult(ResultRole.SECONDARY, "read", res.getOperations(), res.getTime(),
                                            control.benchmarkParams.getTimeUnit()));
            return results;
        
        } else if (threadParams.getSubgroupIndex() == 1) {
            Control_1_jmh controlState = initControlState(control, threadParams);
            Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control, threadParams);
            MpscRingBufferBasic_1_jmh mpscRingBufferBasic = initMpscRingBufferBasic(control, threadParams);
    
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            
            while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(controlState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (!controlState.readyIteration) {
                    controlState.setup();
                    controlState.readyIteration = true;
                }
            } finally {
                Control_1_jmh.setupIterationMutexUpdater.set(controlState, 0);
            }
            while (!MpscRingBufferBasic_1_jmh.setupIterationMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (!mpscRingBufferBasic.readyIteration) {
                    mpscRingBufferBasic.readyIteration = true;
                }
            } finally {
                MpscRingBufferBasic_1_jmh.setupIterationMutexUpdater.set(mpscRingBufferBasic, 0);
            }
             
            control.announceWarmupReady();
            // Warmup writes until the harness releases this thread from the wait.
            while (control.warmupShouldWait) {
                mpscRingBufferBasic.write(controlState);
            }
            
            controlState.startMeasurement = true;
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The count is per write call before division by batch size below.
            write_avgt_jmhLoop(control, res, controlState, mpscRingBufferBasic, blackhole);
            res.operations /= control.iterationParams.getBatchSize();
            
            controlState.stopMeasurement = true;
            
            control.announceWarmdownReady();
            
            try {
                while (control.warmdownShouldWait) {
                    // Writes continue until the harness clears warmdownShouldWait.
                    mpscRingBufferBasic.write(controlState);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(controlState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (controlState.readyIteration) {
                    controlState.readyIteration = false;
                    
                }
            } finally {
                Control_1_jmh.tearIterationMutexUpdater.set(controlState, 0);
            }
            while (!MpscRingBufferBasic_1_jmh.tearIterationMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (mpscRingBufferBasic.readyIteration) {
                    // The buffer is emptied at most once per group per iteration, by whichever
                    // thread holds this lock first while the flag is still up.
                    mpscRingBufferBasic.emptyBuffer();
                    mpscRingBufferBasic.readyIteration = false;
                }
            } finally {
                MpscRingBufferBasic_1_jmh.tearIterationMutexUpdater.set(mpscRingBufferBasic, 0);
            }
            
            if (control.isLastIteration()) {
                while (!MpscRingBufferBasic_1_jmh.tearTrialMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (mpscRingBufferBasic.readyTrial) {
                        mpscRingBufferBasic.readyTrial = false;
                    }
                } finally {
                    MpscRingBufferBasic_1_jmh.tearTrialMutexUpdater.set(mpscRingBufferBasic, 0);
                }
                synchronized (getClass()) {
                    sharedControl = null;
                }
                threadBlackhole = null;
                synchronized (getClass()) {
                    // The group's entry leaves the map here, or was already removed by the reader
                    // of this group.
                    mpscRingBufferBasicMap.remove(threadParams.getGroupIndex());
                }
            }
                
            Collection<Result> results = new ArrayList<Result>();
            // Average-time results for the writer role, labelled "write".
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "write", res.getOperations(), res.getTime(),
                                            control.benchmarkParams.getTimeUnit()));
            results.add(new AverageTimeResult(ResultRole.SECONDARY, "write", res.getOperations(), res.getTime(),
                                            control.benchmarkParams.getTimeUnit()));
            return results;
        
        } else {
            // Any subgroup index outside 0 and 1 ends the call with this exception.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    
    /**
     * Loop body identical to read_thrpt_jmhLoop; the only difference lies in how the caller turns
     * the count and time into a result.
     */
    public void read_avgt_jmhLoop(InfraControl control, RawResults result, Control_1_jmh controlState, ReaderMarker_1_jmh readerMarker, MpscRingBufferBasic_1_jmh mpscRingBufferBasic, Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0;
        
        result.startTime = System.nanoTime();
        do {
            mpscRingBufferBasic.read(controlState, readerMarker);
            operations++;
        } while (!control.isDone);
        
        result.stopTime = System.nanoTime();
        
        result.realTime = 0;
        result.operations = operations;
    }
    
    /**
     * Writer loop for average-time mode, identical to write_thrpt_jmhLoop: one count per write
     * until isDone.
     */
    public void write_avgt_jmhLoop(InfraControl control, RawResults result, Control_1_jmh controlState, MpscRingBufferBasic_1_jmh mpscRingBufferBasic, Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0;
        
        result.startTime = System.nanoTime();
        do {
            mpscRingBufferBasic.write(controlState);
            operations++;
        } while (!control.isDone);
        
        result.stopTime = System.nanoTime();
        
        result.realTime = 0;
        result.operations = operations;
    }
    
    /**
     * Sample-time entry point. Rather than one total, the timed phase records the timings of
     * randomly chosen batches into a SampleBuffer, and both results are built from that buffer.
     * The setup, warmup, warmdown and teardown steps match the other modes.
     */
    public Collection<? extends Result> throughput_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Control_1_jmh controlState = initControlState(control, threadParams);
            Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control, threadParams);
            MpscRingBufferBasic_1_jmh mpscRingBufferBasic = initMpscRingBufferBasic(control, threadParams);
            ReaderMarker_1_jmh readerMarker = initReaderMarker(control, threadParams);
    
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            
            while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(controlState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (!controlState.readyIteration) {
                    controlState.setup();
                    controlState.readyIteration = true;
                }
            } finally {
                Control_1_jmh.setupIterationMutexUpdater.set(controlState, 0);
            }
            while (!MpscRingBufferBasic_1_jmh.setupIterationMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (!mpscRingBufferBasic.readyIteration) {
                    mpscRingBufferBasic.readyIteration = true;
                }
            } finally {
                MpscRingBufferBasic_1_jmh.setupIterationMutexUpdater.set(mpscRingBufferBasic, 0);
            }
             
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                // Warmup reads run until the harness clears warmupShouldWait.
                mpscRingBufferBasic.read(controlState, readerMarker);
            }
            
            controlState.startMeasurement = true;
            // For a 1000 ms iteration getDuration returns 1000, so targetSamples is 20000; the
            // long product is truncated to an int by the cast.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per ms
            // Each sample covers one batch of this many read calls, timed as a whole.
            int batchSize = control.iterationParams.getBatchSize();
            
            // A new buffer for every iteration, so each iteration's results hold only its own
            // samples.
            SampleBuffer buffer = new SampleBuffer();
            // Unlike the throughput path, there is no division by batch size afterwards, because
            // batch size is applied inside the loop.
            read_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, controlState, readerMarker, mpscRingBufferBasic, blackhole);
            
            controlState.stopMeasurement = true;
            
            control.announceWarmdownReady();
            
            try {
                while (control.warmdownShouldWait) {
                    // Warmdown reads continue after sampling stops, until the harness clears
                    // warmdownShouldWait.
                    mpscRingBufferBasic.read(controlState, readerMarker);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(controlState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (controlState.readyIteration) {
                    controlState.readyIteration = false;
                    
                }
            } finally {
                Control_1_jmh.tearIterationMutexUpdater.set(controlState, 0);
            }
            while (!MpscRingBufferBasic_1_jmh.tearIterationMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (mpscRingBufferBasic.readyIteration) {
                    // The group's buffer is emptied once per iteration by the first thread here
                    // with the flag still set.
                    mpscRingBufferBasic.emptyBuffer();
                    mpscRingBufferBasic.readyIteration = false;
                }
            } finally {
                MpscRingBufferBasic_1_jmh.tearIterationMutexUpdater.set(mpscRingBufferBasic, 0);
            }
            
            // After the final iteration, trial state is released and the group entry removed.
            if (control.isLastIteration()) {
                while (!MpscRingBufferBasic_1_jmh.tearTrialMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (mpscRingBufferBasic.readyTrial) {
                        mpscRingBufferBasic.readyTrial = false;
                    }
                } finally {
                    MpscRingBufferBasic_1_jmh.tearTrialMutexUpdater.set(mpscRingBufferBasic, 0);
                }
                synchronized (getClass()) {
                    sharedControl = null;
                }
                threadReaderMarker = null;
                threadBlackhole = null;
                synchronized (getClass()) {
                    mpscRingBufferBasicMap.remove(threadParams.getGroupIndex());
                }
            }
                
            Collection<Result> results = new ArrayList<Result>();
            // Both results read the same SampleBuffer instance, labelled "read".
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "read", buffer, control.benchmarkParams.getTimeUnit()));
            results.add(new SampleTimeResult(ResultRole.SECONDARY, "read", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        
        } else if (threadParams.getSubgroupIndex() == 1) {
            Control_1_jmh controlState = initControlState(control, threadParams);
            Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control, threadParams);
            MpscRingBufferBasic_1_jmh mpscRingBufferBasic = initMpscRingBufferBasic(control, threadParams);
    
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            
            while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(controlState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (!controlState.readyIteration) {
                    controlState.setup();
                    controlState.readyIteration = true;
                }
            } finally {
                Control_1_jmh.setupIterationMutexUpdater.set(controlState, 0);
            }
            while (!MpscRingBufferBasic_1_jmh.setupIterationMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (!mpscRingBufferBasic.readyIteration) {
                    mpscRingBufferBasic.readyIteration = true;
                }
            } finally {
                MpscRingBufferBasic_1_jmh.setupIterationMutexUpdater.set(mpscRingBufferBasic, 0);
            }
             
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                mpscRingBufferBasic.write(controlState);
            }
            
            controlState.startMeasurement = true;
            // The int cast truncates: an iteration of 1500 ms gives 30000 target samples.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per ms
            int batchSize = control.iterationParams.getBatchSize();
            
            SampleBuffer buffer = new SampleBuffer();
            // Passes opsPerInvocation and batch size straight to the loop, which applies them per
            // sample.
            write_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, controlState, mpscRingBufferBasic, blackhole);
            
            controlState.stopMeasurement = true;
            
            control.announceWarmdownReady();
            
            try {
                while (control.warmdownShouldWait) {
                    // Writers keep writing until the harness clears warmdownShouldWait.
                    mpscRingBufferBasic.write(controlState);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(controlState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (controlState.readyIteration) {
                    controlState.readyIteration = false;
                    
                }
            } finally {
                Control_1_jmh.tearIterationMutexUpdater.set(controlState, 0);
            }
            while (!MpscRingBufferBasic_1_jmh.tearIterationMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (mpscRingBufferBasic.readyIteration) {
                    // Emptying the buffer needs the tear lock, so it cannot run at the same moment
                    // as a teardown by the group's reader.
                    mpscRingBufferBasic.emptyBuffer();
                    mpscRingBufferBasic.readyIteration = false;
                }
            } finally {
                MpscRingBufferBasic_1_jmh.tearIterationMutexUpdater.set(mpscRingBufferBasic, 0);
            }
            
            // Trial-end cleanup drops the shared Control and this group's map entry.
            if (control.isLastIteration()) {
                while (!MpscRingBufferBasic_1_jmh.tearTrialMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (mpscRingBufferBasic.readyTrial) {
                        mpscRingBufferBasic.readyTrial = false;
                    }
                } finally {
                    MpscRingBufferBasic_1_jmh.tearTrialMutexUpdater.set(mpscRingBufferBasic, 0);
                }
                synchronized (getClass()) {
                    sharedControl = null;
                }
                threadBlackhole = null;
                synchronized (getClass()) {
                    mpscRingBufferBasicMap.remove(threadParams.getGroupIndex());
                }
            }
                
            Collection<Result> results = new ArrayList<Result>();
            // Sample results for the writer role, built from this thread's own buffer.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "write", buffer, control.benchmarkParams.getTimeUnit()));
            results.add(new SampleTimeResult(ResultRole.SECONDARY, "write", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        
        } else {
            // Thrown for a subgroup index other than 0 or 1.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    
    /**
     * Timed core for reader sampling. Each pass draws a pseudo-random number, decides whether to
     * time the coming batch, runs batchSize reads, and stores a sample if it timed them. When the
     * sample count passes targetSamples, the buffer is halved and the sampling rate is cut in
     * half, keeping the buffer bounded over long iterations.
     */
    public void read_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, Control_1_jmh controlState, ReaderMarker_1_jmh readerMarker, MpscRingBufferBasic_1_jmh mpscRingBufferBasic, Blackhole_1_jmh blackhole) throws Throwable {
        // Seeded from the low 32 bits of nanoTime, so different threads and iterations start from
        // different values.
        int rnd = (int) System.nanoTime();
        // Starting from the mask left by earlier iterations keeps the sampling rate from resetting
        // to every batch.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        
        do {
            // Linear congruential step; int overflow wraps modulo 2^32, as Java defines for int
            // arithmetic.
            rnd = rnd * 1664525 + 1013904223;
            // A batch is sampled only when every bit under the mask is zero: mask 0 samples every
            // batch, mask 1 about one batch in two, mask 3 about one in four.
            boolean sample = (rnd & rndMask) == 0;
            
            if (sample) {
                // nanoTime is read only for sampled batches, so unsampled batches carry no clock
                // reads.
                time = System.nanoTime();
            }
            for (int b = 0; b < batchSize; b++) {
                // volatileSpoiler is read before every call. A true value returns at once, before
                // the mask is saved into startRndMask.
                if (control.volatileSpoiler) return;
                mpscRingBufferBasic.read(controlState, readerMarker);
            }
            if (sample) {
                // Elapsed nanoseconds for the whole batch, taken with the same monotonic clock as
                // the start time. Integer division truncates. A 250 ns batch with opsPerInv 3 is
                // stored as 83, and anything under opsPerInv ns is stored as 0.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                
                // currentStride counts samples since the last halving, and the old value is
                // compared. With targetSamples 20000 the halving happens on the 20002nd sample:
                // the buffer is halved, the count restarts at 0 and the mask gains a low bit,
                // going from 0 to 1, 3, 7 and so on.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding one keeps the mask all ones in its low bits: 3
                    // becomes 7 and 7 becomes 15, which halves the share of sampled batches.
                    rndMask = (rndMask << 1) + 1;
                }
            }
    
        } while (!control.isDone);
        // Keeps the widest mask seen, so the next iteration starts at a sampling rate no higher
        // than this one ended with.
        startRndMask = Math.max(startRndMask, rndMask);
    }
    
    /**
     * Writer counterpart of the sampling loop, with the same random choice, batch timing, halving
     * and mask carry-over. It also updates startRndMask, the field the reader loop uses, on this
     * thread's instance.
     */
    public void write_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, Control_1_jmh controlState, MpscRingBufferBasic_1_jmh mpscRingBufferBasic, Blackhole_1_jmh blackhole) throws Throwable {
        int rnd = (int) System.nanoTime();
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        
        do {
            // Same generator step as the reader loop, with its own seed from this call's nanoTime
            // reading.
            rnd = rnd * 1664525 + 1013904223;
            boolean sample = (rnd & rndMask) == 0;
            
            if (sample) {
                time = System.nanoTime();
            }
            for (int b = 0; b < batchSize; b++) {
                // A true spoiler value ends the loop before the next write and skips the mask
                // update at the end.
                if (control.volatileSpoiler) return;
                mpscRingBufferBasic.write(controlState);
            }
            if (sample) {
                // The stored value is the whole batch's time divided by opsPerInv only; batchSize
                // is not divided out. With batchSize 4, opsPerInv 1 and 1000 ns elapsed, 1000 is
                // stored, and with opsPerInv 4 it is 250.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                
                // The old stride value is compared, so the halving fires on the sample after the
                // count first exceeds targetSamples.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
    
        } while (!control.isDone);
        // Only reached when the loop ends through isDone; an early return above leaves
        // startRndMask unchanged.
        startRndMask = Math.max(startRndMask, rndMask);
    }
    
    /**
     * Single-shot entry point. Each iteration times one batch of calls, with no warmup or warmdown
     * loops and no startMeasurement or stopMeasurement flags; both results carry only that batch's
     * elapsed time. Setup and teardown of the shared state match the other modes.
     */
    public Collection<? extends Result> throughput_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Control_1_jmh controlState = initControlState(control, threadParams);
            Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control, threadParams);
            // The group's buffer is fetched or created here, and initSrcBuffer runs on it if it is
            // not yet ready for the trial.
            MpscRingBufferBasic_1_jmh mpscRingBufferBasic = initMpscRingBufferBasic(control, threadParams);
            ReaderMarker_1_jmh readerMarker = initReaderMarker(control, threadParams);
    
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            
            while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(controlState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (!controlState.readyIteration) {
                    controlState.setup();
                    controlState.readyIteration = true;
                }
            } finally {
                Control_1_jmh.setupIterationMutexUpdater.set(controlState, 0);
            }
            while (!MpscRingBufferBasic_1_jmh.setupIterationMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (!mpscRingBufferBasic.readyIteration) {
                    mpscRingBufferBasic.readyIteration = true;
                }
            } finally {
                MpscRingBufferBasic_1_jmh.setupIterationMutexUpdater.set(mpscRingBufferBasic, 0);
            }
             
            
            // res is given opsPerInvocation, but only its start and stop times are read when the
            // results are built.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The whole single shot is one batch of this many reads.
            int batchSize = control.iterationParams.getBatchSize();
            
            // The stub writes startTime and stopTime into res; no operation count is recorded.
            read_ss_jmhStub(control, batchSize, res, controlState, readerMarker, mpscRingBufferBasic, blackhole);
            
            
            
            // Called right after the batch, with no warmdown wait and no interrupt handling around
            // it.
            control.preTearDown();
            
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(controlState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (controlState.readyIteration) {
                    controlState.readyIteration = false;
                    
                }
            } finally {
                Control_1_jmh.tearIterationMutexUpdater.set(controlState, 0);
            }
            while (!MpscRingBufferBasic_1_jmh.tearIterationMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (mpscRingBufferBasic.readyIteration) {
                    // emptyBuffer runs once per group per iteration, by the first thread to take
                    // this lock while the flag is still set.
                    mpscRingBufferBasic.emptyBuffer();
                    mpscRingBufferBasic.readyIteration = false;
                }
            } finally {
                MpscRingBufferBasic_1_jmh.tearIterationMutexUpdater.set(mpscRingBufferBasic, 0);
            }
            
            // Final-iteration cleanup, as in the other modes: trial flags lowered, Control and
            // per-thread holders dropped, group entry removed.
            if (control.isLastIteration()) {
                while (!MpscRingBufferBasic_1_jmh.tearTrialMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (mpscRingBufferBasic.readyTrial) {
                        mpscRingBufferBasic.readyTrial = false;
                    }
                } finally {
                    MpscRingBufferBasic_1_jmh.tearTrialMutexUpdater.set(mpscRingBufferBasic, 0);
                }
                synchronized (getClass()) {
                    sharedControl = null;
                }
                threadReaderMarker = null;
                threadBlackhole = null;
                synchronized (getClass()) {
                    mpscRingBufferBasicMap.remove(threadParams.getGroupIndex());
                }
            }
                
            Collection<Result> results = new ArrayList<Result>();
            // SingleShotResult takes only the time from res, so the reported figure is the
            // duration of that single batch.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "read", res.getTime(), control.benchmarkParams.getTimeUnit()));
            results.add(new SingleShotResult(ResultRole.SECONDARY, "read", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        
        } else if (threadParams.getSubgroupIndex() == 1) {
            Control_1_jmh controlState = initControlState(control, threadParams);
            Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control, threadParams);
            MpscRingBufferBasic_1_jmh mpscRingBufferBasic = initMpscRingBufferBasic(control, threadParams);
    
            // preSetup runs here before the blackhole sinks are cleared.
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            
            while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(controlState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (!controlState.readyIteration) {
                    controlState.setup();
                    controlState.readyIteration = true;
                }
            } finally {
                Control_1_jmh.setupIterationMutexUpdater.set(controlState, 0);
            }
            while (!MpscRingBufferBasic_1_jmh.setupIterationMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (!mpscRingBufferBasic.readyIteration) {
                    mpscRingBufferBasic.readyIteration = true;
                }
            } finally {
                MpscRingBufferBasic_1_jmh.setupIterationMutexUpdater.set(mpscRingBufferBasic, 0);
            }
             
            
            // Only the time fields of this holder are filled by the stub below.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            int batchSize = control.iterationParams.getBatchSize();
            
            // Times exactly batchSize writes unless the spoiler ends it early.
            write_ss_jmhStub(control, batchSize, res, controlState, mpscRingBufferBasic, blackhole);
            
            
            
            // Teardown starts immediately after the single batch.
            control.preTearDown();
            
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(controlState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (controlState.readyIteration) {
                    controlState.readyIteration = false;
                    
                }
            } finally {
                Control_1_jmh.tearIterationMutexUpdater.set(controlState, 0);
            }
            while (!MpscRingBufferBasic_1_jmh.tearIterationMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (mpscRingBufferBasic.readyIteration) {
                    // Either role may empty the buffer, depending on which one takes the tear lock
                    // first.
                    mpscRingBufferBasic.emptyBuffer();
                    mpscRingBufferBasic.readyIteration = false;
                }
            } finally {
                MpscRingBufferBasic_1_jmh.tearIterationMutexUpdater.set(mpscRingBufferBasic, 0);
            }
            
            if (control.isLastIteration()) {
                while (!MpscRingBufferBasic_1_jmh.tearTrialMutexUpdater.compareAndSet(mpscRingBufferBasic, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (mpscRingBufferBasic.readyTrial) {
                        mpscRingBufferBasic.readyTrial = false;
                    }
                } finally {
                    MpscRingBufferBasic_1_jmh.tearTrialMutexUpdater.set(mpscRingBufferBasic, 0);
                }
                synchronized (getClass()) {
                    sharedControl = null;
                }
                threadBlackhole = null;
                synchronized (getClass()) {
                    mpscRingBufferBasicMap.remove(threadParams.getGroupIndex());
                }
            }
                
            Collection<Result> results = new ArrayList<Result>();
            // Single-shot results for the writer role, labelled "write".
            results.add(new SingleShotResult(ResultRole.PRIMARY, "write", res.getTime(), control.benchmarkParams.getTimeUnit()));
            results.add(new SingleShotResult(ResultRole.SECONDARY, "write", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        
        } else {
            // Thrown for a subgroup index other than 0 or 1.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    
    
    /**
     * Times exactly batchSize reads between two nanoTime readings. With batchSize 0 the loop does
     * not run, and the span covers only the two clock reads. A true volatileSpoiler read returns
     * before stopTime is written.
     */
    public void read_ss_jmhStub(InfraControl control, int batchSize, RawResults result, Control_1_jmh controlState, ReaderMarker_1_jmh readerMarker, MpscRingBufferBasic_1_jmh mpscRingBufferBasic, Blackhole_1_jmh blackhole) throws Throwable {
        result.startTime = System.nanoTime();
        for (int b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
            mpscRingBufferBasic.read(controlState, readerMarker);
        }
        result.stopTime = System.nanoTime();
        
        // realTime is set to 0 here, as in the other loop methods.
        result.realTime = 0;
    }
    
    /**
     * Writer counterpart of the single-shot stub: batchSize writes between two nanoTime readings,
     * with the same early return on the spoiler.
     */
    public void write_ss_jmhStub(InfraControl control, int batchSize, RawResults result, Control_1_jmh controlState, MpscRingBufferBasic_1_jmh mpscRingBufferBasic, Blackhole_1_jmh blackhole) throws Throwable {
        result.startTime = System.nanoTime();
        for (int b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
            mpscRingBufferBasic.write(controlState);
        }
        result.stopTime = System.nanoTime();
        
        result.realTime = 0;
    }
    
    /**
     * Lazily creates the benchmark-wide Control and marks it ready for the trial, both under the
     * class-object lock. Any number of threads arriving together therefore build only one. The
     * reference returned is read again after the lock is released.
     */
    Control_1_jmh initControlState(InfraControl control, ThreadParams threadParams) throws Throwable {
        synchronized (getClass()) {
            if (sharedControl == null) {
                sharedControl = new Control_1_jmh();
            }
            if (!sharedControl.readyTrial) {
                sharedControl.readyTrial = true;
            }
        }
        return sharedControl;
    }
    
    /**
     * Creates this instance's blackhole on first use and reuses it afterwards. No lock is taken,
     * since the object belongs to this thread's instance alone.
     */
    Blackhole_1_jmh _jmh_tryInit_blackhole(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadBlackhole == null) {
            Blackhole_1_jmh created = new Blackhole_1_jmh();
            created.readyTrial = true;
            threadBlackhole = created;
        }
        return threadBlackhole;
    }
    
    /**
     * Lazily builds the reader's marker for this instance and marks it ready for the trial; later
     * calls return the same object until trial teardown clears the field.
     */
    ReaderMarker_1_jmh initReaderMarker(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadReaderMarker == null) {
            ReaderMarker_1_jmh created = new ReaderMarker_1_jmh();
            created.readyTrial = true;
            threadReaderMarker = created;
        }
        return threadReaderMarker;
    }
    
    /**
     * One buffer per thread group, keyed by group index, so the reader and writer of one group
     * share an instance while different groups never touch each other's buffers. The map is a
     * synchronized wrapper, and every access shown also holds the class-object lock.
     */
    static Map<Integer, MpscRingBufferBasic_1_jmh> mpscRingBufferBasicMap = Collections.synchronizedMap(new HashMap<>());
    
    /**
     * Looks up or creates the group's buffer, then calls initSrcBuffer once per trial before
     * marking it ready. The whole step holds the class-object lock, so the two roles of a group
     * cannot both create an instance or both call initSrcBuffer.
     */
    MpscRingBufferBasic_1_jmh initMpscRingBufferBasic(InfraControl control, ThreadParams threadParams) throws Throwable {
        synchronized (getClass()) {
            MpscRingBufferBasic_1_jmh local = mpscRingBufferBasicMap.get(threadParams.getGroupIndex());
            if (local == null) {
                local = new MpscRingBufferBasic_1_jmh();
                mpscRingBufferBasicMap.put(threadParams.getGroupIndex(), local);
            }
            if (!local.readyTrial) {
                local.initSrcBuffer();
                local.readyTrial = true;
            }
            return local;
        }
    }
    
    /**
     * Padding layer for the per-thread blackhole. The JVM places superclass fields before subclass
     * fields but may reorder fields within one class. The 256 booleans here therefore always sit
     * in front of the mutex and flag fields declared in the subclass.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        private boolean padB1_0,   padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1,   padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2,   padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3,   padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4,   padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5,   padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6,   padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7,   padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8,   padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9,   padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10,  padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11,  padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12,  padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13,  padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14,  padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15,  padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }
    
    /**
     * Lock words and ready flags for the per-thread blackhole. Each lock word is a volatile int,
     * as AtomicIntegerFieldUpdater requires for the field it updates by name. The flags are plain
     * booleans, consistent with only the owning thread touching this object.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    /**
     * Second run of 256 booleans after the lock words and flags, spacing them from whatever the
     * heap places after this object.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean padB3_0,   padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1,   padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2,   padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3,   padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4,   padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5,   padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6,   padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7,   padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8,   padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9,   padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10,  padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11,  padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12,  padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13,  padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14,  padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15,  padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }
    
    /**
     * Concrete blackhole type; it adds no fields of its own, so its layout is the three layers
     * above it.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 { }
    
    /**
     * First padding layer for the shared Control, placed between the Control fields and the lock
     * words of the next layer.
     */
    static class Control_1_jmh_B1 extends Control {
        private boolean padB1_0,   padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1,   padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2,   padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3,   padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4,   padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5,   padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6,   padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7,   padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8,   padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9,   padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10,  padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11,  padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12,  padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13,  padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14,  padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15,  padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }
    
    /**
     * Lock words and flags for the benchmark-wide Control. Unlike the blackhole's, the ready flags
     * are volatile, since every thread of every group reads and writes them; the setup and
     * teardown sections also change them only while holding the matching lock word.
     */
    static class Control_1_jmh_B2 extends Control_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_1_jmh_B2.class, "tearInvocationMutex");
        public volatile boolean readyTrial;
        public volatile boolean readyIteration;
        public volatile boolean readyInvocation;
    }
    
    /**
     * Trailing padding for the shared Control, after its lock words and flags.
     */
    static class Control_1_jmh_B3 extends Control_1_jmh_B2 {
        private boolean padB3_0,   padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1,   padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2,   padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3,   padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4,   padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5,   padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6,   padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7,   padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8,   padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9,   padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10,  padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11,  padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12,  padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13,  padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14,  padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15,  padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }
    
    /**
     * Concrete Control type used for sharedControl and passed to every read and write call.
     */
    static final class Control_1_jmh extends Control_1_jmh_B3 { }
    
    /**
     * Subclassing MpscRingBufferBasic lets read, write, initSrcBuffer and emptyBuffer be called on
     * this padded type directly, with the padding placed after the buffer's own fields.
     */
    static class MpscRingBufferBasic_1_jmh_B1 extends MpscRingBufferBasic {
        private boolean padB1_0,   padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1,   padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2,   padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3,   padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4,   padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5,   padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6,   padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7,   padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8,   padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9,   padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10,  padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11,  padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12,  padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13,  padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14,  padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15,  padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }
    
    /**
     * Per-group lock words and flags for the buffer. The flags are volatile because both roles of
     * a group set and clear them from different threads.
     */
    static class MpscRingBufferBasic_1_jmh_B2 extends MpscRingBufferBasic_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MpscRingBufferBasic_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MpscRingBufferBasic_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MpscRingBufferBasic_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MpscRingBufferBasic_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MpscRingBufferBasic_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MpscRingBufferBasic_1_jmh_B2.class, "tearInvocationMutex");
        public volatile boolean readyTrial;
        public volatile boolean readyIteration;
        public volatile boolean readyInvocation;
    }
    
    /**
     * Trailing padding after the buffer's lock words and flags.
     */
    static class MpscRingBufferBasic_1_jmh_B3 extends MpscRingBufferBasic_1_jmh_B2 {
        private boolean padB3_0,   padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1,   padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2,   padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3,   padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4,   padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5,   padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6,   padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7,   padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8,   padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9,   padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10,  padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11,  padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12,  padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13,  padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14,  padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15,  padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }
    
    /**
     * Concrete buffer type stored in mpscRingBufferBasicMap and shared by the two roles of one
     * group.
     */
    static final class MpscRingBufferBasic_1_jmh extends MpscRingBufferBasic_1_jmh_B3 { }
    
    /**
     * Padding layer above the reader's marker, placed after the marker's own fields.
     */
    static class ReaderMarker_1_jmh_B1 extends MpscRingBufferBasic.ReaderMarker {
        private boolean padB1_0,   padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1,   padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2,   padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3,   padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4,   padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5,   padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6,   padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7,   padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8,   padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9,   padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10,  padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11,  padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12,  padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13,  padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14,  padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15,  padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }
    
    /**
     * Lock words and flags for the reader marker; only readyTrial is used.
     */
    static class ReaderMarker_1_jmh_B2 extends ReaderMarker_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ReaderMarker_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ReaderMarker_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ReaderMarker_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ReaderMarker_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ReaderMarker_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ReaderMarker_1_jmh_B2.class, "tearInvocationMutex");
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    /**
     * Trailing padding after the marker's lock words and flags.
     */
    static class ReaderMarker_1_jmh_B3 extends ReaderMarker_1_jmh_B2 {
        private boolean padB3_0,   padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1,   padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2,   padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3,   padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4,   padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5,   padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6,   padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7,   padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8,   padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9,   padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10,  padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11,  padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12,  padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13,  padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14,  padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15,  padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }
    
    /**
     * Concrete marker type held in threadReaderMarker and passed to every read call.
     */
    static final class ReaderMarker_1_jmh extends ReaderMarker_1_jmh_B3 { }
}
