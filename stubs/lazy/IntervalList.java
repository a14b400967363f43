// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package lazy;

public class IntervalList implements composestub.StandIn {
    public IntervalList() {  }
    public lazy.IntervalEntry get(java.lang.Object a0) { return composestub.Stubs.make(lazy.IntervalEntry.class); }
}
