package O5;

/** R8 name of kotlin.text.MatchGroupCollection: {@code f(i)} is get(i). */
public final class f_2 {
    public final kotlin.text.MatchGroupCollection groups;

    public f_2(kotlin.text.MatchGroupCollection groups) { this.groups = groups; }

    public final O5.d_2 f(int index) {
        kotlin.text.MatchGroup g = groups.get(index);
        return g == null ? null : new O5.d_2(g);
    }
}
