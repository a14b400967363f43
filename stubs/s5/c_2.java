package s5;

/** R8 name of kotlin.Function. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.Function {
}
