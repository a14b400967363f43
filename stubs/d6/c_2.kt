package d6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * kotlinx.serialization.internal.ArrayListSerializer under an R8 name: hands every call on to the real list
 * serializer of the element. The second constructor argument is an R8 merge tag and means nothing.
 */
@Suppress("UNCHECKED_CAST")
class c_2(element: KSerializer<*>) : KSerializer<Any?> by ListSerializer(element as KSerializer<Any?>) as KSerializer<Any?> {
    constructor(element: KSerializer<*>, @Suppress("UNUSED_PARAMETER") tag: Int) : this(element)
}
