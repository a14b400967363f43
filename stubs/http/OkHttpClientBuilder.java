package http;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Alias of okhttp3.OkHttpClient.Builder with the fields the code sets directly: interceptors and
 * writeTimeout (milliseconds).
 */
public class OkHttpClientBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public final List<Interceptor> interceptors = new ArrayList<>();

    public int writeTimeout = 10_000;

    public OkHttpClientBuilder connectTimeout(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    public OkHttpClientBuilder readTimeout(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }

    /** The real builder with the interceptors and write timeout set here. */
    public OkHttpClient.Builder build() {
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        builder.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        return builder;
    }
}
