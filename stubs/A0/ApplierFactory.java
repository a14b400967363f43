// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A0;

public class ApplierFactory implements composestub.StandIn {
    public ApplierFactory() {  }
}
