/*
 * Holds the suspension state of AuthRepository.fetchSettings, which needs only the resumed value
 * and the label.
 */
package app.auth;

import s5.j;

import x5.a_2;

import y5.c_2;

public final class RegisterContinuation extends c_2 {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public RegisterContinuation(AuthRepository authRepository, w5.d_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetchSettings = this.this$0.fetchSettings(this);
        return objFetchSettings == a_2.COROUTINE_SUSPENDED ? objFetchSettings : new j(objFetchSettings);
    }
}
