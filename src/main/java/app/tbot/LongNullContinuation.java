/*
 * Holds the state of a suspended fetchLongNull call: on resume, w saves the result, flags label
 * and calls fetchLongNull again with itself, returning the suspend marker unchanged or wrapping
 * any other outcome in s5.j.
 */
package app.tbot;

public final class LongNullContinuation extends y5.c_2 {
   public Object result;
   public int label;
   public final FeedbackRepository repository;

   public LongNullContinuation(FeedbackRepository repository, y5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      // The sign bit tells the suspend function that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.repository.fetchLongNull(0L, null, this);
      return outcome == x5.a_2.COROUTINE_SUSPENDED ? outcome : new s5.j(outcome);
   }
}
