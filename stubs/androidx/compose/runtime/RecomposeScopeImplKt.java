// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    public RecomposeScopeImplKt() {  }
    public static <R> R updateChangedFlags(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
