/*
 * Keeps tracker and startedAt for SpeechJobTracker.validate; w stores the incoming value, sets
 * label's sign bit, and calls the static validate with the outer tracker and itself.
 */
package app.speech;

public final class ValidateContinuation extends y5.c_2 {
   public SpeechJobTracker tracker;
   public long startedAt;
   public Object result;
   public final SpeechJobTracker this$0;
   public int label;

   public ValidateContinuation(SpeechJobTracker outer, y5.c_2 completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SpeechJobTracker.validate(this.this$0, 0L, this);
   }
}
