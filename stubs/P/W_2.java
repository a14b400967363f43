// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class W_2 {
    public W_2() {  }
}
