/*
 * Keeps cached speech decks as a JSON list in one file under the app's files directory, with an
 * in-memory copy that later loads return. persistScript loads the list, replaces or inserts one
 * deck, and sorts it newest first. It then writes the list back through saveCache, which writes a
 * temp file and renames it over the real one. hashJobId and toArtifactDto turn a deck into the
 * artifact form, and a deck without a server id gets a negative id.
 */
package app.speech

import android.content.Context
import com.velrinix.app.core.speech.CachedSpeechDeck
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto
import com.velrinix.app.feature.process.data.remote.SpeechResult
import com.velrinix.app.feature.process.data.remote.SpeechScript
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

object SpeechScriptCache {

    @Volatile private var cachedScripts: List<CachedSpeechDeck>? = null

    private val json = Json { ignoreUnknownKeys = true }

    /**
     * This gives a fingerprint "pageCount-totalChars", so pages of 10, 20 and 30 characters give
     * "3-60".
     */
    fun summarize(script: SpeechScript): String =
        "${script.pages.size}-${script.pages.sumOf { (it as com.velrinix.app.feature.process.data.remote.SpeechScriptPage).text.length }}"

    @JvmStatic fun loadCache(context: Context): List<CachedSpeechDeck> {
        cachedScripts?.let { return it }
        val file = File(context.filesDir, "speech_script_cache.json")
        val loaded = if (file.exists()) {
            // An unreadable or malformed file yields an empty list, and that empty list is cached
            // in memory too.
            runCatching {
                json.decodeFromString(ListSerializer((CachedSpeechDeck.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<CachedSpeechDeck>)), file.readText())
            }.getOrDefault(emptyList())
        } else emptyList()
        cachedScripts = loaded
        return loaded
    }

    @JvmStatic fun saveCache(context: Context, scripts: List<CachedSpeechDeck>) {
        // Memory is set before the write, so if the write fails and runCatching swallows it, the
        // new list still shows until the process restarts.
        cachedScripts = scripts
        runCatching {
            val file = File(context.filesDir, "speech_script_cache.json")
            val tmp = File(file.parentFile, file.name + ".tmp")
            val encoded = json.encodeToString(ListSerializer((CachedSpeechDeck.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<CachedSpeechDeck>)), scripts)
            tmp.writeText(encoded)
            // Fall back to copying the contents when the atomic rename is not possible.
            if (!tmp.renameTo(file)) {
                file.writeText(tmp.readText())
                tmp.delete()
            }
        }
    }

    suspend fun countCachedScripts(context: Context, topicId: Long): Int = withContext(Dispatchers.IO) {
        loadCache(context).filter { it.topicId == topicId }
    }.size

    suspend fun persistScript(
        context: Context,
        artifactId: Long?,
        jobId: String?,
        topicId: Long,
        materialId: Long?,
        occasionKey: String,
        result: SpeechResult?,
        script: SpeechScript?
    ) = withContext(Dispatchers.IO) {
        // Locking on the object serialises the load-modify-save, so concurrent persistScript calls
        // do not drop each other's decks.
        synchronized(this@SpeechScriptCache) {
        val current = loadCache(context).toMutableList()
        // A deck matches on both ids, so a null artifactId with the same jobId still counts as the
        // same deck.
        val index = current.indexOfFirst { it.artifactId == artifactId && it.jobId == jobId }
        // A replaced deck keeps its old updatedAt, and only a new deck gets the current time.
        val deck = CachedSpeechDeck(
            artifactId,
            jobId,
            topicId,
            materialId,
            occasionKey,
            result,
            script,
            (index.takeIf { it >= 0 }?.let { current[it].updatedAt })
                ?: System.currentTimeMillis()
        )
        // New decks go to the front, and the sort that follows orders every deck by updatedAt,
        // newest first.
        if (index >= 0) current[index] = deck else current.add(0, deck)
        saveCache(context, current.sortedByDescending { it.updatedAt })
        }
    }

    // FNV-1a hash of the job id, mapped to a stable negative id.
    @JvmStatic fun hashJobId(jobId: String): Long {
        var h = 0xcbf29ce484222325uL
        val prime = 0x100000001b3uL
        for (b in jobId.toByteArray(Charsets.UTF_8)) {
            h = h xor (b.toLong() and 0xffL).toULong()
            h *= prime
        }
        // Masking the sign bit and taking the value mod 1e9 gives 0 to 999,999,999, so the result
        // always lies between -1 and -1,000,000,000.
        return -((h.toLong() and Long.MAX_VALUE) % 1_000_000_000L) - 1
    }

    fun toArtifactDto(deck: CachedSpeechDeck): SpeechArtifactDto {
        // Without an artifactId, the jobId is hashed, or the title when the jobId is null.
        val stableId = deck.artifactId ?: hashJobId(deck.jobId ?: deck.title)
        return SpeechArtifactDto(
            stableId,
            deck.topicId,
            deck.jobId,
            deck.materialId,
            deck.title,
            deck.result?.coreMessage,
            "launch",
            "fast",
            deck.result?.duration?.estimatedSeconds,
            deck.updatedAt,
            deck.result,
            deck.script,
            0
        )
    }

}
