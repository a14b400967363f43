package checks;

/** Alias of kotlin.jvm.internal.Intrinsics; the parameter/expression checks take the name first. */
public final class ParameterChecks {
    private ParameterChecks() {}

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Called as (name, value): checkNotNullParameter(value, name). */
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
