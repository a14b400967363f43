package app.ui2;

import P.h6_2;
import P.w2_2;
import T.o_2;

/**
 * What the shared facades (SpacerKt, DialogKt, DateScreens, AppUiUtils, AppKt, HomeScreens, IconsExtra,
 * ComposeScreensKt, AppUtils) compose with: a Text for each text they are given, an Icon for each icon, the
 * content lambdas they are given, and the icon objects they hand out.
 */
public final class UiKit {
    private UiKit() {
    }

    /** Composes the given pieces in order: texts as Text, icons as Icon, content lambdas run once. */
    public static void compose(Object composer, Object... parts) {
        if (!(composer instanceof o_2)) {
            return;
        }
        o_2 c = (o_2) composer;
        for (Object part : parts) {
            if (part instanceof CharSequence) {
                text(c, part.toString());
            } else if (part instanceof p0.f_2 || part instanceof androidx.compose.ui.graphics.vector.ImageVector) {
                w2_2.a(part, null, f0.l_2.a, 0L, c, 48, 0);
            }
        }
        Object[] withComposer = java.util.Arrays.copyOf(parts, parts.length + 1);
        withComposer[parts.length] = c;
        composestub.Compose.content(withComposer);
    }

    /** A click target given its onClick (a row or button facade): its pieces compose as in compose, and a tap runs onClick. */
    public static void clickable(Object composer, Object onClick, Object... parts) {
        composestub.Compose.clickTarget(onClick, true, () -> compose(composer, parts));
    }

    /** Text(text) with the default style. */
    public static void text(o_2 composer, String text) {
        h6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A Compose Color value (the packed long) for an ARGB colour such as 0xFF888888. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The value a Compose state holder (or a getter lambda) holds. */
    public static Object stateValue(Object state) {
        if (state instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State<?>) state).getValue();
        }
        if (state instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) state).invoke();
        }
        if (state == null) {
            return null;
        }
        try {
            return state.getClass().getMethod("getValue").invoke(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a state holder: " + state.getClass().getName(), e);
        }
    }

    /** Sets the value a Compose mutable state holds. */
    @SuppressWarnings("unchecked")
    public static void setState(Object state, Object value) {
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
            return;
        }
        throw new IllegalArgumentException("not a mutable state: " + (state == null ? null : state.getClass().getName()));
    }

    /** The float a float state holds (0 when it holds nothing). */
    public static float floatState(Object state) {
        Object v = stateValue(state);
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    /** The icon object a facade hands out under the given name. */
    public static Object icon(String name) {
        return new NamedIcon(name);
    }

    /** An icon vector known by its name (nothing is drawn). */
    public static final class NamedIcon extends composestub.ImageVector_ {
        public final String name;

        NamedIcon(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
