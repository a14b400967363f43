// Stand-in for Compose (hand-written): compose runtime's MutableLongState under its R8 name. d() reads the
// long and g(value) writes it, so a value passes where the Kotlin code asks for a MutableLongState.
package T;

public interface Z_2 extends androidx.compose.runtime.MutableLongState {
    default long d() {
        return getLongValue();
    }

    default Object g(Object value) {
        setLongValue(((Number) value).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
