// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package I0;

public class c_2 implements composestub.StandIn {
    public c_2() {  }
    public java.lang.Object c(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object d(java.lang.Object a0) { return new java.lang.Object(); }
    public I0.e_2 f() { return composestub.Stubs.make(I0.e_2.class); }
}
