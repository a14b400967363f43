// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A0;

public class Companion implements composestub.StandIn {
    public static java.lang.Object t = new java.lang.Object();
    public Companion() {  }
    public static class KSerializer implements composestub.StandIn {
        public KSerializer() {  }
    }
}
