// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package lazy;

public class IntervalEntry implements composestub.StandIn {
    public lazy.IntervalContent content = composestub.Stubs.make(lazy.IntervalContent.class);
    public int startIndex = 0;
    public IntervalEntry() {  }
}
