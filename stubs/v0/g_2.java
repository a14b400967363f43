// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package v0;

public class g_2 implements composestub.StandIn {
    public java.util.List<v0.q_2> a = composestub.Stubs.javaDefault(java.util.List.class);
    public g_2() {  }
}
