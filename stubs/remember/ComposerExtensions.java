// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package remember;

public class ComposerExtensions implements composestub.StandIn {
    public ComposerExtensions() {  }
    public static java.lang.Object rememberInteractionSource(java.lang.Object a0) { return new java.lang.Object(); }
}
