/*
 * Holds the suspension state of AuthRepository.refreshUser, with one saved local in L$0, the
 * resumed value and the label.
 */
package app.auth;

import s5.j;

import x5.a_2;

import y5.c_2;

public final class LogoutContinuation extends c_2 {
    public AuthRepository L$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public LogoutContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRefreshUser = this.this$0.refreshUser(this);
        return objRefreshUser == a_2.COROUTINE_SUSPENDED ? objRefreshUser : new j(objRefreshUser);
    }
}
