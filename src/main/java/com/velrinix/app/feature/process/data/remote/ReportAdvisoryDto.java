/*
 * Describes an advisory with level, title and summary strings plus lists of reason strings and
 * suggestion objects, and maps it to and from a structured encoding. The static childSerializers
 * array holds the list serializers at indexes 3 and 4, and $serializer reuses those entries for
 * description, decoding and encoding, so both directions share one list serializer per field.
 * Decoding collects any of the five optional elements together with a presence mask, and the
 * constructor fills the gaps with "" or EmptyList.INSTANCE. Encoding skips a field equal to its
 * default unless the encoder asks for defaults. Suggestion elements go through
 * ReportAdvisorySuggestionDto's serializer.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import runtime.Intrinsics;

import app.speech.ui.TextHelpers;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import decoders.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import app.net.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyList;

@Serializable2
public final class ReportAdvisoryDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. The null entries at 0 to 2 stand for the string
     * fields, which $serializer.childSerializers fills with StringSerializer. The list serializers
     * are built once here and shared by decode and encode.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0), new ListSerializer(ReportAdvisorySuggestionDto.$serializer.INSTANCE, 0)};
    public final String level;
    /**
     * reasons and suggestions are raw List types; their element types come only from the
     * serializers at indexes 3 and 4 of childSerializers.
     */
    public final List reasons;
    public final String summary;
    public final String title;
    public final List suggestions;

    // Each bit of i marks a decoded field; missing fields get their defaults.
    public ReportAdvisoryDto(int i, String str, String str2, String str3, List list, List list2) {
        // Mask bits: 1 level, 2 title, 4 summary, 8 reasons, 16 suggestions. Example: input
        // holding only title and reasons gives i = 2 | 8 = 10, so level and summary become "" and
        // suggestions becomes EmptyList.INSTANCE.
        if ((i & 1) == 0) {
            this.level = "";
        } else {
            this.level = str;
        }
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = str2;
        }
        if ((i & 4) == 0) {
            this.summary = "";
        } else {
            this.summary = str3;
        }
        // Absent lists become EmptyList.INSTANCE rather than null, so equals, hashCode and
        // toString use the lists without null checks.
        if ((i & 8) == 0) {
            this.reasons = EmptyList.INSTANCE;
        } else {
            this.reasons = list;
        }
        if ((i & 16) == 0) {
            this.suggestions = EmptyList.INSTANCE;
        } else {
            this.suggestions = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportAdvisoryDto)) {
            return false;
        }
        ReportAdvisoryDto reportAdvisoryDto = (ReportAdvisoryDto) obj;
        // Compares all five fields; list equality is left to the lists themselves through
        // areEqual.
        return Intrinsics.areEqual(this.level, reportAdvisoryDto.level) && Intrinsics.areEqual(this.title, reportAdvisoryDto.title) && Intrinsics.areEqual(this.summary, reportAdvisoryDto.summary) && Intrinsics.areEqual(this.reasons, reportAdvisoryDto.reasons) && Intrinsics.areEqual(this.suggestions, reportAdvisoryDto.suggestions);
    }

    @Override
    public final int hashCode() {
        // Folds level, title, summary and reasons into a running hash through the helper calls,
        // then adds suggestions.hashCode() last. Any change to the field set must be reflected
        // both here and in equals.
        return this.suggestions.hashCode() + TextHelpers.combineListHash(HashCombiner.combineStringHash(HashCombiner.combineStringHash(this.level.hashCode() * 31, 31, this.title), 31, this.summary), 31, this.reasons);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportAdvisoryDto(level=");
        sb.append(this.level);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", reasons=");
        sb.append(this.reasons);
        sb.append(", suggestions=");
        // suggestions is appended by the helper together with the closing parenthesis.
        return HashCombiner.appendAndFinish(sb, this.suggestions, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 5 must match the addElement calls below and the indexes used in
            // childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ReportAdvisoryDto", serializer, 5);
            // All five elements are registered as optional, so any subset may be absent from the
            // input. The order here sets indexes 0 to 4.
            pluginGeneratedSerialDescriptor.addElement("level", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("reasons", true);
            pluginGeneratedSerialDescriptor.addElement("suggestions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = ReportAdvisoryDto.childSerializers;
            // Replaces the null placeholders of the static array with StringSerializer for the
            // three strings and passes the two list serializers through unchanged.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerArr[3], kSerializerArr[4]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ReportAdvisoryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = ReportAdvisoryDto.childSerializers;
            boolean z = true;
            int i = 0;
            List list = null;
            List list2 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            // Reads element indexes in any order until -1, OR-ing each field's bit into i. An
            // index above 4 throws UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex == 4) {
                                        // The current list2 is handed in as the previous value for
                                        // index 4; on the first occurrence it is null.
                                        list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list2);
                                        i |= 16;
                                    } else {
                                        throw new UnknownFieldException(decodeElementIndex);
                                    }
                                } else {
                                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list);
                                    i |= 8;
                                }
                            } else {
                                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                                i |= 4;
                            }
                        } else {
                            str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ReportAdvisoryDto(i, str, str2, str3, list, list2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.emptyTypeParameters;
        }

        public final void serialize(Encoder encoder, ReportAdvisoryDto reportAdvisoryDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", reportAdvisoryDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = ReportAdvisoryDto.Companion;
            // Each field is written when defaults are requested or it differs from its default.
            // Example: with level "high", title and summary "", reasons ["a"] and suggestions
            // EmptyList.INSTANCE, only level and reasons are encoded when defaults are off.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(reportAdvisoryDto.level, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, reportAdvisoryDto.level);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(reportAdvisoryDto.title, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, reportAdvisoryDto.title);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(reportAdvisoryDto.summary, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, reportAdvisoryDto.summary);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(reportAdvisoryDto.reasons, EmptyList.INSTANCE)) {
                // Uses the same static list serializer that deserialize reads with, so both
                // directions agree on the element format.
                beginStructure.encodeSerializableElement(serialDescriptor, 3, ReportAdvisoryDto.childSerializers[3], reportAdvisoryDto.reasons);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(reportAdvisoryDto.suggestions, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, ReportAdvisoryDto.childSerializers[4], reportAdvisoryDto.suggestions);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReportAdvisoryDto) obj);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
