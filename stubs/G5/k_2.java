package G5;

/** R8 name of kotlin.jvm.internal.Intrinsics: G5.Intrinsics (a areEqual, c checkNotNull, e/f the expression/parameter checks, name first). */
public final class k_2 extends Intrinsics {
    private k_2() {}
}
