package stubs;

/**
 * Stand-in for the Hilt builders of fragment and view components, which this app does not use:
 * it carries its kind tag and builds nothing.
 */
public final class StubComponentBuilder
        implements builders.FragmentScopeBuilder, builders.ViewScopeBuilder, builders.ViewWithFragmentScopeBuilder {
    public final int kind;

    public StubComponentBuilder(int kind) {
        this.kind = kind;
    }
}
