// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class p0_2 implements composestub.StandIn {
    public java.lang.Object b = new java.lang.Object();
    public java.lang.Object d = new java.lang.Object();
    public T5.Z_2 r = composestub.Stubs.make(T5.Z_2.class);
    public p0_2() {  }
}
