/*
 * Suspend block that returns every cached speech deck belonging to a given topic, as a new list
 * that keeps the cache order. The cache is read under the SpeechScriptCache singleton lock, which
 * the find, remove and save blocks also take.
 */
package app.speech;

import android.content.Context;

import com.velrinix.app.core.speech.CachedSpeechDeck;

import java.util.ArrayList;

import functions.TwoArgFunction;
import scope.TaskScope;
import base.Results;
import base.UnitValue;
import suspension.SuspendCallback;
import coroutines.SuspendBlock;

public final class ListDecksSuspend extends SuspendBlock implements TwoArgFunction {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ long $topicId;

    public ListDecksSuspend(Context context, long topicId, SuspendCallback callback) {
        super(2, callback);
        this.$context = context;
        this.$topicId = topicId;
    }

    @Override
    public final SuspendCallback create(Object obj, SuspendCallback callback) {
        return new ListDecksSuspend(this.$context, this.$topicId, callback);
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object scope, Object callback) {
        return ((ListDecksSuspend) create((TaskScope) scope, (SuspendCallback) callback)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the input is rethrown before the cache is read.
        Results.throwOnFailure(obj);
        SpeechScriptCache speechScriptCache = SpeechScriptCache.INSTANCE;
        Context context = this.$context;
        long topicId = this.$topicId;
        ArrayList list;
        synchronized (speechScriptCache) {
            Iterable<CachedSpeechDeck> loadCache = SpeechScriptCache.loadCache(context);
            // A new list is created on every call; a topic with no decks yields an empty list.
            list = new ArrayList();
            for (CachedSpeechDeck cachedSpeechDeck : loadCache) {
                // Example: decks with topicIds 7, 9 and 7 queried with 7 return the first and
                // third, in that order.
                if (cachedSpeechDeck.topicId == topicId) {
                    list.add(cachedSpeechDeck);
                }
            }
        }
        return list;
    }
}
