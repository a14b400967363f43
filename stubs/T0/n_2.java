// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T0;

public interface n_2 {
}
