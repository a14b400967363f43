// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class ColorFilter_ implements graphics.BlendColorFilter, graphics.ColorFilter, composestub.StandIn {
    public ColorFilter_() {  }
}
