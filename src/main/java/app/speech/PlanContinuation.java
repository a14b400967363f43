/*
 * Keeps tracker, jobId and startedAt for SpeechJobTracker.restoreJob; w stores the incoming value,
 * sets label's sign bit, and re-enters restoreJob with itself as the last argument.
 */
package app.speech;

public final class PlanContinuation extends y5.c_2 {
   public SpeechJobTracker tracker;
   public String jobId;
   public long startedAt;
   public Object result;
   public int label;
   public final SpeechJobTracker this$0;

   public PlanContinuation(SpeechJobTracker outer, y5.c_2 completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.restoreJob(0L, null, this);
   }
}
