package O5;

/** R8 name of kotlin.text.MatchGroup: {@code a} is its value. */
public final class d_2 {
    public final kotlin.text.MatchGroup group;
    public final String a;

    public d_2(kotlin.text.MatchGroup group) {
        this.group = group;
        this.a = group.getValue();
    }
}
