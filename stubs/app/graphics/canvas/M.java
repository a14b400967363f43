// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.canvas;

public class M {
    public M() {  }
    public M(java.lang.Object a0) {  }
}
