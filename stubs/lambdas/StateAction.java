// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package lambdas;

public class StateAction implements composestub.StandIn {
    public StateAction() {  }
    public StateAction(java.lang.Object a0, java.lang.Object a1) {  }
}
