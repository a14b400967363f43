// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.core;

public class v1 implements composestub.StandIn {
    public v1() {  }
    public static void d(java.lang.Object a0, java.lang.Object a1) {  }
    public static void d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {  }
}
