// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layout;

public class ArrangementResult implements composestub.StandIn {
    public int endIndex = 0;
    public int[] positions = new int[0];
    public int startIndex = 0;
    public int width = 0;
    public ArrangementResult() {  }
    public ArrangementResult(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { this.width = (java.lang.Integer) a0; this.startIndex = (java.lang.Integer) a2; this.endIndex = (java.lang.Integer) a3; this.positions = (int[]) a4; }
}
