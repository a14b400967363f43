// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package sharedui;

public class StringsAndGroups implements composestub.StandIn {
    public StringsAndGroups() {  }
    public static java.lang.String concat(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return String.valueOf(a0) + a1 + a2; }
    public static java.lang.String concat(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return String.valueOf(a0) + a1 + a2 + a3; }
    public static java.lang.Object endStartRemembered(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return composestub.Compose.rememberedValue(); }
}
