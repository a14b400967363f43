package h6;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;

/** Alias (R8 name) of okhttp3.OkHttpClient: a(request) = newCall, whose f() = execute(). */
public class v_2 extends DispatcherProvider {
    public v_2() {
        super();
    }

    public v_2(u_2 builder) {
        super(builder.builder);
    }

    public v_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    public CallRef a(a3.d_2 request) {
        return new CallRef(newCall(request.request));
    }

    /** okhttp3.Call under its R8 name: f() = execute(). */
    public static final class CallRef {
        public final Call call;

        public CallRef(Call call) {
            this.call = call;
        }

        public B_2 f() throws IOException {
            return new B_2(call.execute());
        }
    }
}
