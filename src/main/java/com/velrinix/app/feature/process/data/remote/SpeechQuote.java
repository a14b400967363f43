/*
 * Carries a quotation's text together with the title and author of its source, and maps it to the
 * element names text, source_title and source_author. Deserialization collects whichever of the
 * three strings arrive and sets bits 1, 2 and 4 in a mask for the ones seen. The constructor then
 * replaces every missing string with "". Serialization writes the elements back by the same
 * indexes 0 to 2, skipping any that are still "" unless B on the encoder returns true. equals,
 * hashCode and toString all cover the same three fields.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import jvm.Intrinsics;

import app.speech.ui.TextHelpers;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfacesKt;
import internal.StringSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SpeechQuote {
    public static final Companion Companion = new Companion();
    public final String sourceAuthor;
    public final String sourceTitle;
    public final String text;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Parameter order differs from bit order: bit 1 guards text, bit 2 sourceTitle and bit 4
     * sourceAuthor, wherever each sits in the argument list. Example: mask 5 keeps text and
     * sourceAuthor and sets sourceTitle to "".
     */
    public SpeechQuote(String text, int i, String sourceTitle, String sourceAuthor) {
        if ((i & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((i & 2) == 0) {
            this.sourceTitle = "";
        } else {
            this.sourceTitle = sourceTitle;
        }
        if ((i & 4) == 0) {
            this.sourceAuthor = "";
        } else {
            this.sourceAuthor = sourceAuthor;
        }
    }

    public final String getSourceAuthor() {
        return this.sourceAuthor;
    }

    public final String getSourceTitle() {
        return this.sourceTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechQuote)) {
            return false;
        }
        SpeechQuote speechQuote = (SpeechQuote) obj;
        return Intrinsics.areEqual(this.text, speechQuote.text) && Intrinsics.areEqual(this.sourceTitle, speechQuote.sourceTitle) && Intrinsics.areEqual(this.sourceAuthor, speechQuote.sourceAuthor);
    }

    @Override
    public final int hashCode() {
        // Starts from text's hash times 31, lets HashCombiner fold in sourceTitle with multiplier
        // 31, then adds sourceAuthor's hash, so every field that equals compares also feeds the
        // hash.
        return this.sourceAuthor.hashCode() + HashCombiner.combine(this.text.hashCode() * 31, 31, this.sourceTitle);
    }

    @Override
    public final String toString() {
        // Builds the text in element order, with the last field and the closing parenthesis passed
        // to TextHelpers.appendAndBuild.
        return TextHelpers.appendAndBuild(new StringBuilder("SpeechQuote(text=").append(this.text).append(", sourceTitle=").append(this.sourceTitle)
                .append(", sourceAuthor="), this.sourceAuthor, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Wire names are snake_case while the fields are camelCase. The position of each
            // addElement call sets the index the decode and encode steps use: text is 0,
            // source_title 1 and source_author 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechQuote", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("source_title", true);
            pluginGeneratedSerialDescriptor.addElement("source_author", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One shared string serializer fills all three slots, since every element is a string.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SpeechQuote deserialize(Decoder decoder) {
            SerialDescriptor sDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(sDescriptor));
            boolean reading = true;
            int mask = 0;
            String text = null;
            String sourceTitle = null;
            String sourceAuthor = null;
            // Elements can arrive in any order. -1 stops the loop, and any index outside 0 to 2
            // throws UnknownFieldException instead of being skipped.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(sDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    text = compositeDecoder.decodeStringElement(sDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    sourceTitle = compositeDecoder.decodeStringElement(sDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    sourceAuthor = compositeDecoder.decodeStringElement(sDescriptor, 2);
                    mask |= 4;
                }
            }
            compositeDecoder.endStructure(sDescriptor);
            // Arguments follow the constructor's own order, with the mask second, not the element
            // order.
            return new SpeechQuote(text, mask, sourceTitle, sourceAuthor);
        }

        public final void serialize(Encoder encoder, SpeechQuote value) {
            SerialDescriptor sDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(sDescriptor));
            // Default values are only written when the encoder asks for them
            if (compositeEncoder.B(sDescriptor) || !Intrinsics.areEqual(value.text, "")) {
                compositeEncoder.encodeStringElement(sDescriptor, 0, value.text);
            }
            // An empty title is handled like an absent one: both decode to "" and neither is
            // written by default, so the two cases look the same after a round trip.
            if (compositeEncoder.B(sDescriptor) || !Intrinsics.areEqual(value.sourceTitle, "")) {
                compositeEncoder.encodeStringElement(sDescriptor, 1, value.sourceTitle);
            }
            if (compositeEncoder.B(sDescriptor) || !Intrinsics.areEqual(value.sourceAuthor, "")) {
                compositeEncoder.encodeStringElement(sDescriptor, 2, value.sourceAuthor);
            }
            compositeEncoder.endStructure(sDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpeechQuote) value);
        }
    }
}
