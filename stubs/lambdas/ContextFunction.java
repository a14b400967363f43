// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package lambdas;

public class ContextFunction implements composestub.StandIn {
    public ContextFunction() {  }
}
