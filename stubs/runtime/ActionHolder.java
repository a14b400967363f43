// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class ActionHolder implements composestub.StandIn {
    public java.lang.Object callback = new java.lang.Object();
    public coroutines.ScopeRef scope = coroutines.ScopeRef.of(composestub.Compose.coroutineScope());
    public ActionHolder() {  }
}
