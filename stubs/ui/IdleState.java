// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package ui;

public class IdleState implements composestub.StandIn {
    public static java.lang.Object INSTANCE = new java.lang.Object();
    public IdleState() {  }
}
