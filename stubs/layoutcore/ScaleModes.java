// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layoutcore;

public class ScaleModes {
    public static layoutcore.ScaleMode fit = composestub.Stubs.make(layoutcore.ScaleMode.class);
    public ScaleModes() {  }
}
