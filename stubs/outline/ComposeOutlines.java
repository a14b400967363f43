// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package outline;

/**
 * Every outline passes its arguments to composestub.Compose.content and returns a placeholder: a
 * fresh Object, 0L for heightSpacerThenSp and widthSpacerThenSp, and a Stubs-made y0.F_2 for
 * spacedRowPolicy. concat returns an empty string and never joins its arguments.
 */
public class ComposeOutlines implements composestub.StandIn {
    public ComposeOutlines() {  }
    public static java.lang.String concat(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return ""; }
    public static java.lang.Object endGroups(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object endNodeGroups(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object heightSpacerThenGroup(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static long heightSpacerThenSp(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return 0L; }
    public static java.lang.Object materializeAndStart(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object materializeAndStartGroup(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object setCompositeKeyHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static y0.F_2 spacedRowPolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return composestub.Stubs.make(y0.F_2.class); }
    public static java.lang.Object updateCompositeKeyHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static java.lang.Object widthSpacerAndGroup(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static java.lang.Object widthSpacerThenGroup(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static long widthSpacerThenSp(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return 0L; }
}
