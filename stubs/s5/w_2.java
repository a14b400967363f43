package s5;

/**
 * R8 name of kotlin.Unit. kotlin.Unit is final, so this is its own singleton ({@link #a}); it prints as
 * kotlin.Unit does.
 */
public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
