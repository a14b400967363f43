// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package f0;

public class b_2 implements composestub.StandIn {
    public static f0.g_2 a = composestub.Stubs.make(f0.g_2.class);
    public static f0.g_2 b = composestub.Stubs.make(f0.g_2.class);
    public static long c = 0L;
    public static f0.g_2 d = composestub.Stubs.make(f0.g_2.class);
    public static f0.g_2 e = composestub.Stubs.make(f0.g_2.class);
    public static f0.g_2 f = composestub.Stubs.make(f0.g_2.class);
    public static f0.g_2 g = composestub.Stubs.make(f0.g_2.class);
    public static f0.g_2 h = composestub.Stubs.make(f0.g_2.class);
    public static composestub.TextStyle_ i = composestub.Stubs.make(composestub.TextStyle_.class);
    public static f0.f_2 j = composestub.Stubs.make(f0.f_2.class);
    public static f0.f_2 k = composestub.Stubs.make(f0.f_2.class);
    public static f0.f_2 l = composestub.Stubs.make(f0.f_2.class);
    public static f0.e_2 m = composestub.Stubs.make(f0.e_2.class);
    public static f0.e_2 n = composestub.Stubs.make(f0.e_2.class);
    public static f0.e_2 o = composestub.Stubs.make(f0.e_2.class);
    public b_2() {  }
}
