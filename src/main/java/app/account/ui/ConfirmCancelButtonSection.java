/*
 * Decides whether the destructive confirm button can be pressed, then draws it. Each call to g
 * reads the constructor values once and works out the enabled state. It then passes onClick,
 * danger-colored colors from P.d0_2.f and a ButtonContent carrying the busy flag to I2_2.v.
 */
package app.account.ui;

import P.I2_2;

import app.capture.ui.ButtonContent;

public final class ConfirmCancelButtonSection implements F5.f_2 {
  public final boolean busy;
  public final boolean verified;
  public final String action;
  public final String code;
  public final boolean requireInput;
  public final F5.a_2 onClick;
  public final T.U_2 inputState;

  public ConfirmCancelButtonSection(
      boolean busy,
      boolean verified,
      String action,
      String code,
      boolean requireInput,
      F5.a_2 onClick,
      T.U_2 inputState) {
    this.busy = busy;
    this.verified = verified;
    this.action = action;
    this.code = code;
    this.requireInput = requireInput;
    this.onClick = onClick;
    this.inputState = inputState;
  }

  @Override
  public final Object g(Object composerObject, Object changedObject) {
    T.o_2 composer = (T.o_2) composerObject;
    // When the low two bits of changedObject equal 2 and composer.F() returns true, only
    // composer.R() runs and none of the fields are read.
    if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
      composer.R();
    } else {
      // Example: busy false, verified true, matching phrase and code "12345" (length 5) leaves the
      // button disabled until a sixth character arrives. With requireInput false, inputState is
      // never read.
      boolean isBusy = busy;
      // Enabled only once the confirmation text matches and a six-character code is entered.
      boolean enabled = !isBusy && verified && G5.k_2.a(action, "确认注销") && code.length() == 6
          && (!requireInput || ((String) inputState.getValue()).length() > 0);
      x.U_2 defaultPadding = P.d0_2.a;
      P.c0_2 colors = P.d0_2.f(0L, DeleteAccountScreenKt.dangerColor(composer), composer, 13);
      b0.b_2 content = b0.g_2.b(composer, 1597431786, new ButtonContent(14, isBusy));
      I2_2.v(onClick, null, enabled, null, colors, null, null, null, null, content, composer, 805306368, 490);
    }
    return s5.w_2.a;
  }
}
