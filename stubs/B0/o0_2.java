// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package B0;

public interface o0_2 extends B0.j {
}
