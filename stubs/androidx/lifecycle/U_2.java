package androidx.lifecycle;

/** Alias (R8 name) of androidx.lifecycle.ViewModel. */
public abstract class U_2 extends ViewModel {
    protected U_2() {
        super();
    }

    /** onCleared under its R8 name. */
    protected void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
