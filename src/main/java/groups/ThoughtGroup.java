package groups;

/** A named group of thoughts; app.torritro.ui.ComposeContentLambda heads its section with the name (torritro). */
public final class ThoughtGroup {
    public final String name;

    public ThoughtGroup(String name) {
        this.name = name;
    }
}
