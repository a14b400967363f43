// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.runtime.internal;

public class ComposableLambdaKt implements composestub.StandIn {
    public ComposableLambdaKt() {  }
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
}
