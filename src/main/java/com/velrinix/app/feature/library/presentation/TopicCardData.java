/*
 * Describes a topic card: a required title and quote plus seven optional fields with defaults. The
 * defaults are maturity "", milestones an empty list, recordCount, version and days 1, diary false
 * and photoCount 0. The serializer reads elements by index into locals and records each one found
 * as a bit in a mask. The mask constructor then rejects a card that lacks title or quote, and
 * fills in defaults for the other unset bits. Encoding skips each optional field that equals its
 * default, unless the encoder asks for defaults. The second constructor builds cards in code, with
 * its own mask covering only three fields.
 */
package com.velrinix.app.feature.library.presentation;

import hashing.HashCombiner;

import lang.Intrinsics;

import app.speech.ui.TextHelpers;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.IntSerializer;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import app.net.CompositeEncoder;

import decoding.CompositeDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import extensions.ComposerExtensions;

import collections.EmptyList;

@Serializable2
public final class TopicCardData {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed by element position. Only slot 3, the list of milestones, needs a
     * custom serializer. childSerializers, deserialize and serialize all read that same slot.
     */
    public static final KSerializer[] milestoneSerializers = {null, null, null, new ListSerializer(TopicCardMilestone.$serializer.INSTANCE, 0), null, null, null, null, null};
    public final String title;
    public final String quote;
    public final String maturity;
    public final List milestones;
    public final int recordCount;
    public final int version;
    public final int days;
    public final boolean diary;
    public final int photoCount;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // There are nine elements. The flag on each addElement marks it optional, so only
            // title and quote must be present in input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.library.presentation.TopicCardData", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("quote", false);
            pluginGeneratedSerialDescriptor.addElement("maturity", true);
            pluginGeneratedSerialDescriptor.addElement("milestones", true);
            pluginGeneratedSerialDescriptor.addElement("recordCount", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("days", true);
            pluginGeneratedSerialDescriptor.addElement("diary", true);
            pluginGeneratedSerialDescriptor.addElement("photoCount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = TopicCardData.milestoneSerializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order here must match the element indices: 0 to 2 strings, 3 the list, 4 to 6
            // ints, 7 the boolean, 8 an int.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, intSerializer};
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
        public final TopicCardData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = TopicCardData.milestoneSerializers;
            String title = null;
            String quote = null;
            String maturity = null;
            List milestones = null;
            // The locals start at null, zero or false. They only count when their bit is set in
            // seen; otherwise the constructor replaces them with the field defaults.
            boolean decoding = true;
            int recordCount = 0;
            int version = 0;
            int seen = 0;
            boolean diary = false;
            int photoCount = 0;
            int days = 0;
            while (decoding) {
                // An index of -1 ends the loop. Any index from 0 to 8 is decoded by its case, and
                // any other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Each case sets bit 1 << index. For example, input with only title and
                        // days gives seen = 1 | 64 = 65.
                        seen |= 1;
                        break;
                    case 1:
                        quote = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        maturity = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The milestones decoded so far are passed in as the previous value, in
                        // case the element appears more than once.
                        milestones = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], milestones);
                        seen |= 8;
                        break;
                    case 4:
                        recordCount = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        version = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        days = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        diary = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        photoCount = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // seen goes to the mask constructor, which checks for required fields and fills in
            // defaults.
            return new TopicCardData(seen, title, quote, maturity, milestones, recordCount, version, days, diary, photoCount);
        }

