package http;

/** Alias of okhttp3.OkHttpClient. */
public class OkHttpClient extends h6.v_2 {
    public OkHttpClient(OkHttpClientBuilder builder) {
        super(builder.build());
    }
}
