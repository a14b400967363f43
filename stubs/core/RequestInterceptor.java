package core;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * R8-merged interceptor (kind tag first) the HTTP client is built with, first and last in its
 * chain; it sends each request on as it is.
 */
public final class RequestInterceptor implements Interceptor {
    public final int kind;

    public RequestInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
