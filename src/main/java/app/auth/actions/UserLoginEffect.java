/*
 * Effect body that runs once per emitted Pair of a flag and a user. A non-null user marks the
 * shared state as logged in. Once that state is true, a pair with a false flag and no user calls
 * the sign-out action. create stores the Pair, and invoke runs the body right away with Unit.
 */
package app.auth.actions;

import com.velrinix.app.feature.auth.data.remote.UserDto;
import functions.Action;
import functions.Function2;
import runtime.MutableState;
import base.Pair;
import base.ResultKt;
import base.Unit;
import continuation.Continuation;
import coroutines.SuspendLambda;

public final class UserLoginEffect extends SuspendLambda implements Function2 {
    /**
     * Set only by create, to the Pair that invoke passes in; invokeSuspend reads it back.
     */
    public Object result;
    public final Action onSignedOut;
    /**
     * This class only sets it to true and never resets it, so after the first login every later
     * (false, null) pair calls onSignedOut again.
     */
    public final MutableState loggedInState;

    public UserLoginEffect(Action action, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onSignedOut = action;
        this.loggedInState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserLoginEffect effect = new UserLoginEffect(this.onSignedOut, this.loggedInState, continuation);
        // The copy keeps the Pair because the body reads it from this field, not from its own
        // argument.
        effect.result = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserLoginEffect effect = (UserLoginEffect) create((Pair) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Pair pair = (Pair) this.result;
        // A first element that is not a Boolean fails this cast with ClassCastException.
        boolean booleanValue = ((Boolean) pair.first).booleanValue();
        UserDto userDto = (UserDto) pair.second;
        MutableState mutableState = this.loggedInState;
        // The state is set before the check below, so a pair with a user can never call
        // onSignedOut.
        if (userDto != null) {
            mutableState.setValue(Boolean.TRUE);
        }
        // Example: with the state already true, (false, null) calls onSignedOut, (true, null) does
        // nothing, and if the state is still false nothing happens for any pair.
        if (((Boolean) mutableState.getValue()).booleanValue() && !booleanValue && userDto == null) {
            this.onSignedOut.invoke();
        }
        return Unit.INSTANCE;
    }
}
