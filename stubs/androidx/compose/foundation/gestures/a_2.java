// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.foundation.gestures;

public class a_2 implements composestub.StandIn {
    public a_2() {  }
    public static java.lang.Object a(java.lang.Object a0) { return new java.lang.Object(); }
}
