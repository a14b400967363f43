package app.jvm;

/** Alias of kotlin.jvm.internal.Intrinsics; the parameter/expression checks take the name first. */
public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
