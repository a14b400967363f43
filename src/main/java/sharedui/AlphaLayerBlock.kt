package sharedui

/** graphicsLayer block of a membership plan card: the layer's alpha is the fade state's current value. */
class AlphaLayerBlock(val fade: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val alpha = ((fade as T.U_2<Any?>).getValue() as Number).toFloat()
        (scope as app.graphics.canvas.H_2).a(alpha)
    }
}
