// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.runtime;

public class RecomposeScopeImplKt implements composestub.StandIn {
    public RecomposeScopeImplKt() {  }
    public static int updateChangedFlags(java.lang.Object a0) { return ((java.lang.Number) a0).intValue(); }
}
