package org.welnetia.nuklei.jmh.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.welnetia.nuklei.jmh.MpscArrayBufferBasic;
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

public final class MpscArrayBufferBasic_throughput {

   /**
    * Sixteen lines of sixteen boolean fields each, 256 in all, that carry no state; they only add
    * bulk to the object, so that the fields declared after them, such as startRndMask and the
    * state references, are less likely to share a cache line with data written by other threads.
    * Removing or reordering them changes only memory layout, not behaviour.
    */
   private boolean padding0;private boolean padding0_1;private boolean padding0_2;private boolean padding0_3;private boolean padding0_4;private boolean padding0_5;private boolean padding0_6;private boolean padding0_7;private boolean padding0_8;private boolean padding0_9;private boolean padding0_10;private boolean padding0_11;private boolean padding0_12;private boolean padding0_13;private boolean padding0_14;private boolean padding0_15;
   private boolean padding1;private boolean padding1_1;private boolean padding1_2;private boolean padding1_3;private boolean padding1_4;private boolean padding1_5;private boolean padding1_6;private boolean padding1_7;private boolean padding1_8;private boolean padding1_9;private boolean padding1_10;private boolean padding1_11;private boolean padding1_12;private boolean padding1_13;private boolean padding1_14;private boolean padding1_15;
   private boolean padding2;private boolean padding2_1;private boolean padding2_2;private boolean padding2_3;private boolean padding2_4;private boolean padding2_5;private boolean padding2_6;private boolean padding2_7;private boolean padding2_8;private boolean padding2_9;private boolean padding2_10;private boolean padding2_11;private boolean padding2_12;private boolean padding2_13;private boolean padding2_14;private boolean padding2_15;
   private boolean padding3;private boolean padding3_1;private boolean padding3_2;private boolean padding3_3;private boolean padding3_4;private boolean padding3_5;private boolean padding3_6;private boolean padding3_7;private boolean padding3_8;private boolean padding3_9;private boolean padding3_10;private boolean padding3_11;private boolean padding3_12;private boolean padding3_13;private boolean padding3_14;private boolean padding3_15;
   private boolean padding4;private boolean padding4_1;private boolean padding4_2;private boolean padding4_3;private boolean padding4_4;private boolean padding4_5;private boolean padding4_6;private boolean padding4_7;private boolean padding4_8;private boolean padding4_9;private boolean padding4_10;private boolean padding4_11;private boolean padding4_12;private boolean padding4_13;private boolean padding4_14;private boolean padding4_15;
   private boolean padding5;private boolean padding5_1;private boolean padding5_2;private boolean padding5_3;private boolean padding5_4;private boolean padding5_5;private boolean padding5_6;private boolean padding5_7;private boolean padding5_8;private boolean padding5_9;private boolean padding5_10;private boolean padding5_11;private boolean padding5_12;private boolean padding5_13;private boolean padding5_14;private boolean padding5_15;
   private boolean padding6;private boolean padding6_1;private boolean padding6_2;private boolean padding6_3;private boolean padding6_4;private boolean padding6_5;private boolean padding6_6;private boolean padding6_7;private boolean padding6_8;private boolean padding6_9;private boolean padding6_10;private boolean padding6_11;private boolean padding6_12;private boolean padding6_13;private boolean padding6_14;private boolean padding6_15;
   private boolean padding7;private boolean padding7_1;private boolean padding7_2;private boolean padding7_3;private boolean padding7_4;private boolean padding7_5;private boolean padding7_6;private boolean padding7_7;private boolean padding7_8;private boolean padding7_9;private boolean padding7_10;private boolean padding7_11;private boolean padding7_12;private boolean padding7_13;private boolean padding7_14;private boolean padding7_15;
   private boolean padding8;private boolean padding8_1;private boolean padding8_2;private boolean padding8_3;private boolean padding8_4;private boolean padding8_5;private boolean padding8_6;private boolean padding8_7;private boolean padding8_8;private boolean padding8_9;private boolean padding8_10;private boolean padding8_11;private boolean padding8_12;private boolean padding8_13;private boolean padding8_14;private boolean padding8_15;
   private boolean padding9;private boolean padding9_1;private boolean padding9_2;private boolean padding9_3;private boolean padding9_4;private boolean padding9_5;private boolean padding9_6;private boolean padding9_7;private boolean padding9_8;private boolean padding9_9;private boolean padding9_10;private boolean padding9_11;private boolean padding9_12;private boolean padding9_13;private boolean padding9_14;private boolean padding9_15;
   private boolean padding10;private boolean padding10_1;private boolean padding10_2;private boolean padding10_3;private boolean padding10_4;private boolean padding10_5;private boolean padding10_6;private boolean padding10_7;private boolean padding10_8;private boolean padding10_9;private boolean padding10_10;private boolean padding10_11;private boolean padding10_12;private boolean padding10_13;private boolean padding10_14;private boolean padding10_15;
   private boolean padding11;private boolean padding11_1;private boolean padding11_2;private boolean padding11_3;private boolean padding11_4;private boolean padding11_5;private boolean padding11_6;private boolean padding11_7;private boolean padding11_8;private boolean padding11_9;private boolean padding11_10;private boolean padding11_11;private boolean padding11_12;private boolean padding11_13;private boolean padding11_14;private boolean padding11_15;
   private boolean padding12;private boolean padding12_1;private boolean padding12_2;private boolean padding12_3;private boolean padding12_4;private boolean padding12_5;private boolean padding12_6;private boolean padding12_7;private boolean padding12_8;private boolean padding12_9;private boolean padding12_10;private boolean padding12_11;private boolean padding12_12;private boolean padding12_13;private boolean padding12_14;private boolean padding12_15;
   private boolean padding13;private boolean padding13_1;private boolean padding13_2;private boolean padding13_3;private boolean padding13_4;private boolean padding13_5;private boolean padding13_6;private boolean padding13_7;private boolean padding13_8;private boolean padding13_9;private boolean padding13_10;private boolean padding13_11;private boolean padding13_12;private boolean padding13_13;private boolean padding13_14;private boolean padding13_15;
   private boolean padding14;private boolean padding14_1;private boolean padding14_2;private boolean padding14_3;private boolean padding14_4;private boolean padding14_5;private boolean padding14_6;private boolean padding14_7;private boolean padding14_8;private boolean padding14_9;private boolean padding14_10;private boolean padding14_11;private boolean padding14_12;private boolean padding14_13;private boolean padding14_14;private boolean padding14_15;
   private boolean padding15;private boolean padding15_1;private boolean padding15_2;private boolean padding15_3;private boolean padding15_4;private boolean padding15_5;private boolean padding15_6;private boolean padding15_7;private boolean padding15_8;private boolean padding15_9;private boolean padding15_10;private boolean padding15_11;private boolean padding15_12;private boolean padding15_13;private boolean padding15_14;private boolean padding15_15;

   /**
    * Sampling mask carried across iterations by the sample loops. It starts at the int default 0,
    * so in the first sampled iteration (rnd & 0) is always 0 and every batch is timed. Each sample
    * loop starts from this value and writes back the mask it reached, so later iterations begin at
    * the coarser sampling rate instead of working up to it again. Only read_sample_jmhLoop and
    * write_sample_jmhLoop touch it.
    */
   int startRndMask;

   /**
    * The single Control shared by every thread that calls into this class, in every group and both
    * subgroups, because the field is static. It is created in _jmh_tryInit_f_control2_G and set
    * back to null after the last iteration, and every shown read and write of it happens under the
    * class lock.
    */
   static volatile Control_1_jmh f_control2_G;
   /**
    * This instance's Blackhole, created lazily without locking by _jmh_tryInit_f_blackhole1_0 and
    * cleared after the last iteration; unlike the Control and the buffer, it is not shared through
    * a static field.
    */
   Blackhole_1_jmh f_blackhole1_0;
   /**
    * This instance's ReaderMarker, created only on the read path (subgroup 0) and passed as the
    * second argument to every read call; the write path never initialises or clears it.
    */
   ReaderMarker_1_jmh f_readermarker3_1;


