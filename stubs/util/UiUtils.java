// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package util;

public class UiUtils {
    public UiUtils() {  }
}
