// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.runtime;

public class ComposeChildren implements composestub.StandIn {
    public ComposeChildren() {  }
    public ComposeChildren(java.lang.Object a0) {  }
}
