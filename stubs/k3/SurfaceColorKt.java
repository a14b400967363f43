// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package k3;

public class SurfaceColorKt {
    public SurfaceColorKt() {  }
}
