// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layout;

public class RowScopeWeight implements composestub.StandIn {
    public static layout.RowScopeWeight instance = composestub.Stubs.make(layout.RowScopeWeight.class);
    public RowScopeWeight() {  }
    public java.lang.Object weight(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
}
