// Stand-in for navigation-common's navArgument(name) { ... } (navigation is part of the Compose stand-in).
package androidx.navigation;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {}

    /** navArgument(name, builder): runs the builder lambda on a NavArgumentBuilder and names what it set. */
    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1<Object, ?> builder) {
        NavArgumentBuilder b = new composestub.NavArg_();
        builder.invoke(b);
        return new NamedNavArgument(name, b.a);
    }
}
