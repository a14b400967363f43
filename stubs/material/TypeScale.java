// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class TypeScale implements composestub.StandIn {
    public composestub.TextStyle_ titleStyle = composestub.Stubs.make(composestub.TextStyle_.class);
    public TypeScale() {  }
}
