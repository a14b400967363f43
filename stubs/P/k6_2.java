// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class k6_2 extends P.S0_2 implements composestub.StandIn {
    public composestub.G_P_J_ c = composestub.Stubs.make(composestub.G_P_J_.class);
    public N0.j e = composestub.Stubs.make(N0.j.class);
    public composestub.G_P_J_ f = composestub.Stubs.make(composestub.G_P_J_.class);
    public composestub.G_P_J_ g = composestub.Stubs.make(composestub.G_P_J_.class);
    public composestub.G_P_J_ h = composestub.Stubs.make(composestub.G_P_J_.class);
    public composestub.G_P_J_ i = composestub.Stubs.make(composestub.G_P_J_.class);
    public composestub.G_P_J_ j = composestub.Stubs.make(composestub.G_P_J_.class);
    public composestub.G_P_J_ k = composestub.Stubs.make(composestub.G_P_J_.class);
    public composestub.G_P_J_ l = composestub.Stubs.make(composestub.G_P_J_.class);
    public composestub.G_P_J_ m = composestub.Stubs.make(composestub.G_P_J_.class);
    public composestub.G_P_J_ n = composestub.Stubs.make(composestub.G_P_J_.class);
    public composestub.G_P_J_ o = composestub.Stubs.make(composestub.G_P_J_.class);
    public k6_2() {  }
    public composestub.G_P_J_ b() { return composestub.Stubs.make(composestub.G_P_J_.class); }
    public long d() { return 0L; }
    public composestub.G_P_J_ e() { return composestub.Stubs.make(composestub.G_P_J_.class); }
    public composestub.G_P_J_ f() { return composestub.Stubs.make(composestub.G_P_J_.class); }
    public long g() { return 0L; }
}
