// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package density;

public class DensityImpl extends U0.c_2 implements composestub.StandIn {
    public DensityImpl() {  }
    public DensityImpl(java.lang.Object a0, java.lang.Object a1) { super(a0, a1); }
}
