// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package l0;

/**
 * Every static query returns a fixed 0L, false or empty string whatever its arguments, and a(x)
 * ignores x.
 */
public class q_2 implements composestub.StandIn {
    public long a = 0L;
    public static long b = 0L;
    public static long c = 0L;
    public static long d = 0L;
    public static long g = 0L;
    public static int i = 0;
    public q_2() {  }
    public q_2(java.lang.Object a0) { a = a0 instanceof Number ? ((Number) a0).longValue() : 0L; }
    public static l0.q_2 a(java.lang.Object a0) { return composestub.Stubs.make(l0.q_2.class); }
    public static long c(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
    public static boolean d(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return false; }
    public static java.lang.String j(java.lang.Object a0) { return ""; }
}
