// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package uinode;

public class ApplierFactory implements composestub.StandIn {
    public ApplierFactory() {  }
}
