// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package measure;

public class Materializer implements composestub.StandIn {
    public Materializer() {  }
    public static composestub.Lambda_ materialize(java.lang.Object a0) { return composestub.Compose.lambdaOf(a0); }
}
