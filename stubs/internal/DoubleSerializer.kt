package internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx.serialization.internal.DoubleSerializer under an R8 name: hands every call on to the real one. */
class DoubleSerializer private constructor() : KSerializer<Double> by Double.serializer() {
    companion object {
        @JvmField val INSTANCE = DoubleSerializer()
    }
}
