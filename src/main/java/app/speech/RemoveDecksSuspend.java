/*
 * Suspend block that deletes every cached speech deck whose artifactId equals a given id. It
 * copies the other decks into a new list and saves that list. Decks without an artifactId are
 * always kept. Load, filter and save all happen under the SpeechScriptCache singleton lock, so
 * this read-modify-write cannot interleave with the save or list blocks.
 */
package app.speech;

import android.content.Context;

import com.velrinix.app.core.speech.CachedSpeechDeck;

import java.util.ArrayList;
import java.util.List;

import functions.TwoArgFunction;
import scope.TaskScope;
import base.Results;
import base.UnitValue;
import suspension.SuspendCallback;
import coroutines.SuspendBlock;

public final class RemoveDecksSuspend extends SuspendBlock implements TwoArgFunction {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ long $deckId;

    public RemoveDecksSuspend(Context context, long deckId, SuspendCallback callback) {
        super(2, callback);
        this.$context = context;
        this.$deckId = deckId;
    }

    @Override
    public final SuspendCallback create(Object obj, SuspendCallback callback) {
        return new RemoveDecksSuspend(this.$context, this.$deckId, callback);
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object scope, Object callback) {
        return ((RemoveDecksSuspend) create((TaskScope) scope, (SuspendCallback) callback)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the input is rethrown before anything is loaded or saved.
        Results.throwOnFailure(obj);
        SpeechScriptCache speechScriptCache = SpeechScriptCache.INSTANCE;
        Context context = this.$context;
        long deckId = this.$deckId;
        synchronized (speechScriptCache) {
            List<CachedSpeechDeck> loadCache = SpeechScriptCache.loadCache(context);
            ArrayList arrayList = new ArrayList();
            for (Object item : loadCache) {
                Long artifactId = ((CachedSpeechDeck) item).artifactId;
                // Example: artifactIds 3, null, 3, 8 with deckId 3 keep the null and 8 entries.
                // The size drops from 4 to 2, so the cache is saved.
                if (artifactId == null || artifactId.longValue() != deckId) {
                    arrayList.add(item);
                }
            }
            // only rewrite the cache when something was removed
            if (arrayList.size() != loadCache.size()) {
                SpeechScriptCache.saveCache(context, arrayList);
            }
        }
        // Returns the unit value whether or not anything was removed.
        return UnitValue.INSTANCE;
    }
}
