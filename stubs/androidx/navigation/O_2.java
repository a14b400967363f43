// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class O_2 implements composestub.StandIn {
    public O_2() {  }
}
