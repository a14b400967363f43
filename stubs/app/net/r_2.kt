@file:OptIn(ExperimentalSerializationApi::class)

package app.net

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * kotlinx.serialization.encoding.CompositeEncoder under its R8 name. It wraps the real encoder that
 * Encoder.beginStructure returns, hands each letter-named call on to the real member, and is itself that
 * CompositeEncoder for whatever it is passed on to.
 */
open class r_2(@JvmField val real: CompositeEncoder) : CompositeEncoder by real {
    /**
     * shouldEncodeElementDefault. R8 dropped the element index from these calls because no encoder the app
     * uses reads it (Json answers from its encodeDefaults setting), so any valid index will do.
     */
    fun B(descriptor: SerialDescriptor): Boolean = real.shouldEncodeElementDefault(descriptor, 0)

    /** encodeStringElement */
    fun z(descriptor: SerialDescriptor, index: Int, value: String) = real.encodeStringElement(descriptor, index, value)

    /** encodeIntElement, called as (index, value, descriptor) */
    fun v(index: Int, value: Int, descriptor: SerialDescriptor) = real.encodeIntElement(descriptor, index, value)

    /** encodeLongElement */
    fun w(descriptor: SerialDescriptor, index: Int, value: Long) = real.encodeLongElement(descriptor, index, value)

    /** encodeBooleanElement */
    fun q(descriptor: SerialDescriptor, index: Int, value: Boolean) = real.encodeBooleanElement(descriptor, index, value)

    /** encodeDoubleElement */
    fun r(descriptor: SerialDescriptor, index: Int, value: Double) = real.encodeDoubleElement(descriptor, index, value)

    /** encodeFloatElement */
    fun t(descriptor: SerialDescriptor, index: Int, value: Float) = real.encodeFloatElement(descriptor, index, value)

    /** encodeSerializableElement */
    fun <T> y(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        real.encodeSerializableElement(descriptor, index, serializer, value)

    /** encodeNullableSerializableElement */
    fun <T : Any> x(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        real.encodeNullableSerializableElement(descriptor, index, serializer, value)

    /** endStructure */
    fun A(descriptor: SerialDescriptor) = real.endStructure(descriptor)

    // The same members under the readable names some files use; the index-less ones as B above.
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = B(descriptor)

    fun shouldEncodeDefaults(descriptor: SerialDescriptor): Boolean = B(descriptor)

    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) = v(index, value, descriptor)

    fun encodeIntElementAt(index: Int, value: Int, descriptor: SerialDescriptor) = v(index, value, descriptor)

    fun encodeIntAt(index: Int, value: Int, descriptor: SerialDescriptor) = v(index, value, descriptor)

    fun <T : Any> encodeNullableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        x(descriptor, index, serializer, value)
}
