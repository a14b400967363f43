// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package saveable;

public class ComposableKeys implements composestub.StandIn {
    public ComposableKeys() {  }
    public static java.lang.Object rememberSaveable(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return composestub.Compose.rememberSaveable(a0, a3); }
}
