package w6;

import retrofit2.HttpException;
import retrofit2.Response;

/** Alias (R8 name) of retrofit2.HttpException: a = code, c = response. */
public class o_2 extends HttpException {
    public final int a;

    public final O_2 c;

    public o_2(Response<?> response) {
        super(response);
        this.a = response.code();
        this.c = new O_2(response);
    }
}
