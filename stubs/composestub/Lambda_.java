// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class Lambda_ extends b0.b_2 implements app.lambda.ComposableLambda, blocks.ComposableBlock, composition.ComposableLambda, lambda.ComposableLambda, lambdas.ComposableLambda, lambdas.ComposableLambdaImpl, composestub.StandIn {
    public Lambda_() {  }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return composestub.Compose.call(this, a0, a1); }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return composestub.Compose.call(this, a0, a1, a2); }
    public java.lang.Object render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return new java.lang.Object(); }
}
