// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.canvas;

public class H_2 implements composestub.StandIn {
    public H_2() {  }
    public java.lang.Object a(java.lang.Object a0) { return new java.lang.Object(); }
    public int c() { return 0; }
    public java.lang.Object d(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object f(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object g(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object k(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object l(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object m(java.lang.Object a0) { return new java.lang.Object(); }
}
