package app.net

/** kotlinx.serialization.encoding.CompositeEncoder under another R8 name; the same wrapper as app.net.r_2. */
class CompositeEncoder(real: kotlinx.serialization.encoding.CompositeEncoder) : app.net.r_2(real)
