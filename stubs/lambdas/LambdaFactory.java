// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package lambdas;

public class LambdaFactory implements composestub.StandIn {
    public LambdaFactory() {  }
    public static <R> R create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.ret(); }
}
