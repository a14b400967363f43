package app.task.dispatch;

import G5.k_2;
import G5.l_2;

/* Maps its argument to the simple name of its class. */
public final class SimpleNameMapper extends l_2 implements F5.d_2 {
    public static final SimpleNameMapper INSTANCE = new SimpleNameMapper(1);

    public SimpleNameMapper(int i) {
        super(i);
    }

    public Object m(Object p1) {
        k_2.f("it", p1);
        // The package is dropped: an ArrayList argument maps to "ArrayList", and a nested class
        // loses its outer name.
        return p1.getClass().getSimpleName();
    }
}
