// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public class e0_2 {
    public e0_2() {  }
    public <R> R a() { return composestub.Stubs.ret(); }
    public <R> R c() { return composestub.Stubs.ret(); }
}
