// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class k6_2 implements composestub.StandIn {
    public composestub.TextStyle_ a = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ b = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ c = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ d = composestub.Stubs.make(composestub.TextStyle_.class);
    public N0.j e = composestub.Stubs.make(N0.j.class);
    public composestub.TextStyle_ f = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ g = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ h = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ i = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ j = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ k = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ l = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ m = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ n = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ o = composestub.Stubs.make(composestub.TextStyle_.class);
    public k6_2() {  }
    public composestub.TextStyle_ a() { return composestub.Stubs.make(composestub.TextStyle_.class); }
    public composestub.TextStyle_ b() { return composestub.Stubs.make(composestub.TextStyle_.class); }
    public composestub.TextStyle_ c() { return composestub.Stubs.make(composestub.TextStyle_.class); }
    public composestub.TextStyle_ d() { return composestub.Stubs.make(composestub.TextStyle_.class); }
    public composestub.TextStyle_ e() { return composestub.Stubs.make(composestub.TextStyle_.class); }
    public composestub.TextStyle_ f() { return composestub.Stubs.make(composestub.TextStyle_.class); }
    public composestub.TextStyle_ g() { return composestub.Stubs.make(composestub.TextStyle_.class); }
    public composestub.TextStyle_ h() { return composestub.Stubs.make(composestub.TextStyle_.class); }
}
