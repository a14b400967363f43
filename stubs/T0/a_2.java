// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T0;

public class a_2 implements composestub.StandIn {
    public float a = 0f;
    public a_2() {  }
    public a_2(java.lang.Object a0) {  }
}
