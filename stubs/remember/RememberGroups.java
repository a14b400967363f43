// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package remember;

public class RememberGroups implements composestub.StandIn {
    public RememberGroups() {  }
    public static java.lang.Object startRememberGroups(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
}
