// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package graphics;

public interface BlendColorFilter extends graphics.ColorFilter {
}
