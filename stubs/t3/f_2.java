// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package t3;

public class f_2 implements composestub.StandIn {
    public android.app.Activity a = composestub.Stubs.javaDefault(android.app.Activity.class);
    public java.lang.Object e = new java.lang.Object();
    public java.lang.Object g = new java.lang.Object();
    public f_2() {  }
}
