// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package ui;

public class ModifierNode implements composestub.StandIn {
    public java.lang.Object aggregateChildKindSet = new java.lang.Object();
    public java.lang.Object child = new java.lang.Object();
    public java.lang.Object delegate = new java.lang.Object();
    public java.lang.Object kindSet = new java.lang.Object();
    public java.lang.Object node = new java.lang.Object();
    public ModifierNode() {  }
    public java.lang.Object focusState() { return new java.lang.Object(); }
}
