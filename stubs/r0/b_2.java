// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package r0;

public interface b_2 {
    default java.lang.Object a(java.lang.Object a0) { return new java.lang.Object(); }
}
