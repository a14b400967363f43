// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layoutcore;

public class ScaleModes implements composestub.StandIn {
    public static layoutcore.ScaleMode fit = composestub.Stubs.make(layoutcore.ScaleMode.class);
    public ScaleModes() {  }
}
