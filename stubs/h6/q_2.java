package h6;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/** Alias (R8 name) of okhttp3.Interceptor: a(chain) = intercept. */
public interface q_2 extends Interceptor {
    B_2 a(m6.e_2 chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new m6.e_2(chain)).response;
    }
}
