// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package icons;

public class RememberedLambdaKt implements composestub.StandIn {
    public RememberedLambdaKt() {  }
    public static vector.ComposablePainter pendingIcon() { return composestub.Stubs.make(vector.ComposablePainter.class); }
    public static vector.ComposablePainter redeemIcon() { return composestub.Stubs.make(vector.ComposablePainter.class); }
}
