package d1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

/** R8 name of androidx.core.content.res.ColorStateListInflaterCompat: {@code a} is createFromXml. */
public final class c_2 {
    private c_2() {
    }

    /**
     * Declares Exception, wider than createFromXml's XmlPullParserException and IOException.
     */
    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
