// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package ui;

public class RememberedLambdaKt implements composestub.StandIn {
    public RememberedLambdaKt() {  }
    public static java.lang.Object getDeleteIcon() { return new java.lang.Object(); }
}
