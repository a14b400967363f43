// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.ui.layout;

public class LayoutKt implements composestub.StandIn {
    public LayoutKt() {  }
    public static composestub.Lambda_ modifierMaterializerOf(java.lang.Object a0) { return composestub.Compose.lambdaOf(a0); }
}
