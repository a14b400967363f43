// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package state;

public class InitialStateFactory implements composestub.StandIn {
    public InitialStateFactory() {  }
    public InitialStateFactory(java.lang.Object a0) {  }
}
