// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composable;

public class ComposableLambdas implements composestub.StandIn {
    public ComposableLambdas() {  }
    public static <R> R composableLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return (R) composestub.Compose.lambdaOf(a0, a1, a2); }
    public static <R> R create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return (R) composestub.Compose.lambdaOf(a0, a1, a2); }
    public static <R> R lambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return (R) composestub.Compose.lambdaOf(a0, a1, a2); }
    public static <R> R lambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return (R) composestub.Compose.lambdaOf(a0, a1, a2, a3); }
    public static <R> R remember(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return (R) composestub.Compose.lambdaOf(a0, a1, a2); }
}
