package app.util

import java.time.LocalDateTime
import java.time.ZoneOffset

/** Server times ("yyyy-MM-dd HH:mm:ss" or "yyyy-MM-ddTHH:mm:ss", any fraction or zone after them dropped) read as UTC. */
object TimestampParser {
    /** Epoch milliseconds; a value of another shape throws. */
    @JvmStatic
    fun parse(text: String): Long =
        LocalDateTime.parse(text.take(19).replace(' ', 'T')).toInstant(ZoneOffset.UTC).toEpochMilli()
}
