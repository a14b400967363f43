/*
 * Shows a teleprompter for a script passed in the launching intent as JSON under "script_json",
 * with optional "title" and "identity" extras. It turns on edge-to-edge layout and keeps the
 * screen on. The countdown flag is read from the "speech_teleprompter" preferences. The activity
 * closes at once when the script is missing, cannot be decoded, or has only blank pages. Otherwise
 * the Compose content is built from the script, the title, the identity, the countdown flag and
 * the activity itself.
 */
package com.velrinix.app.feature.library.presentation;

import app.home.ui.CallbackDispatcher;

import app.speech.ui.TeleprompterContent;
import app.speech.ui.TeleprompterIntents;

import app.speech.ui2.SpeechUiHelpers;

import android.os.Bundle;

import runtime.ComposableLambda;

import activity.BarStyle;
import activity.ComposeActivity;
import activity.DarkModeDetectors;
import activity.EdgeToEdgeHelper;

import com.velrinix.app.feature.process.data.remote.SpeechScript;

import content.ComposeContent;

import json.SettingsStore;

import result.Failure;
import result.ResultKt;

public final class SpeechTeleprompterActivity extends ComposeActivity {
    public static final TeleprompterIntents Companion = new TeleprompterIntents();
    /**
     * The store is created once per activity instance and is used here only to decode the script
     * JSON.
     */
    public final SettingsStore settingsStore = SpeechUiHelpers.createStore(new CallbackDispatcher(17));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Object parsed;
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this, new BarStyle(0, 0, 2, DarkModeDetectors.DEFAULT), new BarStyle(0, 0, 2, DarkModeDetectors.DEFAULT));
        // FLAG_KEEP_SCREEN_ON
        getWindow().addFlags(128);
        // A missing extra becomes an empty string and is passed to the decoder like any other
        // text.
        String stringExtra = getIntent().getStringExtra("script_json");
        if (stringExtra == null) {
            stringExtra = "";
        }
        try {
            parsed = (SpeechScript) this.settingsStore.decode(stringExtra, SpeechScript.Companion.serializer());
        } catch (Throwable error) {
            parsed = ResultKt.createFailure(error);
        }
        // A Failure becomes null here, so a decoding error and an absent script both take the same
        // finish path below.
        SpeechScript speechScript = (SpeechScript) (parsed instanceof Failure ? null : parsed);
        if (speechScript == null || speechScript.allPagesBlank()) {
            finish();
            // The return matters: without it, setContent would still run after finish was called.
            return;
        }
        String stringExtra2 = getIntent().getStringExtra("title");
        if (stringExtra2 == null) {
            stringExtra2 = "";
        }
        final String title = stringExtra2;
        String stringExtra3 = getIntent().getStringExtra("identity");
        // As with the title, a missing identity becomes an empty string, so the content never gets
        // null for either.
        final String identity = stringExtra3 == null ? "" : stringExtra3;
        // Mode 0 is a private preferences file. When "countdown" has never been stored, it
        // defaults to true.
        final boolean countdown = getSharedPreferences("speech_teleprompter", 0).getBoolean("countdown", true);
        TeleprompterContent teleprompterContent = new TeleprompterContent(speechScript, title, identity, countdown, this, 1);
        ComposeContent.setContent(this, new ComposableLambda(teleprompterContent, true, -626091066));
    }
}
