package y5;

/** R8 name of kotlin.coroutines.jvm.internal.BaseContinuationImpl, seen as a continuation. */
public interface a_2 extends w5.d_2 {
}
