package m6;

import java.io.IOException;
import okhttp3.Interceptor;

/** Alias (R8 name) of okhttp3's interceptor chain: e = request, b(request) = proceed. */
public class e_2 {
    public final Interceptor.Chain chain;

    public final a3.d_2 e;

    public e_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new a3.d_2(chain.request());
    }

    public h6.B_2 b(a3.d_2 request) throws IOException {
        return new h6.B_2(chain.proceed(request.request));
    }
}
