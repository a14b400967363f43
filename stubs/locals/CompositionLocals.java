// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package locals;

public class CompositionLocals implements composestub.StandIn {
    public static java.lang.Object focusController = new java.lang.Object();
    public static java.lang.Object launcher = new java.lang.Object();
    public CompositionLocals() {  }
}
