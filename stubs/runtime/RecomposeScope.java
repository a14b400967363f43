// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class RecomposeScope extends runtime.ScopeUpdateScope implements composestub.StandIn {
    public java.lang.Object block = new java.lang.Object();
    public RecomposeScope() {  }
}
