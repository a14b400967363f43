// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package d0;

public class u_2 {
    public u_2() {  }
    public <R> R add(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
