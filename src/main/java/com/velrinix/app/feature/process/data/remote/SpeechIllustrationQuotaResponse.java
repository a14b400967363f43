/*
 * SpeechIllustrationQuotaResponse carries the state of the illustration quota. It holds flags for
 * available, member, enabled and configured; counters for used, limit and remaining; free-tier
 * counts; a paid balance; reserved and available credits; a max-images object; and lists of credit
 * specs and packs. The nested $serializer maps these to snake_case keys and builds its descriptor
 * once. For the two list elements it takes ListSerializer instances from the static serializers
 * array. deserialize collects the elements it finds plus a bitmask, and the constructor replaces
 * each missing one with its default: false, 0, true for enabled, a new ImageCreditMaxImages, or
 * EmptyList. serialize leaves out values equal to those defaults unless the encoder requests
 * defaults, and equals, hashCode and toString cover all sixteen properties.
 */
package com.velrinix.app.feature.process.data.remote;

import common.HashCombiner;

import runtime.Checks;

import app.speech.ui.TextHelpers;
import hashhelpers.HashHelpers;

import serialization.Serializable;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import serialinternal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.GeneratedSerializerHelper;
import serialinternal.IntSerializer;
import serialinternal.ListSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;

import encoders.StructureEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyList;

@Serializable
public final class SpeechIllustrationQuotaResponse {
    /**
     * Gives callers the serializer through SpeechIllustrationQuotaResponse.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    // Only the list properties need serializers built ahead of time.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, new ListSerializer(ImageCreditSpecDto.$serializer.INSTANCE, 0),
            new ListSerializer(ImageCreditPackDto.$serializer.INSTANCE, 0)};
    /**
     * All sixteen fields are final and set once in the constructor. hashCode dereferences
     * maxImages, specs and packs, so those three must not be null.
     */
    public final int availableCredits;
    public final boolean available;
    public final boolean configured;
    public final boolean enabled;
    public final int freeLimit;
    public final int freeRemaining;
    public final int freeUsed;
    public final boolean isMember;
    public final int limit;
    public final ImageCreditMaxImages maxImages;
    public final List packs;
    public final int paidBalance;
    public final int remaining;
    public final int reserved;
    public final List specs;
    public final int used;

    // Each bit of seenFields marks a property that was present in the input; absent ones take their defaults.
    public SpeechIllustrationQuotaResponse(int seenFields, boolean available, boolean isMember, boolean enabled, int used, int limit, int remaining, boolean configured, int freeRemaining, int freeLimit, int freeUsed, int paidBalance, int reserved, int availableCredits, ImageCreditMaxImages maxImages, List specs, List packs) {
        // The bit for element index i is 1 << i, in descriptor order. For example, free_limit at
        // index 8 is bit 256, and packs at index 15 is bit 32768.
        if ((seenFields & 1) == 0) {

            this.available = false;
        } else {
            this.available = available;
        }
        if ((seenFields & 2) == 0) {

            this.isMember = false;
        } else {
            this.isMember = isMember;
        }
        if ((seenFields & 4) == 0) {

            // enabled is the only boolean that defaults to true, so a missing "enabled" key leaves
            // the feature on. serialize mirrors this by writing the key only when the value is
            // false.
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seenFields & 8) == 0) {

            this.used = 0;
        } else {
            this.used = used;
        }
        if ((seenFields & 16) == 0) {

            this.limit = 0;
        } else {
            this.limit = limit;
        }
        if ((seenFields & 32) == 0) {

            // The int counters used, limit, remaining, the free-tier counts, paidBalance, reserved
            // and availableCredits all default to 0 when absent.
            this.remaining = 0;
        } else {
            this.remaining = remaining;
        }
        if ((seenFields & 64) == 0) {

            this.configured = false;
        } else {
            this.configured = configured;
        }
        if ((seenFields & 128) == 0) {

            this.freeRemaining = 0;
        } else {
            this.freeRemaining = freeRemaining;
        }
        if ((seenFields & 256) == 0) {

            this.freeLimit = 0;
        } else {
            this.freeLimit = freeLimit;
        }
        if ((seenFields & 512) == 0) {

            this.freeUsed = 0;
        } else {
            this.freeUsed = freeUsed;
        }
        if ((seenFields & 1024) == 0) {

            this.paidBalance = 0;
        } else {
            this.paidBalance = paidBalance;
        }
        if ((seenFields & 2048) == 0) {

            this.reserved = 0;
        } else {
            this.reserved = reserved;
        }
        if ((seenFields & 4096) == 0) {

            this.availableCredits = 0;
        } else {
            this.availableCredits = availableCredits;
        }
        if ((seenFields & 8192) == 0) {

            // Each object built without max_images gets its own new ImageCreditMaxImages.
            // serialize compares against another new instance through Checks.areEqual, so whether
            // the key is omitted depends on ImageCreditMaxImages equality.
            this.maxImages = new ImageCreditMaxImages();
        } else {
            this.maxImages = maxImages;
        }
        // When absent, both lists share the EmptyList singleton; this is the same value serialize
        // compares against to decide whether to omit them.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenFields & 16384) == 0) {

