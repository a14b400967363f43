package http;

import java.util.ArrayList;

/** Alias of okhttp3.HttpUrl, holding the real URL and its path segments. */
public class HttpUrl {
    public final okhttp3.HttpUrl url;

    public final ArrayList pathSegments;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
