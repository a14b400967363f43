// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class f_2 implements composestub.StandIn {
    public java.lang.Object b = new java.lang.Object();
    public java.util.List d = composestub.Stubs.javaDefault(java.util.List.class);
    public f_2() {  }
}
