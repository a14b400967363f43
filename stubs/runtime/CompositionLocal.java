// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public interface CompositionLocal {
    default java.lang.Object provides(java.lang.Object a0) { return new java.lang.Object(); }
}
