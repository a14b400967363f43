package N5;

/** R8 name of a kotlin.sequences.Sequence. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class j implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence sequence;

    public j(kotlin.sequences.Sequence sequence) { this.sequence = sequence; }

    @Override
    public java.util.Iterator iterator() { return sequence.iterator(); }
}
