// Stand-in for Compose font names: values only.
package androidx.compose.ui.text.font

/**
 * Families here carry only a name.
 */
class FontFamily private constructor(val name: String) {
    companion object {
        val Default = FontFamily("default")
        val SansSerif = FontFamily("sans-serif")
        val Serif = FontFamily("serif")
        val Monospace = FontFamily("monospace")
        val Cursive = FontFamily("cursive")
    }
}

enum class FontStyle { Normal, Italic }
