// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package state;

public class InitialState implements composestub.StandIn {
    public InitialState() {  }
}
