// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layout;

public class Padding implements composestub.StandIn {
    public Padding() {  }
    public Padding(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {  }
}
