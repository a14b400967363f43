// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.feature.reference;

public class RefreshTrigger implements composestub.StandIn {
    public boolean pending = false;
    public RefreshTrigger() {  }
}
