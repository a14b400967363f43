package app.update

/** How exported pages are grouped: a cover and then pairs, or runs of six. */
enum class SplitLayout {
    PAIRS,
    TRIPLES,
}
