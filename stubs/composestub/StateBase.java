// Stand-in for Compose's snapshot state objects: a plain holder of one value (or, for derivedStateOf,
// a calculation run on each read).
package composestub;

public class StateBase {
    public Object value;
    /** The calculation of a derived state, or null. */
    public Object calculation;

    public StateBase() {}

    public Object get() {
        return calculation != null ? Compose.call(calculation) : value;
    }
}
