// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A;

public class j0_2 implements kotlin.jvm.functions.Function2, composestub.StandIn {
    public j0_2() {  }
    public j0_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {  }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return kotlin.Unit.INSTANCE; }
}
