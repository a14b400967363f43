// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composelambdas;

public class CachedLambdas implements composestub.StandIn {
    public CachedLambdas() {  }
    public static composestub.Lambda_ create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return composestub.Compose.lambdaOf(a0, a1, a2); }
}
