// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package drawing;

public class Drawing {
    public Drawing() {  }
    public static <R> R loadingIcon() { return composestub.Stubs.ret(); }
}
