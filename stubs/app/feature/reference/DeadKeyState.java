// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.feature.reference;

public class DeadKeyState implements composestub.StandIn {
    public java.lang.Integer pendingDeadChar = composestub.Stubs.javaDefault(java.lang.Integer.class);
    public DeadKeyState() {  }
}
