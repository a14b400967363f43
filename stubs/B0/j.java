// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package B0;

public interface j {
    default <R> R a(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
