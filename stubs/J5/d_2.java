package J5;

/** R8 name of kotlin.random.Random.Default: {@code b} is the default random (as J5.a_2), {@code a} the holder. */
public final class d_2 {
    public static final d_2 a = new d_2();
    public static final J5.a_2 b = new J5.a_2() {
        @Override
        public java.util.Random e() {
            return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
        }
    };

    private d_2() {}
}
