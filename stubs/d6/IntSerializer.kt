package d6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx.serialization.internal.IntSerializer under an R8 name: hands every call on to the real one. */
class IntSerializer private constructor() : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField val a = IntSerializer()
        @JvmField val INSTANCE = IntSerializer()
    }
}
