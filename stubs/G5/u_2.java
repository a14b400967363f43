package G5;

/** R8 name of kotlin.jvm.internal.Ref.ObjectRef (final): {@code a} is element. */
public final class u_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
