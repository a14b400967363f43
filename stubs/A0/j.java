// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A0;

public class j implements composestub.StandIn {
    public static A0.i_2 b = composestub.Stubs.make(A0.i_2.class);
    public static A0.h_2 e = composestub.Stubs.make(A0.h_2.class);
    public static A0.h_2 f = composestub.Stubs.make(A0.h_2.class);
    public static A0.h_2 g = composestub.Stubs.make(A0.h_2.class);
    public j() {  }
    public static A0.i_2 a() { return composestub.Stubs.make(A0.i_2.class); }
    public static A0.h_2 b() { return composestub.Stubs.make(A0.h_2.class); }
    public static java.lang.Object d() { return new java.lang.Object(); }
}
