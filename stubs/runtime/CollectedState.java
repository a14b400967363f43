// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public interface CollectedState<V_> extends runtime.ReadOnlyState<V_> {
}
