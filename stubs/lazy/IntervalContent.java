// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package lazy;

public class IntervalContent implements composestub.StandIn {
    public IntervalContent() {  }
    public functions.Function1 getContentType() { return composestub.Stubs.make(functions.Function1.class); }
    public functions.Function1 getKey() { return composestub.Stubs.make(functions.Function1.class); }
}
