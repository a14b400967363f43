// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composition;

public class ComposableLambdas implements composestub.StandIn {
    public ComposableLambdas() {  }
    public static <R> R create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return (R) composestub.Compose.lambdaOf(a0, a1, a2); }
}
