// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.text;

public class FontWeight implements composestub.StandIn {
    public static app.text.FontWeight medium = composestub.Stubs.make(app.text.FontWeight.class);
    public FontWeight() {  }
}
