// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package F;

public class Z_2 {
    public Z_2() {  }
}
