// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package animation;

public class ExitEffect implements composestub.StandIn {
    public ExitEffect() {  }
    public ExitEffect(java.lang.Object a0) {  }
    public java.lang.Object plus(java.lang.Object a0) { return new java.lang.Object(); }
}
