package app.speech.ui;

import app.flow.FlowSource;

/**
 * Resumes by calling flow.r again with itself as the continuation.
 */
public final class FlowContinuation extends y5.c_2 {
   public Object result;
   public int stateFlags;
   public final FlowSource flow;

   public FlowContinuation(FlowSource flow, w5.d_2 completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object w(Object result) {
      // The resumed value is stored before re-entering flow.r, which receives this object.
      this.result = result;
      // Marks the call as resumed so the flow continues from its saved state.
      this.stateFlags = this.stateFlags | Integer.MIN_VALUE;
      return this.flow.r(null, this);
   }
}
