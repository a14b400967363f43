// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package b0;

/**
 * As in ComposableLambda, every call form, g with two arguments included, goes through
 * composestub.Compose.call on the function pickFn chose.
 */
public class b_2 extends runtime.ComposableLambda implements app.lambda.ComposableLambda, blocks.ComposableBlock, composition.ComposableLambda, lambda.ComposableLambda, lambdas.ComposableLambda, lambdas.ComposableLambdaImpl, composestub.StandIn {
    public b_2() {  }
    public b_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { this.fn = composestub.Compose.pickFn(a0, a1, a2); }
    public java.lang.Object e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return composestub.Compose.call(this, a0, a1, a2); }
    public java.lang.Object g(java.lang.Object a0, java.lang.Object a1) { return composestub.Compose.call(this, a0, a1); }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return composestub.Compose.call(this, a0, a1); }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return composestub.Compose.call(this, a0, a1, a2); }
}
