// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package measure;

public class ContentScales implements composestub.StandIn {
    public static java.lang.Object fit = new java.lang.Object();
    public ContentScales() {  }
}
