// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package borders;

public class BorderStroke implements composestub.StandIn {
    public BorderStroke() {  }
    public static java.lang.Object of(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
}
