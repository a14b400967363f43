package h6;

import java.io.IOException;
import okhttp3.ResponseBody;

/** Alias (R8 name) of okhttp3.ResponseBody: i() = string(). */
public class D_2 {
    public final ResponseBody body;

    public D_2(ResponseBody body) {
        this.body = body;
    }

    public String i() throws IOException {
        return body.string();
    }
}
