// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package I0;

public class x_2 implements composestub.StandIn {
    public static I0.x_2 a = composestub.Stubs.make(I0.x_2.class);
    public java.lang.Object c = new java.lang.Object();
    public static I0.x_2 m = composestub.Stubs.make(I0.x_2.class);
    public x_2() {  }
}
