/*
 * Reacts to each AuthState it receives by sending navController to the login route when that state
 * says the user is logged out. create stores the state in L$0, and invoke runs invokeSuspend on
 * that fresh instance, which reads isLoggedIn from it.
 */
package app.navigation;

import androidx.navigation.B_2;

import app.auth.AuthState;


import F5.Function2;

import s5.ResultKt;
import s5.Unit;
import w5.Continuation;
import y5.SuspendLambda;

public final class LoginRedirectHandler extends SuspendLambda implements Function2 {
    public Object L$0;
    public final B_2 $navController;

    public LoginRedirectHandler(B_2 b2, Continuation continuation) {
        super(2, continuation);
        this.$navController = b2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoginRedirectHandler handler = new LoginRedirectHandler(this.$navController, continuation);
        handler.L$0 = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginRedirectHandler) create((AuthState) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        boolean z = ((AuthState) this.L$0).isLoggedIn;
        if (!z) {
            B_2 b2 = this.$navController;
            androidx.navigation.w_2 destination = b2.g();
            String str;
            if (destination != null) {
                str = destination.g;
            } else {
                str = null;
            }
            // Send the user to the login screen unless already there
            if (str != null && !str.equals("login")) {
                b2.l("login", new NavigateOptions(25));
            }
        }
        return Unit.a;
    }
}
