// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.flow;

public class TextInputSession implements composestub.StandIn {
    public long selection = 0L;
    public java.lang.Object text = new java.lang.Object();
    public TextInputSession() {  }
    public TextInputSession(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {  }
}
