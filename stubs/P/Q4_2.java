// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class Q4_2 {
    public Q4_2() {  }
}
