package functions;

/** Alias of kotlin.jvm.functions.Function0. */
public interface Function0Action extends kotlin.jvm.functions.Function0<Object> {
}
