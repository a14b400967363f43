/*
 * Draws the three-step account-deletion page as one column. A warning card comes first. Section 1
 * holds an optional hidden text field, a code field, a send button gated by the countdown and a
 * "sent to" caption. Section 2 holds reason chips plus a free-text field for the "other" key.
 * Section 3 holds a checkbox row, a confirmation-phrase field that flags mismatches and an
 * optional note card. Every value comes in through the constructor and every user action goes out
 * through the F5 callbacks. Apart from cached callbacks, the only value g creates is the
 * text-visibility flag.
 */
package app.account.ui;

import P.A0_2;
import P.B3_2;
import P.I2_2;
import P.J3_2;
import P.Q0_2;
import P.T5_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.p5;
import P.s2_2;
import P.v0_2;
import P.v4_2;

import T.N0_2;
import T.u0_2;

import app.ui.DelegatingAction;
import app.ui.auth.SendCodeButtonContent;
import app.ui.chips.OptionLabelContent;
import app.ui.choice.OptionClickLambda;
import G3.Q_2;
import app.ui.ActionDispatcher;
import app.ui.widgets.StateIconContent;
import app.ui.TextLambda;

import java.util.Iterator;

public final class VerifyIdentityPage implements F5.f_2 {
  /**
   * showCodeField decides whether the first text field exists at all. editable is negated into
   * fieldEnabled, inputEnabled and sendEnabled. highlighted swaps the send button's color pairing.
   * cancelAllowed is passed as the first argument of A0_2.a, and nothing in g changes it.
   */
  public final boolean showCodeField, editable, highlighted, cancelAllowed;
  /**
   * codeState supplies the first field's text and is handed to its ActionDispatcher. countdown is
   * read as a Number on every call and must be zero or below before sending is enabled.
   */
  public final T.U_2 codeState, countdown;
  /**
   * phone is compared with each reason option's key and with "other". reason, warning and title
   * are the first arguments of their field calls, the slot where each field takes its text. note
   * may be null, which hides the note card. deliveryTarget follows "发送到 " in the caption.
   */
  public final String phone, reason, warning, note, title, deliveryTarget;
  /**
   * onConfirm is the send button's action. onSubmit is the source of both the checkbox row's click
   * and the checkbox's change callback.
   */
  public final F5.a_2 onSubmit, onConfirm;
  public final F5.d_2 onCodeChange,
      onReasonChange,
      onWarningChange,
      description,
      onOptionSelect;

  /**
   * Only note may be null: g calls length on warning and concat with deliveryTarget, so null there
   * would throw.
   */
  public VerifyIdentityPage(
      boolean showCodeField,
      boolean editable,
      F5.d_2 onCodeChange,
      String phone,
      String reason,
      F5.d_2 onReasonChange,
      F5.a_2 onSubmit,
      String warning,
      F5.d_2 onWarningChange,
      String note,
      T.U_2 codeState,
      String title,
      F5.d_2 description,
      boolean highlighted,
      F5.a_2 onConfirm,
      T.U_2 countdown,
      String deliveryTarget,
      String hint,
      F5.d_2 onOptionSelect,
      boolean cancelAllowed) {
    this.showCodeField = showCodeField;
    this.editable = editable;
    this.onCodeChange = onCodeChange;
    this.phone = phone;
    this.reason = reason;
    this.onReasonChange = onReasonChange;
    this.onSubmit = onSubmit;
    this.warning = warning;
    this.onWarningChange = onWarningChange;
    this.note = note;
    this.codeState = codeState;
    this.title = title;
    this.description = description;
    this.highlighted = highlighted;
    this.onConfirm = onConfirm;
    this.countdown = countdown;
    this.deliveryTarget = deliveryTarget;
    this.onOptionSelect = onOptionSelect;
    this.cancelAllowed = cancelAllowed;
  }

