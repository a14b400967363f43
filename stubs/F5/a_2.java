package F5;

/** R8 name of kotlin.jvm.functions.Function0: {@code a} is invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Callback0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
