// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.ui2;

public class Typography extends P.Typography implements composestub.StandIn {
    public composestub.TextStyle_ bodySmall = composestub.Stubs.make(composestub.TextStyle_.class);
    public Typography() {  }
}
