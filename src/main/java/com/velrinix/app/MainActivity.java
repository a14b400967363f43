/*
 * Hosts the app's Compose content and turns launch and new intents into navigation requests.
 * parseDeepLink reduces an intent to a DeepLinkState, which is stamped with a rising nonce and
 * pushed into navigationRequests; MainActivityContentLambda collects that as state for the
 * screens. InjectOnceCallback fills the injected fields through the component from
 * getComponentManager; onResume and composition read them, and reading one that was never set
 * throws. handledDeeplink is kept in the saved instance state, so a recreated activity does not
 * replay its launch link. onResume also restores a pending membership celebration event from
 * preferences.
 */
package com.velrinix.app;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.W_2;

import app.auth.AuthRepository;
import app.job.BatchJobTracker;
import kotlin.jvm.internal.Intrinsics;
import composelambdas.CachedLambda;
import content.ContentSetter;
import generated.ComponentHolder;
import hostui.EdgeToEdgeSupport;
import hostui.HostActivity;
import results.FailureResult;
import results.Failures;
import sets.EmptySetValue;
import app.speech.SpeechJobTracker;
import text.StringUtils;
import vmfactory.ActivityFactories;

import com.velrinix.app.feature.membership.presentation.MembershipCelebrationEvent;
import com.velrinix.app.feature.membership.presentation.MembershipCelebrationStore;

import java.util.Locale;
import java.util.Set;

public final class MainActivity extends HostActivity implements ComponentHolder {
    public static final MainActivityCompanion Companion = new MainActivityCompanion();

    /**
     * Set in onCreateHilt only when the Application is a ComponentHolder, so it can stay null;
     * onDestroy checks for that.
     */
    public dagger.hilt.android.internal.managers.g_2 componentManager;

    /**
     * volatile together with componentLock gives double-checked lazy creation in
     * getComponentManager.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManagerInstance;

    public final Object componentLock = new Object();

    /**
     * Flipped by InjectOnceCallback so field injection runs only once.
     */
    public boolean injected = false;

    public SpeechJobTracker speechTracker;

    public BatchJobTracker batchTracker;

    public AuthRepository authRepository;

    public MembershipCelebrationStore celebrationController;

    /**
     * Latest navigation request; it starts as a DeepLinkState with every link field null and nonce
     * 0.
     */
    public final T5.Z_2 navigationRequests;

    /**
     * Key of the last link delivered from onCreate or onNewIntent; saved and restored under
     * "handled_deeplink_key".
     */
    public String handledDeeplink;

    /**
     * Incremented once per delivered link and used as its nonce; the first link gets 1, the next
     * 2, and so on.
     */
    public long navigationCounter;

    public MainActivity() {

        // Registered in the constructor, so the listener is in place before the activity is
        // created.
        addContextListener(new InjectOnceCallback(this));

        navigationRequests = T5.L.c(new DeepLinkState(null, null, null, null, null, null, 0L, 127));
    }

    /**
     * Builds a request from the extras and data of intent; the nonce is left at 0 for the caller
     * to stamp.
     */
    public static DeepLinkState parseDeepLink(Intent intent) {
        String navigateTo = intent.getStringExtra("navigate_to");
        Uri data = intent.getData();
        String redeemCode;
        if (data != null && Intrinsics.areEqual(data.getScheme(), "velrinix") && Intrinsics.areEqual(data.getHost(), "redeem")) {
            redeemCode = data.getQueryParameter("code");
            if (redeemCode != null) {
                // The code is trimmed, dropped if that leaves it empty, and otherwise upper-cased;
                // for example, " ab12 " becomes "AB12" and "  " becomes null.
                redeemCode = StringUtils.trim(redeemCode).toString();
                int hasText = 0;
                if (redeemCode != null) {
                    if (redeemCode.length() > 0) {
                        hasText = 1;
                    }

                    if (hasText == 0) {
                        redeemCode = null;
                    }

                    if (redeemCode != null) {
                        // Locale.ROOT keeps the upper-casing independent of the device language.
                        redeemCode = redeemCode.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(redeemCode, "toUpperCase(...)");
                    }
                }
            }
        } else {
            redeemCode = null;
        }

        String target = navigateTo;
        // An explicit navigate_to extra wins; without one, a redeem code alone routes to
        // "membership".
        if (navigateTo == null) {
            if (redeemCode != null) {
                target = "membership";
            } else {
                target = null;
            }
        }

        // Ids that are absent (default -1), zero or negative become null, so only positive ids
        // count.
        long rawId = intent.getLongExtra("document_id", -1L);
        Long documentId;
        if (rawId > 0L) {
            documentId = rawId;
        } else {
            documentId = null;
        }

        rawId = intent.getLongExtra("thought_id", -1L);
        Long thoughtId;
        if (rawId > 0L) {
            thoughtId = rawId;
        } else {
            thoughtId = null;
        }

        rawId = intent.getLongExtra("todo_id", -1L);
        Long todoId;
        if (rawId > 0L) {
            todoId = rawId;
        } else {
            todoId = null;
        }

        String rawBatchJobId = intent.getStringExtra("batch_job_id");
        String batchJobId = rawBatchJobId;
        if (rawBatchJobId != null) {
            batchJobId = rawBatchJobId;
            // A blank batch job id is treated the same as a missing one.
            if (StringUtils.isBlank(rawBatchJobId)) {
                batchJobId = null;
            }
        }

        return new DeepLinkState(target, documentId, thoughtId, todoId, batchJobId, redeemCode, 0L, 64);
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().c();
    }

