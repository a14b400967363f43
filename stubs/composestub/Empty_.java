// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class Empty_ implements T.ComposerEmpty, T.O_2, app.runtime.ComposerEmpty, app.runtime.EmptyComposerSlot, runtime.ComposerEmpty, runtime.EmptyComposerSlot, runtime.EmptyMarker, runtime.Token, composestub.StandIn {
    public Empty_() {  }
}
