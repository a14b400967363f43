// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package tokens;

public class BarColorTokens implements composestub.StandIn {
    public static float baseElevation = 0f;
    public static java.lang.Object borderKey = new java.lang.Object();
    public static java.lang.Object disabledContainerKey = new java.lang.Object();
    public static java.lang.Object disabledContentKey = new java.lang.Object();
    public static java.lang.Object toneElevation = new java.lang.Object();
    public BarColorTokens() {  }
}
