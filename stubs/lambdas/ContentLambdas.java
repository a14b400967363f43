// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package lambdas;

public class ContentLambdas implements composestub.StandIn {
    public ContentLambdas() {  }
    public static <R> R create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return (R) composestub.Compose.lambdaOf(a0, a1, a2); }
}
