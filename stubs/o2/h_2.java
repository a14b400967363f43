// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package o2;

public class h_2 {
    public h_2() {  }
}
