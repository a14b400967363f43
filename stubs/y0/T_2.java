// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y0;

public class T_2 implements composestub.StandIn {
    public T_2() {  }
    public static composestub.Lambda_ i(java.lang.Object a0) { return composestub.Compose.lambdaOf(a0); }
    public static composestub.Modifier_ j(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static long k(java.lang.Object a0) { return 0L; }
}
