// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.runtime;

public class RestartScope extends runtime.ScopeUpdateScope implements composestub.StandIn {
    public java.lang.Object updateBlock = new java.lang.Object();
    public RestartScope() {  }
}
