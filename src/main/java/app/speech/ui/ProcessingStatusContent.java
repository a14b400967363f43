/*
 * Produces one of seven pieces of Compose content, chosen by the kind stored at construction, with
 * payload, extra and flag cast to different types in each case. Case 0 passes payload with a
 * computed tint to P.w2_2.a. Case 1 builds a column of fixed texts, a row holding the two
 * Function0 callbacks from payload and extra, and a footer. Case 2 shows the two strings joined,
 * plus an optional status icon. Case 3 shows a reminder title. Case 4 builds a share action gated
 * on the text and flag. Case 5 builds a text field with an optional card. Any other kind shows an
 * option label and description.
 */
package app.speech.ui;

import app.capture.ui.ButtonContent;
import app.feedback.DialogComposablesKt;
import app.feedback.SpacerKt;
import app.compose.ComposerExtensions;
import app.reminder.ReminderSettings;
import app.speech.SpeechResultUi;
import app.batch.ScheduleFieldUpdater;
import app.ui.util.AppUiUtils;
import app.theme.ContentTintKt;
import app.auth.actions.TrashContentLambda;
import com.velrinix.app.feature.process.data.remote.ProcessingOptionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// 按 kind 分派的多段 Compose 内容 lambda；payload、extra、flag 的含义随 kind 而定。
public final class ProcessingStatusContent implements Function2 {
    /**
     * The cast types vary by case. Case 0 uses p0.f_2 and a nullable l0.q_2. Case 1 uses two
     * Function0. Case 2 uses two Strings. Case 3 uses ReminderSettings and T.N0_2. Case 4 uses
     * F5.d_2 and T.U_2. Case 5 uses a nullable String and T.U_2. Default uses ProcessingOptionDto
     * and String. A mismatched pair for the kind throws ClassCastException on invoke.
     */
    public final Object payload;
    public final Object extra;
    /**
     * Any value outside 0 through 5 falls to the default case instead of failing, so the option
     * layout is the fallback for unknown kinds.
     */
    public final int kind;

    /**
     * In cases 0 and default, flag picks between theme colors. In case 1 it disables the first
     * action and feeds ButtonContent code 4. In case 2 it shows the status icon. In case 3 and
     * default it picks the font weight. In case 4 it disables the action. In case 5 it disables
     * the field.
     */
    public final boolean flag;

    /**
     * The three constructors differ only in parameter order and store the same four fields, so
     * call sites may pass the boolean third, second or first without changing behaviour.
     */
    public ProcessingStatusContent(Object payload, Object extra, boolean flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.flag = flag;
    }

    public ProcessingStatusContent(Object payload, boolean flag, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.extra = extra;
    }

