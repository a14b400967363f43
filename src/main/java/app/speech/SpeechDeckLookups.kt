package app.speech

import android.content.Context
import com.velrinix.app.core.speech.CachedSpeechDeck

// The deck look-ups of SpeechScriptCache that the artifact screen calls. Their bodies are the
// first commit's coroutine classes (CachedDeckLookup, FindDeckSuspend, ListDecksSuspend,
// ListDecksByAltIdSuspend); none of them suspends, so each is run once here on the caller's thread.

/** The cached deck whose artifact id is [artifactId], or null. */
fun cachedDeckLookup(context: Context, artifactId: Long): CachedSpeechDeck? =
    CachedDeckLookup(context, artifactId, null).w(Unit) as CachedSpeechDeck?

/** The cached deck whose id (artifact id, else the hash of its job id or title) is [deckId], or null. */
fun findDeckSuspend(context: Context, deckId: Long): CachedSpeechDeck? =
    FindDeckSuspend(context, deckId, null).invokeSuspend(Unit) as CachedSpeechDeck?

/** The cached decks of [topicId], newest first. */
@Suppress("UNCHECKED_CAST")
fun SpeechScriptCache.listDecks(context: Context, topicId: Long): List<CachedSpeechDeck> =
    ListDecksSuspend(context, topicId, null).invokeSuspend(Unit) as List<CachedSpeechDeck>

/** The cached decks of the material [materialId], newest first. */
@Suppress("UNCHECKED_CAST")
fun SpeechScriptCache.listDecksByAltId(context: Context, materialId: Long): List<CachedSpeechDeck> =
    ListDecksByAltIdSuspend(context, materialId, null).invokeSuspend(Unit) as List<CachedSpeechDeck>
