// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package c0;

public interface StateHolder<V_> {
}
