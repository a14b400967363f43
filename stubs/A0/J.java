// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A0;

public class J {
    public n0.b_2 a = composestub.Stubs.make(n0.b_2.class);
    public J() {  }
    public <R> R H() { return composestub.Stubs.ret(); }
    public <R> R a() { return composestub.Stubs.ret(); }
    public U0.l_2 getLayoutDirection() { return composestub.Stubs.make(U0.l_2.class); }
}
