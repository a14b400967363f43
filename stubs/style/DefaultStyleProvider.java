// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package style;

public class DefaultStyleProvider implements composestub.StandIn {
    public DefaultStyleProvider() {  }
    public DefaultStyleProvider(java.lang.Object a0) {  }
}
