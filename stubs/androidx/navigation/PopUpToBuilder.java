// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class PopUpToBuilder extends androidx.navigation.Q_2 implements composestub.StandIn {
    public java.lang.Object a = new java.lang.Object();
    public PopUpToBuilder() {  }
}
