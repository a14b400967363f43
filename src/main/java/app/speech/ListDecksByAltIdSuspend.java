/*
 * Suspend block that returns every cached speech deck whose materialId equals a given id, as a new
 * list in cache order. Decks with no materialId never match. The read happens under the
 * SpeechScriptCache singleton lock, which the other deck blocks share.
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

public final class ListDecksByAltIdSuspend extends SuspendBlock implements TwoArgFunction {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ long $materialId;

    public ListDecksByAltIdSuspend(Context context, long materialId, SuspendCallback callback) {
        super(2, callback);
        this.$context = context;
        this.$materialId = materialId;
    }

    @Override
    public final SuspendCallback create(Object obj, SuspendCallback callback) {
        return new ListDecksByAltIdSuspend(this.$context, this.$materialId, callback);
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object scope, Object callback) {
        return ((ListDecksByAltIdSuspend) create((TaskScope) scope, (SuspendCallback) callback)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the input is rethrown before the cache is read.
        Results.throwOnFailure(obj);
        SpeechScriptCache speechScriptCache = SpeechScriptCache.INSTANCE;
        Context context = this.$context;
        long materialId = this.$materialId;
        ArrayList list;
        synchronized (speechScriptCache) {
            Iterable<CachedSpeechDeck> loadCache = SpeechScriptCache.loadCache(context);
            // A fresh list is built on every call, so no match gives an empty list, not null.
            list = new ArrayList();
            for (CachedSpeechDeck cachedSpeechDeck : loadCache) {
                Long altId = cachedSpeechDeck.materialId;
                // Example: decks with materialIds 5, null and 5 queried with 5 return the first
                // and third; the null is skipped before unboxing.
                if (altId != null && altId.longValue() == materialId) {
                    list.add(cachedSpeechDeck);
                }
            }
        }
        return list;
    }
}
