// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y;

public class f_2 implements composestub.StandIn {
    public y.IntervalList i = new y.IntervalList();
    public java.util.ArrayList j = composestub.Stubs.javaDefault(java.util.ArrayList.class);
    public f_2() {  }
    public java.lang.Object G(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.lazyItem(a2); return kotlin.Unit.INSTANCE; }
    public static <R> R H(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.lazyItem(a2); return composestub.Stubs.ret(); }
    public <R> R I(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.lazyItems(a0, a3); return composestub.Stubs.ret(); }
    public static java.lang.Object J(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.lazyItems(a1, a2); return kotlin.Unit.INSTANCE; }
}
