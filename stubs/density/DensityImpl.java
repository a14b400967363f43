// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package density;

public class DensityImpl implements composestub.StandIn {
    public DensityImpl() {  }
    public DensityImpl(java.lang.Object a0, java.lang.Object a1) {  }
}
