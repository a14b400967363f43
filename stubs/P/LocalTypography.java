// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class LocalTypography {
    public static java.lang.Object a = new java.lang.Object();
    public LocalTypography() {  }
}
