// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A0;

public class J implements composestub.StandIn {
    public composestub.DrawScope_ a = composestub.Stubs.make(composestub.DrawScope_.class);
    public J() {  }
    public composestub.DrawContext H() { return composestub.Stubs.make(composestub.DrawContext.class); }
    public java.lang.Object a() { return new java.lang.Object(); }
    public composestub.LayoutDirection_ getLayoutDirection() { return composestub.Stubs.make(composestub.LayoutDirection_.class); }
}
