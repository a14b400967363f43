// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layoutcore;

public class MeasureRule implements composestub.StandIn {
    public MeasureRule() {  }
}
