// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.convert;

public class CommittedText implements composestub.StandIn {
    public CommittedText() {  }
    public CommittedText(java.lang.Object a0, java.lang.Object a1) {  }
}
