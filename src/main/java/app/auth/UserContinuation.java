package app.auth;

import s5.j;

import x5.a_2;

import y5.c_2;

public final class UserContinuation extends c_2 {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public UserContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Resumes fetchConfig; the top bit of label marks a resume, and a non-suspended result is
        // wrapped in j.
        this.label |= Integer.MIN_VALUE;
        Object objFetchConfig = this.this$0.fetchConfig(this);
        return objFetchConfig == a_2.COROUTINE_SUSPENDED ? objFetchConfig : new j(objFetchConfig);
    }
}
