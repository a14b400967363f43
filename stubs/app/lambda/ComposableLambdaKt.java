// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.lambda;

public class ComposableLambdaKt implements composestub.StandIn {
    public ComposableLambdaKt() {  }
    public static composestub.Lambda_ composableLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return composestub.Compose.lambdaOf(a0, a1, a2); }
}
