// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package icons;

public class RememberedLambdaKt implements composestub.StandIn {
    public RememberedLambdaKt() {  }
    public static java.lang.Object getCloseIcon() { return new java.lang.Object(); }
    public static composestub.ImageVector_ pendingIcon() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ redeemIcon() { return composestub.Stubs.make(composestub.ImageVector_.class); }
}
