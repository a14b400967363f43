package F2;

import okhttp3.Request;

/**
 * Alias (R8 name) of okhttp3.Request.Builder (made with its R8 merge tag): o = url,
 * l = method, k = header, g = build.
 */
public class c_2 {
    public final Request.Builder builder;

    public c_2(int tag) {
        this(new Request.Builder());
    }

    public c_2(Request.Builder builder) {
        this.builder = builder;
    }

    public c_2 o(String url) {
        builder.url(url);
        return this;
    }

    public c_2 l(String method, h6.y_2 body) {
        builder.method(method, body);
        return this;
    }

    public c_2 k(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public a3.d_2 g() {
        return new a3.d_2(builder.build());
    }
}
