package P2;

import okhttp3.MultipartBody;

/**
 * R8-merged class. Non-UI members: q = MultipartBody.Part.createFormData(name, filename, body),
 * o = kotlin.comparisons.compareValues. The Compose members are plain stand-ins: no layout, no drawing.
 */
public class a_2 implements composestub.StandIn {
    public static p0.f_2 d = composestub.Stubs.make(p0.f_2.class);
    public a_2() {  }
    public static p0.f_2 A() { return composestub.Stubs.make(p0.f_2.class); }
    public static <R> R b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7); return composestub.Stubs.ret(); }
    public static p0.f_2 s() { return composestub.Stubs.make(p0.f_2.class); }
    public static p0.f_2 u() { return composestub.Stubs.make(p0.f_2.class); }
    public static p0.f_2 v() { return composestub.Stubs.make(p0.f_2.class); }
    public static p0.f_2 z() { return composestub.Stubs.make(p0.f_2.class); }

    public static h6.s_2 q(String name, String filename, h6.y_2 body) {
        return new h6.s_2(MultipartBody.Part.createFormData(name, filename, body));
    }

    public static int o(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
