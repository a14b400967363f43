// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package K1;

public class e_2 implements composestub.StandIn {
    public e_2() {  }
    public e_2(java.lang.Object a0) {  }
    public static float d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return 0f; }
}
