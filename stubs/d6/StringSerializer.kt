package d6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx.serialization.internal.StringSerializer under an R8 name: hands every call on to the real one. */
class StringSerializer private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField val a = StringSerializer()
        @JvmField val INSTANCE = StringSerializer()
    }
}
