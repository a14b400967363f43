// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.animation;

public class b_2 implements composestub.StandIn {
    public b_2() {  }
    public static composestub.Modifier_ a(java.lang.Object a0) { return composestub.Stubs.make(composestub.Modifier_.class); }
}
