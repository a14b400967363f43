// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layout;

public class BoxLayoutKt implements composestub.StandIn {
    public static layout.BoxLayoutKt INSTANCE = composestub.Stubs.make(layout.BoxLayoutKt.class);
    public static java.lang.Object instance = new java.lang.Object();
    public BoxLayoutKt() {  }
    public java.lang.Object weight(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
}
