package screens;

/** R8-outlined helper class (no library class): the data-class hashCode/toString steps and string concatenations its callers inline. */
public final class StringHelpers {
    private StringHelpers() {}

    /** Intrinsics.checkNotNullExpressionValue(value, expression), then a new empty StringBuilder. */
    public static StringBuilder checkedBuilder(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
