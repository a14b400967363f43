@file:OptIn(ExperimentalSerializationApi::class)

package c6

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * kotlinx.serialization.encoding.CompositeDecoder under its R8 name. It wraps the real decoder that
 * Decoder.beginStructure returns, hands each letter-named call on to the real member, and is itself that
 * CompositeDecoder for whatever it is passed on to.
 */
open class a_2(@JvmField val real: CompositeDecoder) : CompositeDecoder by real {
    /** decodeElementIndex */
    fun m(descriptor: SerialDescriptor): Int = real.decodeElementIndex(descriptor)

    /** endStructure */
    fun p(descriptor: SerialDescriptor) = real.endStructure(descriptor)

    /** decodeStringElement */
    fun f(descriptor: SerialDescriptor, index: Int): String = real.decodeStringElement(descriptor, index)

    /** decodeIntElement */
    fun w(descriptor: SerialDescriptor, index: Int): Int = real.decodeIntElement(descriptor, index)

    /** decodeLongElement */
    fun n(descriptor: SerialDescriptor, index: Int): Long = real.decodeLongElement(descriptor, index)

    /** decodeBooleanElement */
    fun d(descriptor: SerialDescriptor, index: Int): Boolean = real.decodeBooleanElement(descriptor, index)

    /** decodeDoubleElement */
    fun t(descriptor: SerialDescriptor, index: Int): Double = real.decodeDoubleElement(descriptor, index)

    /** decodeFloatElement */
    fun B(descriptor: SerialDescriptor, index: Int): Float = real.decodeFloatElement(descriptor, index)

    /** decodeSerializableElement */
    fun <T> u(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T =
        real.decodeSerializableElement(descriptor, index, deserializer, previousValue)

    /** decodeNullableSerializableElement */
    fun <T : Any> r(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?): T? =
        real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)
}
