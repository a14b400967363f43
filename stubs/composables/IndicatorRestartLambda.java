// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composables;

public class IndicatorRestartLambda implements composestub.StandIn {
    public IndicatorRestartLambda() {  }
    public IndicatorRestartLambda(java.lang.Object a0, java.lang.Object a1) {  }
}
