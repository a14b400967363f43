// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package r0;

public interface a_2 extends r0.b_2 {
}
