// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package containers;

public interface Arrangement {
    composestub.Arrangement_ SPREAD = composestub.Stubs.make(composestub.Arrangement_.class);
    composestub.Arrangement_ START = composestub.Stubs.make(composestub.Arrangement_.class);
    java.lang.Object TOP = new java.lang.Object();
    static composestub.Arrangement_ spacedBy(java.lang.Object a0) { return composestub.Stubs.make(composestub.Arrangement_.class); }
}