    public ProcessingStatusContent(boolean flag, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Each case starts the same way: when the int argument's low two bits equal 2 and composer.F()
     * is true, composer.R() is called and Unit.INSTANCE is returned with nothing else emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.F()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                f0.o_2 modifier = androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 16);
                composer.X(1589967743);
                l0.q_2 color = (l0.q_2) this.extra;
                long tint;
                // A non-null color in extra wins and its field a is used as is. Only when extra is
                // null does flag choose field a (true) or field s (false) of the P.S0_2 read
                // through composer.l(P.U0_2.a). Each read has its own X key and s(false) call.
                if (color == null) {
                    if (this.flag) {
                        composer.X(1589969907);
                        tint = ((P.S0_2) composer.l(P.U0_2.a)).a;
                        composer.s(false);
                    } else {
                        composer.X(1589971804);
                        tint = ((P.S0_2) composer.l(P.U0_2.a)).s;
                        composer.s(false);
                    }
                } else {
                    tint = color.a;
                }
                composer.s(false);
                // payload must be a p0.f_2; the tint computed above is the only input that varies
                // between calls.
                P.w2_2.a((p0.f_2) this.payload, null, modifier, tint, composer, 432, 0);
                return Unit.INSTANCE;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                    return Unit.INSTANCE;
                }
                f0.l_2 companion = f0.l_2.a;
                // Cases 1, 2, 5 and default share this node sequence. First a measure policy is
                // computed and composer.P and composer.o() are captured. Then n(nodeFactory) or
                // m0() is called depending on composer.O. The policy and local map are then
                // applied with T.p_2.U, and the content is materialized.
                f0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.m(companion, 16, 14);
                composer2.X(-483455358);
                y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer2);
                composer2.X(-1323940314);
                int keyHash = composer2.P;
                T.e0_2 localMap = composer2.o();
                A0.k_2.t.getClass();
                A0.i_2 nodeFactory = A0.j.b;
                b0.b_2 columnContent = y0.T_2.i(modifier2);
                composer2.a0();
                if (composer2.O) {
                    composer2.n(nodeFactory);
                } else {
                    composer2.m0();
                }
                A0.h_2 setMeasurePolicy = A0.j.f;
                T.p_2.U(setMeasurePolicy, composer2, columnPolicy);
                A0.h_2 setLocalMap = A0.j.e;
                T.p_2.U(setLocalMap, composer2, localMap);
                A0.h_2 setKeyHash = A0.j.g;
                // The key hash is rewritten only when composer.O is set or the stored value from
                // composer.N() differs from keyHash, so an unchanged hash is not written again.
                if (composer2.O || !G5.k_2.a(composer2.N(), keyHash)) {
                    ComposerExtensions.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                ComposerExtensions.materializeContent(0, columnContent, new T.u0_2(composer2), composer2, 2058660585);
                T.O0_2 typographyLocal = P.l6_2.a;
                // Copies typography style m with only the weight replaced by N0.k_2.f; every other
                // argument keeps the copy's defaults.
                I0.E_2 titleStyle = I0.E_2.a(((P.k6_2) composer2.l(typographyLocal)).m, 0L, 0L, N0.k_2.f, null, null, 0L, null, null, 0, 0L, null, null, 16777211);
                T.O0_2 colorsLocal = P.U0_2.a;
                // The heading uses theme color a and the caption below it uses theme color s; both
                // strings are fixed literals.
                P.h6_2.b("\u63a5\u4e0b\u6765\u600e\u4e48\u7b49\uff1f", null, ((P.S0_2) composer2.l(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65530);
                // spacerThenConsume is given the 4 gap and typographyLocal, and its result is read
                // as P.k6_2, whose l style is used for the caption.
                I0.E_2 captionStyle = ((P.k6_2) ComposerExtensions.spacerThenConsume(companion, 4, composer2, typographyLocal)).l;
                P.h6_2.b("\u751f\u6210\u5728\u540e\u53f0\u7ee7\u7eed\uff0c\u4e24\u6761\u8def\u90fd\u4e0d\u4f1a\u4e22\u7ed3\u679c", null, ((P.S0_2) composer2.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 6, 0, 65530);
                // The value 12 sets the gap after the caption and, through E.e_2.b, both action
                // shapes, so changing it alters all three together.
                float spacing = 12;
                SpacerKt.addSpacer(composer2, androidx.compose.foundation.layout.c_2.g(companion, spacing));
                x.i_2 rowArrangement = x.l_2.i(10);
                composer2.X(693286680);
                y0.F_2 rowPolicy = x.Z_2.a(rowArrangement, f0.b_2.j, composer2);
                composer2.X(-1323940314);
                int rowKeyHash = composer2.P;
                T.e0_2 rowLocalMap = composer2.o();
                b0.b_2 rowContent = y0.T_2.i(companion);
                composer2.a0();
                if (composer2.O) {
                    composer2.n(nodeFactory);
                } else {
                    composer2.m0();
                }
                T.p_2.U(setMeasurePolicy, composer2, rowPolicy);
                T.p_2.U(setLocalMap, composer2, rowLocalMap);
                if (composer2.O || !G5.k_2.a(composer2.N(), rowKeyHash)) {
                    ComposerExtensions.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                }
                ComposerExtensions.materializeContent(0, rowContent, new T.u0_2(composer2), composer2, 2058660585);
                x.b0_2 rowScope = x.b0_2.a;
                boolean flagValue = this.flag;
                E.d_2 shape = E.e_2.b(spacing);
                // Both actions get identical modifiers from rowScope.a(companion, 1.0F, true),
                // with 10 between them from x.l_2.i.
                f0.o_2 firstButtonModifier = rowScope.a(companion, 1.0F, true);
                b0.b_2 firstButtonContent = CreateTodoContinuation.primaryButtonContent;
                // The first action receives payload and gets !flag in its third argument; the
                // second receives extra with a constant false there and shows ButtonContent code 4
                // built from flag.
                P.I2_2.r((Function0) this.payload, firstButtonModifier, !flagValue, shape, null, null, null, null, null, firstButtonContent, composer2, 805306368, 496);
                E.d_2 shape2 = E.e_2.b(spacing);
                f0.o_2 secondButtonModifier = rowScope.a(companion, 1.0F, true);
                b0.b_2 secondButtonContent = b0.g_2.b(composer2, -714915168, new ButtonContent(4, flagValue));
                P.I2_2.a((Function0) this.extra, secondButtonModifier, false, shape2, null, null, null, null, null, secondButtonContent, composer2, 805306368, 500);
                // This call ends the row's nesting and the identical call at the end ends the
                // column's, each matching one materializeContent above; removing either leaves the
                // nesting unbalanced.
                ComposerExtensions.endNodeGroups(composer2, false, true, false, false);
                I0.E_2 footerStyle = ((P.k6_2) ComposerExtensions.spacerThenConsume(companion, 8, composer2, typographyLocal)).o;
                long footerColor = ((P.S0_2) composer2.l(colorsLocal)).s;
                // The footer comes after an 8 gap, spans c_2.e(companion, 1.0F), and uses theme
                // color s with typography style o.
                P.h6_2.b("\u79bb\u5f00\u540e\u53ef\u968f\u65f6\u4ece \u22ee \u83dc\u5355\u56de\u6765\u770b\u8fdb\u5ea6\uff1b\u5c31\u7b97\u9000\u51fa\u5e94\u7528\uff0c\u5b8c\u6210\u65f6\u4e5f\u4f1a\u53d1\u7cfb\u7edf\u901a\u77e5", androidx.compose.foundation.layout.c_2.e(companion, 1.0F), footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer2, 54, 0, 65528);
                ComposerExtensions.endNodeGroups(composer2, false, true, false, false);
                return Unit.INSTANCE;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.R();
                    return Unit.INSTANCE;
                }
                f0.f_2 verticalAlignment = f0.b_2.k;
                composer3.X(693286680);
                f0.l_2 companion3 = f0.l_2.a;
                y0.F_2 rowPolicy3 = x.Z_2.a(x.l_2.a, verticalAlignment, composer3);
                composer3.X(-1323940314);
                int keyHash3 = composer3.P;
                T.e0_2 localMap3 = composer3.o();
                A0.k_2.t.getClass();
                A0.i_2 nodeFactory3 = A0.j.b;
                b0.b_2 rowContent3 = y0.T_2.i(companion3);
                composer3.a0();
                if (composer3.O) {
                    composer3.n(nodeFactory3);
                } else {
                    composer3.m0();
                }
                T.p_2.U(A0.j.f, composer3, rowPolicy3);
                T.p_2.U(A0.j.e, composer3, localMap3);
                A0.h_2 setKeyHash3 = A0.j.g;
                if (composer3.O || !G5.k_2.a(composer3.N(), keyHash3)) {
                    ComposerExtensions.updateCompositeKeyHash(keyHash3, composer3, keyHash3, setKeyHash3);
                }
                ComposerExtensions.materializeContent(0, rowContent3, new T.u0_2(composer3), composer3, 2058660585);
                x.b0_2 rowScope3 = x.b0_2.a;
                // The strings are joined with +, so a null payload or extra shows as the text null
                // instead of throwing.
                P.h6_2.b(((String) this.payload) + ((String) this.extra), rowScope3.a(companion3, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131068);
                composer3.X(446579675);
                // flag alone decides whether SpeechResultUi.statusIcon() is passed with
                // ContentTintKt.current as its tint and 18 as its size modifier.
                if (this.flag) {
                    P.w2_2.a(SpeechResultUi.statusIcon(), null, androidx.compose.foundation.layout.c_2.n(companion3, 18), ContentTintKt.current(composer3), composer3, 432, 0);
                }
                ComposerExtensions.endNodeGroups(composer3, false, false, true, false);
                composer3.s(false);
                return Unit.INSTANCE;
            case 3:
                T.o_2 composer4 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.R();
                    return Unit.INSTANCE;
                }
                // payload must be a ReminderSettings whose title is shown. extra is a T.N0_2 whose
                // getValue() is cast to l0.q_2 and read on each invocation, so its field a sets
                // the current text color.
                String str = ((ReminderSettings) this.payload).title;
                f0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 16, 7);
                I0.E_2 baseStyle = ((P.k6_2) composer4.l(P.l6_2.a)).m;
                // flag true picks N0.k_2.f and false picks N0.k_2.d; the chosen weight and
                // toSp(14) replace those fields in a copy of style m.
                N0.k_2 fontWeight = this.flag ? N0.k_2.f : N0.k_2.d;
                I0.E_2 textStyle = I0.E_2.a(baseStyle, 0L, DialogComposablesKt.toSp(14), fontWeight, null, null, 0L, null, null, 0, 0L, null, null, 16777209);
                P.h6_2.b(str, modifier3, ((l0.q_2) ((T.N0_2) this.extra).getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 48, 0, 65528);
                return Unit.INSTANCE;
            case 4:
                T.o_2 composer5 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.F()) {
                    composer5.R();
                    return Unit.INSTANCE;
                }
                composer5.X(-2106631975);
                F5.d_2 function1 = (F5.d_2) this.payload;
                // A new ShareClickHandler code 2 is built when composer.g(function1) returns true
                // or nothing is stored; it captures both the F5.d_2 from payload and the text
                // state from extra.
                boolean changedInstance = composer5.g(function1);
                Object rememberedValue = composer5.N();
                T.U_2 textState = (T.U_2) this.extra;
                if (changedInstance || rememberedValue == T.k_2.a) {
                    rememberedValue = new ShareClickHandler(function1, textState, 2);
                    composer5.j0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer5.s(false);
                // The action is enabled only when both O5.l_2.m0 on the current text and flag are
                // false. For example, text for which m0 is false with flag true still leaves it
                // disabled. ButtonContent code 11 is given flag.
                boolean blank = O5.l_2.m0((String) textState.getValue());
                boolean pending = this.flag;
                P.I2_2.v(onClick, null, !blank && !pending, null, null, null, null, null, null, b0.g_2.b(composer5, 2021156281, new ButtonContent(11, pending)), composer5, 805306368, 506);
                return Unit.INSTANCE;
            case 5:
                T.o_2 composer6 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.F()) {
                    composer6.R();
                    return Unit.INSTANCE;
                }
                composer6.X(-483455358);
                f0.l_2 companion6 = f0.l_2.a;
                y0.F_2 columnPolicy6 = x.u_2.a(x.l_2.c, f0.b_2.m, composer6);
                composer6.X(-1323940314);
                int keyHash6 = composer6.P;
                T.e0_2 localMap6 = composer6.o();
                A0.k_2.t.getClass();
                A0.i_2 nodeFactory6 = A0.j.b;
                b0.b_2 columnContent6 = y0.T_2.i(companion6);
                composer6.a0();
                if (composer6.O) {
                    composer6.n(nodeFactory6);
                } else {
                    composer6.m0();
                }
                T.p_2.U(A0.j.f, composer6, columnPolicy6);
                T.p_2.U(A0.j.e, composer6, localMap6);
                A0.h_2 setKeyHash6 = A0.j.g;
                if (composer6.O || !G5.k_2.a(composer6.N(), keyHash6)) {
                    ComposerExtensions.updateCompositeKeyHash(keyHash6, composer6, keyHash6, setKeyHash6);
                }
                ComposerExtensions.materializeContent(0, columnContent6, new T.u0_2(composer6), composer6, 2058660585);
                T.U_2 textState6 = (T.U_2) this.extra;
                String str2 = (String) textState6.getValue();
                // The field gets !flag as enabled, the current value of the text state in extra,
                // full-width modifier c_2.e(companion6, 1.0F) and a shape of 10.
                boolean enabled = !this.flag;
                E.d_2 fieldShape = E.e_2.b(10);
                f0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(companion6, 1.0F);
                composer6.X(425999742);
                // ScheduleFieldUpdater code 23 over the text state is built only when the lookup
                // equals T.k_2.a, with no change check on the captured state.
                Object onValueChange = composer6.N();
                if (onValueChange == T.k_2.a) {
                    onValueChange = new ScheduleFieldUpdater(textState6, 23);
                    composer6.j0(onValueChange);
                }
                Function1 onValueChangeHandler = (Function1) onValueChange;
                composer6.s(false);
                P.J3_2.b(str2, onValueChangeHandler, fieldModifier, enabled, false, null, null, null, null, null, null, null, b0.g_2.b(composer6, 573169012, new ItemLambda(textState6, 23)), false, null, null, null, true, 0, 0, null, fieldShape, null, composer6, 432, 12583296, 0, 6156272);
                composer6.X(426010488);
                String str3 = (String) this.payload;
                // The card appears only for a non-null String payload, after an 8 gap. It gets
                // shape 8, color l0.q_2.c(0.08F, themeColor) and content TrashContentLambda code 0
                // over that string.
                if (str3 != null) {
                    float cardSpacing = 8;
                    SpacerKt.addSpacer(composer6, androidx.compose.foundation.layout.c_2.g(companion6, cardSpacing));
                    P.p5.a(null, E.e_2.b(cardSpacing), l0.q_2.c(0.08F, AppUiUtils.themeColor(composer6)), 0L, 0.0F, 0.0F, null, b0.g_2.b(composer6, -1031118843, new TrashContentLambda(str3, 0)), composer6, 12582912, 121);
                }
                ComposerExtensions.endNodeGroups(composer6, false, false, true, false);
                composer6.s(false);
                return Unit.INSTANCE;
            default:
                T.o_2 composer7 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.F()) {
                    composer7.R();
                    return Unit.INSTANCE;
                }
                f0.l_2 companion7 = f0.l_2.a;
                float padding = 8;
                f0.o_2 modifierM = androidx.compose.foundation.layout.a_2.m(companion7, padding, padding);
                f0.e_2 horizontalAlignment = f0.b_2.n;
                composer7.X(-483455358);
                y0.F_2 columnPolicy7 = x.u_2.a(x.l_2.c, horizontalAlignment, composer7);
                composer7.X(-1323940314);
                int keyHash7 = composer7.P;
                T.e0_2 localMap7 = composer7.o();
                A0.k_2.t.getClass();
                A0.i_2 nodeFactory7 = A0.j.b;
                b0.b_2 columnContent7 = y0.T_2.i(modifierM);
                composer7.a0();
                if (composer7.O) {
                    composer7.n(nodeFactory7);
                } else {
                    composer7.m0();
                }
                T.p_2.U(A0.j.f, composer7, columnPolicy7);
                T.p_2.U(A0.j.e, composer7, localMap7);
                A0.h_2 setKeyHash7 = A0.j.g;
                if (composer7.O || !G5.k_2.a(composer7.N(), keyHash7)) {
                    ComposerExtensions.updateCompositeKeyHash(keyHash7, composer7, keyHash7, setKeyHash7);
                }
                ComposerExtensions.materializeContent(0, columnContent7, new T.u0_2(composer7), composer7, 2058660585);
                // payload must be a ProcessingOptionDto whose label is the first text; extra is
                // the String shown as the second text after a 2 gap.
                ProcessingOptionDto processingOptionDto = (ProcessingOptionDto) this.payload;
                T.O0_2 typographyLocal7 = P.l6_2.a;
                I0.E_2 nameStyle = ((P.k6_2) composer7.l(typographyLocal7)).n;
                boolean selected = this.flag;
                N0.k_2 fontWeight2 = selected ? N0.k_2.f : N0.k_2.d;
                long nameColor;
                // flag selects theme field d or s for the label. The description takes the same
                // field through l0.q_2.c, with 0.85F when flag is true and 0.7F otherwise. For
                // example, flag true gives field d for the label and c(0.85F, d) for the
                // description.
                if (selected) {
                    composer7.X(-1947507760);
                    nameColor = ((P.S0_2) composer7.l(P.U0_2.a)).d;
                    composer7.s(false);
                } else {
                    composer7.X(-1947505138);
                    nameColor = ((P.S0_2) composer7.l(P.U0_2.a)).s;
                    composer7.s(false);
                }
                long nameSize = DialogComposablesKt.toSp(13);
                P.h6_2.b(processingOptionDto.label, null, nameColor, nameSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer7, 3072, 0, 65490);
                I0.E_2 descriptionStyle = ((P.k6_2) ComposerExtensions.spacerThenConsume(companion7, 2, composer7, typographyLocal7)).o;
                long descriptionColor;
                if (selected) {
                    composer7.X(-1947491983);
                    descriptionColor = l0.q_2.c(0.85F, ((P.S0_2) composer7.l(P.U0_2.a)).d);
                    composer7.s(false);
                } else {
                    composer7.X(-1947488784);
                    descriptionColor = l0.q_2.c(0.7F, ((P.S0_2) composer7.l(P.U0_2.a)).s);
                    composer7.s(false);
                }
                P.h6_2.b((String) this.extra, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, descriptionStyle, composer7, 0, 3072, 57338);
                ComposerExtensions.endNodeGroups(composer7, false, true, false, false);
                return Unit.INSTANCE;
        }
    }
}
