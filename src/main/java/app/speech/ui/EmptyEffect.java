package app.speech.ui;

/**
 * A launched effect's coroutine body whose work is not in the tree: it does nothing and returns Unit.
 * The effects of this package that keep only the values they were handed extend it.
 */
public abstract class EmptyEffect extends y5.i_2 implements F5.f_2 {
    protected EmptyEffect(w5.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return s5.w_2.a;
    }

    @Override
    public final Object w(Object result) {
        s5.a_2.e(result);
        return s5.w_2.a;
    }
}
