package app.auth;

import s5.j;

import x5.a_2;

import y5.c_2;

public final class ValidateContinuation extends c_2 {
    public AuthRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public ValidateContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Resumes resetPassword with null arguments; the top bit of label marks this call as a
        // resume, not a new one.
        this.label |= Integer.MIN_VALUE;
        Object objResetPassword = this.this$0.resetPassword(null, null, null, this);
        return objResetPassword == a_2.COROUTINE_SUSPENDED ? objResetPassword : new j(objResetPassword);
    }
}
