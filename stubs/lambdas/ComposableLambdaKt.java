// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package lambdas;

public class ComposableLambdaKt implements composestub.StandIn {
    public ComposableLambdaKt() {  }
    public static composestub.Lambda_ composableLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return composestub.Compose.lambdaOf(a0, a1, a2); }
    public static <R> R remember(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return (R) composestub.Compose.lambdaOf(a0, a1, a2); }
}
