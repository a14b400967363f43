package X1;

/** Alias (R8 name) of androidx.work.Logger (import only in the code). */
public final class t_2 {
    private t_2() {
    }
}
