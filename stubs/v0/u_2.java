// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package v0;

public class u_2 {
    public u_2() {  }
}
