package app.drarodor.ui;

import app.account.ui.AudioPlayerKt;

import app.torritro.ui.ComposeContentLambda;

import F5.a_2;

import T.U_2;

import s5.w_2;

/**
 * One class bundles many parameterless actions over a single state holder. Kinds 1, 2, 5, 7, 9, 10
 * and 12 set false, 8, 11, 23 and 24 set true, and 3, 4 and 6 invert the value. Kind 0 goes through
 * ComposeContentLambda.setFlag.
 */
public final class FlagToggleAction implements a_2 {
   // Selects which of the bundled actions this instance runs
   public final int kind;
   public final U_2 state;

   public FlagToggleAction(U_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      w_2 unit = w_2.a;
      U_2 state = this.state;
      switch(this.kind) {
         case 0:
            ComposeContentLambda.setState(state, false);
            return unit;
         case 1:
            {
               float contentPadding = DraroDorScreenKt.ContentPadding;
               state.setValue(false);
               return unit;
            }
         case 2:
            {
               float contentPadding = DraroDorScreenKt.ContentPadding;
               state.setValue(false);
               return unit;
            }
         case 3:
            {
               float contentPadding = DraroDorScreenKt.ContentPadding;
               // Inverting unboxes the held value, so the holder must contain a non-null Boolean
               // or a NullPointerException follows.
               state.setValue(!(Boolean)state.getValue());
               return unit;
            }
         case 4:
            {
               float contentPadding = DraroDorScreenKt.ContentPadding;
               state.setValue(!(Boolean)state.getValue());
               return unit;
            }
         case 5:
            state.setValue(false);
            return unit;
         case 6:
            state.setValue(!(Boolean)state.getValue());
            return unit;
         case 7:
            state.setValue(false);
            return unit;
         case 8:
            state.setValue(true);
            return unit;
         case 9:
            state.setValue(false);
            return unit;
         case 10:
            {
               String baseUrl = AudioPlayerKt.BASE_URL;
               state.setValue(false);
               return unit;
            }
         case 11:
            state.setValue(true);
            return unit;
         case 12:
            state.setValue(false);
            return unit;
         case 23:
         case 24:
            // The content card's location row (24) and its confirmation (23) open their dialogs.
            state.setValue(true);
            return unit;
         default:
            // Any other kind returns the held value as a float, so the holder must then
            // contain a Number.
            return ((Number)state.getValue()).floatValue();
      }
   }
}
