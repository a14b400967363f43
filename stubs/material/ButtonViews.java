// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class ButtonViews implements composestub.StandIn {
    public ButtonViews() {  }
    public static java.lang.Object textButton(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) { composestub.Compose.button(a0, (((Number) a12).intValue() & 4) != 0 || (java.lang.Boolean) a2, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); return new java.lang.Object(); }
}
