// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package v0;

public class y_2 implements composestub.StandIn {
    public y_2() {  }
    public v0.g_2 a(java.lang.Object a0) { return composestub.Stubs.make(v0.g_2.class); }
    public float z(java.lang.Object a0) { return 0f; }
}
