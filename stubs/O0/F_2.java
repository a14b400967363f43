// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package O0;

public interface F_2 {
}
