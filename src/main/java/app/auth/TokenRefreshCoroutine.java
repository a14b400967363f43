/*
 * Sends a refresh-token request and stores the tokens that come back, returning a Boolean that
 * says whether this worked. g builds a fresh instance through u and runs it, and w hands off to
 * refresh, letting its IOException escape unchecked. The request is a JSON-encoded
 * RefreshTokenRequest, POSTed through the owning AuthInterceptor's httpClient to the
 * velrinix.auth.url system property (or its default) followed by api/v1/auth/refresh. The outcome
 * is written back into that interceptor's tokenStorage.
 */
package app.auth;

import F5.f_2;

import Q5.B_2;

import android.util.Log;

import app.data.ConfigBlock;
import app.util.AppUtils;

import com.velrinix.app.feature.auth.data.remote.RefreshTokenRequest;
import com.velrinix.app.feature.auth.data.remote.RefreshTokenResponse;

import java.util.regex.Pattern;

public final class TokenRefreshCoroutine extends y5.i_2 implements f_2 {
    public final AuthInterceptor this$0;
    public final String $refreshToken;

    public TokenRefreshCoroutine(AuthInterceptor authInterceptor, String str, w5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = authInterceptor;
        this.$refreshToken = str;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((TokenRefreshCoroutine) u((B_2) p1, (w5.d_2) p2)).w(s5.w_2.a);
    }

    /**
     * Copies the captured interceptor and refresh token into a new instance bound to completion,
     * and the value argument is ignored.
     */
    @Override
    public final w5.d_2 u(Object value, w5.d_2 completion) {
        return new TokenRefreshCoroutine(this.this$0, this.$refreshToken, completion);
    }

    @Override
    public final Object w(Object obj) {
        try {
            return refresh(obj);
        } catch (java.io.IOException e) {
            // The network call's IOException reaches the caller unwrapped, as Kotlin would throw it.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    private Object refresh(Object obj) throws java.io.IOException {
        s5.a_2.e(obj);
        AuthInterceptor authInterceptor = this.this$0;
        // One json instance both encodes the request and decodes the response.
        e6.c_2 json = b.a_2.e(new ConfigBlock(5));
        String requestJson = json.b(RefreshTokenRequest.Companion.serializer(), new RefreshTokenRequest(this.$refreshToken));
        Pattern pattern = h6.r_2.d;
        h6.y_2 requestBody = h6.b_2.c(requestJson, new h6.r_2(AppUtils.toMediaType("application/json")));
        F2.c_2 builder = new F2.c_2(4);
        builder.o(System.getProperty("velrinix.auth.url", "https://api.service.example/") + "api/v1/auth/refresh");
        builder.l("POST", requestBody);
        a3.d_2 request = builder.g();
        Log.d("AuthInterceptor", "Refreshing token...");
        h6.B_2 response = authInterceptor.httpClient.a(request).f();
        int code = response.d;
        Log.d("AuthInterceptor", "Refresh response code=" + code);
        // A code that is not successful closes the response, calls clear on tokenStorage and
        // returns false.
        boolean successful = response.d();
        SettingsStore tokenStorage = authInterceptor.tokenStorage;
        boolean refreshed = false;
        if (successful) {
            h6.D_2 responseBody = response.g;
            String responseJson;
            if (responseBody != null) {
                responseJson = responseBody.i();
            } else {
                responseJson = null;
            }
            // A success with no body returns false and leaves the stored tokens untouched.
            if (responseJson == null) {
                Log.e("AuthInterceptor", "Token refresh response body is null");
            } else {
                // A decoding failure propagates out of refresh, and only once decoding succeeds
                // are both new tokens saved together.
                RefreshTokenResponse refreshTokenResponse = (RefreshTokenResponse) json.a(responseJson,
                        RefreshTokenResponse.Companion.serializer());
                tokenStorage.saveTokens(refreshTokenResponse.accessToken, refreshTokenResponse.refreshToken);
                Log.d("AuthInterceptor", "Token refresh SUCCESS");
                refreshed = true;
            }
        } else {
            Log.e("AuthInterceptor", "Token refresh FAILED: code=" + code);
            response.close();
            tokenStorage.clear();
        }
        return refreshed;
    }
}
