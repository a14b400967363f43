// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package V0;

public interface a_2 {
}
