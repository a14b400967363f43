/*
 * Suspend block that searches the cached speech decks for the one whose id matches a given deck
 * id, and returns it, or null if none matches. The cache is read while holding the
 * SpeechScriptCache singleton's lock. The list, remove and save blocks take the same lock, so this
 * lookup cannot interleave with their reads and writes.
 */
package app.speech;

import android.content.Context;

import com.velrinix.app.core.speech.CachedSpeechDeck;

import java.util.Iterator;

import functions.TwoArgFunction;
import scope.TaskScope;
import base.Results;
import base.UnitValue;
import suspension.SuspendCallback;
import coroutines.SuspendBlock;

public final class FindDeckSuspend extends SuspendBlock implements TwoArgFunction {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ long $deckId;

    public FindDeckSuspend(Context context, long deckId, SuspendCallback callback) {
        super(2, callback);
        this.$context = context;
        this.$deckId = deckId;
    }

    @Override
    public final SuspendCallback create(Object obj, SuspendCallback callback) {
        return new FindDeckSuspend(this.$context, this.$deckId, callback);
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object scope, Object callback) {
        // create copies the captured context and id into a fresh instance bound to the callback.
        // The body then runs at once with the unit value as input.
        return ((FindDeckSuspend) create((TaskScope) scope, (SuspendCallback) callback)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the input is rethrown before the cache is touched.
        Results.throwOnFailure(obj);
        SpeechScriptCache speechScriptCache = SpeechScriptCache.INSTANCE;
        final Context context = this.$context;
        final long deckId = this.$deckId;
        synchronized (speechScriptCache) {
            Iterator it = SpeechScriptCache.loadCache(context).iterator();
            while (true) {
                if (it.hasNext()) {
                    // obj carries the match out of the loop; it is set to null once the iterator
                    // is exhausted.
                    obj = it.next();
                    CachedSpeechDeck cachedSpeechDeck = (CachedSpeechDeck) obj;
                    Long artifactId = cachedSpeechDeck.artifactId;
                    // decks without an artifact id are matched by a hash of their job id or title
                    long longValue = artifactId != null ? artifactId.longValue() : SpeechScriptCache.hashJobId(cachedSpeechDeck.jobId != null ? cachedSpeechDeck.jobId : cachedSpeechDeck.title);
                    // Example: a deck with artifactId 42 matches deckId 42. A deck with no
                    // artifact id matches only if hashing its job id, or its title when the job id
                    // is null, yields deckId. The first match in cache order wins.
                    if (deckId == longValue) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
        }
        return (CachedSpeechDeck) obj;
    }
}
