// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public interface m2 {
    default composestub.Modifier_ b() { return composestub.Stubs.make(composestub.Modifier_.class); }
}
