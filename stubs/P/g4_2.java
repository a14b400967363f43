// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class g4_2 {
    public g4_2() {  }
}
