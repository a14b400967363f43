// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package theme;

public class TextColors implements composestub.StandIn {
    public TextColors() {  }
    public static long messageColor(java.lang.Object a0) { return 0L; }
}
