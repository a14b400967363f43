package functions;

/** Alias of kotlin.jvm.functions.Function2. */
public interface MultiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
