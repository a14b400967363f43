// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class IndicatorKt implements composestub.StandIn {
    public static java.lang.Object INSTANCE = new java.lang.Object();
    public IndicatorKt() {  }
}
