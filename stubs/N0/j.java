// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package N0;

public class j implements composestub.StandIn {
    public int a = 0;
    public j() {  }
    public j(java.lang.Object a0) {  }
}
