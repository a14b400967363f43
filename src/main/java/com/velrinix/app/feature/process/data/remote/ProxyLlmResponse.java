/*
 * Holds a proxied reply made of text content, a provider name, a fallback flag and optional nested
 * token-usage and energy objects, and converts it to and from a serial format with
 * kotlinx.serialization. The nested $serializer reads elements in whatever order the decoder
 * reports them and records each one it saw in an int mask. It passes that mask to the public
 * constructor, which puts a fixed default in place of every element not seen. Serializing goes the
 * other way: an element is skipped only when its value equals that same default, so decoding the
 * output restores it. Companion.serializer() hands out the single $serializer instance.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProxyLlmResponse {
    public static final Companion Companion = new Companion();

    /**
     * Never null once built from decoding: its element serializer is the non-nullable
     * StringSerializer, and an absent element becomes "". hashCode calls content.hashCode() with
     * no null check, so any direct constructor call that sets bit 1 must not pass null.
     */
    public final String content;

    /**
     * Same rule as content: non-null, "" when absent, and dereferenced directly by hashCode.
     */
    public final String providerUsed;

    public final boolean fallbackUsed;

    /**
     * Null either when token_usage was absent or when it arrived as an explicit null, because
     * index 3 uses a nullable serializer; after decoding the two cases cannot be told apart.
     */
    public final TokenUsage tokenUsage;

    public final EnergyCostDto energy;

    // Bit n of seen is set when element n was present in the input; missing elements take their defaults.
    public ProxyLlmResponse(int seen, String content, String providerUsed, boolean fallbackUsed, TokenUsage tokenUsage, EnergyCostDto energy) {
        // Worked example: an input carrying only content and energy yields seen = 1 | 16 = 17.
        // Bits 2, 4 and 8 are clear, so providerUsed becomes "", fallbackUsed false and tokenUsage
        // null, whatever values the matching arguments held.
        if ((seen & 1) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 2) == 0) {
            this.providerUsed = "";
        } else {
            this.providerUsed = providerUsed;
        }
        if ((seen & 4) == 0) {
            this.fallbackUsed = false;
        } else {
            this.fallbackUsed = fallbackUsed;
        }
        if ((seen & 8) == 0) {
            this.tokenUsage = null;
        } else {
            this.tokenUsage = tokenUsage;
        }
        if ((seen & 16) == 0) {
            this.energy = null;
        } else {
            this.energy = energy;
        }
    }

    public String toString() {
        return "ProxyLlmResponse(content=" + this.content + ", providerUsed=" + this.providerUsed + ", fallbackUsed=" + this.fallbackUsed + ", tokenUsage=" + this.tokenUsage + ", energy=" + this.energy + ")";
    }

    public int hashCode() {
        // Folds the five fields with multiplier 31 in declaration order, and a null nested object
        // contributes 0. It uses the same five fields as equals, so equal objects hash alike; int
        // overflow simply wraps.
        return (((((((this.content.hashCode() * 31) + this.providerUsed.hashCode()) * 31) + Boolean.hashCode(this.fallbackUsed)) * 31) + (this.tokenUsage == null ? 0 : this.tokenUsage.hashCode())) * 31) + (this.energy == null ? 0 : this.energy.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyLlmResponse)) {
            return false;
        }
        ProxyLlmResponse proxyLlmResponse = (ProxyLlmResponse) obj;
        // The constructor has already replaced missing elements with their defaults, so a reply
        // that omitted provider_used equals one that sent "" explicitly.
        if (!k_2.a(this.content, proxyLlmResponse.content) || !k_2.a(this.providerUsed, proxyLlmResponse.providerUsed) || this.fallbackUsed != proxyLlmResponse.fallbackUsed || !k_2.a(this.tokenUsage, proxyLlmResponse.tokenUsage) || !k_2.a(this.energy, proxyLlmResponse.energy)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer<ProxyLlmResponse> {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // The five addElement calls fix element indices 0 to 4, in order, and deserialize,
            // childSerializers and serialize all rely on that numbering. The true flag marks each
            // element optional, which lets any of them be missing from the input. The snake_case
            // strings are the names used in the serial form, so renaming one changes what is read
            // and written.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ProxyLlmResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("provider_used", true);
            pluginGeneratedSerialDescriptor.addElement("fallback_used", true);
            pluginGeneratedSerialDescriptor.addElement("token_usage", true);
            pluginGeneratedSerialDescriptor.addElement("energy", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(TokenUsage.$serializer.INSTANCE);
            KSerializer nullableSerializer2 = BuiltinSerializersKt.getNullable(EnergyCostDto.$serializer.INSTANCE);
            // Array position must equal element index. Positions 0 and 1 share one String
            // serializer, and only positions 3 and 4 are wrapped as nullable, matching the two
            // fields that accept an explicit null.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, nullableSerializer, nullableSerializer2};
        }

        @Override
        public ProxyLlmResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String content = null;
            String providerUsed = null;
            boolean fallbackUsed = false;
            int seen = 0;
            boolean reading = true;
            TokenUsage tokenUsage = null;
            EnergyCostDto energy = null;
            // The decoder reports indices in input order rather than 0 to 4, and returns -1
            // (CompositeDecoder.DECODE_DONE) once the structure has no more elements.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    content = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    providerUsed = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    fallbackUsed = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    tokenUsage = (TokenUsage) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, TokenUsage.$serializer.INSTANCE, tokenUsage);
                    seen |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    energy = (EnergyCostDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, EnergyCostDto.$serializer.INSTANCE, energy);
                    seen |= 16;
                }
            }
            // The structure is closed only after the loop has consumed every element, and before
            // the object is built.
            beginStructure.endStructure(serialDescriptor);
            // Locals for missing elements still hold their starting null or false; the constructor
            // ignores them because their bits are clear.
            return new ProxyLlmResponse(seen, content, providerUsed, fallbackUsed, tokenUsage, energy);
        }

        @Override
        public void serialize(Encoder encoder, ProxyLlmResponse proxyLlmResponse) {
            k_2.f("encoder", encoder);
            k_2.f("value", proxyLlmResponse);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 beginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            // Elements holding their default value are written only when the format asks for defaults.
            if (beginStructure.B(serialDescriptor) || !k_2.a(proxyLlmResponse.content, "")) {
                // Example: content "" is skipped unless the condition on the left is true, and
                // decoding then rebuilds "" from the clear bit, so the round trip keeps the value.
                beginStructure.z(serialDescriptor, 0, proxyLlmResponse.content);
            }
            if (beginStructure.B(serialDescriptor) || !k_2.a(proxyLlmResponse.providerUsed, "")) {
                beginStructure.z(serialDescriptor, 1, proxyLlmResponse.providerUsed);
            }
            // fallbackUsed defaults to false, so only a true value forces it into the output.
            if (beginStructure.B(serialDescriptor) || proxyLlmResponse.fallbackUsed) {
                beginStructure.q(serialDescriptor, 2, proxyLlmResponse.fallbackUsed);
            }
            if (beginStructure.B(serialDescriptor) || proxyLlmResponse.tokenUsage != null) {
                beginStructure.x(serialDescriptor, 3, TokenUsage.$serializer.INSTANCE, proxyLlmResponse.tokenUsage);
            }
            if (beginStructure.B(serialDescriptor) || proxyLlmResponse.energy != null) {
                beginStructure.x(serialDescriptor, 4, EnergyCostDto.$serializer.INSTANCE, proxyLlmResponse.energy);
            }
            // Closes the structure after all five elements have been considered, mirroring
            // endStructure in deserialize.
            beginStructure.A(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<ProxyLlmResponse> serializer() {
            // Each call returns the same stateless singleton, so callers can cache or share it
            // freely.
            return $serializer.INSTANCE;
        }
    }
}
