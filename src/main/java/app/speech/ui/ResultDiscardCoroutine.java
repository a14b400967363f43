/*
 * A one-argument suspend lambda whose body only passes its input to s5.a_2.e and returns null. m
 * builds a new instance bound to the given continuation and runs it right away.
 */
package app.speech.ui;

public final class ResultDiscardCoroutine extends y5.i_2 implements F5.d_2 {
    public ResultDiscardCoroutine() {
        super(1, null);
    }

    @Override
    public final Object m(Object obj) {
        w5.d_2 continuation = (w5.d_2) obj;
        new ResultDiscardCoroutine(1, continuation).w(s5.w_2.a);
        return null;
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        return null;
    }

    public ResultDiscardCoroutine(int arity, w5.d_2 continuation) {
        super(arity, continuation);
    }
}
