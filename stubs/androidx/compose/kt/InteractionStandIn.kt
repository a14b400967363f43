// Stand-in for Compose interaction sources: no interactions happen here.
package androidx.compose.foundation.interaction

interface InteractionSource

class MutableInteractionSource : InteractionSource
