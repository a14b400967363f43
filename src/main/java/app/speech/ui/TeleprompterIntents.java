/*
 * Builds the intent that opens SpeechTeleprompterActivity. It carries the script serialized to
 * JSON, plus the title and identity as string extras.
 */
package app.speech.ui;

import android.content.Context;
import android.content.Intent;

import com.velrinix.app.feature.library.presentation.SpeechTeleprompterActivity;
import com.velrinix.app.feature.process.data.remote.SpeechScript;

import app.home.ui.CallbackDispatcher;

public final class TeleprompterIntents {
    public static Intent createIntent(Context context, SpeechScript script, String title, String identity) {
        // context, title and identity are checked for null, but script is not checked and goes
        // straight to the serializer.
        G5.k_2.f("context", context);
        G5.k_2.f("title", title);
        G5.k_2.f("identity", identity);
        // A JSON instance is configured from CallbackDispatcher with 18 on every call and then
        // used once, with SpeechScript's generated serializer.
        e6.c_2 json = b.a_2.e(new CallbackDispatcher(18));
        Intent intent = new Intent(context, SpeechTeleprompterActivity.class).putExtra("script_json", json.b(SpeechScript.Companion.serializer(), script)).putExtra("title", title).putExtra("identity", identity);
        G5.k_2.e("putExtra(...)", intent);
        return intent;
    }
}
