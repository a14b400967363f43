// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package Y1;

public class u_2 {
    public u_2() {  }
}
