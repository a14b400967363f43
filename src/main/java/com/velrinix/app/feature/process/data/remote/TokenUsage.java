/*
 * Holds the three token counts reported for a request under the keys prompt_tokens,
 * completion_tokens and total_tokens, and converts them through the nested $serializer singleton.
 * Decoding accepts any subset of the three keys and marks each one seen as a bit in seenFields (1,
 * 2, 4). The constructor then sets each count that was not seen to 0. Encoding through
 * write$Self$app_fdroidRelease leaves out a count of 0 unless the encoder asks for defaults, and
 * such a count decodes back to the same 0. Indices 0, 1 and 2 come from the addElement order in
 * the static block and are shared by both directions.
 */
package com.velrinix.app.feature.process.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class TokenUsage {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the serial indices: index 0 is promptTokens, 1
     * is completionTokens and 2 is totalTokens.
     */
    public final int completionTokens;
    public final int promptTokens;
    public final int totalTokens;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One shared IntSerializer serves all three elements, in index order prompt,
            // completion, total.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 3 must match the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.TokenUsage", $serializer, 3);
            // These names are the keys used in the encoded form; each element is optional, so a
            // missing key decodes to 0 instead of failing.
            pluginGeneratedSerialDescriptor.addElement("prompt_tokens", true);
            pluginGeneratedSerialDescriptor.addElement("completion_tokens", true);
            pluginGeneratedSerialDescriptor.addElement("total_tokens", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TokenUsage deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            boolean reading = true;
            // Starting at 0 means an absent key already holds 0 before the constructor applies its
            // own default.
            int promptTokens = 0;
            int completionTokens = 0;
            int totalTokens = 0;
            // Keys may arrive in any order and each match sets its bit; e.g. input holding only
            // total_tokens ends with seenFields=4.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    promptTokens = composite.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    completionTokens = composite.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    totalTokens = composite.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 means the input does not fit this
                    // descriptor.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments follow the constructor order (prompt, completion, total), not the order in
            // which the fields are declared.
            return new TokenUsage(seenFields, promptTokens, completionTokens, totalTokens);
        }

        public final void serialize(Encoder encoder, TokenUsage tokenUsage) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            TokenUsage.write$Self$app_fdroidRelease(tokenUsage, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; a value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (TokenUsage) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Fields missing from the decoded input (bit clear in seenFields) default to 0.
    public TokenUsage(int seenFields, int promptTokens, int completionTokens, int totalTokens) {
        // Each bit guards one count: 1 for prompt, 2 for completion, 4 for total; e.g.
        // seenFields=5 keeps prompt and total and sets completion to 0.
        if ((seenFields & 1) == 0) {
            this.promptTokens = 0;
        } else {
            this.promptTokens = promptTokens;
        }
        if ((seenFields & 2) == 0) {
            this.completionTokens = 0;
        } else {
            this.completionTokens = completionTokens;
        }
        if ((seenFields & 4) == 0) {
            this.totalTokens = 0;
        } else {
            // totalTokens is stored as received and never recomputed from the other two, so it can
            // differ from their sum.
            this.totalTokens = totalTokens;
        }
    }

    // Zero counts are written only when the encoder asks for defaults.
    public static final void write$Self$app_fdroidRelease(TokenUsage tokenUsage, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // A count of 0 equals its default and is skipped unless shouldEncodeElementDefault says
        // otherwise; e.g. counts (10, 0, 10) write only prompt_tokens and total_tokens.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || tokenUsage.promptTokens != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, tokenUsage.promptTokens);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || tokenUsage.completionTokens != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, tokenUsage.completionTokens);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || tokenUsage.totalTokens != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, tokenUsage.totalTokens);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenUsage)) {
            return false;
        }
        TokenUsage tokenUsage = (TokenUsage) obj;
        // All three counts are compared, and hashCode below uses the same three, so equal objects
        // hash alike.
        if (this.promptTokens != tokenUsage.promptTokens) {
            return false;
        }
        if (this.completionTokens != tokenUsage.completionTokens) {
            return false;
        }
        if (this.totalTokens != tokenUsage.totalTokens) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals (prompt*31 + completion)*31 + total, since Integer.hashCode returns the int
        // itself; e.g. (10, 5, 15) gives (310+5)*31 + 15 = 9780.
        return Integer.hashCode(this.totalTokens) + (Integer.hashCode(this.completionTokens) + Integer.hashCode(this.promptTokens) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "TokenUsage(promptTokens=" + this.promptTokens + ", completionTokens=" + this.completionTokens + ", totalTokens=" + this.totalTokens + ")";
    }
}
