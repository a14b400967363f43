// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class u4_2 {
    public u4_2() {  }
}
