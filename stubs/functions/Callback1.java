package functions;

/** Alias of kotlin.jvm.functions.Function1. F5.d_2 extends it, so an R8-named lambda fits this name too. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
