/*
 * Emits one settings row per value of i, each wired to a navigation callback built around the same
 * navController. Cases 0 to 3 draw a SettingsItem titled "My persona card", "Help and feedback",
 * "Recently deleted" or "Energy details", each with a NavigationAction. Case 4 draws a
 * SettingsItem titled "Mine" with a NavigationCallback. Every other value draws an I2_2.m control
 * whose content is SettingsLambdaCache.lambda05 and whose action is a NavigationCallback. Every
 * branch returns s5.w_2.a, whether or not it skipped.
 */
package app.ui;

import app.torritro.ui.NavigationAction;
import app.auth.actions.NavigationCallback;
import app.auth.actions.SettingsLambdaCache;
import app.ui2.DialogKt;
import P.I2_2;

public final class PersonaNavContent implements F5.f_2 {
    /**
     * Chooses the row, and any value outside 0 to 4, negatives included, falls to the default
     * branch.
     */
    public final int i;
    /**
     * The only key for the cached callbacks, so a change reported by composer.i rebuilds the
     * callback in whichever branch is running.
     */
    public final androidx.navigation.B_2 navController;

    public PersonaNavContent(androidx.navigation.B_2 navController, int i) {
        this.i = i;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        switch (this.i) {
            case 0:
                // Masking with 3 keeps bits 0 and 1, and a result of 2 means bit 1 is set and bit
                // 0 is clear. Together with composer.F() true, the row is skipped via
                // composer.R(). Every branch opens with the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(228424853);
                    androidx.navigation.B_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object rememberedValue = composer.N();
                    T.O_2 emptyComposerSlot = T.k_2.a;
                    // Built with code 2 and reused from the slot until navController changes or
                    // the slot holds T.k_2.a. The other branches pass 6, 9 and 13 to
                    // NavigationAction, and 0 and 3 to NavigationCallback.
                    if (changed || rememberedValue == emptyComposerSlot) {
                        rememberedValue = new NavigationAction(navController, 2);
                        composer.j0(rememberedValue);
                    }
                    F5.a_2 action = (F5.a_2) rememberedValue;
                    composer.s(false);
                    // Every SettingsItem branch passes the same 6 and 26, so only the title and
                    // the action differ between rows.
                    DialogKt.SettingsItem("我的人格卡", null, action, false, null, composer, 6, 26);
                }
                return s5.w_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(-1679506631);
                    androidx.navigation.B_2 navController2 = this.navController;
                    boolean changed2 = composer.i(navController2);
                    Object rememberedValue2 = composer.N();
                    T.O_2 emptyComposerSlot2 = T.k_2.a;
                    if (changed2 || rememberedValue2 == emptyComposerSlot2) {
                        rememberedValue2 = new NavigationAction(navController2, 6);
                        composer.j0(rememberedValue2);
                    }
                    F5.a_2 action2 = (F5.a_2) rememberedValue2;
                    composer.s(false);
                    DialogKt.SettingsItem("帮助与反馈", null, action2, false, null, composer, 6, 26);
                }
                return s5.w_2.a;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(-1455412966);
                    androidx.navigation.B_2 navController3 = this.navController;
                    boolean changed3 = composer.i(navController3);
                    Object rememberedValue3 = composer.N();
                    T.O_2 emptyComposerSlot3 = T.k_2.a;
                    if (changed3 || rememberedValue3 == emptyComposerSlot3) {
                        rememberedValue3 = new NavigationAction(navController3, 9);
                        composer.j0(rememberedValue3);
                    }
                    F5.a_2 action3 = (F5.a_2) rememberedValue3;
                    composer.s(false);
                    DialogKt.SettingsItem("最近删除", null, action3, false, null, composer, 6, 26);
                }
                return s5.w_2.a;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(-46012003);
                    androidx.navigation.B_2 navController4 = this.navController;
                    boolean changed4 = composer.i(navController4);
                    Object rememberedValue4 = composer.N();
                    T.O_2 emptyComposerSlot4 = T.k_2.a;
                    if (changed4 || rememberedValue4 == emptyComposerSlot4) {
                        rememberedValue4 = new NavigationAction(navController4, 13);
                        composer.j0(rememberedValue4);
                    }
                    F5.a_2 action4 = (F5.a_2) rememberedValue4;
                    composer.s(false);
                    DialogKt.SettingsItem("能量详情", null, action4, false, null, composer, 6, 26);
                }
                return s5.w_2.a;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(-957914092);
                    androidx.navigation.B_2 navController5 = this.navController;
                    boolean changed5 = composer.i(navController5);
                    Object rememberedValue5 = composer.N();
                    T.O_2 emptyComposerSlot5 = T.k_2.a;
                    if (changed5 || rememberedValue5 == emptyComposerSlot5) {
                        // This row uses NavigationCallback rather than the NavigationAction of
                        // cases 0 to 3, so its navigation is set by that class and code 0.
                        rememberedValue5 = new NavigationCallback(navController5, 0);
                        composer.j0(rememberedValue5);
                    }
                    F5.a_2 action5 = (F5.a_2) rememberedValue5;
                    composer.s(false);
                    DialogKt.SettingsItem("我的", null, action5, false, null, composer, 6, 26);
                }
                return s5.w_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(-2084652988);
                    androidx.navigation.B_2 navController6 = this.navController;
                    boolean changed6 = composer.i(navController6);
                    Object rememberedValue6 = composer.N();
                    T.O_2 emptyComposerSlot6 = T.k_2.a;
                    if (changed6 || rememberedValue6 == emptyComposerSlot6) {
                        rememberedValue6 = new NavigationCallback(navController6, 3);
                        composer.j0(rememberedValue6);
                    }
                    F5.a_2 action6 = (F5.a_2) rememberedValue6;
                    composer.s(false);
                    // No title string is passed here; what the control shows comes from
                    // SettingsLambdaCache.lambda05, and 196608 and 30 are passed through
                    // unchanged.
                    I2_2.m(action6, null, false, null, null, SettingsLambdaCache.lambda05, composer, 196608, 30);
                }
                return s5.w_2.a;
        }
    }
}
