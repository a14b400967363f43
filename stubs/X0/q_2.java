// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package X0;

public class q_2 {
    public q_2() {  }
    public <R> R m() { return composestub.Stubs.ret(); }
    public <R> R setPositionProvider(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
