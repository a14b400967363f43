// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package Y2;

/**
 * Icon getters give made objects while g stays null; e and h run their arguments as content and
 * give 0L.
 */
public class b_2 implements composestub.StandIn {
    public static p0.f_2 a = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 e = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 g = null;
    public b_2() {  }
    public static composestub.ImageVector_ B() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ C() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ D() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ E() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    /**
     * G combines the two contexts with plus, and u checks the permission through ContextCompat.
     */
    public static kotlin.coroutines.CoroutineContext G(java.lang.Object a0, java.lang.Object a1) { return ((kotlin.coroutines.CoroutineContext) a0).plus((kotlin.coroutines.CoroutineContext) a1); }
    public static java.lang.Object I(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public static java.lang.Object M(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public static java.lang.Object N(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return composestub.Compose.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(a0 instanceof G5.v_2.Ref ? ((G5.v_2.Ref) a0).get() : (kotlin.reflect.KClass) a0), a1, a2, a3); }
    public static java.lang.Object O(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return composestub.Compose.viewModel((java.lang.Class) a0, a1, a2, a3); }
    public static <R> R a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); return composestub.Stubs.ret(); }
    public static long e(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
    public static long h(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
    public static int u(java.lang.Object a0, java.lang.Object a1) { return androidx.core.content.ContextCompat.checkSelfPermission((android.content.Context) a0, (java.lang.String) a1); }
}
