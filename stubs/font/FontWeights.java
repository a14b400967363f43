// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package font;

public class FontWeights implements composestub.StandIn {
    public static java.lang.Object medium = new java.lang.Object();
    public static font.FontWeights regular = composestub.Stubs.make(font.FontWeights.class);
    public static font.FontWeights semiBold = composestub.Stubs.make(font.FontWeights.class);
    public static java.lang.Object titleWeight = new java.lang.Object();
    public FontWeights() {  }
}