    @Override
    public final W_2 getViewModelFactory() {
        return ActivityFactories.wrap(this, super.getViewModelFactory());
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second null
     * check stops two threads from both creating one.
     */
    public final dagger.hilt.android.internal.managers.b_2 getComponentManager() {
        if (this.componentManagerInstance == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }
        }

        return this.componentManagerInstance;
    }

    /**
     * Calls super.onCreate first. The holder is fetched only when the Application is a
     * ComponentHolder, and it receives getViewModelExtras() only when its check passes.
     */
    public final void onCreateHilt(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getApplication() instanceof ComponentHolder) {
            dagger.hilt.android.internal.managers.g_2 holder = this.getComponentManager().b();
            this.componentManager = holder;
            if (holder.a()) {
                holder.a = this.getViewModelExtras();
            }
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        onCreateHilt(savedInstanceState);
        EdgeToEdgeSupport.enable(this);
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        // Creates the notification channel on every onCreate; creating a channel whose id already
        // exists does not add a second channel.
        NotificationChannel channel = new NotificationChannel("velrinix_processing", "心生一记提醒", importance);
        channel.setDescription("想法整理完成时推送通知");
        NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(channel);
        // handledDeeplink is restored before the intent is parsed, so a recreated activity sees
        // that its current intent was already delivered.
        this.handledDeeplink = savedInstanceState != null ? savedInstanceState.getString("handled_deeplink_key") : null;
        Intent intent = this.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        DeepLinkState link = parseDeepLink(intent);
        // An intent that carries none of the six link fields produces no request.
        if (link.navigateTo != null || link.documentId != null || link.thoughtId != null || link.scheduleTodoId != null || link.batchJobId != null || link.redeemCode != null) {
            // A link already handled before the activity was recreated is not delivered again.
            String key = link.getStringKey();
            if (!Intrinsics.areEqual(key, this.handledDeeplink)) {
                this.handledDeeplink = key;
                long nonce = navigationCounter + 1L;
                navigationCounter = nonce;
                DeepLinkState next = DeepLinkState.withNonce(link, nonce);
                // Each request carries a new nonce, so it differs from the previous state even
                // when its fields are equal.
                this.navigationRequests.j(null, next);
            }
        }

        MainActivityContentLambda content = new MainActivityContentLambda(this);
        // The content root reads navigationRequests and the injected fields during composition.
        ContentSetter.setContent(this, new CachedLambda(content, true, -1756325799));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.g_2 holder = this.componentManager;
        if (holder != null) {
            // Drops the reference set in onCreateHilt when the activity is destroyed.
            holder.a = null;
        }

    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        this.setIntent(intent);
        DeepLinkState link = parseDeepLink(intent);
        if (link.navigateTo != null || link.documentId != null || link.thoughtId != null || link.scheduleTodoId != null || link.batchJobId != null || link.redeemCode != null) {
            this.handledDeeplink = link.getStringKey();
            long nonce = navigationCounter + 1L;
            navigationCounter = nonce;
            DeepLinkState next = DeepLinkState.withNonce(link, nonce);
            this.navigationRequests.j(null, next);
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        MembershipCelebrationStore controller = this.celebrationController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("celebrationController");
            throw null;
        }

        T5.Z_2 pendingEvent = controller.mutableState;
        if (pendingEvent.getValue() == null) {
            SharedPreferences prefs = controller.preferences;
            String stored = prefs.getString("pending_event", null);
            if (stored != null) {
                Object decoded;
                try {
                    decoded = (MembershipCelebrationEvent) controller.json.a(stored, MembershipCelebrationEvent.Companion.serializer());
                } catch (Throwable e) {
                    decoded = Failures.wrap(e);
                }

                MembershipCelebrationEvent event = (MembershipCelebrationEvent) (decoded instanceof FailureResult ? null : decoded);
                // Only events from the last ten minutes that were not shown yet are delivered.
                if (event != null && System.currentTimeMillis() - event.createdAt <= 600000L) {
                    // A missing set falls back to an empty set, so no id counts as already shown.
                    Set<String> shownIds = prefs.getStringSet("shown_ids", EmptySetValue.INSTANCE);
                    if (shownIds == null || !shownIds.contains(event.id)) {
                        pendingEvent.setValue(event);
                        return;
                    }
                }

                // Reached for an undecodable, expired or already-shown event, each of which is
                // deleted from preferences.
                prefs.edit().remove("pending_event").apply();
            }
        }

    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        // Saving the key lets onCreate skip this same link after recreation.
        outState.putString("handled_deeplink_key", this.handledDeeplink);
    }
}
