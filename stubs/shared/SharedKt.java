// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package shared;

public class SharedKt implements composestub.StandIn {
    public SharedKt() {  }
    public static java.lang.Object Spacer(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
}
