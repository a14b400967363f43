package h6;

import okhttp3.OkHttpClient;

/** Alias of okhttp3.OkHttpClient (the HTTP client a view model holds). */
public class DispatcherProvider extends OkHttpClient {
    public DispatcherProvider() {
        super();
    }

    public DispatcherProvider(OkHttpClient.Builder builder) {
        super(builder);
    }
}
