// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package r;

public class ScopeHolder implements composestub.StandIn {
    public ScopeHolder() {  }
}
