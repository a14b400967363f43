/*
 * Holds the suspension state of AuthRepository.setPassword, with one saved local in L$0, the
 * resumed value and the label.
 */
package app.auth;

import s5.j;

import x5.a_2;

import y5.c_2;

public final class SyncContinuation extends c_2 {
    public AuthRepository L$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public SyncContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objSetPassword = this.this$0.setPassword(null, this);
        return objSetPassword == a_2.COROUTINE_SUSPENDED ? objSetPassword : new j(objSetPassword);
    }
}
