// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package slots;

public class HashCombiner implements composestub.StandIn {
    public HashCombiner() {  }
    public static <R> R nextRememberedValue(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
}
