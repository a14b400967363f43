// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.core;

public class W0 implements composestub.StandIn {
    public app.core.W0 a = null;
    public W0() {  }
    public java.lang.Object b(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
}
