// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package x3;

public class a_2 implements composestub.StandIn {
    public static int N0 = 0;
    public static int P = 0;
    public static int Q = 0;
    public static long a = 0L;
    public static long b = 0L;
    public static long d = 0L;
    public static long t0 = 0L;
    public static long v0 = 0L;
    public static long x0 = 0L;
    public static long z0 = 0L;
    public a_2() {  }
    public static java.lang.Object b(java.lang.Object a0) { return new java.lang.Object(); }
    public static java.lang.Object c(java.lang.Object a0) { return new java.lang.Object(); }
}
