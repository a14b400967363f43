// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class h1_2 implements F5.a_2, composestub.StandIn {
    public h1_2() {  }
    public h1_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {  }
    public java.lang.Object a() { return composestub.Stubs.make(P.r5_2.class); }
}
