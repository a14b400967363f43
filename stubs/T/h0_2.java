// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public interface h0_2 {
    default T.i0_2 a(java.lang.Object a0) { return composestub.Compose.provided(this, a0, T.i0_2.class); }
}
