// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class F_2 implements composestub.StandIn {
    public androidx.navigation.F_2.Builder a = composestub.Stubs.make(androidx.navigation.F_2.Builder.class);
    public java.lang.Object b = new java.lang.Object();
    public F_2() {  }
    public void a(java.lang.Object a0, java.lang.Object a1) {  }
    public java.lang.Object b(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public static class Builder implements composestub.StandIn {
        public int e = 0;
        public int f = 0;
        public Builder() {  }
    }
}
