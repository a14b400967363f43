/*
 * Keeps tracker, stageName, detail and startedAt for SpeechJobTracker.runStage; w stores the
 * incoming value, sets label's sign bit, and re-enters runStage with itself as the last argument.
 */
package app.speech;

public final class RunStageContinuation extends y5.c_2 {
   public SpeechJobTracker tracker;
   public String stageName;
   public String detail;
   public long startedAt;
   public Object result;
   public int label;
   public final SpeechJobTracker this$0;

   public RunStageContinuation(SpeechJobTracker outer, y5.c_2 completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.runStage(null, 0L, null, this);
   }
}
