/*
 * Holds the suspension state of AuthRepository.sendCode, which needs only the resumed value and
 * the label.
 */
package app.auth;

import s5.j;

import x5.a_2;

import y5.c_2;

public final class ObserveContinuation extends c_2 {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public ObserveContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objSendCode = this.this$0.sendCode(null, null, this);
        return objSendCode == a_2.COROUTINE_SUSPENDED ? objSendCode : new j(objSendCode);
    }
}
