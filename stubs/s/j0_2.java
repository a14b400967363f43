// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public class j0_2 implements composestub.StandIn {
    public java.util.List h = composestub.Stubs.javaDefault(java.util.List.class);
    public java.util.List i = composestub.Stubs.javaDefault(java.util.List.class);
    public j0_2() {  }
}
