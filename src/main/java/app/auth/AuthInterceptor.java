/*
 * Adds a bearer access token from SettingsStore to outgoing HTTP requests and recovers once from a
 * 401 by refreshing that token. Requests whose URL matches a fixed list of auth endpoints pass
 * through untouched, as do requests made while no access token is stored. On a 401 it reads the
 * stored refresh token, runs TimedTokenRefreshCoroutine through D_2.z and retries with the new
 * token. When the refresh fails it clears the AuthRepository session, hands a logged-out AuthState
 * to its state holder, calls the listener's onLoggedOut and returns the original 401.
 */
package app.auth;

import Q5.C0;
import Q5.D_2;
import Q5.L;

import T5.Z_2;

import android.util.Log;

import h6.B_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class AuthInterceptor implements h6.q_2 {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    private static final String TAG = "AuthInterceptor";

    public final h6.v_2 httpClient;

    public final c5.d_2 sessionProvider;

    /**
     * These endpoints skip token handling entirely, and each is tested against the full request
     * URL rather than the trimmed path.
     */
    public final List<String> skipPaths;

    public final SettingsStore tokenStorage;

    public AuthInterceptor(SettingsStore tokenStorage, c5.d_2 sessionProvider) {
        this.tokenStorage = tokenStorage;
        this.sessionProvider = sessionProvider;
        this.skipPaths = t5.m_2.Y(new String[]{"api/v1/auth/send-code", "api/v1/auth/login", "api/v1/auth/refresh", "api/v1/auth/reset-password", "api/v1/auth/agreements"});
        // This separate client has two ten-second settings, and the refresh coroutine sends its
        // refresh call through it instead of through the chain.
        h6.u_2 clientBuilder = new h6.u_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        clientBuilder.a(10L, timeUnit);
        clientBuilder.b(10L, timeUnit);
        this.httpClient = new h6.v_2(clientBuilder);
    }

    @Override
    public final B_2 a(m6.e_2 chain) throws java.io.IOException {
        B_2 retryResponse;
        boolean refreshed = false;
        a3.d_2 request = chain.e;
        String url = ((h6.p_2) request.b).i;
        String baseUrl = O5.l_2.M0(System.getProperty("velrinix.auth.url", "https://api.service.example/"), '/');
        // The path serves only the log messages, and the matching and the requests all use the
        // full URL.
        String path = O5.l_2.E0(url, baseUrl);
        List<String> list = this.skipPaths;
        if (list == null || !list.isEmpty()) {
            Iterator<String> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // The first matching entry sends the original request on as it is.
                if (O5.l_2.b0(url, (String) it.next(), false)) {
                    Log.d(TAG, "SKIP auth: ".concat(path));
                    return chain.b(request);
                }
            }
        }
        SettingsStore settingsStore = this.tokenStorage;
        String token = settingsStore.getAccessToken();
        if (token == null || token.length() == 0) {
            Log.w(TAG, "NO TOKEN: ".concat(path) + " (proceeding without auth)");
            return chain.b(request);
        }
        F2.c_2 builder = request.h();
        builder.k("Authorization", "Bearer ".concat(token));
        a3.d_2 authorizedRequest = builder.g();
        StringBuilder sb = new StringBuilder("AUTH \u2192 ");
        sb.append(path);
        sb.append(" (token=");
        // The log line masks the token as *** and never prints its value.
        Log.d(TAG, sb.append("***)").toString());
        B_2 response = chain.b(authorizedRequest);
        Log.d(TAG, "RESPONSE \u2190 " + path + " code=" + response.d);
        // Every status other than 401 returns here unchanged, error statuses included.
        if (response.d != 401) {
            return response;
        }
        Log.w(TAG, "401 received for " + path + ", attempting token refresh...");
        // The refresh token is read straight from prefs under the "refresh_token" key, while the
        // access token comes from getAccessToken.
        String refreshToken = settingsStore.prefs.getString("refresh_token", null);
        if (refreshToken == null || refreshToken.length() == 0) {
            Log.w(TAG, "No refresh token available");
        } else {
            try {
                refreshed = ((Boolean) D_2.z(L.b, new TimedTokenRefreshCoroutine(this, refreshToken, null))).booleanValue();
            } catch (C0 timeout) {
                Log.e(TAG, "Token refresh TIMEOUT after 10s");
            } catch (Exception e) {
                StringBuilder sb2 = new StringBuilder("Token refresh EXCEPTION: ");
                sb2.append(G5.v_2.a(e.getClass()).b());
                sb2.append(": ");
                sb2.append(e.getMessage());
                Log.e(TAG, sb2.toString());
            }
        }
        if (refreshed) {
            Log.d(TAG, "Token refreshed, retrying ".concat(path));
            // The 401 response is closed before the retry, so only the retry's response reaches
            // the caller.
            response.close();
            String newToken = settingsStore.getAccessToken();
            if (newToken == null || newToken.length() == 0) {
                Log.e(TAG, "Token refresh claimed success but no token stored");
                // If no token was stored despite a reported success, the original request is
                // resent without an Authorization header.
                retryResponse = chain.b(request);
            } else {
                F2.c_2 retryBuilder = request.h();
                retryBuilder.k("Authorization", "Bearer ".concat(newToken));
                retryResponse = chain.b(retryBuilder.g());
            }
            return retryResponse;
        }
        Log.e(TAG, "Token refresh FAILED for " + path + ", proceeding with 401");
        AuthRepository authRepository = (AuthRepository) this.sessionProvider.get();
        // The order is to clear the session, then build the logged-out state for mutableAuthState,
        // then notify the listener, and the unchanged 401 goes back to the caller.
        authRepository.session.clear();
        AuthState authState = new AuthState(null, false);
        Z_2 mutableStateFlow = Z_2.of(authRepository.mutableAuthState);
        mutableStateFlow.j(null, authState);
        authRepository.listener.onLoggedOut();
        return response;
    }
}
