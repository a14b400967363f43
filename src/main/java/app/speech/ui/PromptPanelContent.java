/*
 * Draws one of seven small composable bodies, picked by kind, from the shared state holder and the
 * flag. Kind 0 draws a row with a label and an optional count badge. Kind 1 draws a column of
 * missing prompts with their examples and a closing hint. Kind 2 draws a placeholder line. The
 * remaining kinds draw password messages. The compose runtime calls g with the composer and a
 * change mask, and each branch follows the same skip-or-draw pattern before reading the state.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.SpeechMissingPrompt;

import app.feedback.DialogComposablesKt;
import app.home.ui.CountBadgeContent;
import app.ui.PasswordValidator;
import app.ui.util.AppUiUtils;

import java.util.List;
import java.util.Map;

public final class PromptPanelContent implements F5.f_2 {
    public final int kind;
    public final boolean flag;
    public final T.U_2 state;

    public PromptPanelContent(boolean flag, T.U_2 state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f0.l_2 modifier = f0.l_2.a;
        s5.w_2 unit = s5.w_2.a;
        boolean flag = this.flag;
        T.N0_2 promptsState = this.state;
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                // When the mask's low two bits equal 2 and F() returns true, R() is called and
                // nothing below runs. Every other case draws the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    f0.o_2 modifier_ = androidx.compose.foundation.layout.a_2.m(modifier, 12, 6);
                    f0.f_2 horizontalAlignment = f0.b_2.k;
                    x.i_2 arrangement_ = x.l_2.i(4);
                    // Each X(key) opens a group that a later s(false) closes. The groups must stay
                    // balanced, so an early return placed between them would leave the composition
                    // inconsistent.
                    composer.X(693286680);
                    y0.F_2 measurePolicy_ = x.Z_2.a(arrangement_, horizontalAlignment, composer);
                    composer.X(-1323940314);
                    int compositeKeyHash_ = composer.P;
                    T.e0_2 compositionLocalMap_ = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 applier_ = A0.j.b;
                    b0.b_2 materializeModifier0_ = y0.T_2.i(modifier_);
                    composer.a0();
                    // O selects between creating a new node with the applier factory and reusing
                    // the current node through m0().
                    if (composer.O) {
                        composer.n(applier_);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy_);
                    T.p_2.U(A0.j.e, composer, compositionLocalMap_);
                    A0.h_2 setCompositeKeyHash_ = A0.j.g;
                    // The composite key hash is written only on first insertion, or when it
                    // differs from the stored value.
                    if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash_)) {
                        o6.b_2.u(compositeKeyHash_, composer, compositeKeyHash_, setCompositeKeyHash_);
                    }
                    o6.b_2.v(0, materializeModifier0_, new T.u0_2(composer), composer, 2058660585);
                    I0.E_2 bodyLarge_ = ((P.k6_2) composer.l(P.l6_2.a)).m;
                    // flag selects the emphasised look: weight f with theme colour a, instead of
                    // weight d with colour s.
                    N0.k_2 fontWeight_ = flag ? N0.k_2.f : N0.k_2.d;
                    long color_;
                    if (flag) {
                        composer.X(2142810469);
                        color_ = ((P.S0_2) composer.l(P.U0_2.a)).a;
                        composer.s(false);
                    } else {
                        composer.X(2142813134);
                        color_ = ((P.S0_2) composer.l(P.U0_2.a)).s;
                        composer.s(false);
                    }
                    P.h6_2.b("\u5168\u90e8", null, color_, 0L, null, fontWeight_, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyLarge_, composer, 6, 0, 65498);
                    // The state is read as a map and the count comes from the "__all__" key. A
                    // missing key counts as 0.
                    Integer count = (Integer) ((Map) promptsState.getValue()).get("__all__");
                    int count_ = count != null ? count : 0;
                    // The group opens before the check, so its slot exists whether or not the
                    // badge is drawn. A count of 5 draws the badge. A count of 0, or no entry,
                    // draws nothing inside the group.
                    composer.X(2142818138);
                    if (count_ > 0) {
                        E.d_2 roundedCornerShape_ = E.e_2.b(10);
                        long background_;
                        if (flag) {
                            composer.X(2142824880);
                            // When flag is set, the badge background comes from colour a with
                            // factor 0.2. Otherwise it uses theme colour B.
                            background_ = l0.q_2.c(0.2F, ((P.S0_2) composer.l(P.U0_2.a)).a);
                            composer.s(false);
                        } else {
                            composer.X(2142828012);
                            background_ = ((P.S0_2) composer.l(P.U0_2.a)).B;
                            composer.s(false);
                        }
                        P.p5.a(null, roundedCornerShape_, background_, 0L, 0.0F, 0.0F, null,
                                b0.g_2.b(composer, 296606226, new CountBadgeContent(count_, 1, flag)), composer,
                                12582912, 121);
                    }
                    o6.b_2.y(composer, false, false, true, false);
                    composer.s(false);
                }
                return unit;
            }
            case 1: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(-483455358);
                    // Unlike case 0, this case reads the same holder as a list of prompts. Each
                    // instance needs a state whose value matches its kind, or the cast fails.
                    y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                    composer.X(-1323940314);
                    int compositeKeyHash = composer.P;
                    T.e0_2 compositionLocalMap = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 applierFactory_ = A0.j.b;
                    b0.b_2 materializeModifier = y0.T_2.i(modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(applierFactory_);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, compositionLocalMap);
                    A0.h_2 updater2 = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash)) {
                        o6.b_2.u(compositeKeyHash, composer, compositeKeyHash, updater2);
                    }
                    o6.b_2.v(0, materializeModifier, new T.u0_2(composer), composer, 2058660585);
                    composer.X(127956357);
                    // Each prompt gets a bullet line for its question, an examples line only when
                    // it has examples, and then a 6-unit spacer. An empty list draws only the
                    // trailing hint.
                    for (SpeechMissingPrompt item : (List<SpeechMissingPrompt>) promptsState.getValue()) {
                        StringBuilder sb = new StringBuilder("\u00b7 ");
                        sb.append(item.question);
                        P.h6_2.b(sb.toString(), null, 0L, DialogComposablesKt.intToSpUnit(14), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // This group opens before the examples check so that every item has the
                        // same group structure.
                        composer.X(127959536);
                        if (!item.examples.isEmpty()) {
                            // The examples are joined with a separator and put after a prefix. For
                            // example, [a, b] becomes prefix + "a" + separator + "b".
                            String examplesText = "\u5982\uff1a".concat(t5.l_2.A0(item.examples, "\u3001", null, null, null, 62));
                            long fontSize = DialogComposablesKt.intToSpUnit(12);
                            P.h6_2.b(examplesText, null, ((P.S0_2) composer.l(P.U0_2.a)).s, fontSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.s(false);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    }
                    composer.s(false);
                    StringBuilder sb2 = new StringBuilder();
                    // flag chooses which of two hint sentences ends the list.
                    sb2.append(flag ? "\u70b9\u300c\u56de\u53bb\u4fee\u6539\u5185\u5bb9\u300d\u8865\u4e00\u53e5\uff0c\u518d\u56de\u6765\u751f\u6210\u5373\u53ef\u3002" : "\u5728\u4e0a\u9762\u540c\u4e00\u4e2a\u8f93\u5165\u6846\u91cc\u8865\u4e00\u53e5\uff0c\u518d\u751f\u6210\u5373\u53ef\u3002");
                    long fontSize = DialogComposablesKt.intToSpUnit(12);
                    P.h6_2.b(sb2.toString(), null, ((P.S0_2) composer.l(P.U0_2.a)).s, fontSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    o6.b_2.y(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    String placeholder;
                    // When flag is set, the placeholder is fixed. Otherwise readSwitch(state)
                    // chooses between two other texts.
                    if (flag) {
                        placeholder = "\u4f60\u5199\u7684\u5185\u5bb9";
                    } else {
                        placeholder = SpeechGenerationScreenKt.readSwitch(promptsState) ? "\u6b63\u5728\u542c\u2026 \u70b9\u9ea6\u514b\u98ce\u7ed3\u675f" : "\u628a\u4f60\u60f3\u8bf4\u7684\u5199/\u8bf4\u5728\u8fd9\u91cc";
                    }
                    P.h6_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.R();
                } else if (!flag) {
                    O5.j passwordPattern = PasswordValidator.passwordPattern;
                    String msg = PasswordValidator.validatePassword((String) promptsState.getValue());
                    P.h6_2.b(msg != null ? msg : "", null, AppUiUtils.getBackgroundColor(composer3),
                            DialogComposablesKt.intToSpUnit(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer3, 3072, 0, 131058);
                }
                return unit;
            }
            case 4: {
                T.o_2 composer4 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.R();
                } else if (((String) promptsState.getValue()).length() > 0 && !flag) {
                    P.h6_2.b("\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4", null,
                            AppUiUtils.getBackgroundColor(composer4), DialogComposablesKt.intToSpUnit(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                }
                return unit;
            }
            case 5: {
                T.o_2 composer5 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.F()) {
                    // Works like case 3, except that an empty value is not validated and draws
                    // nothing.
                    composer5.R();
                } else if (((String) promptsState.getValue()).length() > 0 && !flag) {
                    O5.j passwordPattern2 = PasswordValidator.passwordPattern;
                    String msg2 = PasswordValidator.validatePassword((String) promptsState.getValue());
                    P.h6_2.b(msg2 != null ? msg2 : "", null, AppUiUtils.getBackgroundColor(composer5),
                            DialogComposablesKt.intToSpUnit(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer5, 3072, 0, 131058);
                }
                return unit;
            }
            // Kinds 4 and 6 and above draw the same mismatch text under the same conditions.
            default: {
                T.o_2 composer6 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.F()) {
                    composer6.R();
                } else if (((String) promptsState.getValue()).length() > 0 && !flag) {
                    P.h6_2.b("\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4", null,
                            AppUiUtils.getBackgroundColor(composer6), DialogComposablesKt.intToSpUnit(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131058);
                }
                return unit;
            }
        }
    }
}
