// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class F4_2 {
    public F4_2() {  }
}
