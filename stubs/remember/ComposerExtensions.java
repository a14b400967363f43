// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package remember;

public class ComposerExtensions {
    public ComposerExtensions() {  }
    public static <R> R rememberInteractionSource(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
