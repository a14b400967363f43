/*
 * Supplies twelve composable bodies that share one T.U_2 state holder, with caseIndex choosing
 * which one g draws. Most cases draw an I2_2.v element whose click callback is a
 * StateResetCallback or FlagToggleAction built over state and kept in the composer's slot, with
 * content from ComposableLambdas or AmountLambdas. Case 0 shows a count of selected images, case 2
 * lays out location and weather lines of a Thought, and case 9 draws a visibility icon from a
 * Boolean. Case 10 nests a second instance with caseIndex 9 as its content, so one state drives
 * both the click and the icon.
 */
package app.auth.actions;

import app.capture.ui.WeatherIcons;

import app.speech.ui.TextHelpers;

import app.thinking.Thought;

import app.drarodor.ui.ComposableLambdas;
import app.drarodor.ui.FlagToggleAction;

import app.account.ui.AmountLambdas;
import app.account.ui.DeletionReasonUiKt;

import app.ui3.HomeScreens;
import app.ui3.IconsExtra;

import P.I2_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;

import T.u0_2;

import java.util.Map;

public final class StorageManageScreen2 implements F5.f_2 {
    /**
     * Values 0 to 10 each have their own case; anything else draws the AmountLambdas.amountDetail
     * button.
     */
    public final int caseIndex;
    /**
     * Read through getValue(), and the type it must hold depends on the case: case 0 needs a
     * StorageManageUiState, case 2 a Thought or null, case 9 a Boolean. Any other type makes the
     * cast throw ClassCastException. The click callbacks receive the holder itself.
     */
    public final T.U_2 state;