  @Override
  public final Object g(Object composerObject, Object changedObject) {
    T.o_2 composer = (T.o_2) composerObject;
    // Everything is built unless the low two bits of changedObject equal 2 and composer.F()
    // returns true. In that case only composer.R() runs.
    if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
      f0.l_2 modifier = f0.l_2.a;
      f0.o_2 columnModifier = t3.a_2.q0(androidx.compose.foundation.layout.c_2.i(
          androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 520, 1), t3.a_2.l0(composer));
      float zeroDp = 0;
      x.i_2 columnArrangement = x.l_2.i(zeroDp);
      composer.X(-483455358);
      y0.F_2 columnPolicy = x.u_2.a(columnArrangement, f0.b_2.m, composer);
      composer.X(-1323940314);
      int columnHash = composer.P;
      T.e0_2 columnLocals = composer.o();
      A0.k_2.t.getClass();
      A0.i_2 nodeFactory = A0.j.b;
      b0.b_2 columnContent = y0.T_2.i(columnModifier);
      // Each layout node is emitted in a fixed order. composer.O picks n(nodeFactory) or m0(),
      // then the measure policy is set, then the locals, and the hash is written only when
      // composer.O is set or the stored value differs. The row, caption row, chip flow and
      // checkbox row below repeat this same sequence.
      composer.a0();
      if (composer.O) {
        composer.n(nodeFactory);
      } else {
        composer.m0();
      }
      A0.h_2 setMeasurePolicy = A0.j.f;
      T.p_2.U(setMeasurePolicy, composer, columnPolicy);
      A0.h_2 setLocals = A0.j.e;
      T.p_2.U(setLocals, composer, columnLocals);
      A0.h_2 setHash = A0.j.g;
      if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
        o6.b_2.u(columnHash, composer, columnHash, setHash);
      }
      o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
      float cornerRadius = 10;
      E.d_2 cardShape = E.e_2.b(cornerRadius);
      long cardColor = DeleteAccountScreenKt.cardColor(composer);
      p5.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
          DeleteAccountSingletons.warningCard, composer, 12582918, 120);
      float sectionGap = 14;
      Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
      // Section 1 covers identity verification: the optional hidden field, the code row with its
      // send button, and the delivery caption.
      DeleteAccountScreenKt.sectionHeader("1", "验证身份", null, composer, 54, 4);
      composer.X(-1490645781);
      T.O_2 emptyValue = T.k_2.a;
      boolean showField = showCodeField;
      boolean isEditable = editable;
      // With showCodeField false, the visibility slot is never read or written, so the field, its
      // icon and the spacer after it are all absent.
      if (showField) {
        composer.X(-1490645478);
        Object visibleState = composer.N();
        // The visibility holder is created once with FALSE and stored. Later calls reuse it, so
        // the field starts hidden and the flag handed to StateIconContent survives across calls.
        if (visibleState == emptyValue) {
          visibleState = T.p_2.M(Boolean.FALSE, T.O_2.e);
          composer.j0(visibleState);
        }
        T.U_2 textVisible = (T.U_2) visibleState;
        composer.s(false);
        N0_2 codeState = this.codeState;
        String value = (String) codeState.getValue();
        f0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        boolean fieldEnabled = !isEditable;
        // Hidden text unless the visibility toggle is on.
        O0.F_2 transformation = ((Boolean) textVisible.getValue()).booleanValue() ? O0.E_2.a : new O0.r_2();
        F.c0_2 keyboardOptions = new F.c0_2(0, 7, 0, 27);
        E.d_2 fieldShape = E.e_2.b(cornerRadius);
        B3_2 fieldDefaults = B3_2.a;
        long fieldBorderColor = DeleteAccountScreenKt.accentColor(composer);
        T5_2 fieldColors = B3_2.c(0L, 0L, 0L, 0L, DeleteAccountScreenKt.accentColor(composer), fieldBorderColor, 0L,
            0L, composer, 2147481343);
        composer.X(-1490640647);
        F5.d_2 codeChange = this.onCodeChange;
        boolean codeChangeChanged = composer.g(codeChange);
        Object changeCallback = composer.N();
        // A new ActionDispatcher is built only when composer.g reports onCodeChange as changed or
        // the slot still holds the empty marker. Otherwise the stored instance is reused.
        if (codeChangeChanged || changeCallback == emptyValue) {
          changeCallback = new ActionDispatcher(codeChange, 18, codeState);
          composer.j0(changeCallback);
        }
        F5.d_2 onValueChange = (F5.d_2) changeCallback;
        composer.s(false);
        J3_2.b(value, onValueChange, fieldModifier, fieldEnabled, false, null, null,
            DeleteAccountSingletons.passwordPlaceholder, null,
            b0.g_2.b(composer, 89794938, new StateIconContent(textVisible, 10)), null, null, null, false,
            transformation, keyboardOptions, null, true, 0, 0, null, fieldShape, fieldColors, composer, 817889664,
            12779520, 0, 1916272);
        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, cornerRadius));
      }
      composer.s(false);
      f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
      f0.f_2 rowAlignment = f0.b_2.j;
      y0.F_2 rowPolicy = o6.b_2.s(cornerRadius, composer, 693286680, rowAlignment, composer);
      composer.X(-1323940314);
      int rowHash = composer.P;
      T.e0_2 rowLocals = composer.o();
      b0.b_2 rowContent = y0.T_2.i(rowModifier);
      composer.a0();
      if (composer.O) {
        composer.n(nodeFactory);
      } else {
        composer.m0();
      }
      T.p_2.U(setMeasurePolicy, composer, rowPolicy);
      T.p_2.U(setLocals, composer, rowLocals);
      if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
        o6.b_2.u(rowHash, composer, rowHash, setHash);
      }
      o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
      f0.o_2 codeFieldModifier = x.b0_2.a.a(modifier, 1.0F, true);
      boolean inputEnabled = !isEditable;
      F.c0_2 codeKeyboardOptions = new F.c0_2(0, 3, 0, 27);
      E.d_2 codeShape = E.e_2.b(cornerRadius);
      B3_2 codeDefaults = B3_2.a;
      long codeBorderColor = DeleteAccountScreenKt.accentColor(composer);
      T5_2 codeColors = B3_2.c(0L, 0L, 0L, 0L, DeleteAccountScreenKt.accentColor(composer), codeBorderColor, 0L, 0L,
          composer, 2147481343);
      b0.b_2 codePlaceholder = DeleteAccountSingletons.codePlaceholder;
      J3_2.b(title, description, codeFieldModifier, inputEnabled, false, null, null, codePlaceholder, null, null,
          null, null, null, false, null, codeKeyboardOptions, null, true, 0, 0, null, codeShape, codeColors, composer,
          12582912, 12779520, 0, 1933168);
      // Example: with countdown at 45 the send button is disabled. At 0 or below it is enabled,
      // but only while editable is false.
      T.U_2 countdown = this.countdown;
      // Sending is allowed again only after the countdown has run out.
      boolean sendEnabled = !isEditable && ((Number) countdown.getValue()).intValue() <= 0;
      E.d_2 sendShape = E.e_2.b(cornerRadius);
      x.U_2 sendPadding = new x.U_2(sectionGap, zeroDp, sectionGap, zeroDp);
      f0.o_2 sendModifier = androidx.compose.foundation.layout.c_2.g(modifier, 56);
      x.U_2 defaultPadding = P.d0_2.a;
      boolean isHighlighted = this.highlighted;
      long containerColor;
      // The two branches swap roles. Highlighted gets a container from l0.q_2.c(0.12F, accent)
      // with accent content; otherwise the container is the accent itself and the content is
      // l0.q_2.d.
      if (isHighlighted) {
        composer.X(-1318077302);
        containerColor = l0.q_2.c(0.12F, DeleteAccountScreenKt.accentColor(composer));
      } else {
        composer.X(-1318076516);
        containerColor = DeleteAccountScreenKt.accentColor(composer);
      }
      composer.s(false);
      composer.X(-1318074883);
      long contentColor = isHighlighted ? DeleteAccountScreenKt.accentColor(composer) : l0.q_2.d;
      composer.s(false);
      P.c0_2 sendColors = P.d0_2.a(containerColor, contentColor, 0L, 0L, composer, 12);
      // SendCodeButtonContent receives the same editable, highlighted and countdown values that
      // decide the button's enabled state and colors.
      b0.b_2 sendContent = b0.g_2.b(composer, 1777763516,
          new SendCodeButtonContent(isEditable, isHighlighted, countdown, 1));
      I2_2.a(this.onConfirm, sendModifier, sendEnabled, sendShape, sendColors, null, null, sendPadding, null,
          sendContent, composer, 817889328, 352);
      o6.b_2.y(composer, false, true, false, false);
      f0.o_2 targetModifier = androidx.compose.foundation.layout.a_2.p(
          androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
      x.e_2 endArrangement = x.l_2.g;
      composer.X(693286680);
      y0.F_2 targetPolicy = x.Z_2.a(endArrangement, rowAlignment, composer);
      composer.X(-1323940314);
      int targetHash = composer.P;
      T.e0_2 targetLocals = composer.o();
      b0.b_2 targetContent = y0.T_2.i(targetModifier);
      composer.a0();
      if (composer.O) {
        composer.n(nodeFactory);
      } else {
        composer.m0();
      }
      T.p_2.U(setMeasurePolicy, composer, targetPolicy);
      T.p_2.U(setLocals, composer, targetLocals);
      if (composer.O || !G5.k_2.a(composer.N(), targetHash)) {
        o6.b_2.u(targetHash, composer, targetHash, setHash);
      }
      o6.b_2.v(0, targetContent, new u0_2(composer), composer, 2058660585);
      // For example, deliveryTarget "abc" yields the caption "发送到 abc".
      String sentTo = "发送到 ".concat(deliveryTarget);
      long smallFontSize = Y2.e_2.f0(11);
      h6_2.b(sentTo, null, DeleteAccountScreenKt.secondaryTextColor(composer), smallFontSize, null, null, null, 0L,
          null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
      composer.X(-1318034681);
      composer.s(false);
      composer.s(false);
      composer.s(true);
      composer.s(false);
      composer.s(false);
      float sectionSpacing = 16;
      Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing));
      // Section 2 is marked "选填" and holds the reason chips.
      DeleteAccountScreenKt.sectionHeader("2", "能告诉我们为什么走吗？", "选填", composer, 438, 0);
      f0.o_2 flowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
      float chipSpacing = 6;
      x.i_2 horizontalArrangement = x.l_2.i(chipSpacing);
      x.i_2 verticalArrangement = x.l_2.i(chipSpacing);
      composer.X(1098475987);
      x.F_2 flowPolicy = x.D_2.b(horizontalArrangement, verticalArrangement, composer);
      composer.X(-1323940314);
      int flowHash = composer.P;
      T.e0_2 flowLocals = composer.o();
      b0.b_2 flowContent = y0.T_2.i(flowModifier);
      composer.a0();
      if (composer.O) {
        composer.n(nodeFactory);
      } else {
        composer.m0();
      }
      T.p_2.U(setMeasurePolicy, composer, flowPolicy);
      T.p_2.U(setLocals, composer, flowLocals);
      if (composer.O || !G5.k_2.a(composer.N(), flowHash)) {
        o6.b_2.u(flowHash, composer, flowHash, setHash);
      }
      o6.b_2.v(0, flowContent, new u0_2(composer), composer, 2058660585);
      composer.X(-1318008432);
      // Each option in DeleteAccountScreenKt.reasonOptions becomes one chip, in list order.
      // selectedReason is reassigned from phone at the top of every pass, so after the loop it
      // equals phone, even for an empty list. The "other" check below relies on that value.
      Iterator iterator = DeleteAccountScreenKt.reasonOptions.iterator();
      String selectedReason;
      while (true) {
        boolean hasNext = iterator.hasNext();
        selectedReason = phone;
        if (!hasNext) {
          break;
        }
        DeletionReason option = (DeletionReason) iterator.next();
        boolean selected = G5.k_2.a(selectedReason, option.key);
        E.d_2 chipShape = E.e_2.b(20);
        f0.o_2 chipModifier = androidx.compose.foundation.layout.c_2.i(modifier, 32, 0.0F, 2);
        float chipDefault = s2_2.a;
        v4_2 chipColors = s2_2.b(l0.q_2.c(0.15F, DeleteAccountScreenKt.accentColor(composer)),
            DeleteAccountScreenKt.accentColor(composer), composer);
        t.p_2 chipBorder = s2_2.a(true, selected, l0.q_2.c(0.25F, DeleteAccountScreenKt.secondaryTextColor(composer)),
            DeleteAccountScreenKt.accentColor(composer), composer, 240);
        composer.X(-645358809);
        F5.d_2 optionSelect = this.onOptionSelect;
        // The non-short-circuit | runs all three composer checks on every pass. The chip's click
        // lambda is rebuilt when onOptionSelect, the selected flag or the option itself changes.
        boolean chipChanged = composer.g(optionSelect) | composer.h(selected) | composer.g(option);
        Object clickCallback = composer.N();
        if (chipChanged || clickCallback == emptyValue) {
          clickCallback = new OptionClickLambda(optionSelect, selected, option, 4);
          composer.j0(clickCallback);
        }
        F5.a_2 onChipClick = (F5.a_2) clickCallback;
        composer.s(false);
        Q0_2.c(selected, onChipClick, b0.g_2.b(composer, -1243395731, new OptionLabelContent(14, option)),
            chipModifier, false, null, null, chipShape, chipColors, null, chipBorder, null, composer, 3456, 0, 2672);
      }
      o6.b_2.y(composer, false, false, true, false);
      composer.s(false);
      composer.X(-1490435170);
      // The free-text reason field appears only when G5.k_2.a(phone, "other") holds. Its text
      // style is read from l6_2.a.
      if (G5.k_2.a(selectedReason, "other")) {
        f0.o_2 otherModifier = o6.b_2.j(modifier, 8, composer, modifier, 1.0F);
        E.d_2 otherShape = E.e_2.b(cornerRadius);
        I0.E_2 bodyStyle = ((k6_2) composer.l(l6_2.a)).l;
        b0.b_2 otherPlaceholder = DeleteAccountSingletons.otherReasonPlaceholder;
        J3_2.b(reason, onReasonChange, otherModifier, false, false, bodyStyle, null, otherPlaceholder, null, null,
            null, null, null, false, null, null, null, true, 0, 0, null, otherShape, null, composer, 12583296,
            12582912, 0, 6160216);
      }
      composer.s(false);
      Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing));
      // Section 3 holds the checkbox row, the confirmation-phrase field and the optional note.
      DeleteAccountScreenKt.sectionHeader("3", "确认注销", null, composer, 54, 4);
      f0.f_2 checkRowAlignment = f0.b_2.k;
      f0.o_2 checkRowBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
      composer.X(-1490401169);
      // The row click and the checkbox callback are both constructed from onSubmit. Each is cached
      // in its own slot and rebuilt when composer.g reports onSubmit as changed.
      F5.a_2 submit = this.onSubmit;
      boolean submitChanged = composer.g(submit);
      Object rowClickCallback = composer.N();
      if (submitChanged || rowClickCallback == emptyValue) {
        rowClickCallback = new DelegatingAction(submit, 12);
        composer.j0(rowClickCallback);
      }
      F5.a_2 onRowClick = (F5.a_2) rowClickCallback;
      composer.s(false);
      f0.o_2 checkRowModifier = androidx.compose.foundation.layout.a_2.n(
          androidx.compose.foundation.a_2.f(checkRowBase, false, onRowClick, 7), 0.0F, 2, 1);
      composer.X(693286680);
      y0.F_2 checkRowPolicy = x.Z_2.a(x.l_2.a, checkRowAlignment, composer);
      composer.X(-1323940314);
      int checkRowHash = composer.P;
      T.e0_2 checkRowLocals = composer.o();
      A0.k_2.t.getClass();
      A0.i_2 checkRowFactory = A0.j.b;
      b0.b_2 checkRowContent = y0.T_2.i(checkRowModifier);
      composer.a0();
      if (composer.O) {
        composer.n(checkRowFactory);
      } else {
        composer.m0();
      }
      T.p_2.U(A0.j.f, composer, checkRowPolicy);
      T.p_2.U(A0.j.e, composer, checkRowLocals);
      A0.h_2 checkRowSetHash = A0.j.g;
      if (composer.O || !G5.k_2.a(composer.N(), checkRowHash)) {
        o6.b_2.u(checkRowHash, composer, checkRowHash, checkRowSetHash);
      }
      o6.b_2.v(0, checkRowContent, new u0_2(composer), composer, 2058660585);
      v0_2 checkboxColors = I2_2.B(DeleteAccountScreenKt.dangerColor(composer), 0L, composer, 62);
      f0.o_2 checkboxModifier = androidx.compose.foundation.layout.c_2.n(modifier, 22);
      composer.X(-1317920466);
      boolean submitChangedForCheckbox = composer.g(submit);
      Object checkedCallback = composer.N();
      if (submitChangedForCheckbox || checkedCallback == emptyValue) {
        checkedCallback = new Q_2(submit, 3);
        composer.j0(checkedCallback);
      }
      F5.d_2 onCheckedChange = (F5.d_2) checkedCallback;
      composer.s(false);
      A0_2.a(this.cancelAllowed, onCheckedChange, checkboxModifier, false, checkboxColors, null, composer, 384, 40);
      long labelFontSize = Y2.e_2.f0(13);
      h6_2.b("我知道此操作不可撤销", null, DeleteAccountScreenKt.secondaryTextColor(composer), labelFontSize, null,
          null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
      o6.b_2.y(composer, false, true, false, false);
      f0.o_2 confirmModifier = androidx.compose.foundation.layout.a_2.p(
          androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, chipSpacing, 0.0F, 0.0F, 13);
      E.d_2 confirmShape = E.e_2.b(cornerRadius);
      B3_2 confirmDefaults = B3_2.a;
      long confirmBorderColor = DeleteAccountScreenKt.dangerColor(composer);
      T5_2 confirmColors = B3_2.c(0L, 0L, 0L, 0L, DeleteAccountScreenKt.dangerColor(composer), confirmBorderColor,
          0L, 0L, composer, 2147481343);
      String confirmText = warning;
      // Any non-empty text other than the exact confirmation phrase is flagged as an error.
      boolean mismatch = confirmText.length() > 0 && !confirmText.equals("确认注销");
      // Worked cases: warning "确认" has length 2 and differs from the phrase, so mismatch is true
      // and confirmErrorText is supplied. An empty string and the exact phrase give neither. Both
      // expressions use the same test, so the flag and the error text always agree.
      b0.b_2 supportingText = confirmText.length() > 0 && !confirmText.equals("确认注销")
          ? DeleteAccountSingletons.confirmErrorText
          : null;
      b0.b_2 confirmPlaceholder = DeleteAccountSingletons.confirmPlaceholder;
      // The confirmation field takes inputEnabled, so editable controls it in the same way as the
      // code row.
      J3_2.b(confirmText, onWarningChange, confirmModifier, inputEnabled, false, null, null, confirmPlaceholder, null,
          null, null, null, supportingText, mismatch, null, null, null, true, 0, 0, null, confirmShape, confirmColors,
          composer, 12583296, 12582912, 0, 1953648);
      composer.X(-1490352701);
      String noteText = this.note;
      // A null note skips both the spacer and the card. An empty string still shows both.
      if (noteText != null) {
        float noteSpacing = 8;
        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, noteSpacing));
        p5.a(null, E.e_2.b(noteSpacing), DeleteAccountScreenKt.cardColor(composer), 0L, 0.0F, 0.0F, null,
            b0.g_2.b(composer, -77067754, new TextLambda(noteText, 8)), composer, 12582912, 121);
      }
      composer.s(false);
      Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
      composer.s(false);
      composer.s(true);
      composer.s(false);
      composer.s(false);
    } else {
      composer.R();
    }
    return s5.w_2.a;
  }
}