        public final void serialize(Encoder encoder, TopicCardData topicCardData) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, topicCardData.title);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, topicCardData.quote);
            // An element left out here is restored to the same default by the mask constructor on
            // decode, so a round trip keeps the value.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(topicCardData.maturity, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, topicCardData.maturity);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(topicCardData.milestones, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, TopicCardData.milestoneSerializers[3], topicCardData.milestones);
            }
            // Note the default is 1, not 0. A recordCount of 1 is omitted, while 0 is written.
            // version and days follow the same rule.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || topicCardData.recordCount != 1) {
                compositeEncoder.encodeIntElement(4, topicCardData.recordCount, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || topicCardData.version != 1) {
                compositeEncoder.encodeIntElement(5, topicCardData.version, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || topicCardData.days != 1) {
                compositeEncoder.encodeIntElement(6, topicCardData.days, serialDescriptor);
            }
            // diary is written only when it is true, or when defaults are to be encoded.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || topicCardData.diary) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, topicCardData.diary);
            }
            // photoCount defaults to 0, unlike the three counts above, so only a non-zero value is
            // written.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || topicCardData.photoCount != 0) {
                compositeEncoder.encodeIntElement(8, topicCardData.photoCount, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload just casts the value and forwards it to the typed serialize.
            serialize(encoder, (TopicCardData) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public TopicCardData(int seen, String title, String quote, String maturity, List milestones, int recordCount, int version, int days, boolean diary, int photoCount) {
        // Bits 1 and 2 are title and quote. For seen = 65, 65 & 3 = 1, so quote is reported
        // missing and the helper throws.
        if (3 != (seen & 3)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.quote = quote;
        // Each clear optional bit selects that field's default. For seen = 3, all seven optional
        // fields get their defaults.
        if ((seen & 4) == 0) {
            this.maturity = "";
        } else {
            this.maturity = maturity;
        }
        if ((seen & 8) == 0) {
            this.milestones = EmptyList.INSTANCE;
        } else {
            this.milestones = milestones;
        }
        if ((seen & 16) == 0) {
            this.recordCount = 1;
        } else {
            this.recordCount = recordCount;
        }
        if ((seen & 32) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seen & 64) == 0) {
            this.days = 1;
        } else {
            this.days = days;
        }
        if ((seen & 128) == 0) {
            this.diary = false;
        } else {
            this.diary = diary;
        }
        if ((seen & 256) == 0) {
            this.photoCount = 0;
        } else {
            this.photoCount = photoCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicCardData)) {
            return false;
        }
        TopicCardData topicCardData = (TopicCardData) obj;
        // All nine fields are compared, strings and list by equals and primitives by value.
        return Intrinsics.areEqual(this.title, topicCardData.title) && Intrinsics.areEqual(this.quote, topicCardData.quote) && Intrinsics.areEqual(this.maturity, topicCardData.maturity) && Intrinsics.areEqual(this.milestones, topicCardData.milestones) && this.recordCount == topicCardData.recordCount && this.version == topicCardData.version && this.days == topicCardData.days && this.diary == topicCardData.diary && this.photoCount == topicCardData.photoCount;
    }

    @Override
    public final int hashCode() {
        // Draws on the same nine fields as equals, so equal cards get equal hashes.
        return Integer.hashCode(this.photoCount) + ComposerExtensions.combineBoolean(HashCombiner.combineInt(this.days, HashCombiner.combineInt(this.version, HashCombiner.combineInt(this.recordCount, TextHelpers.combineHash(HashCombiner.combineString(HashCombiner.combineString(this.title.hashCode() * 31, 31, this.quote), 31, this.maturity), 31, this.milestones), 31), 31), 31), 31, this.diary);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TopicCardData(title=");
        builder.append(this.title);
        builder.append(", quote=");
        builder.append(this.quote);
        builder.append(", maturity=");
        builder.append(this.maturity);
        builder.append(", milestones=");
        builder.append(this.milestones);
        builder.append(", recordCount=");
        builder.append(this.recordCount);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", days=");
        builder.append(this.days);
        builder.append(", diary=");
        builder.append(this.diary);
        builder.append(", photoCount=");
        return TextHelpers.finishWithInt(builder, this.photoCount, ")");
    }

    /**
     * Only bits 32, 128 and 256 of defaultsMask are honoured, resetting version, diary and
     * photoCount. For example, mask 384 sets diary to false and photoCount to 0 but keeps the
     * version passed in. maturity, milestones, recordCount and days are always taken as given.
     */
    public TopicCardData(String title, String quote, String maturity, ArrayList milestones, int recordCount, int version, int days, boolean diary, int photoCount, int defaultsMask) {
        version = (defaultsMask & 32) != 0 ? 1 : version;
        diary = (defaultsMask & 128) != 0 ? false : diary;
        photoCount = (defaultsMask & 256) != 0 ? 0 : photoCount;
        this.title = title;
        this.quote = quote;
        this.maturity = maturity;
        this.milestones = milestones;
        this.recordCount = recordCount;
        this.version = version;
        this.days = days;
        this.diary = diary;
        this.photoCount = photoCount;
    }
}
