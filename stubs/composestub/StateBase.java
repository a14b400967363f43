// Stand-in for Compose's snapshot state objects: a plain holder of one value (or, for derivedStateOf,
// a calculation run on each read). A read in a composition is recorded; a write of another value composes
// the compositions that read it again.
package composestub;

public class StateBase {
    public Object value;
    /** The calculation of a derived state, or null. */
    public Object calculation;

    public StateBase() {}

    public Object get() {
        Compose.read(this);
        return calculation != null ? Compose.call(calculation) : value;
    }

    /** The state takes a value (structural equality: an equal value changes nothing). */
    public void set(Object v) {
        Object old = value;
        value = v;
        if (!java.util.Objects.equals(old, v)) Compose.written(this);
    }
}
