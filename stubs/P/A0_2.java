// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class A0_2 {
    public A0_2() {  }
}
