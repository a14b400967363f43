// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layout;

public class ContentScale implements composestub.StandIn {
    public static java.lang.Object crop = new java.lang.Object();
    public ContentScale() {  }
}
