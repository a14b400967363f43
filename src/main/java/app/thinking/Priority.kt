package app.thinking

import kotlin.enums.EnumEntries
import kotlin.enums.enumEntries

/** Priority of a todo or event; value and level are the number the server uses (the ordinal). */
enum class Priority(@JvmField val value: Int, @JvmField val level: Int) {
    NORMAL(0, 0),
    IMPORTANT(1, 1),
    URGENT(2, 2);

    companion object {
        /** Java callers read the entries as a static field. */
        @JvmField
        val entries: EnumEntries<Priority> = enumEntries<Priority>()

        @JvmField
        val all: List<Priority> = entries
    }
}
