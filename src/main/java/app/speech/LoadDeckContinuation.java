/*
 * Carries the value for SpeechScriptCache.countCachedScripts: w stores it in result, sets the sign
 * bit of label, and calls countCachedScripts again with itself.
 */
package app.speech;

public final class LoadDeckContinuation extends y5.c_2 {
   public Object result;
   public int label;
   public final SpeechScriptCache this$0;

   public LoadDeckContinuation(SpeechScriptCache outer, y5.c_2 completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.countCachedScripts(null, 0L, this);
   }
}
