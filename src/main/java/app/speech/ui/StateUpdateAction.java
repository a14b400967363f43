/*
 * Applies one edit, chosen by kind, to the String held in state. Kinds 0 and 1 replace it with
 * text, kind 2 toggles it, and any other kind either strips text from the value or appends it
 * after a full-width semicolon, depending on O5.l_2.b0.
 */
package app.speech.ui;

import java.util.List;

public final class StateUpdateAction implements F5.a_2 {
   public final T.U_2 state;
   public final String text;
   public final int kind;

   public StateUpdateAction(String text, T.U_2 state, int kind) {
      this.kind = kind;
      this.text = text;
      this.state = state;
   }

   @Override
   public final Object a() {
      s5.w_2 result;
      switch(this.kind) {
      case 0:
         this.state.setValue(this.text);
         result = s5.w_2.a;
         break;
      case 1:
         this.state.setValue(this.text);
         result = s5.w_2.a;
         break;
      case 2:
         T.U_2 target = this.state;
         // Sets the state to text unless it already equals text, in which case it is cleared; with
         // state A and text B, a first call gives B and a second call clears it.
         Object newValue = !G5.k_2.a((String)target.getValue(), this.text) ? this.text : "";
         target.setValue(newValue);
         result = s5.w_2.a;
         break;
      default:
         List tagOptions = SpeechGenerationScreenKt.TAG_OPTIONS;
         target = this.state;
         if (O5.l_2.b0((String)target.getValue(), this.text, false)) {
            // Removes occurrences of text through O5.s_2.W, then passes the result through
            // O5.l_2.K0 before storing it.
            newValue = O5.l_2.K0(O5.s_2.W((String)this.state.getValue(), this.text, "")).toString();
         } else {
            String current = (String)this.state.getValue();
            // The semicolon is added only when O5.l_2.m0 reports false for the current value, and
            // the joined string is passed through O5.l_2.I0 with 500 before it is stored.
            String separator = !O5.l_2.m0((String)this.state.getValue()) ? "；" : "";
            newValue = O5.l_2.I0(500, current + separator + this.text);
         }

         target.setValue(newValue);
         result = s5.w_2.a;
         break;
      }

      return result;
   }
}
