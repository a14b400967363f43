// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package vector;

public class RelativeHorizontalTo {
    public RelativeHorizontalTo() {  }
    public RelativeHorizontalTo(java.lang.Object a0) {  }
}
