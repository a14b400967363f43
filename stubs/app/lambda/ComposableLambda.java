// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.lambda;

public interface ComposableLambda {
    default java.lang.Object render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return new java.lang.Object(); }
}
