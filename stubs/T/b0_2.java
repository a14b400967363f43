// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class b0_2 {
    public b0_2() {  }
    public <R> R getValue() { return composestub.Stubs.ret(); }
    public <R> R setValue(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
