package w6;

import retrofit2.Response;

/** Alias (R8 name) of retrofit2.Response: c = errorBody. */
public class O_2 {
    public final Response<?> response;

    public final h6.D_2 c;

    public O_2(Response<?> response) {
        this.response = response;
        this.c = response.errorBody() != null ? new h6.D_2(response.errorBody()) : null;
    }
}
