/*
 * Describes one milestone of a topic card as a date string and a text string, both required. The
 * serializer reads the two elements by index and records each in a bit mask. The mask constructor
 * throws a missing-field exception when either one is absent. Encoding always writes both
 * elements, since neither has a default. A second constructor builds milestones directly in code
 * without any check. equals, hashCode and toString all use just the two strings.
 */
package com.velrinix.app.feature.library.presentation;

import lang.Intrinsics;

import app.speech.ui.TextHelpers;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import serializers.GeneratedSerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import app.net.CompositeEncoder;

import decoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class TopicCardMilestone {
    public static final Companion Companion = new Companion();
    public final String date;
    public final String text;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are added as not optional, which matches the check on mask value 3 in
            // the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.library.presentation.TopicCardMilestone", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TopicCardMilestone deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String date = null;
            String text = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop, 0 is the date and 1 is the text. Any other index throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    date = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask sits between the two strings. That argument order is what tells this
            // constructor apart from the two-string one.
            return new TopicCardMilestone(date, seen, text);
        }

        public final void serialize(Encoder encoder, TopicCardMilestone topicCardMilestone) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // There are no default checks here, so both strings are written whatever the encoder's
            // settings.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, topicCardMilestone.date);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, topicCardMilestone.text);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TopicCardMilestone) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public TopicCardMilestone(String date, int seen, String text) {
        // seen must have both bits set. For seen = 1, 1 & 3 = 1, so the text is reported missing.
        if (3 != (seen & 3)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicCardMilestone)) {
            return false;
        }
        TopicCardMilestone topicCardMilestone = (TopicCardMilestone) obj;
        return Intrinsics.areEqual(this.date, topicCardMilestone.date) && Intrinsics.areEqual(this.text, topicCardMilestone.text);
    }

    @Override
    public final int hashCode() {
        // The result is date's hash times 31 plus text's hash, built from the same two fields as
        // equals. Both fields are dereferenced here.
        return this.text.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TopicCardMilestone(date=");
        builder.append(this.date);
        builder.append(", text=");
        return TextHelpers.finishWithString(builder, this.text, ")");
    }

    /**
     * Used to build milestones in code. Unlike the mask constructor, it checks nothing.
     */
    public TopicCardMilestone(String date, String text) {
        this.date = date;
        this.text = text;
    }
}
