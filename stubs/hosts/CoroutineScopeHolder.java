// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package hosts;

public class CoroutineScopeHolder implements composestub.StandIn {
    public CoroutineScopeHolder() {  }
}