            this.specs = emptyList;
        } else {
            this.specs = specs;
        }
        if ((seenFields & 32768) == 0) {

            this.packs = emptyList;
        } else {
            this.packs = packs;
        }
    }

    public final int getAvailableCredits() {
        return availableCredits;
    }

    public final boolean getConfigured() {
        return configured;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final int getFreeLimit() {
        return freeLimit;
    }

    public final int getFreeRemaining() {
        return freeRemaining;
    }

    public final int getFreeUsed() {
        return freeUsed;
    }

    public final ImageCreditMaxImages getMaxImages() {
        return maxImages;
    }

    /**
     * Returns the stored list itself; this getter makes no copy.
     */
    public final List getSpecs() {
        return specs;
    }

    /**
     * Compares primitives with != and maxImages, specs and packs through Checks.areEqual, in
     * declaration order, and returns false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechIllustrationQuotaResponse)) {
            return false;
        }
        SpeechIllustrationQuotaResponse speechIllustrationQuotaResponse = (SpeechIllustrationQuotaResponse) obj;
        if (available != speechIllustrationQuotaResponse.available) {
            return false;
        }
        if (isMember != speechIllustrationQuotaResponse.isMember) {
            return false;
        }
        if (enabled != speechIllustrationQuotaResponse.enabled) {
            return false;
        }
        if (used != speechIllustrationQuotaResponse.used) {
            return false;
        }
        if (limit != speechIllustrationQuotaResponse.limit) {
            return false;
        }
        if (remaining != speechIllustrationQuotaResponse.remaining) {
            return false;
        }
        if (configured != speechIllustrationQuotaResponse.configured) {
            return false;
        }
        if (freeRemaining != speechIllustrationQuotaResponse.freeRemaining) {
            return false;
        }
        if (freeLimit != speechIllustrationQuotaResponse.freeLimit) {
            return false;
        }
        if (freeUsed != speechIllustrationQuotaResponse.freeUsed) {
            return false;
        }
        if (paidBalance != speechIllustrationQuotaResponse.paidBalance) {
            return false;
        }
        if (reserved != speechIllustrationQuotaResponse.reserved) {
            return false;
        }
        if (availableCredits != speechIllustrationQuotaResponse.availableCredits) {
            return false;
        }
        if (!Checks.areEqual(maxImages, speechIllustrationQuotaResponse.maxImages)) {
            return false;
        }
        if (!Checks.areEqual(specs, speechIllustrationQuotaResponse.specs)) {
            return false;
        }
        if (!Checks.areEqual(packs, speechIllustrationQuotaResponse.packs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reading inside out, this starts from Boolean.hashCode(available) * 31. It then folds in
        // isMember, enabled and each counter up to availableCredits with multiplier 31, adds
        // maxImages, and mixes in specs through TextHelpers.combineListHash. packs is added last.
        // The properties are the same as in equals, so equal objects hash equally.
        return packs.hashCode() + TextHelpers.combineListHash((maxImages.hashCode() + HashCombiner.combineInt(availableCredits, HashCombiner.combineInt(reserved, HashCombiner.combineInt(paidBalance, HashCombiner.combineInt(freeUsed, HashCombiner.combineInt(freeLimit, HashCombiner.combineInt(freeRemaining, HashHelpers.combineBoolean(HashCombiner.combineInt(remaining, HashCombiner.combineInt(limit, HashCombiner.combineInt(used, HashHelpers.combineBoolean(HashHelpers.combineBoolean(Boolean.hashCode(available) * 31, 31, isMember), 31, enabled), 31), 31), 31), 31, configured), 31), 31), 31), 31), 31), 31)) * 31, 31, specs);
    }

    /**
     * Named isMember rather than getIsMember, so callers reach the flag as isMember().
     */
    public final boolean isMember() {
        return isMember;
    }

    /**
     * Lists the properties in declaration order. HashCombiner.finishToString gets the builder,
     * packs and the closing parenthesis to finish the string.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpeechIllustrationQuotaResponse(available=");
        sb.append(available);
        sb.append(", isMember=");
        sb.append(isMember);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", used=");
        sb.append(used);
        sb.append(", limit=");
        sb.append(limit);
        sb.append(", remaining=");
        sb.append(remaining);
        sb.append(", configured=");
        sb.append(configured);
        sb.append(", freeRemaining=");
        sb.append(freeRemaining);
        sb.append(", freeLimit=");
        sb.append(freeLimit);
        sb.append(", freeUsed=");
        sb.append(freeUsed);
        sb.append(", paidBalance=");
        sb.append(paidBalance);
        sb.append(", reserved=");
        sb.append(reserved);
        sb.append(", availableCredits=");
        sb.append(availableCredits);
        sb.append(", maxImages=");
        sb.append(maxImages);
        sb.append(", specs=");
        sb.append(specs);
        sb.append(", packs=");
        return HashCombiner.finishToString(sb, packs, ")");
    }

    /**
     * Stateless singleton that reads and writes SpeechIllustrationQuotaResponse through the
     * descriptor built below.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Sixteen elements, whose order fixes indices 0–15. Adding or moving one means
            // updating the bitmask in the constructor, the serializers array positions, the switch
            // in deserialize and the checks in serialize together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechIllustrationQuotaResponse", INSTANCE, 16);
            pluginGeneratedSerialDescriptor.addElement("available", true);
            pluginGeneratedSerialDescriptor.addElement("is_member", true);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("used", true);
            pluginGeneratedSerialDescriptor.addElement("limit", true);
            pluginGeneratedSerialDescriptor.addElement("remaining", true);
            pluginGeneratedSerialDescriptor.addElement("configured", true);
            pluginGeneratedSerialDescriptor.addElement("free_remaining", true);
            pluginGeneratedSerialDescriptor.addElement("free_limit", true);
            pluginGeneratedSerialDescriptor.addElement("free_used", true);
            pluginGeneratedSerialDescriptor.addElement("paid_balance", true);
            pluginGeneratedSerialDescriptor.addElement("reserved", true);
            pluginGeneratedSerialDescriptor.addElement("available_credits", true);
            pluginGeneratedSerialDescriptor.addElement("max_images", true);
            pluginGeneratedSerialDescriptor.addElement("specs", true);
            pluginGeneratedSerialDescriptor.addElement("packs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Positions 14 and 15 come from the shared static array. The booleans and ints reuse
            // the singleton Boolean and Int serializers, and maxImages is not wrapped as nullable.
            KSerializer[] cachedSerializers = SpeechIllustrationQuotaResponse.serializers;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, ImageCreditMaxImages.$serializer.INSTANCE, cachedSerializers[14], cachedSerializers[15]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SpeechIllustrationQuotaResponse deserialize(Decoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // The cached ListSerializer instances for specs and packs are read once here and
            // reused in the switch.
            KSerializer[] cachedSerializers = SpeechIllustrationQuotaResponse.serializers;
            int seenFields = 0;
            boolean available = false;
            boolean isMember = false;
            // enabled starts out false here, but the constructor ignores this value unless bit 4
            // is set, so a missing key still yields true.
            boolean enabled = false;
            int used = 0;
            int limit = 0;
            int remaining = 0;
            boolean configured = false;
            int freeRemaining = 0;
            int freeLimit = 0;
            int freeUsed = 0;
            int paidBalance = 0;
            int reserved = 0;
            int availableCredits = 0;
            boolean reading = true;
            int index;
            // Null placeholders for the object and list elements; the constructor swaps in
            // defaults for any whose bit stays clear.
            ImageCreditMaxImages imageCreditMaxImages = null;
            List specs = null;
            List packs = null;
            while (reading) {
                // Loops until decodeElementIndex returns -1; any index above 15 reaches the
                // default branch and throws UnknownFieldException.
                index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        available = structure.decodeBooleanElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        isMember = structure.decodeBooleanElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        enabled = structure.decodeBooleanElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        used = structure.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        limit = structure.decodeIntElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        remaining = structure.decodeIntElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        configured = structure.decodeBooleanElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        freeRemaining = structure.decodeIntElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        freeLimit = structure.decodeIntElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        freeUsed = structure.decodeIntElement(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        paidBalance = structure.decodeIntElement(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        reserved = structure.decodeIntElement(serialDescriptor, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        availableCredits = structure.decodeIntElement(serialDescriptor, 12);
                        seenFields |= 4096;
                        break;
                    case 13:
                        // maxImages, specs and packs use decodeSerializableElement rather than the
                        // nullable variant, with the current value passed in as the previous one.
                        imageCreditMaxImages = (ImageCreditMaxImages) structure.decodeSerializableElement(serialDescriptor, 13, ImageCreditMaxImages.$serializer.INSTANCE, imageCreditMaxImages);
                        seenFields |= 8192;
                        break;
                    case 14:
                        // Decoded with cachedSerializers[14], the ListSerializer over
                        // ImageCreditSpecDto; packs below uses index 15 over ImageCreditPackDto.
                        specs = (List) structure.decodeSerializableElement(serialDescriptor, 14, cachedSerializers[14], specs);
                        seenFields |= 16384;
                        break;
                    case 15:
                        packs = (List) structure.decodeSerializableElement(serialDescriptor, 15, cachedSerializers[15], packs);
                        seenFields |= 32768;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            structure.endStructure(serialDescriptor);
            return new SpeechIllustrationQuotaResponse(seenFields, available, isMember, enabled, used, limit, remaining, configured, freeRemaining, freeLimit, freeUsed, paidBalance, reserved, availableCredits, imageCreditMaxImages, specs, packs);
        }

        public void serialize(Encoder encoder, SpeechIllustrationQuotaResponse value) {
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = SpeechIllustrationQuotaResponse.Companion;
            // available defaults to false, so without encodeDefaults it is written only when true;
            // isMember and configured follow the same rule.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.available) {
                structure.encodeBooleanElement(serialDescriptor, 0, value.available);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.isMember) {
                structure.encodeBooleanElement(serialDescriptor, 1, value.isMember);
            }
            // The check is inverted because the default is true: enabled=true is omitted and
            // enabled=false is written, unless defaults are requested.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !value.enabled) {
                structure.encodeBooleanElement(serialDescriptor, 2, value.enabled);
            }
            // Each counter is written only when it is non-zero or defaults are requested; for
            // example, used=3 with limit=0 writes "used" and skips "limit".
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.used != 0) {
                structure.encodeIntElement(3, value.used, serialDescriptor);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.limit != 0) {
                structure.encodeIntElement(4, value.limit, serialDescriptor);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.remaining != 0) {
                structure.encodeIntElement(5, value.remaining, serialDescriptor);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.configured) {
                structure.encodeBooleanElement(serialDescriptor, 6, value.configured);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.freeRemaining != 0) {
                structure.encodeIntElement(7, value.freeRemaining, serialDescriptor);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.freeLimit != 0) {
                structure.encodeIntElement(8, value.freeLimit, serialDescriptor);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.freeUsed != 0) {
                structure.encodeIntElement(9, value.freeUsed, serialDescriptor);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.paidBalance != 0) {
                structure.encodeIntElement(10, value.paidBalance, serialDescriptor);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.reserved != 0) {
                structure.encodeIntElement(11, value.reserved, serialDescriptor);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.availableCredits != 0) {
                structure.encodeIntElement(12, value.availableCredits, serialDescriptor);
            }
            // Builds a fresh default ImageCreditMaxImages on each call just to compare against it.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(value.maxImages, new ImageCreditMaxImages())) {
                structure.encodeSerializableElement(serialDescriptor, 13, ImageCreditMaxImages.$serializer.INSTANCE, value.maxImages);
            }
            // specs and packs are omitted when Checks.areEqual finds them equal to EmptyList;
            // otherwise they are written with the same cached ListSerializer that deserialize
            // uses.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(value.specs, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(serialDescriptor, 14, SpeechIllustrationQuotaResponse.serializers[14], value.specs);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(value.packs, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(serialDescriptor, 15, SpeechIllustrationQuotaResponse.serializers[15], value.packs);
            }
            // endStructure runs after all sixteen conditional writes so the encoder can close the
            // object.
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates; any other type throws
            // ClassCastException.
            serialize(encoder, (SpeechIllustrationQuotaResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers.
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        /**
         * Returns the same serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
