// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public interface H4_2 {
}
