// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class ScopeUpdateScope extends runtime.RestartScope implements composestub.StandIn {
    public java.lang.Object block = new java.lang.Object();
    public ScopeUpdateScope() {  }
    public void updateScope(java.lang.Object a0) { this.block = a0; }
}
