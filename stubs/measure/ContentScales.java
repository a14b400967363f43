// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package measure;

public class ContentScales implements composestub.StandIn {
    public static measure.ContentScale fit = composestub.Stubs.make(measure.ContentScale.class);
    public ContentScales() {  }
}
