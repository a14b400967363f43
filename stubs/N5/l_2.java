package N5;

/** R8 name of kotlin.sequences.SequencesKt. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {}

    /** generateSequence(seed, next). */
    public static kotlin.sequences.Sequence I(Object seed, Object next) { return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1) next); }

    /** mapNotNull. */
    public static kotlin.sequences.Sequence J(kotlin.sequences.Sequence seq, kotlin.jvm.functions.Function1 transform) { return kotlin.sequences.SequencesKt.mapNotNull(seq, transform); }

    /** firstOrNull. */
    public static Object H(kotlin.sequences.Sequence seq) { return kotlin.sequences.SequencesKt.firstOrNull(seq); }
}
