/*
 * Holds the suspension state of AuthRepository.fetchAccountStatus, which needs only the resumed
 * value and the label.
 */
package app.auth;

import s5.j;

import x5.a_2;

import y5.c_2;

public final class LoginContinuation extends c_2 {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public LoginContinuation(AuthRepository authRepository, w5.d_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetchAccountStatus = this.this$0.fetchAccountStatus(this);
        return objFetchAccountStatus == a_2.COROUTINE_SUSPENDED ? objFetchAccountStatus : new j(objFetchAccountStatus);
    }
}
