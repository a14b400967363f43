// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class ComposableLambda extends lambdas.ContentLambda implements composestub.StandIn {
    public ComposableLambda() {  }
    public ComposableLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { this.fn = composestub.Compose.pickFn(a0, a1, a2); }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return composestub.Compose.call(this, a0, a1); }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return composestub.Compose.call(this, a0, a1, a2); }
}
