// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.text;

public class ComposerExtensions implements composestub.StandIn {
    public ComposerExtensions() {  }
    public static java.lang.String appendBoth(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return ""; }
}
