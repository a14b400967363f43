// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package animation;

public class ScaleSpec implements composestub.StandIn {
    public ScaleSpec() {  }
    public ScaleSpec(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {  }
}
