// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class RecomposeScope extends app.runtime.RestartScope implements composestub.StandIn {
    public java.lang.Object block = new java.lang.Object();
    public RecomposeScope() {  }
}
