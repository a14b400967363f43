// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package I0;

public class c_2 implements composestub.StandIn {
    public java.lang.StringBuilder sb = new java.lang.StringBuilder();
    public c_2() {  }
    public java.lang.Object c(java.lang.Object a0) { sb.append(a0); return kotlin.Unit.INSTANCE; }
    public java.lang.Object d(java.lang.Object a0) { return new java.lang.Object(); }
    public int e(java.lang.Object a0) { return 0; }
    public I0.e_2 f() { return new I0.e_2(sb.toString(), null, 0); }
}
