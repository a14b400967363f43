package N5;

/** R8 name of kotlin.sequences.TransformingSequence: {@code b} the source sequence, {@code c} the transformer. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 implements kotlin.sequences.Sequence {
    public final Object b;
    public final Object c;

    public i_2(Object sequence, Object transformer) {
        this.b = sequence;
        this.c = transformer;
    }

    /** The sequence seen as a transforming one: source {@code b} (an N5.j), identity {@code c}. */
    public static i_2 of(kotlin.sequences.Sequence seq) {
        return new i_2(new N5.j(seq), (F5.d_2) x -> x);
    }

    @Override
    public java.util.Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(((N5.j) b), (kotlin.jvm.functions.Function1) c).iterator();
    }
}
