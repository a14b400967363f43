// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package l0;

public class g_2 implements composestub.StandIn {
    public android.graphics.Path a = new android.graphics.Path();
    public g_2() {  }
    public java.lang.Object b(java.lang.Object a0, java.lang.Object a1) { a.lineTo(((Number) a0).floatValue(), ((Number) a1).floatValue()); return kotlin.Unit.INSTANCE; }
    public java.lang.Object c(java.lang.Object a0, java.lang.Object a1) { a.moveTo(((Number) a0).floatValue(), ((Number) a1).floatValue()); return kotlin.Unit.INSTANCE; }
}
