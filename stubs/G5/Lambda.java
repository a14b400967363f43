package G5;

/** Alias of kotlin.jvm.internal.Lambda. */
public abstract class Lambda extends G5.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
