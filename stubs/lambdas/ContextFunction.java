// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package lambdas;

public class ContextFunction implements composestub.StandIn {
    public ContextFunction() {  }
    public ContextFunction(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {  }
}
