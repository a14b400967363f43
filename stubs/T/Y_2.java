// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public interface Y_2 extends T.ListState, T.U_2<java.lang.Integer> {
    default int d() { return 0; }
    default java.lang.Object g(java.lang.Object a0) { return new java.lang.Object(); }
}
