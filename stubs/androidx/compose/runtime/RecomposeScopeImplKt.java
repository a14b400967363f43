// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.runtime;

public class RecomposeScopeImplKt implements composestub.StandIn {
    public RecomposeScopeImplKt() {  }
    public static java.lang.Object updateChangedFlags(java.lang.Object a0) { return new java.lang.Object(); }
}
