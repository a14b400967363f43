// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package g2;

public class c_2 implements composestub.StandIn {
    public X1.a_2 b = new X1.a_2(0);
    public java.lang.Object c = new java.lang.Object();
    public c_2() {  }
    public java.lang.Object b() { return new java.lang.Object(); }
    public l0.o_2 i() { return composestub.Stubs.make(l0.o_2.class); }
    public long k() { return 0L; }
    public java.lang.Object m(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object n(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object o(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object p(java.lang.Object a0) { return new java.lang.Object(); }
}
