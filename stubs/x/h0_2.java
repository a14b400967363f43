// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package x;

public class h0_2 implements composestub.StandIn {
    public x.c_2 c = composestub.Stubs.make(x.c_2.class);
    public x.c_2 e = composestub.Stubs.make(x.c_2.class);
    public static java.util.WeakHashMap u = composestub.Stubs.javaDefault(java.util.WeakHashMap.class);
    public h0_2() {  }
}
