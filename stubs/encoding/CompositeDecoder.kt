package encoding

/** kotlinx.serialization.encoding.CompositeDecoder under another R8 name; the same wrapper as c6.a_2. */
class CompositeDecoder(real: kotlinx.serialization.encoding.CompositeDecoder) : c6.a_2(real)
