/*
 * A no-argument action that sets a visibility state and then runs two callbacks. Mode 0 sets the
 * state to true and treats onDismiss as optional. Every other mode sets it to false and calls both
 * callbacks directly.
 */
package app.batch;

public final class ToggleAction implements F5.a_2 {
   public final int mode;
   public final F5.a_2 onPrimary;
   public final F5.a_2 onDismiss;
   public final T.U_2 visibleState;

   public ToggleAction(F5.a_2 onDismiss, F5.a_2 onPrimary, T.U_2 visibleState, int mode) {
      this.mode = mode;
      this.onDismiss = onDismiss;
      this.onPrimary = onPrimary;
      this.visibleState = visibleState;
   }

   @Override
   public final Object a() {
      switch (this.mode) {
         case 0: {
            // The state is set before any callback runs, so each callback sees the new value.
            this.visibleState.setValue(Boolean.TRUE);
            F5.a_2 dismiss = this.onDismiss;
            // Only mode 0 allows a null onDismiss. For mode 1 and any other value the caller must
            // supply one.
            if (dismiss != null) {
               dismiss.a();
            }

            this.onPrimary.a();
            return s5.w_2.a;
         }
         case 1: {
            this.visibleState.setValue(Boolean.FALSE);
            this.onDismiss.a();
            this.onPrimary.a();
            return s5.w_2.a;
         }
         default: {
            this.visibleState.setValue(Boolean.FALSE);
            this.onDismiss.a();
            this.onPrimary.a();
            return s5.w_2.a;
         }
      }
   }
}
