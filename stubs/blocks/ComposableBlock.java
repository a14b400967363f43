// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package blocks;

public interface ComposableBlock {
    default java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return composestub.Compose.call(this, a0, a1, a2); }
}
