// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package o6;

/**
 * Most methods pass their arguments to composestub.Compose.content and return zero, a fresh Object
 * or a Stubs value. l reads and m consumes the fourth argument. n, o and q really build strings,
 * with o appending to its third argument and q to its first. i makes a T.w_2, sets its field a
 * only when the first argument is a V5.e_2, and records it with Compose.updateRememberedValue.
 */
public class b_2 implements composestub.StandIn {
    public b_2() {  }
    public static long A(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return 0L; }
    public static <R> R B(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.ret(); }
    public static int d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return 0; }
    public static int e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return 0; }
    public static int f(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return 0; }
    public static long g(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return 0L; }
    public static A0.h_2 h(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(A0.h_2.class); }
    public static T.w_2 i(java.lang.Object a0, java.lang.Object a1) { T.w_2 r = new T.w_2(); if (a0 instanceof V5.e_2) r.a = (V5.e_2) a0; composestub.Compose.updateRememberedValue(r); return r; }
    public static composestub.Modifier_ j(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static java.lang.Object l(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return composestub.Compose.readValue(a3); }
    public static java.lang.Object m(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return composestub.Compose.consume(a3); }
    public static java.lang.String n(java.lang.Object a0, java.lang.Object a1) { return String.valueOf(a0) + a1; }
    public static java.lang.String o(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return ((java.lang.StringBuilder) a2).append(a0).append(a1).toString(); }
    public static java.lang.String q(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return ((java.lang.StringBuilder) a0).append(a1).append(a2).toString(); }
    public static composestub.InteractionSource_ r(java.lang.Object a0) { return composestub.Stubs.make(composestub.InteractionSource_.class); }
    public static y0.F_2 s(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return composestub.Stubs.make(y0.F_2.class); }
    public static java.lang.Object u(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static java.lang.Object v(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object x(java.lang.Object a0) { return new java.lang.Object(); }
    public static java.lang.Object y(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object z(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
}
