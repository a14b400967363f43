package h6;

import java.io.Closeable;
import okhttp3.Response;

/** Alias (R8 name) of okhttp3.Response: d = code, g = body, d() = isSuccessful(). */
public class B_2 implements Closeable {
    public final Response response;

    public final int d;

    public final D_2 g;

    public B_2(Response response) {
        this.response = response;
        this.d = response.code();
        this.g = response.body() != null ? new D_2(response.body()) : null;
    }

    public boolean d() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
