// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class IndicatorKt implements composestub.StandIn {
    public static material.IndicatorKt INSTANCE = composestub.Stubs.make(material.IndicatorKt.class);
    public IndicatorKt() {  }
    public void CircularIndicator(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {  }
}
