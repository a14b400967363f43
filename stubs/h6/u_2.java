package h6;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/** Alias (R8 name) of okhttp3.OkHttpClient.Builder: a = connectTimeout, b = readTimeout. */
public class u_2 {
    public final OkHttpClient.Builder builder;

    public u_2() {
        this(new OkHttpClient.Builder());
    }

    public u_2(OkHttpClient.Builder builder) {
        this.builder = builder;
    }

    public u_2 a(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    public u_2 b(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }
}
