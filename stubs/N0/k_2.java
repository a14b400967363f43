// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package N0;

public class k_2 implements composestub.StandIn {
    public static N0.k_2 b = composestub.Stubs.make(N0.k_2.class);
    public static N0.k_2 c = composestub.Stubs.make(N0.k_2.class);
    public static N0.k_2 d = composestub.Stubs.make(N0.k_2.class);
    public static N0.k_2 e = composestub.Stubs.make(N0.k_2.class);
    public static N0.k_2 f = composestub.Stubs.make(N0.k_2.class);
    public static N0.k_2 g = composestub.Stubs.make(N0.k_2.class);
    public static N0.k_2 h = composestub.Stubs.make(N0.k_2.class);
    public java.lang.Object t = new java.lang.Object();
    public k_2() {  }
}
