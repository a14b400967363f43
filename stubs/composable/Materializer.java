// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composable;

public class Materializer implements composestub.StandIn {
    public Materializer() {  }
}
