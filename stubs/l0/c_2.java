// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package l0;

public class c_2 {
    public java.lang.Object a = new java.lang.Object();
    public c_2() {  }
    public <R> R b(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
    public <R> R j() { return composestub.Stubs.ret(); }
    public <R> R l() { return composestub.Stubs.ret(); }
}
