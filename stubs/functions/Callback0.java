package functions;

/** Alias of kotlin.jvm.functions.Function0. F5.a_2 extends it, so an R8-named lambda fits this name too. */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
