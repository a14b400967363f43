// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package convert;

public class TextSnapshot implements composestub.StandIn {
    public long selection = 0L;
    public java.lang.Object text = new java.lang.Object();
    public TextSnapshot() {  }
    public static convert.TextSnapshot copy$default(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(convert.TextSnapshot.class); }
}
