// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package remember;

public class ComposerExtensions implements composestub.StandIn {
    public ComposerExtensions() {  }
    public static composestub.InteractionSource_ rememberInteractionSource(java.lang.Object a0) { return composestub.Stubs.make(composestub.InteractionSource_.class); }
}
