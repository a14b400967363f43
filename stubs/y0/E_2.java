// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y0;

public class E_2 {
    public E_2() {  }
    public <R> R h() { return composestub.Stubs.ret(); }
}
