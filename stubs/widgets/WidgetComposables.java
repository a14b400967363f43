// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package widgets;

public class WidgetComposables implements composestub.StandIn {
    public static java.lang.Object actionLabel = new java.lang.Object();
    public WidgetComposables() {  }
}
