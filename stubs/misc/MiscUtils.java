// R8 outline class (made-up package misc) merged from two libraries: a text check that hands on to
// android.text.TextUtils, and Compose's Modifier.clip, which hands on to the Compose stand-in (Y1.t_2.B).
package misc;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return android.text.TextUtils.isEmpty(text);
    }

    public static composestub.Modifier_ clip(Object modifier, Object shape) {
        return Y1.t_2.B(modifier, shape);
    }
}
