// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package ui;

public class RememberedLambdaKt {
    public RememberedLambdaKt() {  }
    public static <R> R getDeleteIcon() { return composestub.Stubs.ret(); }
}
