// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package w;

public interface o_2 extends w.k_2 {
}
