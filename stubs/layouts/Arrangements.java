// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layouts;

public class Arrangements {
    public static java.lang.Object TOP = new java.lang.Object();
    public Arrangements() {  }
}
