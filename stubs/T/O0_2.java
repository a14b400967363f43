// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class O0_2 implements T.h0_2, composestub.StandIn {
    public O0_2() {  }
    public O0_2(java.lang.Object a0) { composestub.Compose.localDefault(this, a0); }
    public T.i0_2 a(java.lang.Object a0) { return composestub.Compose.provided(this, a0, T.i0_2.class); }
}
