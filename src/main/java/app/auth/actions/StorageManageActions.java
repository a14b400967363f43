/*
 * Provides two composable bodies bound to a StorageManageViewModel, with caseIndex choosing which
 * one g draws. Case 0 draws an I2_2.a element with a 10-unit e_2.b shape and card colours derived
 * from a composer-local value. Every other index draws an I2_2.v element. Both attach a
 * StorageManageAction click callback kept in the composer's slot, and g always returns the shared
 * w_2.a unit.
 */
package app.auth.actions;

import F5.a_2;
import F5.f_2;

import P.I2_2;
import P.S0_2;
import P.U0_2;
import P.c0_2;
import P.d0_2;

import E.d_2;
import E.e_2;

import s5.w_2;

import T.O_2;
import T.k_2;
import T.o_2;

import x.U_2;

import com.velrinix.app.feature.settings.presentation.StorageManageViewModel;

public final class StorageManageActions implements f_2 {
    /**
     * Selects the branch in g: 0 picks the card body, and any other value falls to default.
     */
    public final int caseIndex;
    public final StorageManageViewModel viewModel;

    public StorageManageActions(StorageManageViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        w_2 unit = w_2.a;
        O_2 emptySlot = k_2.a;
        StorageManageViewModel viewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0: {
                o_2 composer = (o_2) composerObj;
                // When the low two bits of changed equal 2 and composer.F() is true, only
                // composer.R() runs and nothing is emitted on that call.
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    U_2 paddingValues = d0_2.a;
                    c0_2 cardColors = d0_2.a(((S0_2) composer.l(U0_2.a)).w, 0L, 0L, 0L, composer, 14);
                    d_2 shape = e_2.b(10);
                    composer.X(1802168515);
                    // The callback is rebuilt and stored with j0 when composer.i reports a
                    // different view model or the slot still holds emptySlot. Otherwise the stored
                    // StorageManageAction is reused, so a new view model never keeps a callback
                    // made for the old one.
                    boolean changedViewModel = composer.i(viewModel);
                    Object rememberedValue = composer.N();
                    if (changedViewModel || rememberedValue == emptySlot) {
                        rememberedValue = new StorageManageAction(viewModel, 8);
                        composer.j0(rememberedValue);
                    }
                    a_2 action = (a_2) rememberedValue;
                    composer.s(false);
                    I2_2.a(action, null, false, shape, cardColors, null, null, null, null, SettingsLambdaCache.lambda00, composer, 805306368, 486);
                }
                return unit;
            }
            default: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(1802179945);
                    boolean changedViewModel = composer.i(viewModel);
                    Object rememberedValue = composer.N();
                    if (changedViewModel || rememberedValue == emptySlot) {
                        // Same remember rule as case 0, but with StorageManageAction index 9 and
                        // SettingsLambdaCache.lambda01 as the button content.
                        rememberedValue = new StorageManageAction(viewModel, 9);
                        composer.j0(rememberedValue);
                    }
                    a_2 action = (a_2) rememberedValue;
                    composer.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, SettingsLambdaCache.lambda01, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
