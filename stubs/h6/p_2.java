package h6;

import okhttp3.HttpUrl;

/** Alias (R8 name) of okhttp3.HttpUrl, holding the real URL; i = its string form. */
public class p_2 {
    public final HttpUrl url;

    public final String i;

    public p_2(HttpUrl url) {
        this.url = url;
        this.i = url.toString();
    }
}
