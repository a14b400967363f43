// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class B_2 {
    public androidx.navigation.y_2 c = composestub.Stubs.make(androidx.navigation.y_2.class);
    public java.lang.String g = "";
    public long r = 0L;
    public B_2() {  }
    public androidx.navigation.k_2 f() { return composestub.Stubs.make(androidx.navigation.k_2.class); }
    public androidx.navigation.w_2 g() { return composestub.Stubs.make(androidx.navigation.w_2.class); }
    public androidx.navigation.k_2 i() { return composestub.Stubs.make(androidx.navigation.k_2.class); }
    public <R> R l(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
    public static <R> R m(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.ret(); }
    public <R> R n() { return composestub.Stubs.ret(); }
}
