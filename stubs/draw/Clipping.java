// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package draw;

public class Clipping {
    public Clipping() {  }
}
