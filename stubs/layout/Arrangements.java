// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layout;

/**
 * spacedBy ignores its gap and returns a placeholder, unlike Compose, where spacedBy puts that gap
 * between children.
 */
public class Arrangements implements composestub.StandIn {
    public static java.lang.Object START = new java.lang.Object();
    public static java.lang.Object TOP = new java.lang.Object();
    public static java.lang.Object center = new java.lang.Object();
    public static java.lang.Object spaceBetween = new java.lang.Object();
    public static composestub.Arrangement_ start = composestub.Stubs.make(composestub.Arrangement_.class);
    public static composestub.Arrangement_ top = composestub.Stubs.make(composestub.Arrangement_.class);
    public Arrangements() {  }
    public static composestub.Arrangement_ spacedBy(java.lang.Object a0) { return composestub.Stubs.make(composestub.Arrangement_.class); }
}
