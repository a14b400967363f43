// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class I5_2 {
    public I5_2() {  }
}
