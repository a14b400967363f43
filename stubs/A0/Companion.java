// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A0;

public class Companion implements composestub.StandIn {
    public static java.lang.Object t = new java.lang.Object();
    public Companion() {  }
    public <R> R computeNextAlarmTime(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return composestub.Stubs.ret(); }
    public static class KSerializer implements composestub.StandIn {
        public KSerializer() {  }
    }
}
