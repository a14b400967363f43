// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class B5_2 {
    public B5_2() {  }
}