   /**
    * Throughput-mode entry point, called by the harness once per iteration per thread. The
    * subgroup index from threadParams picks the role: 0 runs read, 1 runs write, and any other
    * index reaches the IllegalStateException at the end. Each branch returns a fresh list of two
    * ThroughputResult objects built from one RawResults, so the call count from the loop and the
    * nanoTime span around it are the only measured data.
    */
   public Collection<? extends Result> throughput_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
       // Reader role. The steps below keep a fixed order: state objects first, then preSetup, then
       // per-iteration setup of the blackhole, Control and buffer, because the wait loop and the
       // measured loop call read with those objects right after.
       if (threadParams.getSubgroupIndex() == 0) {

           // Each tryInit call returns the existing object if there is one, so on later iterations
           // these lines only fetch references; on the first call of a trial they create the
           // object and mark readyTrial. The Control and the buffer are fetched under the class
           // lock, while the blackhole and marker are per instance and are created without a lock.
           Control_1_jmh l_control2_G = _jmh_tryInit_f_control2_G(control, threadParams);
           Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_f_blackhole1_0(control, threadParams);
           MpscArrayBufferBasic_1_jmh l_mpscarraybufferbasic0_G = _jmh_tryInit_f_mpscarraybufferbasic0_G(control, threadParams);
           // Only the reader role needs a marker, since only read takes one; the write branch
           // below skips this call and so never creates f_readermarker3_1.
           ReaderMarker_1_jmh l_readermarker3_1 = _jmh_tryInit_f_readermarker3_1(control, threadParams);
           
           // Calls the harness's pre-setup step for this thread after the state objects exist and
           // before any readyIteration flag is flipped.
           control.preSetup();
           
           // The blackhole is per instance, so no lock is taken. Its readyIteration flag only
           // stops the sinks from being cleared twice in one iteration, and teardown resets it to
           // false so that the next iteration clears them again.
           if (!l_blackhole1_0.readyIteration) {
               l_blackhole1_0.clearSinks();
               l_blackhole1_0.readyIteration = true;
           }
           
           // Spin lock on the shared Control: the thread that moves setupIterationMutex from 0 to
           // 1 owns it, and every other thread loops until the owner stores 0 again.
           // Thread.interrupted both tests and clears the interrupt flag, so an interrupt while
           // waiting becomes an InterruptedException that leaves the whole method before any
           // measurement. The semicolon after the loop is an empty statement.
           while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(l_control2_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           // Everything between taking the lock and the finally block runs in one thread at a time
           // across all groups, because every group uses the same Control.
           try {
           // The flag makes setup run once per iteration even though every thread enters this
           // block. The first thread to get the lock finds readyIteration false, calls setup and
           // sets it true; each later thread in the same iteration finds it true and does nothing.
           // Teardown sets it back to false, which re-arms this check for the next iteration.
           if (!l_control2_G.readyIteration) {
               l_control2_G.setup();
               l_control2_G.readyIteration = true;
           }
           } finally {
           // Releasing in finally means that if setup throws, the lock still returns to 0 and the
           // other threads do not spin forever; the exception then propagates out of this method.
           Control_1_jmh.setupIterationMutexUpdater.set(l_control2_G, 0);
           }
           // Same spin-lock pattern on the group's buffer, using the buffer class's own
           // setupIterationMutex. The lock word belongs to one buffer object, so threads of
           // different groups do not wait on each other here.
           while (!MpscArrayBufferBasic_1_jmh.setupIterationMutexUpdater.compareAndSet(l_mpscarraybufferbasic0_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           // No setup method is called on the buffer for an iteration; only its readyIteration
           // flag is set, and the teardown block below tests that flag to decide whether to call
           // emptyBuffer.
           if (!l_mpscarraybufferbasic0_G.readyIteration) {
               l_mpscarraybufferbasic0_G.readyIteration = true;
           }
           } finally {
           MpscArrayBufferBasic_1_jmh.setupIterationMutexUpdater.set(l_mpscarraybufferbasic0_G, 0);
           }

           // Tells the harness this thread has finished setup; the loop below then runs until the
           // harness clears warmupShouldWait.
           control.announceWarmupReady();
           // While waiting, the thread keeps calling read instead of idling, so the shared buffer
           // sees reader activity while other threads are still getting ready. These calls are
           // neither timed nor counted.
           while (control.warmupShouldWait) {
               l_mpscarraybufferbasic0_G.read(l_control2_G, l_readermarker3_1);
           }

           // read receives this Control, so the flag is visible to the benchmark method before the
           // counted loop starts. Because the Control is shared, one thread setting it sets it for
           // every thread.
           l_control2_G.startMeasurement = true;

           // The RawResults carries the benchmark's operations-per-invocation setting alongside
           // the start time, stop time and operation count that the loop below stores in it.
           RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
           
           // Runs the counted read loop until the harness sets isDone; the time between the loop's
           // two nanoTime reads is the measured span.
           read_thrpt_jmhLoop(control, res, l_control2_G, l_readermarker3_1, l_mpscarraybufferbasic0_G, l_blackhole1_0);
           
           // The loop counts single calls, so dividing by the batch size turns the count into
           // batches. For example, 1,000,000 calls with batch size 1 stay 1,000,000, while with
           // batch size 10 they become 100,000. Integer division drops any remainder, so 1,000,005
           // calls with batch size 10 also give 100,000.
           res.operations /= control.iterationParams.getBatchSize();

           // Marks the end of measurement on the shared Control, again visible to read through its
           // Control argument, before this thread enters the warmdown wait.
           l_control2_G.stopMeasurement = true;
           
           // Tells the harness this thread's measured work is over. Other threads may still be
           // inside their measured loops, so this thread waits on warmdownShouldWait before
           // teardown.
           control.announceWarmdownReady();
           try {
               // Keeps calling read, uncounted, while other threads finish measuring, so any
               // thread still in its measured loop keeps seeing a live reader rather than an idle
               // buffer. These calls come after stopMeasurement is set.
               while (control.warmdownShouldWait) {
                   l_mpscarraybufferbasic0_G.read(l_control2_G, l_readermarker3_1);
               }
               // Harness pre-teardown step for this thread, run only after the wait ends normally.
               control.preTearDown();
           } catch (InterruptedException ie) {
               // If the wait or preTearDown is interrupted, the forced variant is called instead
               // of rethrowing. The per-iteration teardown below then still runs and the results
               // are still returned.
               control.preTearDownForce();
           }
           
           // Re-arms the per-instance blackhole so that the next iteration's setup clears its
           // sinks again.
           if (l_blackhole1_0.readyIteration) {
               l_blackhole1_0.readyIteration = false;
           }
           
           // Teardown uses its own lock word, tearIterationMutex, separate from the setup lock,
           // with the same compare-and-set spin and interrupt check. A thread interrupted here
           // throws before resetting any state.
           while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(l_control2_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           // Only the first thread to take the lock finds readyIteration true and sets it false.
           // No teardown method is called on the Control, so this only re-arms setup for the next
           // iteration.
           if (l_control2_G.readyIteration) {
               l_control2_G.readyIteration = false;
           }
           } finally {
           Control_1_jmh.tearIterationMutexUpdater.set(l_control2_G, 0);
           }
           
           // Teardown lock on the group's buffer, separate from its setup lock. The reader and
           // writer threads of one group contend here, while threads of other groups use their own
           // buffer.
           while (!MpscArrayBufferBasic_1_jmh.tearIterationMutexUpdater.compareAndSet(l_mpscarraybufferbasic0_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           }
           try {
           // The readyIteration test makes emptyBuffer run once per group per iteration: the first
           // of the group's threads to get here empties the buffer and clears the flag, and every
           // later thread of that group skips the block.
           if (l_mpscarraybufferbasic0_G.readyIteration) {
               l_mpscarraybufferbasic0_G.emptyBuffer();
               l_mpscarraybufferbasic0_G.readyIteration = false;
           }
           } finally {
           MpscArrayBufferBasic_1_jmh.tearIterationMutexUpdater.set(l_mpscarraybufferbasic0_G, 0);
           }
           
           // On the last iteration of a trial, this thread drops its references. The next trial's
           // first call to each tryInit method then builds new objects instead of reusing this
           // trial's Control, blackhole, marker and buffer.
           if (control.isLastIteration()) {
               // The static Control field is cleared under the class lock, the same lock
               // _jmh_tryInit_f_control2_G uses, so the null write cannot interleave with another
               // thread's creation or readiness check. Every thread reaching this block nulls the
               // field; later threads in the same last iteration just write null again.
               synchronized (this.getClass()) {
                   f_control2_G = null;
               }
               // These two fields belong to this instance only, so no lock is taken to clear them.
               f_readermarker3_1 = null;
               f_blackhole1_0 = null;
               synchronized (this.getClass()) {
                   // Removes this group's buffer from the static map under the class lock, which
                   // also guards lookup and insertion in _jmh_tryInit_f_mpscarraybufferbasic0_G.
                   // Every thread of the group may run this, and removing a key that is already
                   // gone does nothing.
                   f_mpscarraybufferbasic0_G_map.remove(threadParams.getGroupIndex());
               }
               
           }
           
           // A new list is built on each call; it holds the two results for this thread's
           // iteration.
           Collection<Result> results = new ArrayList<Result>();
           
           // The primary and secondary results are identical apart from their role: both use the
           // label read, the same operation count, the same elapsed time from res and the
           // benchmark's time unit.
           results.add(new ThroughputResult(ResultRole.PRIMARY,  "read", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
           results.add(new ThroughputResult(ResultRole.SECONDARY,"read", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
           return results;
       }
       // Writer role. It follows the same order as the reader branch but never touches the
       // ReaderMarker, calls write with only the Control, and reports under the label write.
       if (threadParams.getSubgroupIndex() == 1) {

           Control_1_jmh l_control2_G = _jmh_tryInit_f_control2_G(control, threadParams);
           Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_f_blackhole1_0(control, threadParams);
           // Resolves to the same per-group buffer that this group's reader receives, since both
           // use threadParams.getGroupIndex() as the map key; that shared object is what the two
           // roles contend on.
           MpscArrayBufferBasic_1_jmh l_mpscarraybufferbasic0_G = _jmh_tryInit_f_mpscarraybufferbasic0_G(control, threadParams);
           
           // Same pre-setup step as the reader; there is no marker to create first on this path.
           control.preSetup();
           
           if (!l_blackhole1_0.readyIteration) {
               l_blackhole1_0.clearSinks();
               l_blackhole1_0.readyIteration = true;
           }
           
           while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(l_control2_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           if (!l_control2_G.readyIteration) {
               // The writer may be the first thread of the iteration to get the lock. In that case
               // it, not a reader, calls setup on the shared Control, and readers arriving later
               // find readyIteration already true.
               l_control2_G.setup();
               l_control2_G.readyIteration = true;
           }
           } finally {
           Control_1_jmh.setupIterationMutexUpdater.set(l_control2_G, 0);
           }
           while (!MpscArrayBufferBasic_1_jmh.setupIterationMutexUpdater.compareAndSet(l_mpscarraybufferbasic0_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           if (!l_mpscarraybufferbasic0_G.readyIteration) {
               // Sets the same flag the reader path sets; whichever of the group's threads comes
               // first flips it, and the rest see it already true.
               l_mpscarraybufferbasic0_G.readyIteration = true;
           }
           } finally {
           MpscArrayBufferBasic_1_jmh.setupIterationMutexUpdater.set(l_mpscarraybufferbasic0_G, 0);
           }

           // The writer's wait phase mirrors the reader's: write is called repeatedly, untimed and
           // uncounted, until the harness clears warmupShouldWait.
           control.announceWarmupReady();
           while (control.warmupShouldWait) {
               l_mpscarraybufferbasic0_G.write(l_control2_G);
           }

           // Both roles set startMeasurement on the same shared Control, so whichever thread gets
           // here first sets it for all; the later writes of true change nothing.
           l_control2_G.startMeasurement = true;

           RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
           
           // Counted write loop; it fills res in the same way as the read loop.
           write_thrpt_jmhLoop(control, res, l_control2_G, l_mpscarraybufferbasic0_G, l_blackhole1_0);
           
           // Same conversion from calls to batches as on the reader path, with the same truncating
           // division.
           res.operations /= control.iterationParams.getBatchSize();

           // Stops measurement on the shared Control as soon as this writer's counted loop ends,
           // even if readers in the run are still counting.
           l_control2_G.stopMeasurement = true;
           
           control.announceWarmdownReady();
           try {
               // Keeps writing, uncounted, during warmdown, so any thread still inside its
               // measured loop keeps seeing write traffic on the buffer.
               while (control.warmdownShouldWait) {
                   l_mpscarraybufferbasic0_G.write(l_control2_G);
               }
               control.preTearDown();
           } catch (InterruptedException ie) {
               control.preTearDownForce();
           }
           
           if (l_blackhole1_0.readyIteration) {
               l_blackhole1_0.readyIteration = false;
           }
           
           while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(l_control2_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           if (l_control2_G.readyIteration) {
               l_control2_G.readyIteration = false;
           }
           } finally {
           Control_1_jmh.tearIterationMutexUpdater.set(l_control2_G, 0);
           }
           
           while (!MpscArrayBufferBasic_1_jmh.tearIterationMutexUpdater.compareAndSet(l_mpscarraybufferbasic0_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           }
           try {
           // Either role may be first here. Whichever of the group's threads gets the teardown
           // lock first calls emptyBuffer, so the buffer is emptied once per group per iteration
           // regardless of whether the reader or the writer finishes first.
           if (l_mpscarraybufferbasic0_G.readyIteration) {
               l_mpscarraybufferbasic0_G.emptyBuffer();
               l_mpscarraybufferbasic0_G.readyIteration = false;
           }
           } finally {
           MpscArrayBufferBasic_1_jmh.tearIterationMutexUpdater.set(l_mpscarraybufferbasic0_G, 0);
           }
           
           if (control.isLastIteration()) {
               synchronized (this.getClass()) {
                   f_control2_G = null;
               }
               // There is no ReaderMarker to clear on this path, because this branch never creates
               // one.
               f_blackhole1_0 = null;
               synchronized (this.getClass()) {
                   f_mpscarraybufferbasic0_G_map.remove(threadParams.getGroupIndex());
               }
               
           }
           
           Collection<Result> results = new ArrayList<Result>();
           
           // Writer results under the label write, with the primary and secondary entries carrying
           // identical counts and time.
           results.add(new ThroughputResult(ResultRole.PRIMARY,  "write", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
           results.add(new ThroughputResult(ResultRole.SECONDARY,"write", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
           return results;
       }
       // Reached for any subgroup index other than 0 or 1, before any state is fetched or set up
       // for this thread.
       throw new IllegalStateException("Harness failed to distribute threads among groups properly");
   }

   /**
    * Counts read calls until isDone is set. The do-while makes at least one call even if isDone is
    * already true on entry. isDone is checked after every call. realTime is stored as 0.
    */
   public void read_thrpt_jmhLoop(InfraControl control, RawResults result, Control_1_jmh l_control2_G, ReaderMarker_1_jmh l_readermarker3_1, MpscArrayBufferBasic_1_jmh l_mpscarraybufferbasic0_G, Blackhole_1_jmh l_blackhole1_0) throws Throwable {
         long operations = 0;
         // The clock is read before the first call, so the measured span includes the loop's own
         // increment and its isDone check on every pass, not only the read calls.
         result.startTime = System.nanoTime();
         do {
             l_mpscarraybufferbasic0_G.read(l_control2_G, l_readermarker3_1);
             // A long counter: even at one call per nanosecond it would take about 292 years to
             // reach 2^63, so it does not wrap within an iteration.
             operations++;
         } while(!control.isDone);
         // The stop time follows the last call and its isDone check, so every counted call lies
         // between startTime and stopTime.
         result.stopTime = System.nanoTime();
         result.realTime = 0;
         // The raw call count is stored here; the caller divides it by the batch size afterwards.
         result.operations = operations;
   }

   /**
    * Writer counterpart of read_thrpt_jmhLoop: a do-while that calls write at least once, counts
    * every call, re-checks isDone after each call and records the nanoTime span around the whole
    * loop.
    */
   public void write_thrpt_jmhLoop(InfraControl control, RawResults result, Control_1_jmh l_control2_G, MpscArrayBufferBasic_1_jmh l_mpscarraybufferbasic0_G, Blackhole_1_jmh l_blackhole1_0) throws Throwable {
         long operations = 0;
         // Same timing bounds as the read loop: the span starts before the first write and ends
         // after the last isDone check.
         result.startTime = System.nanoTime();
         do {
             l_mpscarraybufferbasic0_G.write(l_control2_G);
             operations++;
         } while(!control.isDone);
         result.stopTime = System.nanoTime();
         result.realTime = 0;
         // Stores the raw number of write calls; throughput_Throughput divides it by the batch
         // size.
         result.operations = operations;
   }

   /**
    * Average-time entry point. Its reader and writer branches follow throughput_Throughput step
    * for step, including locks, wait phases, teardown and last-iteration cleanup. They differ only
    * in calling the avgt loops and in wrapping the same RawResults in AverageTimeResult, which
    * reports time per operation instead of operations per unit of time.
    */
   public Collection<? extends Result> throughput_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
       if (threadParams.getSubgroupIndex() == 0) {

           // Same lookups as in throughput mode: the shared Control, this instance's blackhole,
           // the group's buffer and this instance's marker, each created only if absent.
           Control_1_jmh l_control2_G = _jmh_tryInit_f_control2_G(control, threadParams);
           Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_f_blackhole1_0(control, threadParams);
           MpscArrayBufferBasic_1_jmh l_mpscarraybufferbasic0_G = _jmh_tryInit_f_mpscarraybufferbasic0_G(control, threadParams);
           ReaderMarker_1_jmh l_readermarker3_1 = _jmh_tryInit_f_readermarker3_1(control, threadParams);
           
           control.preSetup();
           
           if (!l_blackhole1_0.readyIteration) {
               l_blackhole1_0.clearSinks();
               l_blackhole1_0.readyIteration = true;
           }
           
           while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(l_control2_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           if (!l_control2_G.readyIteration) {
               l_control2_G.setup();
               l_control2_G.readyIteration = true;
           }
           } finally {
           Control_1_jmh.setupIterationMutexUpdater.set(l_control2_G, 0);
           }
           while (!MpscArrayBufferBasic_1_jmh.setupIterationMutexUpdater.compareAndSet(l_mpscarraybufferbasic0_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           if (!l_mpscarraybufferbasic0_G.readyIteration) {
               l_mpscarraybufferbasic0_G.readyIteration = true;
           }
           } finally {
           MpscArrayBufferBasic_1_jmh.setupIterationMutexUpdater.set(l_mpscarraybufferbasic0_G, 0);
           }

           control.announceWarmupReady();
           while (control.warmupShouldWait) {
               l_mpscarraybufferbasic0_G.read(l_control2_G, l_readermarker3_1);
           }

           // Starts measurement on the shared Control before the average-time loop, as in
           // throughput mode.
           l_control2_G.startMeasurement = true;

           RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
           
           // The avgt loop has the same body as the thrpt loop; only the result type built from
           // res below differs.
           read_avgt_jmhLoop(control, res, l_control2_G, l_readermarker3_1, l_mpscarraybufferbasic0_G, l_blackhole1_0);
           
           // The resulting batch count is what res.getOperations() below is built from, and it
           // becomes the divisor of the elapsed time. For example, 2,000,000 ns over 1,000 batches
           // gives 2,000 ns per batch before conversion to the benchmark's unit.
           res.operations /= control.iterationParams.getBatchSize();

           l_control2_G.stopMeasurement = true;
           
           control.announceWarmdownReady();
           try {
               while (control.warmdownShouldWait) {
                   l_mpscarraybufferbasic0_G.read(l_control2_G, l_readermarker3_1);
               }
               control.preTearDown();
           } catch (InterruptedException ie) {
               control.preTearDownForce();
           }
           
           if (l_blackhole1_0.readyIteration) {
               l_blackhole1_0.readyIteration = false;
           }
           
           while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(l_control2_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           if (l_control2_G.readyIteration) {
               l_control2_G.readyIteration = false;
           }
           } finally {
           Control_1_jmh.tearIterationMutexUpdater.set(l_control2_G, 0);
           }
           
           while (!MpscArrayBufferBasic_1_jmh.tearIterationMutexUpdater.compareAndSet(l_mpscarraybufferbasic0_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           }
           try {
           if (l_mpscarraybufferbasic0_G.readyIteration) {
               l_mpscarraybufferbasic0_G.emptyBuffer();
               l_mpscarraybufferbasic0_G.readyIteration = false;
           }
           } finally {
           MpscArrayBufferBasic_1_jmh.tearIterationMutexUpdater.set(l_mpscarraybufferbasic0_G, 0);
           }
           
           if (control.isLastIteration()) {
               synchronized (this.getClass()) {
                   f_control2_G = null;
               }
               f_readermarker3_1 = null;
               f_blackhole1_0 = null;
               synchronized (this.getClass()) {
                   f_mpscarraybufferbasic0_G_map.remove(threadParams.getGroupIndex());
               }
               
           }
           
           Collection<Result> results = new ArrayList<Result>();
           
           // Both results use the label read and differ only in role; they carry the batch-based
           // count and the elapsed time from res, reported in the benchmark's time unit.
           results.add(new AverageTimeResult(ResultRole.PRIMARY,  "read", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
           results.add(new AverageTimeResult(ResultRole.SECONDARY,"read", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
           return results;
       }
       // Writer branch for average-time mode, identical in order to the reader branch apart from
       // calling write without a marker.
       if (threadParams.getSubgroupIndex() == 1) {

           Control_1_jmh l_control2_G = _jmh_tryInit_f_control2_G(control, threadParams);
           Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_f_blackhole1_0(control, threadParams);
           MpscArrayBufferBasic_1_jmh l_mpscarraybufferbasic0_G = _jmh_tryInit_f_mpscarraybufferbasic0_G(control, threadParams);
           
           control.preSetup();
           
           if (!l_blackhole1_0.readyIteration) {
               l_blackhole1_0.clearSinks();
               l_blackhole1_0.readyIteration = true;
           }
           
           while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(l_control2_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           if (!l_control2_G.readyIteration) {
               l_control2_G.setup();
               l_control2_G.readyIteration = true;
           }
           } finally {
           Control_1_jmh.setupIterationMutexUpdater.set(l_control2_G, 0);
           }
           while (!MpscArrayBufferBasic_1_jmh.setupIterationMutexUpdater.compareAndSet(l_mpscarraybufferbasic0_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           if (!l_mpscarraybufferbasic0_G.readyIteration) {
               l_mpscarraybufferbasic0_G.readyIteration = true;
           }
           } finally {
           MpscArrayBufferBasic_1_jmh.setupIterationMutexUpdater.set(l_mpscarraybufferbasic0_G, 0);
           }

           control.announceWarmupReady();
           while (control.warmupShouldWait) {
               l_mpscarraybufferbasic0_G.write(l_control2_G);
           }

           l_control2_G.startMeasurement = true;

           RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
           
           // Counted write loop for average time; its count becomes the divisor of the elapsed
           // time.
           write_avgt_jmhLoop(control, res, l_control2_G, l_mpscarraybufferbasic0_G, l_blackhole1_0);
           
           res.operations /= control.iterationParams.getBatchSize();

           l_control2_G.stopMeasurement = true;
           
           control.announceWarmdownReady();
           try {
               while (control.warmdownShouldWait) {
                   l_mpscarraybufferbasic0_G.write(l_control2_G);
               }
               control.preTearDown();
           } catch (InterruptedException ie) {
               control.preTearDownForce();
           }
           
           if (l_blackhole1_0.readyIteration) {
               l_blackhole1_0.readyIteration = false;
           }
           
           while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(l_control2_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           if (l_control2_G.readyIteration) {
               l_control2_G.readyIteration = false;
           }
           } finally {
           Control_1_jmh.tearIterationMutexUpdater.set(l_control2_G, 0);
           }
           
           while (!MpscArrayBufferBasic_1_jmh.tearIterationMutexUpdater.compareAndSet(l_mpscarraybufferbasic0_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           }
           try {
           if (l_mpscarraybufferbasic0_G.readyIteration) {
               l_mpscarraybufferbasic0_G.emptyBuffer();
               l_mpscarraybufferbasic0_G.readyIteration = false;
           }
           } finally {
           MpscArrayBufferBasic_1_jmh.tearIterationMutexUpdater.set(l_mpscarraybufferbasic0_G, 0);
           }
           
           if (control.isLastIteration()) {
               synchronized (this.getClass()) {
                   f_control2_G = null;
               }
               f_blackhole1_0 = null;
               synchronized (this.getClass()) {
                   f_mpscarraybufferbasic0_G_map.remove(threadParams.getGroupIndex());
               }
               
           }
           
           Collection<Result> results = new ArrayList<Result>();
           
           // Writer results under the label write, primary and secondary, both from the same res.
           results.add(new AverageTimeResult(ResultRole.PRIMARY,  "write", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
           results.add(new AverageTimeResult(ResultRole.SECONDARY,"write", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
           return results;
       }
       // Same fall-through as in throughput mode for any subgroup index other than 0 or 1.
       throw new IllegalStateException("Harness failed to distribute threads among groups properly");
   }

   /**
    * The body matches read_thrpt_jmhLoop, so the same timing bounds and counting rules apply; only
    * the caller's use of the result differs, since it turns the count and span into an average
    * time instead of a rate.
    */
   public void read_avgt_jmhLoop(InfraControl control, RawResults result, Control_1_jmh l_control2_G, ReaderMarker_1_jmh l_readermarker3_1, MpscArrayBufferBasic_1_jmh l_mpscarraybufferbasic0_G, Blackhole_1_jmh l_blackhole1_0) throws Throwable {
         long operations = 0;
         result.startTime = System.nanoTime();
         do {
             l_mpscarraybufferbasic0_G.read(l_control2_G, l_readermarker3_1);
             operations++;
         } while(!control.isDone);
         result.stopTime = System.nanoTime();
         result.realTime = 0;
         // Raw calls; the caller divides by the batch size before building AverageTimeResult.
         result.operations = operations;
   }

   /**
    * Writer counterpart of read_avgt_jmhLoop with the same structure, calling write with only the
    * Control.
    */
   public void write_avgt_jmhLoop(InfraControl control, RawResults result, Control_1_jmh l_control2_G, MpscArrayBufferBasic_1_jmh l_mpscarraybufferbasic0_G, Blackhole_1_jmh l_blackhole1_0) throws Throwable {
         long operations = 0;
         result.startTime = System.nanoTime();
         do {
             l_mpscarraybufferbasic0_G.write(l_control2_G);
             operations++;
         } while(!control.isDone);
         result.stopTime = System.nanoTime();
         result.realTime = 0;
         result.operations = operations;
   }

   /**
    * Sampled-time entry point. Setup, wait phases, teardown and last-iteration cleanup match the
    * other modes. Instead of RawResults, each branch fills a SampleBuffer with per-batch timings
    * from a sample loop and reports it as SampleTimeResult, with no division by batch size
    * afterwards.
    */
   public Collection<? extends Result> throughput_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
       if (threadParams.getSubgroupIndex() == 0) {

           Control_1_jmh l_control2_G = _jmh_tryInit_f_control2_G(control, threadParams);
           Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_f_blackhole1_0(control, threadParams);
           MpscArrayBufferBasic_1_jmh l_mpscarraybufferbasic0_G = _jmh_tryInit_f_mpscarraybufferbasic0_G(control, threadParams);
           ReaderMarker_1_jmh l_readermarker3_1 = _jmh_tryInit_f_readermarker3_1(control, threadParams);
           
           control.preSetup();
           
           if (!l_blackhole1_0.readyIteration) {
               l_blackhole1_0.clearSinks();
               l_blackhole1_0.readyIteration = true;
           }
           
           while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(l_control2_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           if (!l_control2_G.readyIteration) {
               l_control2_G.setup();
               l_control2_G.readyIteration = true;
           }
           } finally {
           Control_1_jmh.setupIterationMutexUpdater.set(l_control2_G, 0);
           }
           while (!MpscArrayBufferBasic_1_jmh.setupIterationMutexUpdater.compareAndSet(l_mpscarraybufferbasic0_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           if (!l_mpscarraybufferbasic0_G.readyIteration) {
               l_mpscarraybufferbasic0_G.readyIteration = true;
           }
           } finally {
           MpscArrayBufferBasic_1_jmh.setupIterationMutexUpdater.set(l_mpscarraybufferbasic0_G, 0);
           }

           control.announceWarmupReady();
           while (control.warmupShouldWait) {
               l_mpscarraybufferbasic0_G.read(l_control2_G, l_readermarker3_1);
           }

           l_control2_G.startMeasurement = true;
           
           // The target number of samples per mask level is twenty per millisecond of the duration
           // the harness reports. A 1-second duration gives 1000 * 20 = 20,000, and a 10-second
           // one gives 200,000. The long product is cast to int, and the sample loop widens its
           // mask each time the count at the current rate passes this number.
           int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);

           // Each sample times one whole batch of this many read calls, so a larger batch size
           // means fewer, longer samples.
           int batchSize = control.iterationParams.getBatchSize();
           // A fresh buffer for each iteration. The loop adds samples to it and halves it when the
           // mask widens, and it becomes the data of both results.
           SampleBuffer buffer = new SampleBuffer();
           
           // Runs the sampled read loop until isDone. Ops per invocation is passed so that each
           // timing is divided by it before being stored.
           read_sample_jmhLoop(control, buffer,
                        targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, 
                        l_control2_G, l_readermarker3_1, l_mpscarraybufferbasic0_G, l_blackhole1_0 );
           
           // Ends measurement on the shared Control right after sampling stops, before the
           // warmdown wait.
           l_control2_G.stopMeasurement = true;
           
           control.announceWarmdownReady();
           try {
               while (control.warmdownShouldWait) {
                   l_mpscarraybufferbasic0_G.read(l_control2_G, l_readermarker3_1);
               }
               control.preTearDown();
           } catch (InterruptedException ie) {
               control.preTearDownForce();
           }

           if (l_blackhole1_0.readyIteration) {
               l_blackhole1_0.readyIteration = false;
           }
           
           while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(l_control2_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           if (l_control2_G.readyIteration) {
               l_control2_G.readyIteration = false;
           }
           } finally {
           Control_1_jmh.tearIterationMutexUpdater.set(l_control2_G, 0);
           }
           
           while (!MpscArrayBufferBasic_1_jmh.tearIterationMutexUpdater.compareAndSet(l_mpscarraybufferbasic0_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           }
           try {
           if (l_mpscarraybufferbasic0_G.readyIteration) {
               l_mpscarraybufferbasic0_G.emptyBuffer();
               l_mpscarraybufferbasic0_G.readyIteration = false;
           }
           } finally {
           MpscArrayBufferBasic_1_jmh.tearIterationMutexUpdater.set(l_mpscarraybufferbasic0_G, 0);
           }
           
           if (control.isLastIteration()) {
               synchronized (this.getClass()) {
                   f_control2_G = null;
               }
               f_readermarker3_1 = null;
               f_blackhole1_0 = null;
               synchronized (this.getClass()) {
                   f_mpscarraybufferbasic0_G_map.remove(threadParams.getGroupIndex());
               }
               
           }
           
           Collection<Result> results = new ArrayList<Result>();
           
           // Both results share the same SampleBuffer object under the label read; only their
           // roles differ.
           results.add(new SampleTimeResult(ResultRole.PRIMARY,  "read", buffer, control.benchmarkParams.getTimeUnit()));
           results.add(new SampleTimeResult(ResultRole.SECONDARY,"read", buffer, control.benchmarkParams.getTimeUnit()));
           return results;
       }
       // Writer branch of sampled mode, with the same steps as the reader branch but write calls
       // and no marker.
       if (threadParams.getSubgroupIndex() == 1) {

           Control_1_jmh l_control2_G = _jmh_tryInit_f_control2_G(control, threadParams);
           Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_f_blackhole1_0(control, threadParams);
           MpscArrayBufferBasic_1_jmh l_mpscarraybufferbasic0_G = _jmh_tryInit_f_mpscarraybufferbasic0_G(control, threadParams);
           
           control.preSetup();
           
           if (!l_blackhole1_0.readyIteration) {
               l_blackhole1_0.clearSinks();
               l_blackhole1_0.readyIteration = true;
           }
           
           while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(l_control2_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           if (!l_control2_G.readyIteration) {
               l_control2_G.setup();
               l_control2_G.readyIteration = true;
           }
           } finally {
           Control_1_jmh.setupIterationMutexUpdater.set(l_control2_G, 0);
           }
           while (!MpscArrayBufferBasic_1_jmh.setupIterationMutexUpdater.compareAndSet(l_mpscarraybufferbasic0_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           if (!l_mpscarraybufferbasic0_G.readyIteration) {
               l_mpscarraybufferbasic0_G.readyIteration = true;
           }
           } finally {
           MpscArrayBufferBasic_1_jmh.setupIterationMutexUpdater.set(l_mpscarraybufferbasic0_G, 0);
           }

           control.announceWarmupReady();
           while (control.warmupShouldWait) {
               l_mpscarraybufferbasic0_G.write(l_control2_G);
           }

           l_control2_G.startMeasurement = true;
           
           // Same target as the reader: twenty samples per millisecond of the reported duration.
           int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);
           int batchSize = control.iterationParams.getBatchSize();
           
           SampleBuffer buffer = new SampleBuffer();
           
           // Sampled write loop; it reads and updates this instance's startRndMask through the
           // same rules as the read loop.
           write_sample_jmhLoop(control, buffer,
                        targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, 
                        l_control2_G, l_mpscarraybufferbasic0_G, l_blackhole1_0 );
           
           l_control2_G.stopMeasurement = true;
           
           control.announceWarmdownReady();
           try {
               while (control.warmdownShouldWait) {
                   l_mpscarraybufferbasic0_G.write(l_control2_G);
               }
               control.preTearDown();
           } catch (InterruptedException ie) {
               control.preTearDownForce();
           }

           if (l_blackhole1_0.readyIteration) {
               l_blackhole1_0.readyIteration = false;
           }
           
           while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(l_control2_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           if (l_control2_G.readyIteration) {
               l_control2_G.readyIteration = false;
           }
           } finally {
           Control_1_jmh.tearIterationMutexUpdater.set(l_control2_G, 0);
           }
           
           while (!MpscArrayBufferBasic_1_jmh.tearIterationMutexUpdater.compareAndSet(l_mpscarraybufferbasic0_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           }
           try {
           if (l_mpscarraybufferbasic0_G.readyIteration) {
               l_mpscarraybufferbasic0_G.emptyBuffer();
               l_mpscarraybufferbasic0_G.readyIteration = false;
           }
           } finally {
           MpscArrayBufferBasic_1_jmh.tearIterationMutexUpdater.set(l_mpscarraybufferbasic0_G, 0);
           }
           
           if (control.isLastIteration()) {
               synchronized (this.getClass()) {
                   f_control2_G = null;
               }
               f_blackhole1_0 = null;
               synchronized (this.getClass()) {
                   f_mpscarraybufferbasic0_G_map.remove(threadParams.getGroupIndex());
               }
               
           }
           
           Collection<Result> results = new ArrayList<Result>();
           
           // Writer sample results, label write, both built from the same buffer.
           results.add(new SampleTimeResult(ResultRole.PRIMARY,  "write", buffer, control.benchmarkParams.getTimeUnit()));
           results.add(new SampleTimeResult(ResultRole.SECONDARY,"write", buffer, control.benchmarkParams.getTimeUnit()));
           return results;
       }
       // Same fall-through for an unexpected subgroup index.
       throw new IllegalStateException("Harness failed to distribute threads among groups properly");
   }

   /**
    * Sampled read loop. Rather than timing every batch, it times a pseudo-randomly chosen subset:
    * a batch is timed when the bits of rnd selected by rndMask are all zero. So mask 0 times every
    * batch, mask 1 about every second batch, and mask 3 about every fourth. When the count at the
    * current rate passes targetSamples, the loop halves the buffer and doubles the sampling
    * interval.
    */
   public void read_sample_jmhLoop(InfraControl control, SampleBuffer buffer,
                       int targetSamples, long opsPerInv, int batchSize, 
                       Control_1_jmh l_control2_G, ReaderMarker_1_jmh l_readermarker3_1, MpscArrayBufferBasic_1_jmh l_mpscarraybufferbasic0_G, Blackhole_1_jmh l_blackhole1_0 ) throws Throwable {
       
       // Seeds the generator from the low 32 bits of the clock, so which batches get sampled
       // varies from run to run.
       int rnd = (int) System.nanoTime();
       // Starts at the mask stored by an earlier sampled iteration on this instance, or 0 on the
       // first.
       int rndMask = this.startRndMask;
       
       // Holds the start of the current sampled batch. It is only read in batches where sample is
       // true, and those batches set it first, so a stale value from an earlier batch is never
       // used.
       long time = 0;
       // Number of samples taken since the mask last widened.
       int currentStride = 0;
       
       do {
           // One linear congruential step. Int multiplication and addition wrap on overflow, and
           // only the low bits matter for the test below.
           rnd = rnd * 1664525 + 1013904223;
           // Example: with rndMask 3 (binary 11), the batch is sampled only when the two lowest
           // bits of rnd are both 0, roughly one batch in four; with rndMask 0 the test is always
           // true.
           boolean sample = (rnd & rndMask) == 0;
           
           // The start time is taken only for sampled batches, so unsampled batches make no clock
           // reads.
           if (sample) {
               time = System.nanoTime();
           }
           
           // The timed unit is the whole batch of batchSize calls, not a single call.
           for (int b = 0; b < batchSize; b++) {
               // volatileSpoiler is checked before every call. If it is set, the loop returns at
               // once, skipping the sample in progress and the update of startRndMask at the end.
               if (control.volatileSpoiler) return;
               l_mpscarraybufferbasic0_G.read(l_control2_G, l_readermarker3_1);
           }
           
           if (sample) {
               
               // Stores the elapsed time of the whole batch divided by opsPerInv, in nanoseconds,
               // using long division. For example, 5,000 ns with opsPerInv 1 is stored as 5,000,
               // and 5,000 ns with opsPerInv 3 as 1,666.
               buffer.add((System.nanoTime() - time) / opsPerInv);
               
               // currentStride is compared before it is incremented, so the switch happens on the
               // first sample taken while the count already exceeds targetSamples. With
               // targetSamples 20,000, the 20,002nd sample at the current rate triggers it.
               if (currentStride++ > targetSamples) {
                   // The buffer is halved at the same moment the sampling rate is halved by the
                   // mask change below.
                   buffer.half();
                   currentStride = 0;
                   // Widens the mask by one bit: 0 becomes 1, 1 becomes 3, 3 becomes 7. Each step
                   // halves how often a batch is sampled, and the stride count has just restarted
                   // at 0.
                   rndMask = (rndMask << 1) + 1;
               }
           }
           
       } while (!control.isDone);
       
       // Saves the mask so the next iteration on this instance starts at the rate this one ended
       // at. Because rndMask starts at startRndMask and only grows by the step above, the larger
       // value is normally rndMask itself.
       this.startRndMask = Math.max(this.startRndMask, rndMask);
   }

   /**
    * Writer counterpart of read_sample_jmhLoop, with the same sampling scheme, calling write with
    * only the Control for each call of a batch.
    */
   public void write_sample_jmhLoop(InfraControl control, SampleBuffer buffer,
                       int targetSamples, long opsPerInv, int batchSize, 
                       Control_1_jmh l_control2_G, MpscArrayBufferBasic_1_jmh l_mpscarraybufferbasic0_G, Blackhole_1_jmh l_blackhole1_0 ) throws Throwable {
       
       int rnd = (int) System.nanoTime();
       int rndMask = this.startRndMask;
       
       long time = 0;
       int currentStride = 0;
       
       do {
           // Same generator step and mask test as in the read loop.
           rnd = rnd * 1664525 + 1013904223;
           boolean sample = (rnd & rndMask) == 0;
           
           if (sample) {
               time = System.nanoTime();
           }
           
           for (int b = 0; b < batchSize; b++) {
               // As in the read loop, a set volatileSpoiler returns immediately and leaves
               // startRndMask unchanged for this iteration.
               if (control.volatileSpoiler) return;
               l_mpscarraybufferbasic0_G.write(l_control2_G);
           }
           
           if (sample) {
               
               // Per-batch elapsed time divided by opsPerInv, stored as one sample.
               buffer.add((System.nanoTime() - time) / opsPerInv);
               
               if (currentStride++ > targetSamples) {
                   // Same switch rule: once the count passes targetSamples, halve the buffer,
                   // restart the count and widen the mask.
                   buffer.half();
                   currentStride = 0;
                   rndMask = (rndMask << 1) + 1;
               }
           }
           
       } while (!control.isDone);
       
       // Keeps the larger of the stored and current masks for the next sampled iteration on this
       // instance.
       this.startRndMask = Math.max(this.startRndMask, rndMask);
   }

   /**
    * Single-shot entry point. Unlike the other modes, it has no warm-up or warm-down wait loops
    * and does not set startMeasurement or stopMeasurement. After setup, each thread times exactly
    * one batch of calls through a stub, calls preTearDown directly and tears down as the other
    * modes do, reporting only the elapsed time.
    */
   public Collection<? extends Result> throughput_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
       if (threadParams.getSubgroupIndex() == 0) {

           Control_1_jmh l_control2_G = _jmh_tryInit_f_control2_G(control, threadParams);
           Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_f_blackhole1_0(control, threadParams);
           MpscArrayBufferBasic_1_jmh l_mpscarraybufferbasic0_G = _jmh_tryInit_f_mpscarraybufferbasic0_G(control, threadParams);
           ReaderMarker_1_jmh l_readermarker3_1 = _jmh_tryInit_f_readermarker3_1(control, threadParams);
           
           control.preSetup();
           
           if (!l_blackhole1_0.readyIteration) {
               l_blackhole1_0.clearSinks();
               l_blackhole1_0.readyIteration = true;
           }
           
           while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(l_control2_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           if (!l_control2_G.readyIteration) {
               l_control2_G.setup();
               l_control2_G.readyIteration = true;
           }
           } finally {
           Control_1_jmh.setupIterationMutexUpdater.set(l_control2_G, 0);
           }
           while (!MpscArrayBufferBasic_1_jmh.setupIterationMutexUpdater.compareAndSet(l_mpscarraybufferbasic0_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           if (!l_mpscarraybufferbasic0_G.readyIteration) {
               l_mpscarraybufferbasic0_G.readyIteration = true;
           }
           } finally {
           MpscArrayBufferBasic_1_jmh.setupIterationMutexUpdater.set(l_mpscarraybufferbasic0_G, 0);
           }

           // The operation count is never filled in on this path; only startTime and stopTime are
           // set by the stub and read back for SingleShotResult.
           RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
           // The stub makes exactly this many calls, timed as one span; for example, batch size
           // 100 gives one span around 100 read calls.
           int batchSize = control.iterationParams.getBatchSize();
           
           // Times one batch of read calls. Ops per invocation is held in res rather than passed
           // to the stub.
           read_ss_jmhStub(control, batchSize, res, l_control2_G, l_readermarker3_1, l_mpscarraybufferbasic0_G, l_blackhole1_0 );
           
           // Called directly, with no wait loop before it and no interrupt handling around it,
           // since this mode has no warmdown phase.
           control.preTearDown();
           
           if (l_blackhole1_0.readyIteration) {
               l_blackhole1_0.readyIteration = false;
           }
           
           while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(l_control2_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           if (l_control2_G.readyIteration) {
               l_control2_G.readyIteration = false;
           }
           } finally {
           Control_1_jmh.tearIterationMutexUpdater.set(l_control2_G, 0);
           }
           
           while (!MpscArrayBufferBasic_1_jmh.tearIterationMutexUpdater.compareAndSet(l_mpscarraybufferbasic0_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           }
           try {
           if (l_mpscarraybufferbasic0_G.readyIteration) {
               l_mpscarraybufferbasic0_G.emptyBuffer();
               l_mpscarraybufferbasic0_G.readyIteration = false;
           }
           } finally {
           MpscArrayBufferBasic_1_jmh.tearIterationMutexUpdater.set(l_mpscarraybufferbasic0_G, 0);
           }
           
           if (control.isLastIteration()) {
               synchronized (this.getClass()) {
                   f_control2_G = null;
               }
               f_readermarker3_1 = null;
               f_blackhole1_0 = null;
               synchronized (this.getClass()) {
                   f_mpscarraybufferbasic0_G_map.remove(threadParams.getGroupIndex());
               }
               
           }
           
           Collection<Result> results = new ArrayList<Result>();
           
           // Both results carry only the elapsed time of the one batch, in the benchmark's time
           // unit, under the label read.
           results.add(new SingleShotResult(ResultRole.PRIMARY,  "read", res.getTime(), control.benchmarkParams.getTimeUnit()));
           results.add(new SingleShotResult(ResultRole.SECONDARY,"read", res.getTime(), control.benchmarkParams.getTimeUnit()));
           return results;
       }
       // Writer branch of single-shot mode, following the reader branch step for step with write
       // calls and no marker.
       if (threadParams.getSubgroupIndex() == 1) {

           Control_1_jmh l_control2_G = _jmh_tryInit_f_control2_G(control, threadParams);
           Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_f_blackhole1_0(control, threadParams);
           MpscArrayBufferBasic_1_jmh l_mpscarraybufferbasic0_G = _jmh_tryInit_f_mpscarraybufferbasic0_G(control, threadParams);
           
           control.preSetup();
           
           if (!l_blackhole1_0.readyIteration) {
               l_blackhole1_0.clearSinks();
               l_blackhole1_0.readyIteration = true;
           }
           
           while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(l_control2_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           if (!l_control2_G.readyIteration) {
               l_control2_G.setup();
               l_control2_G.readyIteration = true;
           }
           } finally {
           Control_1_jmh.setupIterationMutexUpdater.set(l_control2_G, 0);
           }
           while (!MpscArrayBufferBasic_1_jmh.setupIterationMutexUpdater.compareAndSet(l_mpscarraybufferbasic0_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           if (!l_mpscarraybufferbasic0_G.readyIteration) {
               l_mpscarraybufferbasic0_G.readyIteration = true;
           }
           } finally {
           MpscArrayBufferBasic_1_jmh.setupIterationMutexUpdater.set(l_mpscarraybufferbasic0_G, 0);
           }

           RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
           int batchSize = control.iterationParams.getBatchSize();
           
           // Times one batch of write calls into res.
           write_ss_jmhStub(control, batchSize, res, l_control2_G, l_mpscarraybufferbasic0_G, l_blackhole1_0 );
           
           // Same direct pre-teardown call as in the reader branch.
           control.preTearDown();
           
           if (l_blackhole1_0.readyIteration) {
               l_blackhole1_0.readyIteration = false;
           }
           
           while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(l_control2_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           };
           try {
           if (l_control2_G.readyIteration) {
               l_control2_G.readyIteration = false;
           }
           } finally {
           Control_1_jmh.tearIterationMutexUpdater.set(l_control2_G, 0);
           }
           
           while (!MpscArrayBufferBasic_1_jmh.tearIterationMutexUpdater.compareAndSet(l_mpscarraybufferbasic0_G, 0, 1)) {
               if (Thread.interrupted()) throw new InterruptedException();
           }
           try {
           if (l_mpscarraybufferbasic0_G.readyIteration) {
               l_mpscarraybufferbasic0_G.emptyBuffer();
               l_mpscarraybufferbasic0_G.readyIteration = false;
           }
           } finally {
           MpscArrayBufferBasic_1_jmh.tearIterationMutexUpdater.set(l_mpscarraybufferbasic0_G, 0);
           }
           
           if (control.isLastIteration()) {
               synchronized (this.getClass()) {
                   f_control2_G = null;
               }
               f_blackhole1_0 = null;
               synchronized (this.getClass()) {
                   f_mpscarraybufferbasic0_G_map.remove(threadParams.getGroupIndex());
               }
               
           }
           
           Collection<Result> results = new ArrayList<Result>();
           
           // Writer results: the single timed span, label write, in primary and secondary roles.
           results.add(new SingleShotResult(ResultRole.PRIMARY,  "write", res.getTime(), control.benchmarkParams.getTimeUnit()));
           results.add(new SingleShotResult(ResultRole.SECONDARY,"write", res.getTime(), control.benchmarkParams.getTimeUnit()));
           return results;
       }
       // Same fall-through as the other modes for an unexpected subgroup index.
       throw new IllegalStateException("Harness failed to distribute threads among groups properly");
   }

   /**
    * Times one batch of read calls for single-shot mode. If volatileSpoiler is set before a call,
    * the stub returns at once and stopTime is not written by this call, since it is only set after
    * the loop.
    */
   public void read_ss_jmhStub(InfraControl control, int batchSize, RawResults result,
                       Control_1_jmh l_control2_G, ReaderMarker_1_jmh l_readermarker3_1, MpscArrayBufferBasic_1_jmh l_mpscarraybufferbasic0_G, Blackhole_1_jmh l_blackhole1_0 ) throws Throwable {
       // The span starts before the first call and, with no isDone check, covers exactly batchSize
       // calls plus the spoiler checks.
       result.startTime = System.nanoTime();
       for (int b = 0; b < batchSize; b++) {
           if (control.volatileSpoiler) return;
           l_mpscarraybufferbasic0_G.read(l_control2_G, l_readermarker3_1);
       }
       result.stopTime = System.nanoTime();
       result.realTime = 0;
   }

   /**
    * Writer counterpart of read_ss_jmhStub: one timed batch of write calls, with the same early
    * return on volatileSpoiler.
    */
   public void write_ss_jmhStub(InfraControl control, int batchSize, RawResults result,
                       Control_1_jmh l_control2_G, MpscArrayBufferBasic_1_jmh l_mpscarraybufferbasic0_G, Blackhole_1_jmh l_blackhole1_0 ) throws Throwable {
       result.startTime = System.nanoTime();
       for (int b = 0; b < batchSize; b++) {
           // Checked before each call, as in the read stub.
           if (control.volatileSpoiler) return;
           l_mpscarraybufferbasic0_G.write(l_control2_G);
       }
       // The stop time follows the last of the batchSize write calls.
       result.stopTime = System.nanoTime();
       result.realTime = 0;
   }


   /**
    * Returns the single Control shared by every thread, creating it on the first call of a trial.
    * All the work is done under the class lock, so two threads arriving together cannot both see
    * null and create two Controls; the object returned is the same for readers and writers of
    * every group.
    */
   Control_1_jmh _jmh_tryInit_f_control2_G(InfraControl control, ThreadParams threadParams) throws Throwable {
       synchronized (this.getClass()) {
           // Null at the first call of a trial, and again after the last iteration of a trial has
           // cleared it, so each trial gets a new Control.
           if (f_control2_G == null) {
                 f_control2_G = new Control_1_jmh();
                 
           }
           // The first caller sets readyTrial. There is no trial-level setup beyond setting this
           // flag, so later callers find it true and skip the block.
           if (!f_control2_G.readyTrial) {
               f_control2_G.readyTrial = true;
               
           }
           return f_control2_G;
       }
   }

   /**
    * Lazily creates this instance's Blackhole without taking a lock; the field is per instance,
    * unlike the static Control. The Blackhole is marked trial-ready before it is stored in the
    * field.
    */
   Blackhole_1_jmh _jmh_tryInit_f_blackhole1_0(InfraControl control, ThreadParams threadParams) throws Throwable {
       // After the last iteration clears the field, the next call creates a new Blackhole with
       // readyIteration false, so its sinks are cleared at the next iteration's setup.
       if (f_blackhole1_0 == null) {
           Blackhole_1_jmh val = new Blackhole_1_jmh();
           val.readyTrial = true;
           
           f_blackhole1_0 = val;
       }
       return f_blackhole1_0;
   }

   /**
    * Lazily creates this instance's ReaderMarker. It is called only from the reader branches, and
    * readyTrial is set before the object is stored in the field.
    */
   ReaderMarker_1_jmh _jmh_tryInit_f_readermarker3_1(InfraControl control, ThreadParams threadParams) throws Throwable {
       if (f_readermarker3_1 == null) {
           ReaderMarker_1_jmh val = new ReaderMarker_1_jmh();
           val.readyTrial = true;
           
           f_readermarker3_1 = val;
       }
       return f_readermarker3_1;
   }

   /**
    * One buffer per group index, shared by that group's reader and writer threads. Different
    * groups get different buffers, so they do not contend on the buffer itself. The map is
    * synchronized, and every shown access to it is also inside the class lock.
    */
   static Map<Integer, MpscArrayBufferBasic_1_jmh> f_mpscarraybufferbasic0_G_map = Collections.synchronizedMap(new HashMap<Integer, MpscArrayBufferBasic_1_jmh>());

   /**
    * Looks up or creates the buffer for this thread's group. Lookup, creation and insertion happen
    * in one block under the class lock, so the first thread of a group creates the buffer and
    * every other thread of that group, in either role, gets that same object.
    */
   MpscArrayBufferBasic_1_jmh _jmh_tryInit_f_mpscarraybufferbasic0_G(InfraControl control, ThreadParams threadParams) throws Throwable {
       synchronized (this.getClass()) {
           // The Integer key comes from autoboxing the group index, and HashMap compares keys with
           // equals, so equal indices find the same entry.
           MpscArrayBufferBasic_1_jmh local = f_mpscarraybufferbasic0_G_map.get(threadParams.getGroupIndex());
           if (local == null) {
                local = new MpscArrayBufferBasic_1_jmh();
                 
                // Inserted before returning, so another thread of the group, once it gets the
                // lock, finds this entry instead of creating a second buffer.
                f_mpscarraybufferbasic0_G_map.put(threadParams.getGroupIndex(), local);
           }
           // The trial flag only records that the group's buffer has been handed out in this
           // trial; no trial-level setup method is called on it.
           if (!local.readyTrial) {
               local.readyTrial = true;
               
           }
           return local;
       }
   }


   /**
    * First layer of the Blackhole wrapper: it extends the library Blackhole and adds 256 padding
    * booleans, placed in the class hierarchy between the Blackhole's own fields and the
    * bookkeeping fields of the next layer.
    */
   static class Blackhole_1_jmh_B1 extends Blackhole {
      private boolean paddingB1_0;private boolean paddingB1_0_1;private boolean paddingB1_0_2;private boolean paddingB1_0_3;private boolean paddingB1_0_4;private boolean paddingB1_0_5;private boolean paddingB1_0_6;private boolean paddingB1_0_7;private boolean paddingB1_0_8;private boolean paddingB1_0_9;private boolean paddingB1_0_10;private boolean paddingB1_0_11;private boolean paddingB1_0_12;private boolean paddingB1_0_13;private boolean paddingB1_0_14;private boolean paddingB1_0_15;
      private boolean paddingB1_1;private boolean paddingB1_1_1;private boolean paddingB1_1_2;private boolean paddingB1_1_3;private boolean paddingB1_1_4;private boolean paddingB1_1_5;private boolean paddingB1_1_6;private boolean paddingB1_1_7;private boolean paddingB1_1_8;private boolean paddingB1_1_9;private boolean paddingB1_1_10;private boolean paddingB1_1_11;private boolean paddingB1_1_12;private boolean paddingB1_1_13;private boolean paddingB1_1_14;private boolean paddingB1_1_15;
      private boolean paddingB1_2;private boolean paddingB1_2_1;private boolean paddingB1_2_2;private boolean paddingB1_2_3;private boolean paddingB1_2_4;private boolean paddingB1_2_5;private boolean paddingB1_2_6;private boolean paddingB1_2_7;private boolean paddingB1_2_8;private boolean paddingB1_2_9;private boolean paddingB1_2_10;private boolean paddingB1_2_11;private boolean paddingB1_2_12;private boolean paddingB1_2_13;private boolean paddingB1_2_14;private boolean paddingB1_2_15;
      private boolean paddingB1_3;private boolean paddingB1_3_1;private boolean paddingB1_3_2;private boolean paddingB1_3_3;private boolean paddingB1_3_4;private boolean paddingB1_3_5;private boolean paddingB1_3_6;private boolean paddingB1_3_7;private boolean paddingB1_3_8;private boolean paddingB1_3_9;private boolean paddingB1_3_10;private boolean paddingB1_3_11;private boolean paddingB1_3_12;private boolean paddingB1_3_13;private boolean paddingB1_3_14;private boolean paddingB1_3_15;
      private boolean paddingB1_4;private boolean paddingB1_4_1;private boolean paddingB1_4_2;private boolean paddingB1_4_3;private boolean paddingB1_4_4;private boolean paddingB1_4_5;private boolean paddingB1_4_6;private boolean paddingB1_4_7;private boolean paddingB1_4_8;private boolean paddingB1_4_9;private boolean paddingB1_4_10;private boolean paddingB1_4_11;private boolean paddingB1_4_12;private boolean paddingB1_4_13;private boolean paddingB1_4_14;private boolean paddingB1_4_15;
      private boolean paddingB1_5;private boolean paddingB1_5_1;private boolean paddingB1_5_2;private boolean paddingB1_5_3;private boolean paddingB1_5_4;private boolean paddingB1_5_5;private boolean paddingB1_5_6;private boolean paddingB1_5_7;private boolean paddingB1_5_8;private boolean paddingB1_5_9;private boolean paddingB1_5_10;private boolean paddingB1_5_11;private boolean paddingB1_5_12;private boolean paddingB1_5_13;private boolean paddingB1_5_14;private boolean paddingB1_5_15;
      private boolean paddingB1_6;private boolean paddingB1_6_1;private boolean paddingB1_6_2;private boolean paddingB1_6_3;private boolean paddingB1_6_4;private boolean paddingB1_6_5;private boolean paddingB1_6_6;private boolean paddingB1_6_7;private boolean paddingB1_6_8;private boolean paddingB1_6_9;private boolean paddingB1_6_10;private boolean paddingB1_6_11;private boolean paddingB1_6_12;private boolean paddingB1_6_13;private boolean paddingB1_6_14;private boolean paddingB1_6_15;
      private boolean paddingB1_7;private boolean paddingB1_7_1;private boolean paddingB1_7_2;private boolean paddingB1_7_3;private boolean paddingB1_7_4;private boolean paddingB1_7_5;private boolean paddingB1_7_6;private boolean paddingB1_7_7;private boolean paddingB1_7_8;private boolean paddingB1_7_9;private boolean paddingB1_7_10;private boolean paddingB1_7_11;private boolean paddingB1_7_12;private boolean paddingB1_7_13;private boolean paddingB1_7_14;private boolean paddingB1_7_15;
      private boolean paddingB1_8;private boolean paddingB1_8_1;private boolean paddingB1_8_2;private boolean paddingB1_8_3;private boolean paddingB1_8_4;private boolean paddingB1_8_5;private boolean paddingB1_8_6;private boolean paddingB1_8_7;private boolean paddingB1_8_8;private boolean paddingB1_8_9;private boolean paddingB1_8_10;private boolean paddingB1_8_11;private boolean paddingB1_8_12;private boolean paddingB1_8_13;private boolean paddingB1_8_14;private boolean paddingB1_8_15;
      private boolean paddingB1_9;private boolean paddingB1_9_1;private boolean paddingB1_9_2;private boolean paddingB1_9_3;private boolean paddingB1_9_4;private boolean paddingB1_9_5;private boolean paddingB1_9_6;private boolean paddingB1_9_7;private boolean paddingB1_9_8;private boolean paddingB1_9_9;private boolean paddingB1_9_10;private boolean paddingB1_9_11;private boolean paddingB1_9_12;private boolean paddingB1_9_13;private boolean paddingB1_9_14;private boolean paddingB1_9_15;
      private boolean paddingB1_10;private boolean paddingB1_10_1;private boolean paddingB1_10_2;private boolean paddingB1_10_3;private boolean paddingB1_10_4;private boolean paddingB1_10_5;private boolean paddingB1_10_6;private boolean paddingB1_10_7;private boolean paddingB1_10_8;private boolean paddingB1_10_9;private boolean paddingB1_10_10;private boolean paddingB1_10_11;private boolean paddingB1_10_12;private boolean paddingB1_10_13;private boolean paddingB1_10_14;private boolean paddingB1_10_15;
      private boolean paddingB1_11;private boolean paddingB1_11_1;private boolean paddingB1_11_2;private boolean paddingB1_11_3;private boolean paddingB1_11_4;private boolean paddingB1_11_5;private boolean paddingB1_11_6;private boolean paddingB1_11_7;private boolean paddingB1_11_8;private boolean paddingB1_11_9;private boolean paddingB1_11_10;private boolean paddingB1_11_11;private boolean paddingB1_11_12;private boolean paddingB1_11_13;private boolean paddingB1_11_14;private boolean paddingB1_11_15;
      private boolean paddingB1_12;private boolean paddingB1_12_1;private boolean paddingB1_12_2;private boolean paddingB1_12_3;private boolean paddingB1_12_4;private boolean paddingB1_12_5;private boolean paddingB1_12_6;private boolean paddingB1_12_7;private boolean paddingB1_12_8;private boolean paddingB1_12_9;private boolean paddingB1_12_10;private boolean paddingB1_12_11;private boolean paddingB1_12_12;private boolean paddingB1_12_13;private boolean paddingB1_12_14;private boolean paddingB1_12_15;
      private boolean paddingB1_13;private boolean paddingB1_13_1;private boolean paddingB1_13_2;private boolean paddingB1_13_3;private boolean paddingB1_13_4;private boolean paddingB1_13_5;private boolean paddingB1_13_6;private boolean paddingB1_13_7;private boolean paddingB1_13_8;private boolean paddingB1_13_9;private boolean paddingB1_13_10;private boolean paddingB1_13_11;private boolean paddingB1_13_12;private boolean paddingB1_13_13;private boolean paddingB1_13_14;private boolean paddingB1_13_15;
      private boolean paddingB1_14;private boolean paddingB1_14_1;private boolean paddingB1_14_2;private boolean paddingB1_14_3;private boolean paddingB1_14_4;private boolean paddingB1_14_5;private boolean paddingB1_14_6;private boolean paddingB1_14_7;private boolean paddingB1_14_8;private boolean paddingB1_14_9;private boolean paddingB1_14_10;private boolean paddingB1_14_11;private boolean paddingB1_14_12;private boolean paddingB1_14_13;private boolean paddingB1_14_14;private boolean paddingB1_14_15;
      private boolean paddingB1_15;private boolean paddingB1_15_1;private boolean paddingB1_15_2;private boolean paddingB1_15_3;private boolean paddingB1_15_4;private boolean paddingB1_15_5;private boolean paddingB1_15_6;private boolean paddingB1_15_7;private boolean paddingB1_15_8;private boolean paddingB1_15_9;private boolean paddingB1_15_10;private boolean paddingB1_15_11;private boolean paddingB1_15_12;private boolean paddingB1_15_13;private boolean paddingB1_15_14;private boolean paddingB1_15_15;
   }

   /**
    * Middle layer holding the lock words and ready flags. Each mutex is a volatile int so that an
    * AtomicIntegerFieldUpdater can compare-and-set it. newUpdater requires a volatile int field
    * with exactly the given name, so renaming a field or dropping volatile makes these static
    * initialisers throw when the class is initialised.
    */
   static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      /**
       * The updaters are static and shared by every instance; each call names the object whose
       * field it changes.
       */
      public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
      public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
      public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
      public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
      /**
       * Plain booleans, unlike the volatile flags in the Control and buffer layers, which several
       * threads test under the iteration locks.
       */
      public boolean readyTrial;
      public boolean readyIteration;
      public boolean readyInvocation;
   }

   /**
    * Trailing padding layer: 256 more booleans after the bookkeeping fields, setting them apart
    * from whatever follows the object in memory.
    */
   static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
      private boolean paddingB3_0;private boolean paddingB3_0_1;private boolean paddingB3_0_2;private boolean paddingB3_0_3;private boolean paddingB3_0_4;private boolean paddingB3_0_5;private boolean paddingB3_0_6;private boolean paddingB3_0_7;private boolean paddingB3_0_8;private boolean paddingB3_0_9;private boolean paddingB3_0_10;private boolean paddingB3_0_11;private boolean paddingB3_0_12;private boolean paddingB3_0_13;private boolean paddingB3_0_14;private boolean paddingB3_0_15;
      private boolean paddingB3_1;private boolean paddingB3_1_1;private boolean paddingB3_1_2;private boolean paddingB3_1_3;private boolean paddingB3_1_4;private boolean paddingB3_1_5;private boolean paddingB3_1_6;private boolean paddingB3_1_7;private boolean paddingB3_1_8;private boolean paddingB3_1_9;private boolean paddingB3_1_10;private boolean paddingB3_1_11;private boolean paddingB3_1_12;private boolean paddingB3_1_13;private boolean paddingB3_1_14;private boolean paddingB3_1_15;
      private boolean paddingB3_2;private boolean paddingB3_2_1;private boolean paddingB3_2_2;private boolean paddingB3_2_3;private boolean paddingB3_2_4;private boolean paddingB3_2_5;private boolean paddingB3_2_6;private boolean paddingB3_2_7;private boolean paddingB3_2_8;private boolean paddingB3_2_9;private boolean paddingB3_2_10;private boolean paddingB3_2_11;private boolean paddingB3_2_12;private boolean paddingB3_2_13;private boolean paddingB3_2_14;private boolean paddingB3_2_15;
      private boolean paddingB3_3;private boolean paddingB3_3_1;private boolean paddingB3_3_2;private boolean paddingB3_3_3;private boolean paddingB3_3_4;private boolean paddingB3_3_5;private boolean paddingB3_3_6;private boolean paddingB3_3_7;private boolean paddingB3_3_8;private boolean paddingB3_3_9;private boolean paddingB3_3_10;private boolean paddingB3_3_11;private boolean paddingB3_3_12;private boolean paddingB3_3_13;private boolean paddingB3_3_14;private boolean paddingB3_3_15;
      private boolean paddingB3_4;private boolean paddingB3_4_1;private boolean paddingB3_4_2;private boolean paddingB3_4_3;private boolean paddingB3_4_4;private boolean paddingB3_4_5;private boolean paddingB3_4_6;private boolean paddingB3_4_7;private boolean paddingB3_4_8;private boolean paddingB3_4_9;private boolean paddingB3_4_10;private boolean paddingB3_4_11;private boolean paddingB3_4_12;private boolean paddingB3_4_13;private boolean paddingB3_4_14;private boolean paddingB3_4_15;
      private boolean paddingB3_5;private boolean paddingB3_5_1;private boolean paddingB3_5_2;private boolean paddingB3_5_3;private boolean paddingB3_5_4;private boolean paddingB3_5_5;private boolean paddingB3_5_6;private boolean paddingB3_5_7;private boolean paddingB3_5_8;private boolean paddingB3_5_9;private boolean paddingB3_5_10;private boolean paddingB3_5_11;private boolean paddingB3_5_12;private boolean paddingB3_5_13;private boolean paddingB3_5_14;private boolean paddingB3_5_15;
      private boolean paddingB3_6;private boolean paddingB3_6_1;private boolean paddingB3_6_2;private boolean paddingB3_6_3;private boolean paddingB3_6_4;private boolean paddingB3_6_5;private boolean paddingB3_6_6;private boolean paddingB3_6_7;private boolean paddingB3_6_8;private boolean paddingB3_6_9;private boolean paddingB3_6_10;private boolean paddingB3_6_11;private boolean paddingB3_6_12;private boolean paddingB3_6_13;private boolean paddingB3_6_14;private boolean paddingB3_6_15;
      private boolean paddingB3_7;private boolean paddingB3_7_1;private boolean paddingB3_7_2;private boolean paddingB3_7_3;private boolean paddingB3_7_4;private boolean paddingB3_7_5;private boolean paddingB3_7_6;private boolean paddingB3_7_7;private boolean paddingB3_7_8;private boolean paddingB3_7_9;private boolean paddingB3_7_10;private boolean paddingB3_7_11;private boolean paddingB3_7_12;private boolean paddingB3_7_13;private boolean paddingB3_7_14;private boolean paddingB3_7_15;
      private boolean paddingB3_8;private boolean paddingB3_8_1;private boolean paddingB3_8_2;private boolean paddingB3_8_3;private boolean paddingB3_8_4;private boolean paddingB3_8_5;private boolean paddingB3_8_6;private boolean paddingB3_8_7;private boolean paddingB3_8_8;private boolean paddingB3_8_9;private boolean paddingB3_8_10;private boolean paddingB3_8_11;private boolean paddingB3_8_12;private boolean paddingB3_8_13;private boolean paddingB3_8_14;private boolean paddingB3_8_15;
      private boolean paddingB3_9;private boolean paddingB3_9_1;private boolean paddingB3_9_2;private boolean paddingB3_9_3;private boolean paddingB3_9_4;private boolean paddingB3_9_5;private boolean paddingB3_9_6;private boolean paddingB3_9_7;private boolean paddingB3_9_8;private boolean paddingB3_9_9;private boolean paddingB3_9_10;private boolean paddingB3_9_11;private boolean paddingB3_9_12;private boolean paddingB3_9_13;private boolean paddingB3_9_14;private boolean paddingB3_9_15;
      private boolean paddingB3_10;private boolean paddingB3_10_1;private boolean paddingB3_10_2;private boolean paddingB3_10_3;private boolean paddingB3_10_4;private boolean paddingB3_10_5;private boolean paddingB3_10_6;private boolean paddingB3_10_7;private boolean paddingB3_10_8;private boolean paddingB3_10_9;private boolean paddingB3_10_10;private boolean paddingB3_10_11;private boolean paddingB3_10_12;private boolean paddingB3_10_13;private boolean paddingB3_10_14;private boolean paddingB3_10_15;
      private boolean paddingB3_11;private boolean paddingB3_11_1;private boolean paddingB3_11_2;private boolean paddingB3_11_3;private boolean paddingB3_11_4;private boolean paddingB3_11_5;private boolean paddingB3_11_6;private boolean paddingB3_11_7;private boolean paddingB3_11_8;private boolean paddingB3_11_9;private boolean paddingB3_11_10;private boolean paddingB3_11_11;private boolean paddingB3_11_12;private boolean paddingB3_11_13;private boolean paddingB3_11_14;private boolean paddingB3_11_15;
      private boolean paddingB3_12;private boolean paddingB3_12_1;private boolean paddingB3_12_2;private boolean paddingB3_12_3;private boolean paddingB3_12_4;private boolean paddingB3_12_5;private boolean paddingB3_12_6;private boolean paddingB3_12_7;private boolean paddingB3_12_8;private boolean paddingB3_12_9;private boolean paddingB3_12_10;private boolean paddingB3_12_11;private boolean paddingB3_12_12;private boolean paddingB3_12_13;private boolean paddingB3_12_14;private boolean paddingB3_12_15;
      private boolean paddingB3_13;private boolean paddingB3_13_1;private boolean paddingB3_13_2;private boolean paddingB3_13_3;private boolean paddingB3_13_4;private boolean paddingB3_13_5;private boolean paddingB3_13_6;private boolean paddingB3_13_7;private boolean paddingB3_13_8;private boolean paddingB3_13_9;private boolean paddingB3_13_10;private boolean paddingB3_13_11;private boolean paddingB3_13_12;private boolean paddingB3_13_13;private boolean paddingB3_13_14;private boolean paddingB3_13_15;
      private boolean paddingB3_14;private boolean paddingB3_14_1;private boolean paddingB3_14_2;private boolean paddingB3_14_3;private boolean paddingB3_14_4;private boolean paddingB3_14_5;private boolean paddingB3_14_6;private boolean paddingB3_14_7;private boolean paddingB3_14_8;private boolean paddingB3_14_9;private boolean paddingB3_14_10;private boolean paddingB3_14_11;private boolean paddingB3_14_12;private boolean paddingB3_14_13;private boolean paddingB3_14_14;private boolean paddingB3_14_15;
      private boolean paddingB3_15;private boolean paddingB3_15_1;private boolean paddingB3_15_2;private boolean paddingB3_15_3;private boolean paddingB3_15_4;private boolean paddingB3_15_5;private boolean paddingB3_15_6;private boolean paddingB3_15_7;private boolean paddingB3_15_8;private boolean paddingB3_15_9;private boolean paddingB3_15_10;private boolean paddingB3_15_11;private boolean paddingB3_15_12;private boolean paddingB3_15_13;private boolean paddingB3_15_14;private boolean paddingB3_15_15;
   }

   /**
    * Concrete Blackhole type that _jmh_tryInit_f_blackhole1_0 creates; final and empty, it only
    * closes the three-layer chain.
    */
   static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {

   }

   /**
    * First padding layer around the library Control, in the same pattern as the Blackhole wrapper.
    */
   static class Control_1_jmh_B1 extends Control {


      private boolean paddingB1_0;private boolean paddingB1_0_1;private boolean paddingB1_0_2;private boolean paddingB1_0_3;private boolean paddingB1_0_4;private boolean paddingB1_0_5;private boolean paddingB1_0_6;private boolean paddingB1_0_7;private boolean paddingB1_0_8;private boolean paddingB1_0_9;private boolean paddingB1_0_10;private boolean paddingB1_0_11;private boolean paddingB1_0_12;private boolean paddingB1_0_13;private boolean paddingB1_0_14;private boolean paddingB1_0_15;
      private boolean paddingB1_1;private boolean paddingB1_1_1;private boolean paddingB1_1_2;private boolean paddingB1_1_3;private boolean paddingB1_1_4;private boolean paddingB1_1_5;private boolean paddingB1_1_6;private boolean paddingB1_1_7;private boolean paddingB1_1_8;private boolean paddingB1_1_9;private boolean paddingB1_1_10;private boolean paddingB1_1_11;private boolean paddingB1_1_12;private boolean paddingB1_1_13;private boolean paddingB1_1_14;private boolean paddingB1_1_15;
      private boolean paddingB1_2;private boolean paddingB1_2_1;private boolean paddingB1_2_2;private boolean paddingB1_2_3;private boolean paddingB1_2_4;private boolean paddingB1_2_5;private boolean paddingB1_2_6;private boolean paddingB1_2_7;private boolean paddingB1_2_8;private boolean paddingB1_2_9;private boolean paddingB1_2_10;private boolean paddingB1_2_11;private boolean paddingB1_2_12;private boolean paddingB1_2_13;private boolean paddingB1_2_14;private boolean paddingB1_2_15;
      private boolean paddingB1_3;private boolean paddingB1_3_1;private boolean paddingB1_3_2;private boolean paddingB1_3_3;private boolean paddingB1_3_4;private boolean paddingB1_3_5;private boolean paddingB1_3_6;private boolean paddingB1_3_7;private boolean paddingB1_3_8;private boolean paddingB1_3_9;private boolean paddingB1_3_10;private boolean paddingB1_3_11;private boolean paddingB1_3_12;private boolean paddingB1_3_13;private boolean paddingB1_3_14;private boolean paddingB1_3_15;
      private boolean paddingB1_4;private boolean paddingB1_4_1;private boolean paddingB1_4_2;private boolean paddingB1_4_3;private boolean paddingB1_4_4;private boolean paddingB1_4_5;private boolean paddingB1_4_6;private boolean paddingB1_4_7;private boolean paddingB1_4_8;private boolean paddingB1_4_9;private boolean paddingB1_4_10;private boolean paddingB1_4_11;private boolean paddingB1_4_12;private boolean paddingB1_4_13;private boolean paddingB1_4_14;private boolean paddingB1_4_15;
      private boolean paddingB1_5;private boolean paddingB1_5_1;private boolean paddingB1_5_2;private boolean paddingB1_5_3;private boolean paddingB1_5_4;private boolean paddingB1_5_5;private boolean paddingB1_5_6;private boolean paddingB1_5_7;private boolean paddingB1_5_8;private boolean paddingB1_5_9;private boolean paddingB1_5_10;private boolean paddingB1_5_11;private boolean paddingB1_5_12;private boolean paddingB1_5_13;private boolean paddingB1_5_14;private boolean paddingB1_5_15;
      private boolean paddingB1_6;private boolean paddingB1_6_1;private boolean paddingB1_6_2;private boolean paddingB1_6_3;private boolean paddingB1_6_4;private boolean paddingB1_6_5;private boolean paddingB1_6_6;private boolean paddingB1_6_7;private boolean paddingB1_6_8;private boolean paddingB1_6_9;private boolean paddingB1_6_10;private boolean paddingB1_6_11;private boolean paddingB1_6_12;private boolean paddingB1_6_13;private boolean paddingB1_6_14;private boolean paddingB1_6_15;
      private boolean paddingB1_7;private boolean paddingB1_7_1;private boolean paddingB1_7_2;private boolean paddingB1_7_3;private boolean paddingB1_7_4;private boolean paddingB1_7_5;private boolean paddingB1_7_6;private boolean paddingB1_7_7;private boolean paddingB1_7_8;private boolean paddingB1_7_9;private boolean paddingB1_7_10;private boolean paddingB1_7_11;private boolean paddingB1_7_12;private boolean paddingB1_7_13;private boolean paddingB1_7_14;private boolean paddingB1_7_15;
      private boolean paddingB1_8;private boolean paddingB1_8_1;private boolean paddingB1_8_2;private boolean paddingB1_8_3;private boolean paddingB1_8_4;private boolean paddingB1_8_5;private boolean paddingB1_8_6;private boolean paddingB1_8_7;private boolean paddingB1_8_8;private boolean paddingB1_8_9;private boolean paddingB1_8_10;private boolean paddingB1_8_11;private boolean paddingB1_8_12;private boolean paddingB1_8_13;private boolean paddingB1_8_14;private boolean paddingB1_8_15;
      private boolean paddingB1_9;private boolean paddingB1_9_1;private boolean paddingB1_9_2;private boolean paddingB1_9_3;private boolean paddingB1_9_4;private boolean paddingB1_9_5;private boolean paddingB1_9_6;private boolean paddingB1_9_7;private boolean paddingB1_9_8;private boolean paddingB1_9_9;private boolean paddingB1_9_10;private boolean paddingB1_9_11;private boolean paddingB1_9_12;private boolean paddingB1_9_13;private boolean paddingB1_9_14;private boolean paddingB1_9_15;
      private boolean paddingB1_10;private boolean paddingB1_10_1;private boolean paddingB1_10_2;private boolean paddingB1_10_3;private boolean paddingB1_10_4;private boolean paddingB1_10_5;private boolean paddingB1_10_6;private boolean paddingB1_10_7;private boolean paddingB1_10_8;private boolean paddingB1_10_9;private boolean paddingB1_10_10;private boolean paddingB1_10_11;private boolean paddingB1_10_12;private boolean paddingB1_10_13;private boolean paddingB1_10_14;private boolean paddingB1_10_15;
      private boolean paddingB1_11;private boolean paddingB1_11_1;private boolean paddingB1_11_2;private boolean paddingB1_11_3;private boolean paddingB1_11_4;private boolean paddingB1_11_5;private boolean paddingB1_11_6;private boolean paddingB1_11_7;private boolean paddingB1_11_8;private boolean paddingB1_11_9;private boolean paddingB1_11_10;private boolean paddingB1_11_11;private boolean paddingB1_11_12;private boolean paddingB1_11_13;private boolean paddingB1_11_14;private boolean paddingB1_11_15;
      private boolean paddingB1_12;private boolean paddingB1_12_1;private boolean paddingB1_12_2;private boolean paddingB1_12_3;private boolean paddingB1_12_4;private boolean paddingB1_12_5;private boolean paddingB1_12_6;private boolean paddingB1_12_7;private boolean paddingB1_12_8;private boolean paddingB1_12_9;private boolean paddingB1_12_10;private boolean paddingB1_12_11;private boolean paddingB1_12_12;private boolean paddingB1_12_13;private boolean paddingB1_12_14;private boolean paddingB1_12_15;
      private boolean paddingB1_13;private boolean paddingB1_13_1;private boolean paddingB1_13_2;private boolean paddingB1_13_3;private boolean paddingB1_13_4;private boolean paddingB1_13_5;private boolean paddingB1_13_6;private boolean paddingB1_13_7;private boolean paddingB1_13_8;private boolean paddingB1_13_9;private boolean paddingB1_13_10;private boolean paddingB1_13_11;private boolean paddingB1_13_12;private boolean paddingB1_13_13;private boolean paddingB1_13_14;private boolean paddingB1_13_15;
      private boolean paddingB1_14;private boolean paddingB1_14_1;private boolean paddingB1_14_2;private boolean paddingB1_14_3;private boolean paddingB1_14_4;private boolean paddingB1_14_5;private boolean paddingB1_14_6;private boolean paddingB1_14_7;private boolean paddingB1_14_8;private boolean paddingB1_14_9;private boolean paddingB1_14_10;private boolean paddingB1_14_11;private boolean paddingB1_14_12;private boolean paddingB1_14_13;private boolean paddingB1_14_14;private boolean paddingB1_14_15;
      private boolean paddingB1_15;private boolean paddingB1_15_1;private boolean paddingB1_15_2;private boolean paddingB1_15_3;private boolean paddingB1_15_4;private boolean paddingB1_15_5;private boolean paddingB1_15_6;private boolean paddingB1_15_7;private boolean paddingB1_15_8;private boolean paddingB1_15_9;private boolean paddingB1_15_10;private boolean paddingB1_15_11;private boolean paddingB1_15_12;private boolean paddingB1_15_13;private boolean paddingB1_15_14;private boolean paddingB1_15_15;
   }

   /**
    * Bookkeeping layer for the shared Control. Its setupIterationMutex and tearIterationMutex are
    * the spin locks the entry points take, and because one Control serves every group, all threads
    * in the run contend on these two words.
    */
   static class Control_1_jmh_B2 extends Control_1_jmh_B1 {
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_1_jmh_B2.class, "setupTrialMutex");
      public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_1_jmh_B2.class, "tearTrialMutex");
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_1_jmh_B2.class, "setupIterationMutex");
      public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_1_jmh_B2.class, "tearIterationMutex");
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_1_jmh_B2.class, "setupInvocationMutex");
      public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_1_jmh_B2.class, "tearInvocationMutex");
      /**
       * Volatile, so a flag written by the thread holding a lock is seen by the next thread that
       * takes it and by any thread that reads it outside the lock.
       */
      public volatile boolean readyTrial;
      public volatile boolean readyIteration;
      public volatile boolean readyInvocation;
   }

   /**
    * Trailing padding after the Control's bookkeeping fields.
    */
   static class Control_1_jmh_B3 extends Control_1_jmh_B2 {
      private boolean paddingB3_0;private boolean paddingB3_0_1;private boolean paddingB3_0_2;private boolean paddingB3_0_3;private boolean paddingB3_0_4;private boolean paddingB3_0_5;private boolean paddingB3_0_6;private boolean paddingB3_0_7;private boolean paddingB3_0_8;private boolean paddingB3_0_9;private boolean paddingB3_0_10;private boolean paddingB3_0_11;private boolean paddingB3_0_12;private boolean paddingB3_0_13;private boolean paddingB3_0_14;private boolean paddingB3_0_15;
      private boolean paddingB3_1;private boolean paddingB3_1_1;private boolean paddingB3_1_2;private boolean paddingB3_1_3;private boolean paddingB3_1_4;private boolean paddingB3_1_5;private boolean paddingB3_1_6;private boolean paddingB3_1_7;private boolean paddingB3_1_8;private boolean paddingB3_1_9;private boolean paddingB3_1_10;private boolean paddingB3_1_11;private boolean paddingB3_1_12;private boolean paddingB3_1_13;private boolean paddingB3_1_14;private boolean paddingB3_1_15;
      private boolean paddingB3_2;private boolean paddingB3_2_1;private boolean paddingB3_2_2;private boolean paddingB3_2_3;private boolean paddingB3_2_4;private boolean paddingB3_2_5;private boolean paddingB3_2_6;private boolean paddingB3_2_7;private boolean paddingB3_2_8;private boolean paddingB3_2_9;private boolean paddingB3_2_10;private boolean paddingB3_2_11;private boolean paddingB3_2_12;private boolean paddingB3_2_13;private boolean paddingB3_2_14;private boolean paddingB3_2_15;
      private boolean paddingB3_3;private boolean paddingB3_3_1;private boolean paddingB3_3_2;private boolean paddingB3_3_3;private boolean paddingB3_3_4;private boolean paddingB3_3_5;private boolean paddingB3_3_6;private boolean paddingB3_3_7;private boolean paddingB3_3_8;private boolean paddingB3_3_9;private boolean paddingB3_3_10;private boolean paddingB3_3_11;private boolean paddingB3_3_12;private boolean paddingB3_3_13;private boolean paddingB3_3_14;private boolean paddingB3_3_15;
      private boolean paddingB3_4;private boolean paddingB3_4_1;private boolean paddingB3_4_2;private boolean paddingB3_4_3;private boolean paddingB3_4_4;private boolean paddingB3_4_5;private boolean paddingB3_4_6;private boolean paddingB3_4_7;private boolean paddingB3_4_8;private boolean paddingB3_4_9;private boolean paddingB3_4_10;private boolean paddingB3_4_11;private boolean paddingB3_4_12;private boolean paddingB3_4_13;private boolean paddingB3_4_14;private boolean paddingB3_4_15;
      private boolean paddingB3_5;private boolean paddingB3_5_1;private boolean paddingB3_5_2;private boolean paddingB3_5_3;private boolean paddingB3_5_4;private boolean paddingB3_5_5;private boolean paddingB3_5_6;private boolean paddingB3_5_7;private boolean paddingB3_5_8;private boolean paddingB3_5_9;private boolean paddingB3_5_10;private boolean paddingB3_5_11;private boolean paddingB3_5_12;private boolean paddingB3_5_13;private boolean paddingB3_5_14;private boolean paddingB3_5_15;
      private boolean paddingB3_6;private boolean paddingB3_6_1;private boolean paddingB3_6_2;private boolean paddingB3_6_3;private boolean paddingB3_6_4;private boolean paddingB3_6_5;private boolean paddingB3_6_6;private boolean paddingB3_6_7;private boolean paddingB3_6_8;private boolean paddingB3_6_9;private boolean paddingB3_6_10;private boolean paddingB3_6_11;private boolean paddingB3_6_12;private boolean paddingB3_6_13;private boolean paddingB3_6_14;private boolean paddingB3_6_15;
      private boolean paddingB3_7;private boolean paddingB3_7_1;private boolean paddingB3_7_2;private boolean paddingB3_7_3;private boolean paddingB3_7_4;private boolean paddingB3_7_5;private boolean paddingB3_7_6;private boolean paddingB3_7_7;private boolean paddingB3_7_8;private boolean paddingB3_7_9;private boolean paddingB3_7_10;private boolean paddingB3_7_11;private boolean paddingB3_7_12;private boolean paddingB3_7_13;private boolean paddingB3_7_14;private boolean paddingB3_7_15;
      private boolean paddingB3_8;private boolean paddingB3_8_1;private boolean paddingB3_8_2;private boolean paddingB3_8_3;private boolean paddingB3_8_4;private boolean paddingB3_8_5;private boolean paddingB3_8_6;private boolean paddingB3_8_7;private boolean paddingB3_8_8;private boolean paddingB3_8_9;private boolean paddingB3_8_10;private boolean paddingB3_8_11;private boolean paddingB3_8_12;private boolean paddingB3_8_13;private boolean paddingB3_8_14;private boolean paddingB3_8_15;
      private boolean paddingB3_9;private boolean paddingB3_9_1;private boolean paddingB3_9_2;private boolean paddingB3_9_3;private boolean paddingB3_9_4;private boolean paddingB3_9_5;private boolean paddingB3_9_6;private boolean paddingB3_9_7;private boolean paddingB3_9_8;private boolean paddingB3_9_9;private boolean paddingB3_9_10;private boolean paddingB3_9_11;private boolean paddingB3_9_12;private boolean paddingB3_9_13;private boolean paddingB3_9_14;private boolean paddingB3_9_15;
      private boolean paddingB3_10;private boolean paddingB3_10_1;private boolean paddingB3_10_2;private boolean paddingB3_10_3;private boolean paddingB3_10_4;private boolean paddingB3_10_5;private boolean paddingB3_10_6;private boolean paddingB3_10_7;private boolean paddingB3_10_8;private boolean paddingB3_10_9;private boolean paddingB3_10_10;private boolean paddingB3_10_11;private boolean paddingB3_10_12;private boolean paddingB3_10_13;private boolean paddingB3_10_14;private boolean paddingB3_10_15;
      private boolean paddingB3_11;private boolean paddingB3_11_1;private boolean paddingB3_11_2;private boolean paddingB3_11_3;private boolean paddingB3_11_4;private boolean paddingB3_11_5;private boolean paddingB3_11_6;private boolean paddingB3_11_7;private boolean paddingB3_11_8;private boolean paddingB3_11_9;private boolean paddingB3_11_10;private boolean paddingB3_11_11;private boolean paddingB3_11_12;private boolean paddingB3_11_13;private boolean paddingB3_11_14;private boolean paddingB3_11_15;
      private boolean paddingB3_12;private boolean paddingB3_12_1;private boolean paddingB3_12_2;private boolean paddingB3_12_3;private boolean paddingB3_12_4;private boolean paddingB3_12_5;private boolean paddingB3_12_6;private boolean paddingB3_12_7;private boolean paddingB3_12_8;private boolean paddingB3_12_9;private boolean paddingB3_12_10;private boolean paddingB3_12_11;private boolean paddingB3_12_12;private boolean paddingB3_12_13;private boolean paddingB3_12_14;private boolean paddingB3_12_15;
      private boolean paddingB3_13;private boolean paddingB3_13_1;private boolean paddingB3_13_2;private boolean paddingB3_13_3;private boolean paddingB3_13_4;private boolean paddingB3_13_5;private boolean paddingB3_13_6;private boolean paddingB3_13_7;private boolean paddingB3_13_8;private boolean paddingB3_13_9;private boolean paddingB3_13_10;private boolean paddingB3_13_11;private boolean paddingB3_13_12;private boolean paddingB3_13_13;private boolean paddingB3_13_14;private boolean paddingB3_13_15;
      private boolean paddingB3_14;private boolean paddingB3_14_1;private boolean paddingB3_14_2;private boolean paddingB3_14_3;private boolean paddingB3_14_4;private boolean paddingB3_14_5;private boolean paddingB3_14_6;private boolean paddingB3_14_7;private boolean paddingB3_14_8;private boolean paddingB3_14_9;private boolean paddingB3_14_10;private boolean paddingB3_14_11;private boolean paddingB3_14_12;private boolean paddingB3_14_13;private boolean paddingB3_14_14;private boolean paddingB3_14_15;
      private boolean paddingB3_15;private boolean paddingB3_15_1;private boolean paddingB3_15_2;private boolean paddingB3_15_3;private boolean paddingB3_15_4;private boolean paddingB3_15_5;private boolean paddingB3_15_6;private boolean paddingB3_15_7;private boolean paddingB3_15_8;private boolean paddingB3_15_9;private boolean paddingB3_15_10;private boolean paddingB3_15_11;private boolean paddingB3_15_12;private boolean paddingB3_15_13;private boolean paddingB3_15_14;private boolean paddingB3_15_15;
   }

   /**
    * Concrete Control type. Its static updaters are inherited from the middle layer, and the entry
    * points refer to them through this name.
    */
   static final class Control_1_jmh extends Control_1_jmh_B3 {
   }

   /**
    * First padding layer around the benchmark's own MpscArrayBufferBasic, so the group's buffer
    * object carries the bookkeeping fields without any change to the benchmark class.
    */
   static class MpscArrayBufferBasic_1_jmh_B1 extends MpscArrayBufferBasic {
      private boolean paddingB1_0;private boolean paddingB1_0_1;private boolean paddingB1_0_2;private boolean paddingB1_0_3;private boolean paddingB1_0_4;private boolean paddingB1_0_5;private boolean paddingB1_0_6;private boolean paddingB1_0_7;private boolean paddingB1_0_8;private boolean paddingB1_0_9;private boolean paddingB1_0_10;private boolean paddingB1_0_11;private boolean paddingB1_0_12;private boolean paddingB1_0_13;private boolean paddingB1_0_14;private boolean paddingB1_0_15;
      private boolean paddingB1_1;private boolean paddingB1_1_1;private boolean paddingB1_1_2;private boolean paddingB1_1_3;private boolean paddingB1_1_4;private boolean paddingB1_1_5;private boolean paddingB1_1_6;private boolean paddingB1_1_7;private boolean paddingB1_1_8;private boolean paddingB1_1_9;private boolean paddingB1_1_10;private boolean paddingB1_1_11;private boolean paddingB1_1_12;private boolean paddingB1_1_13;private boolean paddingB1_1_14;private boolean paddingB1_1_15;
      private boolean paddingB1_2;private boolean paddingB1_2_1;private boolean paddingB1_2_2;private boolean paddingB1_2_3;private boolean paddingB1_2_4;private boolean paddingB1_2_5;private boolean paddingB1_2_6;private boolean paddingB1_2_7;private boolean paddingB1_2_8;private boolean paddingB1_2_9;private boolean paddingB1_2_10;private boolean paddingB1_2_11;private boolean paddingB1_2_12;private boolean paddingB1_2_13;private boolean paddingB1_2_14;private boolean paddingB1_2_15;
      private boolean paddingB1_3;private boolean paddingB1_3_1;private boolean paddingB1_3_2;private boolean paddingB1_3_3;private boolean paddingB1_3_4;private boolean paddingB1_3_5;private boolean paddingB1_3_6;private boolean paddingB1_3_7;private boolean paddingB1_3_8;private boolean paddingB1_3_9;private boolean paddingB1_3_10;private boolean paddingB1_3_11;private boolean paddingB1_3_12;private boolean paddingB1_3_13;private boolean paddingB1_3_14;private boolean paddingB1_3_15;
      private boolean paddingB1_4;private boolean paddingB1_4_1;private boolean paddingB1_4_2;private boolean paddingB1_4_3;private boolean paddingB1_4_4;private boolean paddingB1_4_5;private boolean paddingB1_4_6;private boolean paddingB1_4_7;private boolean paddingB1_4_8;private boolean paddingB1_4_9;private boolean paddingB1_4_10;private boolean paddingB1_4_11;private boolean paddingB1_4_12;private boolean paddingB1_4_13;private boolean paddingB1_4_14;private boolean paddingB1_4_15;
      private boolean paddingB1_5;private boolean paddingB1_5_1;private boolean paddingB1_5_2;private boolean paddingB1_5_3;private boolean paddingB1_5_4;private boolean paddingB1_5_5;private boolean paddingB1_5_6;private boolean paddingB1_5_7;private boolean paddingB1_5_8;private boolean paddingB1_5_9;private boolean paddingB1_5_10;private boolean paddingB1_5_11;private boolean paddingB1_5_12;private boolean paddingB1_5_13;private boolean paddingB1_5_14;private boolean paddingB1_5_15;
      private boolean paddingB1_6;private boolean paddingB1_6_1;private boolean paddingB1_6_2;private boolean paddingB1_6_3;private boolean paddingB1_6_4;private boolean paddingB1_6_5;private boolean paddingB1_6_6;private boolean paddingB1_6_7;private boolean paddingB1_6_8;private boolean paddingB1_6_9;private boolean paddingB1_6_10;private boolean paddingB1_6_11;private boolean paddingB1_6_12;private boolean paddingB1_6_13;private boolean paddingB1_6_14;private boolean paddingB1_6_15;
      private boolean paddingB1_7;private boolean paddingB1_7_1;private boolean paddingB1_7_2;private boolean paddingB1_7_3;private boolean paddingB1_7_4;private boolean paddingB1_7_5;private boolean paddingB1_7_6;private boolean paddingB1_7_7;private boolean paddingB1_7_8;private boolean paddingB1_7_9;private boolean paddingB1_7_10;private boolean paddingB1_7_11;private boolean paddingB1_7_12;private boolean paddingB1_7_13;private boolean paddingB1_7_14;private boolean paddingB1_7_15;
      private boolean paddingB1_8;private boolean paddingB1_8_1;private boolean paddingB1_8_2;private boolean paddingB1_8_3;private boolean paddingB1_8_4;private boolean paddingB1_8_5;private boolean paddingB1_8_6;private boolean paddingB1_8_7;private boolean paddingB1_8_8;private boolean paddingB1_8_9;private boolean paddingB1_8_10;private boolean paddingB1_8_11;private boolean paddingB1_8_12;private boolean paddingB1_8_13;private boolean paddingB1_8_14;private boolean paddingB1_8_15;
      private boolean paddingB1_9;private boolean paddingB1_9_1;private boolean paddingB1_9_2;private boolean paddingB1_9_3;private boolean paddingB1_9_4;private boolean paddingB1_9_5;private boolean paddingB1_9_6;private boolean paddingB1_9_7;private boolean paddingB1_9_8;private boolean paddingB1_9_9;private boolean paddingB1_9_10;private boolean paddingB1_9_11;private boolean paddingB1_9_12;private boolean paddingB1_9_13;private boolean paddingB1_9_14;private boolean paddingB1_9_15;
      private boolean paddingB1_10;private boolean paddingB1_10_1;private boolean paddingB1_10_2;private boolean paddingB1_10_3;private boolean paddingB1_10_4;private boolean paddingB1_10_5;private boolean paddingB1_10_6;private boolean paddingB1_10_7;private boolean paddingB1_10_8;private boolean paddingB1_10_9;private boolean paddingB1_10_10;private boolean paddingB1_10_11;private boolean paddingB1_10_12;private boolean paddingB1_10_13;private boolean paddingB1_10_14;private boolean paddingB1_10_15;
      private boolean paddingB1_11;private boolean paddingB1_11_1;private boolean paddingB1_11_2;private boolean paddingB1_11_3;private boolean paddingB1_11_4;private boolean paddingB1_11_5;private boolean paddingB1_11_6;private boolean paddingB1_11_7;private boolean paddingB1_11_8;private boolean paddingB1_11_9;private boolean paddingB1_11_10;private boolean paddingB1_11_11;private boolean paddingB1_11_12;private boolean paddingB1_11_13;private boolean paddingB1_11_14;private boolean paddingB1_11_15;
      private boolean paddingB1_12;private boolean paddingB1_12_1;private boolean paddingB1_12_2;private boolean paddingB1_12_3;private boolean paddingB1_12_4;private boolean paddingB1_12_5;private boolean paddingB1_12_6;private boolean paddingB1_12_7;private boolean paddingB1_12_8;private boolean paddingB1_12_9;private boolean paddingB1_12_10;private boolean paddingB1_12_11;private boolean paddingB1_12_12;private boolean paddingB1_12_13;private boolean paddingB1_12_14;private boolean paddingB1_12_15;
      private boolean paddingB1_13;private boolean paddingB1_13_1;private boolean paddingB1_13_2;private boolean paddingB1_13_3;private boolean paddingB1_13_4;private boolean paddingB1_13_5;private boolean paddingB1_13_6;private boolean paddingB1_13_7;private boolean paddingB1_13_8;private boolean paddingB1_13_9;private boolean paddingB1_13_10;private boolean paddingB1_13_11;private boolean paddingB1_13_12;private boolean paddingB1_13_13;private boolean paddingB1_13_14;private boolean paddingB1_13_15;
      private boolean paddingB1_14;private boolean paddingB1_14_1;private boolean paddingB1_14_2;private boolean paddingB1_14_3;private boolean paddingB1_14_4;private boolean paddingB1_14_5;private boolean paddingB1_14_6;private boolean paddingB1_14_7;private boolean paddingB1_14_8;private boolean paddingB1_14_9;private boolean paddingB1_14_10;private boolean paddingB1_14_11;private boolean paddingB1_14_12;private boolean paddingB1_14_13;private boolean paddingB1_14_14;private boolean paddingB1_14_15;
      private boolean paddingB1_15;private boolean paddingB1_15_1;private boolean paddingB1_15_2;private boolean paddingB1_15_3;private boolean paddingB1_15_4;private boolean paddingB1_15_5;private boolean paddingB1_15_6;private boolean paddingB1_15_7;private boolean paddingB1_15_8;private boolean paddingB1_15_9;private boolean paddingB1_15_10;private boolean paddingB1_15_11;private boolean paddingB1_15_12;private boolean paddingB1_15_13;private boolean paddingB1_15_14;private boolean paddingB1_15_15;
   }

   /**
    * Bookkeeping layer for the per-group buffer. Its iteration locks are contended only by threads
    * of one group, since each group has its own buffer instance.
    */
   static class MpscArrayBufferBasic_1_jmh_B2 extends MpscArrayBufferBasic_1_jmh_B1 {
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MpscArrayBufferBasic_1_jmh_B2.class, "setupTrialMutex");
      public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MpscArrayBufferBasic_1_jmh_B2.class, "tearTrialMutex");
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MpscArrayBufferBasic_1_jmh_B2.class, "setupIterationMutex");
      public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MpscArrayBufferBasic_1_jmh_B2.class, "tearIterationMutex");
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MpscArrayBufferBasic_1_jmh_B2.class, "setupInvocationMutex");
      public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MpscArrayBufferBasic_1_jmh_B2.class, "tearInvocationMutex");
      /**
       * Here readyIteration decides whether emptyBuffer runs at teardown. It is volatile for the
       * same cross-thread reason as in the Control.
       */
      public volatile boolean readyTrial;
      public volatile boolean readyIteration;
      public volatile boolean readyInvocation;
   }

   /**
    * Trailing padding after the buffer's bookkeeping fields.
    */
   static class MpscArrayBufferBasic_1_jmh_B3 extends MpscArrayBufferBasic_1_jmh_B2 {
      private boolean paddingB3_0;private boolean paddingB3_0_1;private boolean paddingB3_0_2;private boolean paddingB3_0_3;private boolean paddingB3_0_4;private boolean paddingB3_0_5;private boolean paddingB3_0_6;private boolean paddingB3_0_7;private boolean paddingB3_0_8;private boolean paddingB3_0_9;private boolean paddingB3_0_10;private boolean paddingB3_0_11;private boolean paddingB3_0_12;private boolean paddingB3_0_13;private boolean paddingB3_0_14;private boolean paddingB3_0_15;
      private boolean paddingB3_1;private boolean paddingB3_1_1;private boolean paddingB3_1_2;private boolean paddingB3_1_3;private boolean paddingB3_1_4;private boolean paddingB3_1_5;private boolean paddingB3_1_6;private boolean paddingB3_1_7;private boolean paddingB3_1_8;private boolean paddingB3_1_9;private boolean paddingB3_1_10;private boolean paddingB3_1_11;private boolean paddingB3_1_12;private boolean paddingB3_1_13;private boolean paddingB3_1_14;private boolean paddingB3_1_15;
      private boolean paddingB3_2;private boolean paddingB3_2_1;private boolean paddingB3_2_2;private boolean paddingB3_2_3;private boolean paddingB3_2_4;private boolean paddingB3_2_5;private boolean paddingB3_2_6;private boolean paddingB3_2_7;private boolean paddingB3_2_8;private boolean paddingB3_2_9;private boolean paddingB3_2_10;private boolean paddingB3_2_11;private boolean paddingB3_2_12;private boolean paddingB3_2_13;private boolean paddingB3_2_14;private boolean paddingB3_2_15;
      private boolean paddingB3_3;private boolean paddingB3_3_1;private boolean paddingB3_3_2;private boolean paddingB3_3_3;private boolean paddingB3_3_4;private boolean paddingB3_3_5;private boolean paddingB3_3_6;private boolean paddingB3_3_7;private boolean paddingB3_3_8;private boolean paddingB3_3_9;private boolean paddingB3_3_10;private boolean paddingB3_3_11;private boolean paddingB3_3_12;private boolean paddingB3_3_13;private boolean paddingB3_3_14;private boolean paddingB3_3_15;
      private boolean paddingB3_4;private boolean paddingB3_4_1;private boolean paddingB3_4_2;private boolean paddingB3_4_3;private boolean paddingB3_4_4;private boolean paddingB3_4_5;private boolean paddingB3_4_6;private boolean paddingB3_4_7;private boolean paddingB3_4_8;private boolean paddingB3_4_9;private boolean paddingB3_4_10;private boolean paddingB3_4_11;private boolean paddingB3_4_12;private boolean paddingB3_4_13;private boolean paddingB3_4_14;private boolean paddingB3_4_15;
      private boolean paddingB3_5;private boolean paddingB3_5_1;private boolean paddingB3_5_2;private boolean paddingB3_5_3;private boolean paddingB3_5_4;private boolean paddingB3_5_5;private boolean paddingB3_5_6;private boolean paddingB3_5_7;private boolean paddingB3_5_8;private boolean paddingB3_5_9;private boolean paddingB3_5_10;private boolean paddingB3_5_11;private boolean paddingB3_5_12;private boolean paddingB3_5_13;private boolean paddingB3_5_14;private boolean paddingB3_5_15;
      private boolean paddingB3_6;private boolean paddingB3_6_1;private boolean paddingB3_6_2;private boolean paddingB3_6_3;private boolean paddingB3_6_4;private boolean paddingB3_6_5;private boolean paddingB3_6_6;private boolean paddingB3_6_7;private boolean paddingB3_6_8;private boolean paddingB3_6_9;private boolean paddingB3_6_10;private boolean paddingB3_6_11;private boolean paddingB3_6_12;private boolean paddingB3_6_13;private boolean paddingB3_6_14;private boolean paddingB3_6_15;
      private boolean paddingB3_7;private boolean paddingB3_7_1;private boolean paddingB3_7_2;private boolean paddingB3_7_3;private boolean paddingB3_7_4;private boolean paddingB3_7_5;private boolean paddingB3_7_6;private boolean paddingB3_7_7;private boolean paddingB3_7_8;private boolean paddingB3_7_9;private boolean paddingB3_7_10;private boolean paddingB3_7_11;private boolean paddingB3_7_12;private boolean paddingB3_7_13;private boolean paddingB3_7_14;private boolean paddingB3_7_15;
      private boolean paddingB3_8;private boolean paddingB3_8_1;private boolean paddingB3_8_2;private boolean paddingB3_8_3;private boolean paddingB3_8_4;private boolean paddingB3_8_5;private boolean paddingB3_8_6;private boolean paddingB3_8_7;private boolean paddingB3_8_8;private boolean paddingB3_8_9;private boolean paddingB3_8_10;private boolean paddingB3_8_11;private boolean paddingB3_8_12;private boolean paddingB3_8_13;private boolean paddingB3_8_14;private boolean paddingB3_8_15;
      private boolean paddingB3_9;private boolean paddingB3_9_1;private boolean paddingB3_9_2;private boolean paddingB3_9_3;private boolean paddingB3_9_4;private boolean paddingB3_9_5;private boolean paddingB3_9_6;private boolean paddingB3_9_7;private boolean paddingB3_9_8;private boolean paddingB3_9_9;private boolean paddingB3_9_10;private boolean paddingB3_9_11;private boolean paddingB3_9_12;private boolean paddingB3_9_13;private boolean paddingB3_9_14;private boolean paddingB3_9_15;
      private boolean paddingB3_10;private boolean paddingB3_10_1;private boolean paddingB3_10_2;private boolean paddingB3_10_3;private boolean paddingB3_10_4;private boolean paddingB3_10_5;private boolean paddingB3_10_6;private boolean paddingB3_10_7;private boolean paddingB3_10_8;private boolean paddingB3_10_9;private boolean paddingB3_10_10;private boolean paddingB3_10_11;private boolean paddingB3_10_12;private boolean paddingB3_10_13;private boolean paddingB3_10_14;private boolean paddingB3_10_15;
      private boolean paddingB3_11;private boolean paddingB3_11_1;private boolean paddingB3_11_2;private boolean paddingB3_11_3;private boolean paddingB3_11_4;private boolean paddingB3_11_5;private boolean paddingB3_11_6;private boolean paddingB3_11_7;private boolean paddingB3_11_8;private boolean paddingB3_11_9;private boolean paddingB3_11_10;private boolean paddingB3_11_11;private boolean paddingB3_11_12;private boolean paddingB3_11_13;private boolean paddingB3_11_14;private boolean paddingB3_11_15;
      private boolean paddingB3_12;private boolean paddingB3_12_1;private boolean paddingB3_12_2;private boolean paddingB3_12_3;private boolean paddingB3_12_4;private boolean paddingB3_12_5;private boolean paddingB3_12_6;private boolean paddingB3_12_7;private boolean paddingB3_12_8;private boolean paddingB3_12_9;private boolean paddingB3_12_10;private boolean paddingB3_12_11;private boolean paddingB3_12_12;private boolean paddingB3_12_13;private boolean paddingB3_12_14;private boolean paddingB3_12_15;
      private boolean paddingB3_13;private boolean paddingB3_13_1;private boolean paddingB3_13_2;private boolean paddingB3_13_3;private boolean paddingB3_13_4;private boolean paddingB3_13_5;private boolean paddingB3_13_6;private boolean paddingB3_13_7;private boolean paddingB3_13_8;private boolean paddingB3_13_9;private boolean paddingB3_13_10;private boolean paddingB3_13_11;private boolean paddingB3_13_12;private boolean paddingB3_13_13;private boolean paddingB3_13_14;private boolean paddingB3_13_15;
      private boolean paddingB3_14;private boolean paddingB3_14_1;private boolean paddingB3_14_2;private boolean paddingB3_14_3;private boolean paddingB3_14_4;private boolean paddingB3_14_5;private boolean paddingB3_14_6;private boolean paddingB3_14_7;private boolean paddingB3_14_8;private boolean paddingB3_14_9;private boolean paddingB3_14_10;private boolean paddingB3_14_11;private boolean paddingB3_14_12;private boolean paddingB3_14_13;private boolean paddingB3_14_14;private boolean paddingB3_14_15;
      private boolean paddingB3_15;private boolean paddingB3_15_1;private boolean paddingB3_15_2;private boolean paddingB3_15_3;private boolean paddingB3_15_4;private boolean paddingB3_15_5;private boolean paddingB3_15_6;private boolean paddingB3_15_7;private boolean paddingB3_15_8;private boolean paddingB3_15_9;private boolean paddingB3_15_10;private boolean paddingB3_15_11;private boolean paddingB3_15_12;private boolean paddingB3_15_13;private boolean paddingB3_15_14;private boolean paddingB3_15_15;
   }

   /**
    * Concrete buffer type stored in the per-group map and passed to every read and write call.
    */
   static final class MpscArrayBufferBasic_1_jmh extends MpscArrayBufferBasic_1_jmh_B3 {
   }

   /**
    * First padding layer around the benchmark's nested ReaderMarker type.
    */
   static class ReaderMarker_1_jmh_B1 extends MpscArrayBufferBasic.ReaderMarker {
      private boolean paddingB1_0;private boolean paddingB1_0_1;private boolean paddingB1_0_2;private boolean paddingB1_0_3;private boolean paddingB1_0_4;private boolean paddingB1_0_5;private boolean paddingB1_0_6;private boolean paddingB1_0_7;private boolean paddingB1_0_8;private boolean paddingB1_0_9;private boolean paddingB1_0_10;private boolean paddingB1_0_11;private boolean paddingB1_0_12;private boolean paddingB1_0_13;private boolean paddingB1_0_14;private boolean paddingB1_0_15;
      private boolean paddingB1_1;private boolean paddingB1_1_1;private boolean paddingB1_1_2;private boolean paddingB1_1_3;private boolean paddingB1_1_4;private boolean paddingB1_1_5;private boolean paddingB1_1_6;private boolean paddingB1_1_7;private boolean paddingB1_1_8;private boolean paddingB1_1_9;private boolean paddingB1_1_10;private boolean paddingB1_1_11;private boolean paddingB1_1_12;private boolean paddingB1_1_13;private boolean paddingB1_1_14;private boolean paddingB1_1_15;
      private boolean paddingB1_2;private boolean paddingB1_2_1;private boolean paddingB1_2_2;private boolean paddingB1_2_3;private boolean paddingB1_2_4;private boolean paddingB1_2_5;private boolean paddingB1_2_6;private boolean paddingB1_2_7;private boolean paddingB1_2_8;private boolean paddingB1_2_9;private boolean paddingB1_2_10;private boolean paddingB1_2_11;private boolean paddingB1_2_12;private boolean paddingB1_2_13;private boolean paddingB1_2_14;private boolean paddingB1_2_15;
      private boolean paddingB1_3;private boolean paddingB1_3_1;private boolean paddingB1_3_2;private boolean paddingB1_3_3;private boolean paddingB1_3_4;private boolean paddingB1_3_5;private boolean paddingB1_3_6;private boolean paddingB1_3_7;private boolean paddingB1_3_8;private boolean paddingB1_3_9;private boolean paddingB1_3_10;private boolean paddingB1_3_11;private boolean paddingB1_3_12;private boolean paddingB1_3_13;private boolean paddingB1_3_14;private boolean paddingB1_3_15;
      private boolean paddingB1_4;private boolean paddingB1_4_1;private boolean paddingB1_4_2;private boolean paddingB1_4_3;private boolean paddingB1_4_4;private boolean paddingB1_4_5;private boolean paddingB1_4_6;private boolean paddingB1_4_7;private boolean paddingB1_4_8;private boolean paddingB1_4_9;private boolean paddingB1_4_10;private boolean paddingB1_4_11;private boolean paddingB1_4_12;private boolean paddingB1_4_13;private boolean paddingB1_4_14;private boolean paddingB1_4_15;
      private boolean paddingB1_5;private boolean paddingB1_5_1;private boolean paddingB1_5_2;private boolean paddingB1_5_3;private boolean paddingB1_5_4;private boolean paddingB1_5_5;private boolean paddingB1_5_6;private boolean paddingB1_5_7;private boolean paddingB1_5_8;private boolean paddingB1_5_9;private boolean paddingB1_5_10;private boolean paddingB1_5_11;private boolean paddingB1_5_12;private boolean paddingB1_5_13;private boolean paddingB1_5_14;private boolean paddingB1_5_15;
      private boolean paddingB1_6;private boolean paddingB1_6_1;private boolean paddingB1_6_2;private boolean paddingB1_6_3;private boolean paddingB1_6_4;private boolean paddingB1_6_5;private boolean paddingB1_6_6;private boolean paddingB1_6_7;private boolean paddingB1_6_8;private boolean paddingB1_6_9;private boolean paddingB1_6_10;private boolean paddingB1_6_11;private boolean paddingB1_6_12;private boolean paddingB1_6_13;private boolean paddingB1_6_14;private boolean paddingB1_6_15;
      private boolean paddingB1_7;private boolean paddingB1_7_1;private boolean paddingB1_7_2;private boolean paddingB1_7_3;private boolean paddingB1_7_4;private boolean paddingB1_7_5;private boolean paddingB1_7_6;private boolean paddingB1_7_7;private boolean paddingB1_7_8;private boolean paddingB1_7_9;private boolean paddingB1_7_10;private boolean paddingB1_7_11;private boolean paddingB1_7_12;private boolean paddingB1_7_13;private boolean paddingB1_7_14;private boolean paddingB1_7_15;
      private boolean paddingB1_8;private boolean paddingB1_8_1;private boolean paddingB1_8_2;private boolean paddingB1_8_3;private boolean paddingB1_8_4;private boolean paddingB1_8_5;private boolean paddingB1_8_6;private boolean paddingB1_8_7;private boolean paddingB1_8_8;private boolean paddingB1_8_9;private boolean paddingB1_8_10;private boolean paddingB1_8_11;private boolean paddingB1_8_12;private boolean paddingB1_8_13;private boolean paddingB1_8_14;private boolean paddingB1_8_15;
      private boolean paddingB1_9;private boolean paddingB1_9_1;private boolean paddingB1_9_2;private boolean paddingB1_9_3;private boolean paddingB1_9_4;private boolean paddingB1_9_5;private boolean paddingB1_9_6;private boolean paddingB1_9_7;private boolean paddingB1_9_8;private boolean paddingB1_9_9;private boolean paddingB1_9_10;private boolean paddingB1_9_11;private boolean paddingB1_9_12;private boolean paddingB1_9_13;private boolean paddingB1_9_14;private boolean paddingB1_9_15;
      private boolean paddingB1_10;private boolean paddingB1_10_1;private boolean paddingB1_10_2;private boolean paddingB1_10_3;private boolean paddingB1_10_4;private boolean paddingB1_10_5;private boolean paddingB1_10_6;private boolean paddingB1_10_7;private boolean paddingB1_10_8;private boolean paddingB1_10_9;private boolean paddingB1_10_10;private boolean paddingB1_10_11;private boolean paddingB1_10_12;private boolean paddingB1_10_13;private boolean paddingB1_10_14;private boolean paddingB1_10_15;
      private boolean paddingB1_11;private boolean paddingB1_11_1;private boolean paddingB1_11_2;private boolean paddingB1_11_3;private boolean paddingB1_11_4;private boolean paddingB1_11_5;private boolean paddingB1_11_6;private boolean paddingB1_11_7;private boolean paddingB1_11_8;private boolean paddingB1_11_9;private boolean paddingB1_11_10;private boolean paddingB1_11_11;private boolean paddingB1_11_12;private boolean paddingB1_11_13;private boolean paddingB1_11_14;private boolean paddingB1_11_15;
      private boolean paddingB1_12;private boolean paddingB1_12_1;private boolean paddingB1_12_2;private boolean paddingB1_12_3;private boolean paddingB1_12_4;private boolean paddingB1_12_5;private boolean paddingB1_12_6;private boolean paddingB1_12_7;private boolean paddingB1_12_8;private boolean paddingB1_12_9;private boolean paddingB1_12_10;private boolean paddingB1_12_11;private boolean paddingB1_12_12;private boolean paddingB1_12_13;private boolean paddingB1_12_14;private boolean paddingB1_12_15;
      private boolean paddingB1_13;private boolean paddingB1_13_1;private boolean paddingB1_13_2;private boolean paddingB1_13_3;private boolean paddingB1_13_4;private boolean paddingB1_13_5;private boolean paddingB1_13_6;private boolean paddingB1_13_7;private boolean paddingB1_13_8;private boolean paddingB1_13_9;private boolean paddingB1_13_10;private boolean paddingB1_13_11;private boolean paddingB1_13_12;private boolean paddingB1_13_13;private boolean paddingB1_13_14;private boolean paddingB1_13_15;
      private boolean paddingB1_14;private boolean paddingB1_14_1;private boolean paddingB1_14_2;private boolean paddingB1_14_3;private boolean paddingB1_14_4;private boolean paddingB1_14_5;private boolean paddingB1_14_6;private boolean paddingB1_14_7;private boolean paddingB1_14_8;private boolean paddingB1_14_9;private boolean paddingB1_14_10;private boolean paddingB1_14_11;private boolean paddingB1_14_12;private boolean paddingB1_14_13;private boolean paddingB1_14_14;private boolean paddingB1_14_15;
      private boolean paddingB1_15;private boolean paddingB1_15_1;private boolean paddingB1_15_2;private boolean paddingB1_15_3;private boolean paddingB1_15_4;private boolean paddingB1_15_5;private boolean paddingB1_15_6;private boolean paddingB1_15_7;private boolean paddingB1_15_8;private boolean paddingB1_15_9;private boolean paddingB1_15_10;private boolean paddingB1_15_11;private boolean paddingB1_15_12;private boolean paddingB1_15_13;private boolean paddingB1_15_14;private boolean paddingB1_15_15;
   }

   /**
    * Bookkeeping layer for the ReaderMarker, with the same lock words and updaters as the other
    * layers.
    */
   static class ReaderMarker_1_jmh_B2 extends ReaderMarker_1_jmh_B1 {
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ReaderMarker_1_jmh_B2.class, "setupTrialMutex");
      public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ReaderMarker_1_jmh_B2.class, "tearTrialMutex");
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ReaderMarker_1_jmh_B2.class, "setupIterationMutex");
      public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ReaderMarker_1_jmh_B2.class, "tearIterationMutex");
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ReaderMarker_1_jmh_B2.class, "setupInvocationMutex");
      public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ReaderMarker_1_jmh_B2.class, "tearInvocationMutex");
      /**
       * Plain booleans like the Blackhole's, since the marker is held per instance rather than
       * shared through a static field.
       */
      public boolean readyTrial;
      public boolean readyIteration;
      public boolean readyInvocation;
   }

   /**
    * Trailing padding after the marker's bookkeeping fields.
    */
   static class ReaderMarker_1_jmh_B3 extends ReaderMarker_1_jmh_B2 {
      private boolean paddingB3_0;private boolean paddingB3_0_1;private boolean paddingB3_0_2;private boolean paddingB3_0_3;private boolean paddingB3_0_4;private boolean paddingB3_0_5;private boolean paddingB3_0_6;private boolean paddingB3_0_7;private boolean paddingB3_0_8;private boolean paddingB3_0_9;private boolean paddingB3_0_10;private boolean paddingB3_0_11;private boolean paddingB3_0_12;private boolean paddingB3_0_13;private boolean paddingB3_0_14;private boolean paddingB3_0_15;
      private boolean paddingB3_1;private boolean paddingB3_1_1;private boolean paddingB3_1_2;private boolean paddingB3_1_3;private boolean paddingB3_1_4;private boolean paddingB3_1_5;private boolean paddingB3_1_6;private boolean paddingB3_1_7;private boolean paddingB3_1_8;private boolean paddingB3_1_9;private boolean paddingB3_1_10;private boolean paddingB3_1_11;private boolean paddingB3_1_12;private boolean paddingB3_1_13;private boolean paddingB3_1_14;private boolean paddingB3_1_15;
      private boolean paddingB3_2;private boolean paddingB3_2_1;private boolean paddingB3_2_2;private boolean paddingB3_2_3;private boolean paddingB3_2_4;private boolean paddingB3_2_5;private boolean paddingB3_2_6;private boolean paddingB3_2_7;private boolean paddingB3_2_8;private boolean paddingB3_2_9;private boolean paddingB3_2_10;private boolean paddingB3_2_11;private boolean paddingB3_2_12;private boolean paddingB3_2_13;private boolean paddingB3_2_14;private boolean paddingB3_2_15;
      private boolean paddingB3_3;private boolean paddingB3_3_1;private boolean paddingB3_3_2;private boolean paddingB3_3_3;private boolean paddingB3_3_4;private boolean paddingB3_3_5;private boolean paddingB3_3_6;private boolean paddingB3_3_7;private boolean paddingB3_3_8;private boolean paddingB3_3_9;private boolean paddingB3_3_10;private boolean paddingB3_3_11;private boolean paddingB3_3_12;private boolean paddingB3_3_13;private boolean paddingB3_3_14;private boolean paddingB3_3_15;
      private boolean paddingB3_4;private boolean paddingB3_4_1;private boolean paddingB3_4_2;private boolean paddingB3_4_3;private boolean paddingB3_4_4;private boolean paddingB3_4_5;private boolean paddingB3_4_6;private boolean paddingB3_4_7;private boolean paddingB3_4_8;private boolean paddingB3_4_9;private boolean paddingB3_4_10;private boolean paddingB3_4_11;private boolean paddingB3_4_12;private boolean paddingB3_4_13;private boolean paddingB3_4_14;private boolean paddingB3_4_15;
      private boolean paddingB3_5;private boolean paddingB3_5_1;private boolean paddingB3_5_2;private boolean paddingB3_5_3;private boolean paddingB3_5_4;private boolean paddingB3_5_5;private boolean paddingB3_5_6;private boolean paddingB3_5_7;private boolean paddingB3_5_8;private boolean paddingB3_5_9;private boolean paddingB3_5_10;private boolean paddingB3_5_11;private boolean paddingB3_5_12;private boolean paddingB3_5_13;private boolean paddingB3_5_14;private boolean paddingB3_5_15;
      private boolean paddingB3_6;private boolean paddingB3_6_1;private boolean paddingB3_6_2;private boolean paddingB3_6_3;private boolean paddingB3_6_4;private boolean paddingB3_6_5;private boolean paddingB3_6_6;private boolean paddingB3_6_7;private boolean paddingB3_6_8;private boolean paddingB3_6_9;private boolean paddingB3_6_10;private boolean paddingB3_6_11;private boolean paddingB3_6_12;private boolean paddingB3_6_13;private boolean paddingB3_6_14;private boolean paddingB3_6_15;
      private boolean paddingB3_7;private boolean paddingB3_7_1;private boolean paddingB3_7_2;private boolean paddingB3_7_3;private boolean paddingB3_7_4;private boolean paddingB3_7_5;private boolean paddingB3_7_6;private boolean paddingB3_7_7;private boolean paddingB3_7_8;private boolean paddingB3_7_9;private boolean paddingB3_7_10;private boolean paddingB3_7_11;private boolean paddingB3_7_12;private boolean paddingB3_7_13;private boolean paddingB3_7_14;private boolean paddingB3_7_15;
      private boolean paddingB3_8;private boolean paddingB3_8_1;private boolean paddingB3_8_2;private boolean paddingB3_8_3;private boolean paddingB3_8_4;private boolean paddingB3_8_5;private boolean paddingB3_8_6;private boolean paddingB3_8_7;private boolean paddingB3_8_8;private boolean paddingB3_8_9;private boolean paddingB3_8_10;private boolean paddingB3_8_11;private boolean paddingB3_8_12;private boolean paddingB3_8_13;private boolean paddingB3_8_14;private boolean paddingB3_8_15;
      private boolean paddingB3_9;private boolean paddingB3_9_1;private boolean paddingB3_9_2;private boolean paddingB3_9_3;private boolean paddingB3_9_4;private boolean paddingB3_9_5;private boolean paddingB3_9_6;private boolean paddingB3_9_7;private boolean paddingB3_9_8;private boolean paddingB3_9_9;private boolean paddingB3_9_10;private boolean paddingB3_9_11;private boolean paddingB3_9_12;private boolean paddingB3_9_13;private boolean paddingB3_9_14;private boolean paddingB3_9_15;
      private boolean paddingB3_10;private boolean paddingB3_10_1;private boolean paddingB3_10_2;private boolean paddingB3_10_3;private boolean paddingB3_10_4;private boolean paddingB3_10_5;private boolean paddingB3_10_6;private boolean paddingB3_10_7;private boolean paddingB3_10_8;private boolean paddingB3_10_9;private boolean paddingB3_10_10;private boolean paddingB3_10_11;private boolean paddingB3_10_12;private boolean paddingB3_10_13;private boolean paddingB3_10_14;private boolean paddingB3_10_15;
      private boolean paddingB3_11;private boolean paddingB3_11_1;private boolean paddingB3_11_2;private boolean paddingB3_11_3;private boolean paddingB3_11_4;private boolean paddingB3_11_5;private boolean paddingB3_11_6;private boolean paddingB3_11_7;private boolean paddingB3_11_8;private boolean paddingB3_11_9;private boolean paddingB3_11_10;private boolean paddingB3_11_11;private boolean paddingB3_11_12;private boolean paddingB3_11_13;private boolean paddingB3_11_14;private boolean paddingB3_11_15;
      private boolean paddingB3_12;private boolean paddingB3_12_1;private boolean paddingB3_12_2;private boolean paddingB3_12_3;private boolean paddingB3_12_4;private boolean paddingB3_12_5;private boolean paddingB3_12_6;private boolean paddingB3_12_7;private boolean paddingB3_12_8;private boolean paddingB3_12_9;private boolean paddingB3_12_10;private boolean paddingB3_12_11;private boolean paddingB3_12_12;private boolean paddingB3_12_13;private boolean paddingB3_12_14;private boolean paddingB3_12_15;
      private boolean paddingB3_13;private boolean paddingB3_13_1;private boolean paddingB3_13_2;private boolean paddingB3_13_3;private boolean paddingB3_13_4;private boolean paddingB3_13_5;private boolean paddingB3_13_6;private boolean paddingB3_13_7;private boolean paddingB3_13_8;private boolean paddingB3_13_9;private boolean paddingB3_13_10;private boolean paddingB3_13_11;private boolean paddingB3_13_12;private boolean paddingB3_13_13;private boolean paddingB3_13_14;private boolean paddingB3_13_15;
      private boolean paddingB3_14;private boolean paddingB3_14_1;private boolean paddingB3_14_2;private boolean paddingB3_14_3;private boolean paddingB3_14_4;private boolean paddingB3_14_5;private boolean paddingB3_14_6;private boolean paddingB3_14_7;private boolean paddingB3_14_8;private boolean paddingB3_14_9;private boolean paddingB3_14_10;private boolean paddingB3_14_11;private boolean paddingB3_14_12;private boolean paddingB3_14_13;private boolean paddingB3_14_14;private boolean paddingB3_14_15;
      private boolean paddingB3_15;private boolean paddingB3_15_1;private boolean paddingB3_15_2;private boolean paddingB3_15_3;private boolean paddingB3_15_4;private boolean paddingB3_15_5;private boolean paddingB3_15_6;private boolean paddingB3_15_7;private boolean paddingB3_15_8;private boolean paddingB3_15_9;private boolean paddingB3_15_10;private boolean paddingB3_15_11;private boolean paddingB3_15_12;private boolean paddingB3_15_13;private boolean paddingB3_15_14;private boolean paddingB3_15_15;
   }

   /**
    * Concrete marker type created by _jmh_tryInit_f_readermarker3_1 and passed as the second
    * argument of read.
    */
   static final class ReaderMarker_1_jmh extends ReaderMarker_1_jmh_B3 {
   }
}
