package reflect;

/** Alias of kotlin.reflect.KProperty. */
public interface KProperty extends kotlin.reflect.KProperty<Object> {
}
