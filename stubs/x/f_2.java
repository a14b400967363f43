// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package x;

public class f_2 {
    public f_2() {  }
}
