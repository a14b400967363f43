// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package U0;

public interface b_2 {
    default composestub.TextStyle_ c() { return composestub.Stubs.make(composestub.TextStyle_.class); }
    default float d0(java.lang.Object a0) { return 0f; }
    default float t0(java.lang.Object a0) { return 0f; }
    default float z(java.lang.Object a0) { return 0f; }
}
