// Part of the backend stand-in (see BackendServer.kt): the plain text work that the real service
// gives to an AI model. Everything here is computed from the input: titles are the first words,
// todos are the sentences that start with a doing-word or name a time, reports are counts.
package backendstub

import java.time.*

object Organizer {
    private val zone: ZoneId get() = ZoneId.systemDefault()
    private val splitter = Regex("(?<=[。！？!?；;\\n])|(?<=\\.)\\s+")
    private val doMarkers = listOf(
        "要", "去", "需要", "记得", "别忘", "提醒", "准备", "完成", "买", "交", "打电话", "联系", "预约", "安排",
        "写", "做", "发", "约", "订", "报名", "复习", "整理", "todo", "need to", "remember", "buy", "call", "send",
        "finish", "book", "write", "prepare", "email", "meet", "pay",
    )
    private val timeRegex = Regex(
        "今天|明天|后天|下周|周[一二三四五六日天]|星期|\\d{1,2}[:：]\\d{2}|\\d{1,2}点|上午|下午|晚上|今晚|早上|" +
            "tomorrow|today|tonight|next week|\\d{1,2}\\s?(am|pm)", RegexOption.IGNORE_CASE,
    )
    private val doneRegex = Regex("完成了|做完了?|搞定|已经|done|finished", RegexOption.IGNORE_CASE)
    val categories = listOf(
        listOf("work", "工作", "Work", "💼", "#4A90E2", "会议|项目|客户|老板|同事|上班|工作|报告|汇报|meeting|project|client|work"),
        listOf("health", "健康", "Health", "🩺", "#E94B3C", "头痛|头疼|发烧|咳嗽|疼|痛|医院|吃药|感冒|失眠|过敏|sick|pain|doctor|fever"),
        listOf("study", "学习", "Study", "📚", "#7B61FF", "学习|考试|读书|课程|复习|论文|learn|study|exam|course|read"),
        listOf("life", "生活", "Life", "🏠", "#50C878", ""),
    )
    fun sentences(text: String): List<String> =
        text.split(splitter).map { it.trim().trimEnd('。', '！', '？', '!', '?', '；', ';', '.').trim() }.filter { it.isNotEmpty() }
    /** First clause of the text, at most 16 characters (or 6 words for spaced text). */
    fun title(text: String): String {
        val clauses = text.trim().split(Regex("[，,。！？!?；;：:\\n]")).map { it.trim() }.filter { it.isNotEmpty() }
        val first = clauses.firstOrNull { it.length >= 4 } ?: clauses.firstOrNull() ?: text.trim()
        return if (first.contains(' ')) first.split(Regex("\\s+")).take(6).joinToString(" ") else first.take(16)
    }
    fun summary(text: String): String = sentences(text).take(2).joinToString("。").take(80)
    fun category(text: String): List<String> =
        categories.firstOrNull { it[5].isNotEmpty() && Regex(it[5], RegexOption.IGNORE_CASE).containsMatchIn(text) } ?: categories.last()
    /** Starts with a doing-word, or names a time (and is not a symptom note, nor tells what was done: 了, not 别忘了). */
    fun isTodo(s: String): Boolean {
        val t = s.trim().lowercase()
        return doMarkers.any { t.startsWith(it) } ||
            timeRegex.containsMatchIn(t) && !t.replace("别忘了", "").contains("了") && !Regex(categories[1][5], RegexOption.IGNORE_CASE).containsMatchIn(t)
    }
    fun todoSentences(text: String): List<String> = sentences(text).filter { isTodo(it) && !doneRegex.containsMatchIn(it) }
    fun isDone(s: String) = doneRegex.containsMatchIn(s)
    /** The time a sentence names, or null: day words, then an hour ("3点", "15:30", "3pm"). */
    fun timeOf(s: String, base: LocalDateTime = LocalDateTime.now(zone)): Instant? {
        val t = s.lowercase()
        var days = when {
            t.contains("后天") -> 2
            t.contains("明天") || t.contains("tomorrow") -> 1
            Regex("下周(?![一二三四五六日天])").containsMatchIn(t) || t.contains("next week") -> 7
            t.contains("今天") || t.contains("today") || t.contains("今晚") || t.contains("tonight") -> 0
            else -> Regex("(?:周|星期)([一二三四五六日天])").find(t)?.let { m ->
                val dow = "一二三四五六日".indexOf(m.groupValues[1].replace("天", "日")) + 1
                val today = base.dayOfWeek.value
                if (t.contains("下周")) 7 - today + dow else (dow - today + 7) % 7
            } ?: -1
        }
        var hour = -1
        var minute = 0
        Regex("(\\d{1,2})[:：](\\d{2})").find(t)?.let { hour = it.groupValues[1].toInt(); minute = it.groupValues[2].toInt() }
        if (hour < 0) Regex("(\\d{1,2})点(半)?").find(t)?.let { hour = it.groupValues[1].toInt(); if (it.groupValues[2].isNotEmpty()) minute = 30 }
        if (hour < 0) Regex("(\\d{1,2})\\s?(am|pm)").find(t)?.let {
            hour = it.groupValues[1].toInt() % 12 + if (it.groupValues[2] == "pm") 12 else 0
        }
        if (hour in 1..11 && (t.contains("下午") || t.contains("晚上") || t.contains("今晚"))) hour += 12
        if (hour < 0 && days < 0) return null
        if (hour < 0) hour = when { t.contains("下午") -> 15; t.contains("晚上") || t.contains("今晚") || t.contains("tonight") -> 20; else -> 9 }
        if (hour !in 0..23) hour = 9
        if (days < 0) days = if (LocalTime.of(hour, minute).isAfter(base.toLocalTime())) 0 else 1
        return base.toLocalDate().plusDays(days.toLong()).atTime(hour, minute).atZone(zone).toInstant()
    }
    /** Character bigrams (or lower-cased words for spaced text), to compare two texts. */
    fun grams(text: String): Set<String> {
        val t = text.lowercase().replace(Regex("[\\p{Punct}\\p{IsPunctuation}\\s]+"), " ").trim()
        if (t.contains(' ') && t.any { it in 'a'..'z' }) return t.split(' ').filter { it.length > 2 }.toSet()
        val s = t.replace(" ", "")
        return (0 until s.length - 1).map { s.substring(it, it + 2) }.toSet()
    }
    fun overlap(a: String, b: String): Double {
        val x = grams(a); val y = grams(b)
        if (x.isEmpty() || y.isEmpty()) return 0.0
        return x.intersect(y).size.toDouble() / minOf(x.size, y.size)
    }
    /** A question back when a thought is too short to organise, else null. */
    fun clarifyQuestion(text: String): String? =
        if (text.trim().length < 4) "「${text.trim()}」具体指什么？能多说一点吗？" else null
    fun severity(text: String): String = when {
        Regex("剧烈|非常|很严重|受不了|severe").containsMatchIn(text) -> "severe"
        Regex("有点|轻微|稍微|mild").containsMatchIn(text) -> "mild"
        else -> "moderate"
    }
    fun symptom(text: String): String =
        Regex(categories[1][5], RegexOption.IGNORE_CASE).find(text)?.value ?: title(text)
    /** Time bound of a query: a date (start of day, or end of day when [end]) or a date-time. */
    fun bound(s: String?, end: Boolean): Instant? {
        if (s.isNullOrBlank()) return null
        return runCatching {
            if (s.length == 10) LocalDate.parse(s).let { if (end) it.plusDays(1) else it }.atStartOfDay(zone).toInstant()
            else runCatching { OffsetDateTime.parse(s).toInstant() }.getOrElse { LocalDateTime.parse(s.take(19).replace(' ', 'T')).atZone(zone).toInstant() }
        }.getOrNull()
    }
    /** A server time string ("yyyy-MM-ddTHH:mm:ss", UTC) or an offset time to an instant. */
    fun parseTime(s: String?): Instant? {
        if (s.isNullOrBlank()) return null
        return runCatching { OffsetDateTime.parse(s).toInstant() }.getOrNull()
            ?: runCatching { Instant.parse(s) }.getOrNull()
            ?: runCatching { LocalDateTime.parse(s.take(19).replace(' ', 'T')).atZone(java.time.ZoneOffset.UTC).toInstant() }.getOrNull()
    }
    /** Speech-like pages from a text: an opening, one page per sentence group, a closing. */
    fun scriptPages(title: String, text: String, seconds: Int): List<Rec> {
        val parts = sentences(text).ifEmpty { listOf(title) }
        val groups = parts.chunked(maxOf(1, (parts.size + 2) / 3))
        val body = groups.mapIndexed { i, g -> Triple("body", "第${i + 1}部分", g.joinToString("。") + "。") }
        val pages = listOf(Triple("opening", title, "大家好，今天想说说「$title」。")) + body +
            listOf(Triple("closing", "结语", "谢谢大家。"))
        val totalChars = pages.sumOf { it.third.length }.coerceAtLeast(1)
        return pages.mapIndexed { i, p ->
            rec("page_no" to i + 1, "kind" to p.first, "title" to p.second, "text" to p.third,
                "estimated_seconds" to maxOf(1, seconds * p.third.length / totalChars))
        }
    }
}
