package G5;

/** R8 name of kotlin.jvm.internal.FunctionAdapter: {@code a()} is getFunctionDelegate. */
public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    s5.c_2 a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
