// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.foundation.layout;

public interface Arrangement {
    java.lang.Object Center = new java.lang.Object();
    java.lang.Object End = new java.lang.Object();
    java.lang.Object SpaceBetween = new java.lang.Object();
    java.lang.Object Start = new java.lang.Object();
    java.lang.Object Top = new java.lang.Object();
    static composestub.Arrangement_ spacedBy(java.lang.Object a0) { return composestub.Stubs.make(composestub.Arrangement_.class); }
}
