package G5;

/** R8 name of kotlin.jvm.internal.Reflection: {@code a(Class)} is getOrCreateKotlinClass. */
public final class v_2 {
    private v_2() {}

    public static Ref a(Class<?> jClass) {
        // Wraps the KClass in a Ref; Kotlin's getOrCreateKotlinClass returns the KClass itself.
        return new Ref(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    /** The KClass, with {@code b()} its simpleName. */
    public static final class Ref {
        public final kotlin.reflect.KClass<?> kClass;

        Ref(kotlin.reflect.KClass<?> kClass) { this.kClass = kClass; }

        public String b() { return kClass.getSimpleName(); }

        public kotlin.reflect.KClass<?> get() { return kClass; }

        @Override public String toString() { return kClass.toString(); }
        @Override public boolean equals(Object o) { return o instanceof Ref && kClass.equals(((Ref) o).kClass); }
        @Override public int hashCode() { return kClass.hashCode(); }
    }
}
