package F5;

/** Alias of kotlin.jvm.functions.Function1 ({@code m} is invoke too). */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object m(Object p1) {
        return invoke(p1);
    }
}
