// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package V;

public class b_2 {
    public b_2() {  }
    public <R> R add(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
