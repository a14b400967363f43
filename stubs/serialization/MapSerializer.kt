package serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

/** kotlinx.serialization.internal.LinkedHashMapSerializer under an R8 name: hands every call on to the real one. */
@Suppress("UNCHECKED_CAST")
class MapSerializer(key: KSerializer<*>, value: KSerializer<*>) :
    KSerializer<Any?> by MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>) as KSerializer<Any?>
