// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package h0;

public interface c_2 {
}
