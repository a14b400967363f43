// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package U0;

public interface b_2 {
    default long c() { return 0L; }
    default float d0(java.lang.Object a0) { return 0f; }
    default float z(java.lang.Object a0) { return 0f; }
}
