/*
 * Suspend block that stores a newly produced speech script as a cached deck. Unless every page is
 * blank, it loads the cache under the SpeechScriptCache lock and drops any decks the new one
 * supersedes. It then puts the new deck first, stamped with the current time, and saves at most
 * ten decks. Because new decks go in at index 0 and the tail is cut, the decks furthest down the
 * list fall off first.
 */
package app.speech;

import android.content.Context;

import com.velrinix.app.core.speech.CachedSpeechDeck;
import com.velrinix.app.feature.process.data.remote.SpeechResult;
import com.velrinix.app.feature.process.data.remote.SpeechScript;

import java.util.ArrayList;

import functions.TwoArgFunction;
import runtime.Checks;
import scope.TaskScope;
import base.Results;
import base.UnitValue;
import collections.ListUtils;
import suspension.SuspendCallback;
import coroutines.SuspendBlock;

public final class SaveDeckSuspend extends SuspendBlock implements TwoArgFunction {
    public final /* synthetic */ Long $artifactId;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ String $jobId;
    public final /* synthetic */ Long $materialId;
    public final /* synthetic */ SpeechResult $originalResult;
    public final /* synthetic */ SpeechScript $script;
    public final /* synthetic */ String $title;
    public final /* synthetic */ long $topicId;

    public SaveDeckSuspend(SpeechScript speechScript, Context context, Long artifactId, String jobId, long topicId, Long materialId, String title, SpeechResult speechResult, SuspendCallback callback) {
        super(2, callback);
        this.$script = speechScript;
        this.$context = context;
        this.$artifactId = artifactId;
        this.$jobId = jobId;
        this.$topicId = topicId;
        this.$materialId = materialId;
        this.$title = title;
        this.$originalResult = speechResult;
    }

    @Override
    public final SuspendCallback create(Object obj, SuspendCallback callback) {
        // Copies every captured argument into a fresh instance bound to the new callback.
        return new SaveDeckSuspend(this.$script, this.$context, this.$artifactId, this.$jobId, this.$topicId, this.$materialId, this.$title, this.$originalResult, callback);
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object scope, Object callback) {
        return ((SaveDeckSuspend) create((TaskScope) scope, (SuspendCallback) callback)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // A script whose pages are all blank is never cached; the block returns before taking the
        // lock.
        if (this.$script.allPagesBlank()) {
            return UnitValue.INSTANCE;
        }
        SpeechScriptCache speechScriptCache = SpeechScriptCache.INSTANCE;
        SpeechScript speechScript = this.$script;
        Context context = this.$context;
        Long artifactId = this.$artifactId;
        String jobId = this.$jobId;
        long topicId = this.$topicId;
        Long materialId = this.$materialId;
        String title = this.$title;
        SpeechResult speechResult = this.$originalResult;
        synchronized (speechScriptCache) {
            // The new script's summary is computed once, then compared with each existing deck's
            // summary to detect the same content.
            String strSummarize = SpeechScriptCache.INSTANCE.summarize(speechScript);
            Iterable<CachedSpeechDeck> loadCache = SpeechScriptCache.loadCache(context);
            ArrayList arrayList = new ArrayList();
            // drop entries that the new deck replaces: same artifact, same job, or same title and script
            for (Object item : loadCache) {
                CachedSpeechDeck cachedSpeechDeck = (CachedSpeechDeck) item;
                // The artifact test applies only when the new artifactId is non-null, and the job
                // test only when the new jobId is non-null. A title match alone is not enough; the
                // summaries must also agree. Example: for a new deck with a null artifactId, jobId
                // "j1" and title "T", an old deck with jobId "j1" is dropped. An old deck titled
                // "T" with a different summary stays.
                if (((artifactId == null || !Checks.areEqual(cachedSpeechDeck.artifactId, artifactId)) && (jobId == null || !Checks.areEqual(cachedSpeechDeck.jobId, jobId))) && (!Checks.areEqual(cachedSpeechDeck.title, title) || !Checks.areEqual(SpeechScriptCache.INSTANCE.summarize(cachedSpeechDeck.script), strSummarize))) {
                    arrayList.add(item);
                }
            }
            // Copied into a mutable list so the new deck can be inserted at the front.
            ArrayList updated = ListUtils.toMutableList(arrayList);
            // The timestamp is the wall-clock save time in milliseconds.
            updated.add(0, new CachedSpeechDeck(artifactId, jobId, topicId, materialId, title, speechResult, speechScript, System.currentTimeMillis()));
            // newest first, at most ten decks kept
            SpeechScriptCache.saveCache(context, ListUtils.take(updated, 10));
        }
        return UnitValue.INSTANCE;
    }
}
