// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.feature.reference;

public class KeyMapping implements composestub.StandIn {
    public KeyMapping() {  }
    public int map(java.lang.Object a0) { return 0; }
}
