// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.runtime.internal;

public class ComposableLambdaKt implements composestub.StandIn {
    public ComposableLambdaKt() {  }
    public static <R> R b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return (R) composestub.Compose.lambdaOf(a0, a1, a2); }
}
