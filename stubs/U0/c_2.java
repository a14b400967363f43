// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package U0;

public class c_2 extends composestub.DensityBase implements composestub.StandIn {
    public c_2() {  }
    public c_2(java.lang.Object a0, java.lang.Object a1) { super(a0, a1); }
}
