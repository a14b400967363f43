package s5;

/** R8 name of kotlin.Lazy; {@link #of} gives a real Lazy this name. */
public interface e_2 extends kotlin.Lazy<Object> {
    @SuppressWarnings("unchecked")
    static e_2 of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof e_2) return (e_2) lazy;
        kotlin.Lazy<Object> real = (kotlin.Lazy<Object>) lazy;
        return new e_2() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
