/*
 * Describes one processing option, with key, label, description, estimate factor, optional price
 * range and availability flags, and converts it with kotlinx.serialization. deserialize reads
 * elements by index into locals, sets one bit of presentFields for each element read, and hands
 * the mask to the constructor. The constructor substitutes defaults for unread elements: empty
 * strings for key, label and description, 1.0 for estimateFactor, false for isDefault and null for
 * the rest. serialize writes an element only when it differs from that default or when
 * compositeEncoder.B(serialDescriptor) returns true, so decoding, construction and encoding share
 * one set of defaults. The serialized names here are the Java field names themselves.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.E_2;

import G5.Intrinsics;

import R3.r1_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import d6.T_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o6.b_2;

@Serializable
public final class ProcessingOptionDto {
    public static final Companion Companion = new Companion();
    /**
     * available and locked are Boolean objects, so they can be null, either because the element
     * was absent or because it was an explicit null, and null stays distinct from false. isDefault
     * is a primitive and reads as false when absent.
     */
    public final Boolean available;
    public final String description;
    /**
     * Defaults to 1.0 rather than 0 when absent, and serialize omits it when Double.compare finds
     * it equal to 1.0.
     */
    public final double estimateFactor;
    public final boolean isDefault;
    public final String key;
    public final String label;
    public final Boolean locked;
    public final String lockedReason;
    public final PriceRangeDto priceRange;

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Each bit of presentFields marks a property that was read; unset properties take their defaults.
    public ProcessingOptionDto(int presentFields, String key, String label, String description, double estimateFactor, PriceRangeDto priceRangeDto, Boolean available, Boolean locked, String lockedReason, boolean isDefault) {
        // Example: a mask of 11 (bits 1, 2 and 8) keeps key, label and estimateFactor from the
        // arguments. description becomes an empty string, isDefault stays false, and priceRange,
        // available, locked and lockedReason are all null.
        if ((presentFields & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((presentFields & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((presentFields & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((presentFields & 8) == 0) {
            // A missing estimateFactor becomes 1.0. The 0.0 that deserialize starts its local at
            // never reaches a field, because that bit stays unset.
            this.estimateFactor = 1.0d;
        } else {
            this.estimateFactor = estimateFactor;
        }
        if ((presentFields & 16) == 0) {
            this.priceRange = null;
        } else {
            this.priceRange = priceRangeDto;
        }
        if ((presentFields & 32) == 0) {
            this.available = null;
        } else {
            this.available = available;
        }
        if ((presentFields & 64) == 0) {
            this.locked = null;
        } else {
            this.locked = locked;
        }
        if ((presentFields & 128) == 0) {
            this.lockedReason = null;
        } else {
            this.lockedReason = lockedReason;
        }
        if ((presentFields & 256) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessingOptionDto)) {
            return false;
        }
        ProcessingOptionDto processingOptionDto = (ProcessingOptionDto) obj;
        if (!Intrinsics.areEqual(this.key, processingOptionDto.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, processingOptionDto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, processingOptionDto.description)) {
            return false;
        }
        // Uses Double.compare instead of ==, so two NaN factors count as equal and 0.0 differs
        // from -0.0, following Double.equals semantics.
        if (Double.compare(this.estimateFactor, processingOptionDto.estimateFactor) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceRange, processingOptionDto.priceRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.available, processingOptionDto.available)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locked, processingOptionDto.locked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockedReason, processingOptionDto.lockedReason)) {
            return false;
        }
        // isDefault is compared last and decides the result once every other property matches.
        return this.isDefault == processingOptionDto.isDefault;
    }

    @Override
    public final int hashCode() {
        int estimateHash = r1_2.e(this.estimateFactor, E_2.b(E_2.b(this.key.hashCode() * 31, 31, this.label), 31, this.description), 31);
        PriceRangeDto priceRangeDto = this.priceRange;
        // From here on, each nullable field is folded in by hand: its hash is added, with null
        // counted as 0, and the sum is multiplied by 31. The order follows equals.
        int priceRangeHash = (estimateHash + (priceRangeDto == null ? 0 : priceRangeDto.hashCode())) * 31;
        Boolean available = this.available;
        int availableHash = (priceRangeHash + (available == null ? 0 : available.hashCode())) * 31;
        Boolean locked = this.locked;
        int lockedHash = (availableHash + (locked == null ? 0 : locked.hashCode())) * 31;
        String lockedReason = this.lockedReason;
        // isDefault is added last with no further multiply, so it changes the result only by
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isDefault) + ((lockedHash + (lockedReason != null ? lockedReason.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProcessingOptionDto(key=");
        builder.append(this.key);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", estimateFactor=");
        builder.append(this.estimateFactor);
        builder.append(", priceRange=");
        builder.append(this.priceRange);
        builder.append(", available=");
        builder.append(this.available);
        builder.append(", locked=");
        builder.append(this.locked);
        builder.append(", lockedReason=");
        builder.append(this.lockedReason);
        builder.append(", isDefault=");
        return b_2.q(builder, this.isDefault, ")");
    }

    /**
     * Singleton serializer whose descriptor fixes nine element indices, from 0 for key through 8
     * for isDefault. deserialize, serialize and childSerializers all use these index numbers.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int stable = 8;

        private Serializer() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // All nine elements are added as optional, and their serialized names are the
            // camelCase field names. For example, the factor is read from a key named
            // estimateFactor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ProcessingOptionDto", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("estimateFactor", true);
            pluginGeneratedSerialDescriptor.addElement("priceRange", true);
            pluginGeneratedSerialDescriptor.addElement("available", true);
            pluginGeneratedSerialDescriptor.addElement("locked", true);
            pluginGeneratedSerialDescriptor.addElement("lockedReason", true);
            pluginGeneratedSerialDescriptor.addElement("isDefault", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ProcessingOptionDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            PriceRangeDto priceRangeDto = null;
            Boolean available = null;
            Boolean locked = null;
            String lockedReason = null;
            // estimateFactor and isDefault start at 0.0 and false only because locals need an
            // initial value; the constructor ignores them unless their bits are set.
            double estimateFactor = 0.0d;
            String description = null;
            String label = null;
            int presentFields = 0;
            String key = null;
            boolean isDefault = false;
            boolean reading = true;
            // The loop ends when decodeElementIndex returns -1. A repeated index overwrites the
            // earlier value and sets the same bit again.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        presentFields |= 1;
                        break;
                    case 1:
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        presentFields |= 2;
                        break;
                    case 2:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        presentFields |= 4;
                        break;
                    case 3:
                        // Read with decodeDoubleElement on the primitive path, unlike elements 4
                        // to 7, which go through decodeNullableSerializableElement.
                        estimateFactor = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        presentFields |= 8;
                        break;
                    case 4:
                        priceRangeDto = (PriceRangeDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, PriceRangeDto.$serializer.INSTANCE, priceRangeDto);
                        presentFields |= 16;
                        break;
                    case 5:
                        // available and locked both decode through BooleanSerializer on the
                        // nullable path, which keeps an explicit null apart from false.
                        available = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, available);
                        presentFields |= 32;
                        break;
                    case 6:
                        locked = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, locked);
                        presentFields |= 64;
                        break;
                    case 7:
                        lockedReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, lockedReason);
                        presentFields |= 128;
                        break;
                    case 8:
                        // isDefault uses decodeBooleanElement on the non-nullable path, which
                        // matches its primitive field.
                        isDefault = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        presentFields |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only key and isDefault builds a mask of 1 | 256 = 257, so
            // label and description become empty strings and estimateFactor becomes 1.0.
            return new ProcessingOptionDto(presentFields, key, label, description, estimateFactor, priceRangeDto, available, locked, lockedReason, isDefault);
        }

        public final void serialize(Encoder encoder, ProcessingOptionDto processingOptionDto) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", processingOptionDto);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // key, label and description are each omitted when they equal the empty-string
            // default, unless B returns true for the descriptor.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(processingOptionDto.key, "")) {
                compositeEncoder.z(serialDescriptor, 0, processingOptionDto.key);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(processingOptionDto.label, "")) {
                compositeEncoder.z(serialDescriptor, 1, processingOptionDto.label);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(processingOptionDto.description, "")) {
                compositeEncoder.z(serialDescriptor, 2, processingOptionDto.description);
            }
            // Omission depends on Double.compare against 1.0: a factor of exactly 1.0 is dropped,
            // while a factor of 1.5 is written with compositeEncoder.r.
            if (compositeEncoder.B(serialDescriptor) || Double.compare(processingOptionDto.estimateFactor, 1.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 3, processingOptionDto.estimateFactor);
            }
            if (compositeEncoder.B(serialDescriptor) || processingOptionDto.priceRange != null) {
                compositeEncoder.x(serialDescriptor, 4, PriceRangeDto.$serializer.INSTANCE, processingOptionDto.priceRange);
            }
            if (compositeEncoder.B(serialDescriptor) || processingOptionDto.available != null) {
                compositeEncoder.x(serialDescriptor, 5, BooleanSerializer.INSTANCE, processingOptionDto.available);
            }
            if (compositeEncoder.B(serialDescriptor) || processingOptionDto.locked != null) {
                compositeEncoder.x(serialDescriptor, 6, BooleanSerializer.INSTANCE, processingOptionDto.locked);
            }
            if (compositeEncoder.B(serialDescriptor) || processingOptionDto.lockedReason != null) {
                compositeEncoder.x(serialDescriptor, 7, StringSerializer.INSTANCE, processingOptionDto.lockedReason);
            }
            // isDefault is written only when true, because false is its constructor default. When
            // B returns true, it is written either way.
            if (compositeEncoder.B(serialDescriptor) || processingOptionDto.isDefault) {
                compositeEncoder.q(serialDescriptor, 8, processingOptionDto.isDefault);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // type fails at the cast.
            serialize(encoder, (ProcessingOptionDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices: three plain string serializers, then
            // DoubleSerializer, then four entries passed through H2.b_2.o0 for the elements
            // decoded on the nullable path, then a plain BooleanSerializer for isDefault.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, H2.b_2.o0(PriceRangeDto.$serializer.INSTANCE), H2.b_2.o0(BooleanSerializer.INSTANCE), H2.b_2.o0(BooleanSerializer.INSTANCE), H2.b_2.o0(stringSerializer), BooleanSerializer.INSTANCE};
        }
    }
}
