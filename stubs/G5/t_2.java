package G5;

/** R8 name of kotlin.jvm.internal.Ref.LongRef (final): {@code a} is element. */
public final class t_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
