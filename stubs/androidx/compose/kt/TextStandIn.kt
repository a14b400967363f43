// Stand-in for Compose text values (annotated strings, span and text styles, font names) as the Kotlin files
// use them: plain values, nothing is shaped or drawn.
@file:JvmName("TextStandInKt")
package androidx.compose.ui.text

class AnnotatedString(val text: String) {
    class Builder {
        private val sb = StringBuilder()
        fun append(text: String) { sb.append(text) }
        fun append(text: Char) { sb.append(text) }
        fun append(text: AnnotatedString) { sb.append(text.text) }
        /**
         * Always returns 0 and records nothing, where Compose returns the index of the pushed
         * style.
         */
        fun pushStyle(style: SpanStyle): Int = 0
        fun pop() {}
        fun toAnnotatedString(): AnnotatedString = AnnotatedString(sb.toString())
        val length: Int get() = sb.length
    }
    override fun toString(): String = text
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

/**
 * Runs the block without pushing the style, so the text carries no span, unlike Compose.
 */
inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R = block()

class SpanStyle(val color: Any? = null, val fontSize: Any? = null, val fontWeight: Any? = null, val fontStyle: Any? = null,
                val fontFamily: Any? = null, val letterSpacing: Any? = null, val background: Any? = null,
                val textDecoration: Any? = null)

class TextStyle(val color: Any? = null, val fontSize: Any? = null, val fontWeight: Any? = null, val fontStyle: Any? = null,
                val fontFamily: Any? = null, val letterSpacing: Any? = null, val lineHeight: Any? = null,
                val textAlign: Any? = null, val shadow: Any? = null) {
    fun copy(color: Any? = this.color, fontSize: Any? = this.fontSize, fontWeight: Any? = this.fontWeight,
             fontStyle: Any? = this.fontStyle, fontFamily: Any? = this.fontFamily, letterSpacing: Any? = this.letterSpacing,
             lineHeight: Any? = this.lineHeight, textAlign: Any? = this.textAlign, shadow: Any? = this.shadow) =
        TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, shadow)
}
