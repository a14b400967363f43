// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package l0;

public class d_2 implements composestub.StandIn {
    public static android.graphics.Canvas a = composestub.Stubs.javaDefault(android.graphics.Canvas.class);
    public d_2() {  }
    public static android.graphics.Canvas a(java.lang.Object a0) { return a0 instanceof android.graphics.Canvas ? (android.graphics.Canvas) a0 : new android.graphics.Canvas(); }
}
