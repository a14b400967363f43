// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package clip;

public class ClipStatics implements composestub.StandIn {
    public ClipStatics() {  }
    public static composestub.Modifier_ clip(java.lang.Object a0, java.lang.Object a1) { return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ clipToBounds(java.lang.Object a0) { return composestub.Stubs.make(composestub.Modifier_.class); }
}
