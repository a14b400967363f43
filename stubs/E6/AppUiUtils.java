// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package E6;

public class AppUiUtils {
    public AppUiUtils() {  }
    public static <R> R showDivider(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
}
