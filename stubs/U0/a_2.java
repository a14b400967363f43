// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package U0;

public class a_2 implements composestub.StandIn {
    public a_2() {  }
    public static int g(java.lang.Object a0) { return 0; }
    public static int h(java.lang.Object a0) { return 0; }
    public static int i(java.lang.Object a0) { return 0; }
    public static int j(java.lang.Object a0) { return 0; }
}
