// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class f0_2 {
    public f0_2() {  }
}
