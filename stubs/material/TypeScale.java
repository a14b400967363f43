// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class TypeScale implements composestub.StandIn {
    public text.TextAppearance titleStyle = composestub.Stubs.make(text.TextAppearance.class);
    public TypeScale() {  }
}
