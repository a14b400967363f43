// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.core;

public class W_2 implements composestub.StandIn {
    public W_2() {  }
    public static java.lang.Object e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { androidx.compose.foundation.gestures.GesturesStandInKt.horizontalDrag((androidx.compose.ui.input.pointer.PointerInputScope) a0, (kotlin.jvm.functions.Function1) a1, (kotlin.jvm.functions.Function0) a2, (kotlin.jvm.functions.Function2) a4); return kotlin.Unit.INSTANCE; }
    public static java.lang.Object e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return new java.lang.Object(); }
    public static java.lang.Object f(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public static java.lang.Object g(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
}
