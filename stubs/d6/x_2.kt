package d6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx.serialization.internal.FloatSerializer under an R8 name: hands every call on to the real one. */
class x_2 private constructor() : KSerializer<Float> by Float.serializer() {
    companion object {
        @JvmField val a = x_2()
    }
}
