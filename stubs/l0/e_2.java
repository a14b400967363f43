// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package l0;

public class e_2 implements composestub.StandIn {
    public e_2() {  }
    public e_2(java.lang.Object a0) {  }
    public int a() { return 0; }
    public int b() { return 0; }
}
