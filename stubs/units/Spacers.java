// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package units;

public class Spacers {
    public Spacers() {  }
}
