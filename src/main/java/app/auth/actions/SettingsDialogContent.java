package app.auth.actions;

import P.J3_2;

import app.ui.AuthUiState;
import app.ui.StateSetter;

/**
 * The text slots of the settings screen's account dialogs (their drawing is lost; written in the
 * plainest form from the first commit's labels in SettingsComposableLambdas): kind 0 the two fields
 * of "设置登录密码" (密码 with its hint, 确认密码), kind 1 the three of "修改密码" (当前密码, shown wrong
 * while the change reports an error, 新密码 with its hint, 确认新密码), any other kind the name field of
 * "改名字". Each field writes into its own state.
 */
public final class SettingsDialogContent implements F5.f_2 {
    public final int kind;
    public final T.U_2 authState;
    public final T.U_2 first;
    public final T.U_2 second;
    public final T.U_2 third;

    public SettingsDialogContent(T.U_2 authState, T.U_2 first, T.U_2 second, T.U_2 third, int kind) {
        this.kind = kind;
        this.authState = authState;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        boolean enabled = !((AuthUiState) this.authState.getValue()).isLoading;
        switch (this.kind) {
            case 0:
                passwordField(this.first, SettingsComposableLambdas.lambda18, SettingsComposableLambdas.lambda19, false, enabled, composer);
                passwordField(this.second, SettingsComposableLambdas.lambda20, null, false, enabled, composer);
                break;
            case 1:
                // The current password is marked wrong while the change reports an error.
                boolean failed = ((AuthUiState) this.authState.getValue()).errorMessage != null;
                passwordField(this.first, SettingsComposableLambdas.lambda24, failed ? SettingsComposableLambdas.lambda23 : null, failed,
                        enabled, composer);
                passwordField(this.second, SettingsComposableLambdas.lambda25, SettingsComposableLambdas.lambda26, false, enabled, composer);
                passwordField(this.third, SettingsComposableLambdas.lambda27, null, false, enabled, composer);
                break;
            default:
                composer.X(-1310521861);
                Object input = composer.N();
                if (input == T.k_2.a) {
                    input = new StateSetter(this.first, 0);
                    composer.j0(input);
                }
                composer.s(false);
                J3_2.b((String) this.first.getValue(), (F5.d_2) input, androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), enabled,
                        false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                        composer, 0, 12582912, 0, 8257528);
                break;
        }
        return s5.w_2.a;
    }

    private static void passwordField(T.U_2 state, Object label, Object supportingText, boolean isError, boolean enabled, T.o_2 composer) {
        composer.X(-1310544014);
        boolean changed = composer.g(state);
        Object input = composer.N();
        if (changed || input == T.k_2.a) {
            input = new StateSetter(state, 5);
            composer.j0(input);
        }
        composer.s(false);
        J3_2.b((String) state.getValue(), (F5.d_2) input, androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), enabled, false,
                null, label, null, null, null, null, null, supportingText, isError, new O0.r_2(), null, null, true, 0, 0, null,
                null, null, composer, 1572864, 12582912, 0, 8253432);
    }
}
