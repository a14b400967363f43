// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package j0;

public interface d_2 {
    static java.lang.Object a(java.lang.Object a0) { return new java.lang.Object(); }
}
