package app.ui;

import P.h6_2;

/**
 * Bodies of the welcome password form that read the screen's AuthUiState: variant 6 is the error
 * text shown while errorMessage is set; variant 7 is the submit button label (设置密码, or a
 * progress text while the request runs).
 */
public final class AuthStateContent implements F5.g_2 {
    public final T.U_2 state;
    public final int variant;

    public AuthStateContent(T.U_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (this.variant == 7 && (changed & 17) == 16 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        AuthUiState uiState = (AuthUiState) this.state.getValue();
        String text;
        if (this.variant == 6) {
            text = uiState.errorMessage == null ? "" : uiState.errorMessage;
        } else {
            text = uiState.isLoading ? "正在设置…" : "设置密码";
        }
        h6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return s5.w_2.a;
    }
}
