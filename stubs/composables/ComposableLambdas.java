// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composables;

public class ComposableLambdas implements composestub.StandIn {
    public ComposableLambdas() {  }
    public static composestub.Lambda_ composableLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return composestub.Compose.lambdaOf(a0, a1, a2); }
}
