package a3;

import okhttp3.Request;

/** Alias (R8 name) of okhttp3.Request: b = url, h() = newBuilder(). */
public class d_2 {
    public final Request request;

    public final h6.p_2 b;

    public d_2(Request request) {
        this.request = request;
        this.b = new h6.p_2(request.url());
    }

    public F2.c_2 h() {
        return new F2.c_2(request.newBuilder());
    }
}
