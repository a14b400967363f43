/*
 * Holds the suspension state of AuthRepository.logout, with one saved local in L$0.
 */
package app.auth;

import y5.c_2;

public final class RefreshContinuation extends c_2 {
    public AuthRepository L$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public RefreshContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logout(this);
    }
}
