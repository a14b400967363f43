/*
 * Carries the value handed back to TransformingCollector.emit: w stores it in result, sets the
 * sign bit of label, and calls emit again with this object.
 */
package app.speech;

import app.capture.ui.TransformingCollector;

public final class AwaitResultContinuation extends y5.c_2 {
   public Object result;
   public int label;
   public final TransformingCollector this$0;

   public AwaitResultContinuation(TransformingCollector outer, w5.d_2 completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
