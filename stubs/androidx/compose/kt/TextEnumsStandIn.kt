// Stand-in for Compose text option values (overflow, alignment, font family and style): names only.
package androidx.compose.ui.text.style

enum class TextOverflow { Clip, Ellipsis, Visible;
    companion object { }
}

enum class TextAlign { Left, Right, Center, Justify, Start, End }
