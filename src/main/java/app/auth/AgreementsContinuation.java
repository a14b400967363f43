/*
 * Holds the suspension state of AuthRepository.login, meaning its saved locals in L$0 and L$1, the
 * resumed value and the label.
 */
package app.auth;

import s5.j;

import x5.a_2;

import y5.c_2;

public final class AgreementsContinuation extends c_2 {
    public AuthRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public AgreementsContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    /**
     * Re-enters login with null arguments; the sign bit on label marks a resumption, so login
     * reads its saved state instead.
     */
    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objLogin = this.this$0.login(null, null, false, this);
        return objLogin == a_2.COROUTINE_SUSPENDED ? objLogin : new j(objLogin);
    }
}
