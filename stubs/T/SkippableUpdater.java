// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class SkippableUpdater implements composestub.StandIn {
    public SkippableUpdater() {  }
    public SkippableUpdater(java.lang.Object a0) {  }
}
