// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y0;

public interface MeasurePolicy {
}
