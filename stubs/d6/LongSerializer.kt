package d6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx.serialization.internal.LongSerializer under an R8 name: hands every call on to the real one. */
class LongSerializer private constructor() : KSerializer<Long> by Long.serializer() {
    companion object {
        @JvmField val a = LongSerializer()
        @JvmField val INSTANCE = LongSerializer()
    }
}
