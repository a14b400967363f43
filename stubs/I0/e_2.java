// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package I0;

public class e_2 implements composestub.StandIn {
    public java.lang.String a = "";
    public e_2() {  }
    public e_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { a = String.valueOf(a0); }
}
