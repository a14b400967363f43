// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class f_2 implements composestub.StandIn {
    public boolean a = false;
    public boolean b = false;
    public java.lang.Object c = new java.lang.Object();
    public java.lang.Object d = new java.lang.Object();
    public f_2() {  }
}
