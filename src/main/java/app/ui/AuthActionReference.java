package app.ui;

/**
 * Bound reference to one AuthViewModel action, as the sign-in screens hold it (a function
 * reference and a no-argument callback); invoking it runs the ViewModelAction with the same id.
 */
public final class AuthActionReference extends G5.i_2 implements F5.a_2 {
    public final ViewModelAction action;

    public AuthActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.action = new ViewModelAction(arity, receiver, owner, name, signature, flags, actionId);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
