// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composer;

public class JoinedKey implements composestub.StandIn {
    public JoinedKey() {  }
    public JoinedKey(java.lang.Object a0, java.lang.Object a1) {  }
}
