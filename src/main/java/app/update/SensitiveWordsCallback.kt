/*
 * Applies the answer of a sensitive-word fetch to its SensitiveWordFilter. A JSON body with a
 * "words" array replaces the filter's custom words, unless its non-empty version equals the
 * filter's. Every outcome, failure included, clears the fetching flag.
 */
package app.update

import android.util.Log
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException
import java.util.Locale

/**
 * The sensitive-word fetch callback: the app's own role (type 11) of app.core.ServiceCallbacks, whose
 * other roles are Coil and Compose internals; kept apart so that SensitiveWordFilter builds without them.
 */
class SensitiveWordsCallback(private val filter: SensitiveWordFilter) : Callback {
    /**
     * The filter keeps its current words; clearing fetching lets another fetch start.
     */
    override fun onFailure(call: Call, e: IOException) {
        val filter = this.filter; filter.fetching = false; Log.w("SensitiveWordFilter", "fetch failed: ${e.message}")
    }

    override fun onResponse(call: Call, response: Response) {
        val filter = this.filter
        try {
            if (!response.isSuccessful) { Log.w("SensitiveWordFilter", "fetch HTTP ${response.code}"); return }
            val responseBody = response.body ?: return
            var json = responseBody.string().trim()
            // JSONObject would reject a leading byte-order mark, so it is dropped first.
            if (json.startsWith("\uFEFF")) {
                json = json.substring(1).trim()
            }
            if (json.isEmpty()) return
            val jsonObject = JSONObject(json)
            val wordsArray = jsonObject.optJSONArray("words") ?: return
            val remoteVersion = jsonObject.optString("version", "")

            // An unchanged version only refreshes fetchedAt; an empty version never matches, so an
            // unversioned list is always reloaded.
            if (remoteVersion.isNotEmpty() && remoteVersion == filter.version) { filter.fetchedAt = System.currentTimeMillis(); return }

            val remoteWords = mutableListOf<String>()
            val seen = HashSet<String>()
            for (index in 0 until wordsArray.length()) {
                // " Foo " and "foo" both become "foo", and seen drops the second.
                val normalized = wordsArray.optString(index, "").trim().lowercase(Locale.ROOT)
                if (normalized.isNotEmpty() && seen.add(normalized)) remoteWords.add(normalized)
            }
            filter.customWords.clear(); filter.customWords.addAll(remoteWords)
            // Version and fetch time are set before saveToCache, so the cache stores them too.
            filter.version = remoteVersion; filter.fetchedAt = System.currentTimeMillis(); SensitiveWordFilter.saveToCache(filter); filter.mergeCustomWords()
            Log.d("SensitiveWordFilter", "fetched ok, version=$remoteVersion, remoteCount=${remoteWords.size}, total=${filter.words.size}")
        } catch (e: Exception) { Log.w("SensitiveWordFilter", "parse response failed: ${e.message}") }
        finally { filter.fetching = false; response.close() }
    }
}