    public StorageManageScreen2(T.U_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        f0.l_2 modifier = f0.l_2.a;
        T.O_2 emptySlot = T.k_2.a;
        s5.w_2 unit = s5.w_2.a;
        T.U_2 state = this.state;
        switch (this.caseIndex) {
            case 0: {
                T.o_2 composer = (T.o_2) composerObj;
                // As in every case here, when the low two bits of changed equal 2 and composer.F()
                // is true, only composer.R() runs and no content is emitted.
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // TextHelpers.joinWithInt receives the two fixed strings around the size of
                    // selectedImageKeys, so with three keys selected the number passed is 3. State
                    // is read on each call, so the text follows the current selection.
                    h6_2.b(TextHelpers.joinWithInt("删除 ", ((StorageManageUiState) state.getValue()).selectedImageKeys.size(), " 张图片？"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(1880256198);
                    Object rememberedValue = composer.N();
                    // The slot is refilled only when it holds emptySlot, so the StateResetCallback
                    // first created here stays in use even if a different state holder is passed
                    // later. Cases 3 to 8, 10 and default follow the same rule.
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new StateResetCallback(state, 19);
                        composer.j0(rememberedValue);
                    }
                    F5.a_2 action = (F5.a_2) rememberedValue;
                    composer.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, ComposableLambdas.CLOSE_BUTTON, composer, 805306374, 510);
                }
                return unit;
            }
            case 2: {
                T.o_2 composer = (T.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // A null Thought emits nothing, not even the column.
                    Thought value = (Thought) state.getValue();
                    if (value != null) {
                        // Children are stacked vertically with 8 units between them; the measure
                        // policy also uses the alignment f0.b_2.m.
                        x.i_2 verticalArrangement = x.l_2.i(8);
                        composer.X(-483455358);
                        y0.F_2 measurePolicy = x.u_2.a(verticalArrangement, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int compositeKeyHash = composer.P;
                        T.e0_2 compositionContext = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 applierFactory = A0.j.b;
                        b0.b_2 materialized = y0.T_2.i(modifier);
                        composer.a0();
                        // When composer.O is true a node is created through applierFactory,
                        // otherwise m0 is called. Both paths then write the measure policy and
                        // composition context onto the node.
                        if (composer.O) {
                            composer.n(applierFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, measurePolicy);
                        T.p_2.U(A0.j.e, composer, compositionContext);
                        A0.h_2 setter = A0.j.g;
                        // The composite key hash is written only while inserting or when the value
                        // in the slot differs from compositeKeyHash.
                        if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash)) {
                            o6.b_2.u(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        o6.b_2.v(0, materialized, new u0_2(composer), composer, 2058660585);
                        String icon = null;
                        String locationName = value.locationName;
                        String trimmedLocation;
                        // locationName is passed through O5.l_2.K0 before use. A null name gives a
                        // null trimmedLocation, so the location text below is skipped.
                        if (locationName != null) {
                            trimmedLocation = O5.l_2.K0(locationName).toString();
                        } else {
                            trimmedLocation = null;
                        }
                        composer.X(-906967360);
                        // Shown only when the K0 form exists and O5.l_2.m0 returns false for it,
                        // using the text style read from the l6_2.a local's j field.
                        if (trimmedLocation != null && !O5.l_2.m0(trimmedLocation)) {
                            h6_2.b(trimmedLocation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer.l(l6_2.a)).j, composer, 0, 0, 65534);
                        }
                        composer.s(false);
                        String weatherText = value.weatherText;
                        String trimmedWeather;
                        if (weatherText != null) {
                            trimmedWeather = O5.l_2.K0(weatherText).toString();
                        } else {
                            trimmedWeather = null;
                        }
                        composer.X(-906958913);
                        // The weather line needs a non-null weatherText whose K0 form passes the
                        // same m0 check; otherwise no weather text is drawn.
                        if (trimmedWeather != null && !O5.l_2.m0(trimmedWeather)) {
                            // Both the fallback and emojiForComfort receive the untrimmed
                            // weatherText, while the trimmed form is what gets displayed. The
                            // three strings are joined with single spaces in the order icon,
                            // comfort, weather.
                            Object emojiMap = WeatherIcons.emojis;
                            String weatherSkycon = value.weatherSkycon;
                            // The icon is looked up in WeatherIcons.emojis by weatherSkycon,
                            // taking member b of the pair found. A null skycon or a missing entry
                            // leaves icon null.
                            if (weatherSkycon != null) {
                                s5.h_2 pair = (s5.h_2) ((Map) WeatherIcons.emojis).get(weatherSkycon);
                                if (pair != null) {
                                    icon = (String) pair.b;
                                }
                            }
                            // Falls back to an icon derived from the weather text when the skycon has none.
                            h6_2.b(t5.l_2.A0(t5.m_2.Z(new String[]{icon == null ? WeatherIcons.emojiForWeatherText(weatherText) : icon, WeatherIcons.emojiForComfort(weatherText), trimmedWeather}), " ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer.l(l6_2.a)).j, composer, 0, 0, 65534);
                        }
                        // These two calls close what the column opened, so no branch between the
                        // node start and here may return early.
                        o6.b_2.y(composer, false, false, true, false);
                        composer.s(false);
                    }
                }
                return unit;
            }
            case 3: {
                T.o_2 composer = (T.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(1880296871);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new StateResetCallback(state, 20);
                        composer.j0(rememberedValue);
                    }
                    F5.a_2 action = (F5.a_2) rememberedValue;
                    composer.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, ComposableLambdas.CANCEL_TEXT_BUTTON, composer, 805306374, 510);
                }
                return unit;
            }
            case 4: {
                T.o_2 composer = (T.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(-1716525382);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new StateResetCallback(state, 28);
                        composer.j0(rememberedValue);
                    }
                    F5.a_2 action = (F5.a_2) rememberedValue;
                    composer.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, ComposableLambdas.CANCEL_TERTIARY_BUTTON, composer, 805306374, 510);
                }
                return unit;
            }
            case 5: {
                T.o_2 composer = (T.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(-1716468426);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new StateResetCallback(state, 29);
                        composer.j0(rememberedValue);
                    }
                    F5.a_2 action = (F5.a_2) rememberedValue;
                    composer.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, ComposableLambdas.IDENTIFY_FIRST_BUTTON, composer, 805306374, 510);
                }
                return unit;
            }
            case 6: {
                T.o_2 composer = (T.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(-1716454406);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == emptySlot) {
                        // Cases 6 to 8, 10 and default use FlagToggleAction with their own index,
                        // while cases 1, 3, 4 and 5 use StateResetCallback.
                        rememberedValue = new FlagToggleAction(state, 0);
                        composer.j0(rememberedValue);
                    }
                    F5.a_2 action = (F5.a_2) rememberedValue;
                    composer.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, ComposableLambdas.GOT_IT_BUTTON, composer, 805306374, 510);
                }
                return unit;
            }
            case 7: {
                T.o_2 composer = (T.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(-1420004386);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new FlagToggleAction(state, 1);
                        composer.j0(rememberedValue);
                    }
                    F5.a_2 action = (F5.a_2) rememberedValue;
                    composer.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, ComposableLambdas.CONTINUE_EDIT_BUTTON, composer, 805306374, 510);
                }
                return unit;
            }
            case 8: {
                T.o_2 composer = (T.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(1880192959);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new FlagToggleAction(state, 2);
                        composer.j0(rememberedValue);
                    }
                    F5.a_2 action = (F5.a_2) rememberedValue;
                    composer.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, ComposableLambdas.CANCEL_PLAIN_BUTTON, composer, 805306374, 510);
                }
                return unit;
            }
            case 9: {
                T.o_2 composer = (T.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // True selects visibilityOffIcon and false selects visibilityIcon. The icon is
                    // drawn 20 units in size with the colour from subtextColor.
                    p0.f_2 painter = ((Boolean) state.getValue()).booleanValue() ? IconsExtra.visibilityOffIcon() : HomeScreens.visibilityIcon();
                    long color = DeletionReasonUiKt.subtextColor(composer);
                    w2_2.a(painter, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), color, composer, 432, 0);
                }
                return unit;
            }
            case 10: {
                T.o_2 composer = (T.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(-1318150703);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new FlagToggleAction(state, 6);
                        composer.j0(rememberedValue);
                    }
                    F5.a_2 action = (F5.a_2) rememberedValue;
                    composer.s(false);
                    // The content is a lambda wrapping caseIndex 9 over the same state, so when
                    // the Boolean in state changes, the inner body draws the other icon. The click
                    // callback is FlagToggleAction index 6.
                    I2_2.m(action, null, false, null, null, b0.g_2.b(composer, 1651191677, new StorageManageScreen2(state, 9)), composer, 196614, 30);
                }
                return unit;
            }
            default: {
                T.o_2 composer = (T.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(-1941468259);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new FlagToggleAction(state, 9);
                        composer.j0(rememberedValue);
                    }
                    F5.a_2 action = (F5.a_2) rememberedValue;
                    composer.s(false);
                    // Same pattern as the other buttons, with FlagToggleAction index 9 and
                    // AmountLambdas.amountDetail as content.
                    I2_2.v(action, null, false, null, null, null, null, null, null, AmountLambdas.amountDetail, composer, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
