package builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx.serialization.internal.BooleanSerializer under an R8 name: hands every call on to the real one. */
class BooleanSerializer private constructor() : KSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField val a = BooleanSerializer()
    }
}
