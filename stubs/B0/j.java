// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package B0;

public interface j {
    default java.lang.Object a(java.lang.Object a0) { return new java.lang.Object(); }
}
