/*
 * Each call to m casts its receiver to F.a0_2, passes it to G5.k_2.f, then runs onDone.a(); kind
 * is never consulted.
 */
package app.speech.ui;

public final class KeyboardActionHandler implements F5.d_2 {
   public final j0.j onDone;
   public final int kind;

   public KeyboardActionHandler(j0.j onDone, int kind) {
      this.kind = kind;
      this.onDone = onDone;
   }

   @Override
   public final Object m(Object receiver) {
      F.a0_2 scope = (F.a0_2) receiver;
      G5.k_2.f("$this$KeyboardActions", scope);
      this.onDone.a();
      return s5.w_2.a;
   }
}
