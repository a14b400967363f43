// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package text;

public class TextStyle extends I0.E_2 implements textstyle.TextStyle, composestub.StandIn {
    public TextStyle() {  }
    public TextStyle(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {  }
}
