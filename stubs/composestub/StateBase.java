// Stand-in for Compose's snapshot state objects: a plain holder of one value.
package composestub;

public class StateBase {
    public Object value;

    public StateBase() {}
}
