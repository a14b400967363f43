// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package document;

public class ComposeOutlines implements composestub.StandIn {
    public ComposeOutlines() {  }
    public static java.lang.String concat(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return "" + a0 + a1 + a2; }
    public static java.lang.Object nextGroupValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return composestub.Compose.rememberedValue(); }
}
