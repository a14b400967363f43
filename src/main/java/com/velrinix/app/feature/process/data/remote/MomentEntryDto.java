/*
 * Represents one entry in a MomentDto's entries list: a numeric thought id, three strings, and two
 * optional strings for location and weather. Its nested $serializer follows the same pattern as
 * the moment. A six-element descriptor sets the element indices, the decode loop records each
 * element it reads as a bit for the defaulting constructor, and the encode pass leaves out fields
 * still at their defaults. copyWithText derives an entry with new text, and equals, hashCode and
 * toString cover all six fields.
 */
package com.velrinix.app.feature.process.data.remote;

import common.HashCombiner;

import runtime.Intrinsics;

import H2.b_2;

import app.speech.ui.TextHelpers;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import d6.LongSerializer;
import d6.T_2;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.GeneratedSerializer;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class MomentEntryDto {
    public static final Companion Companion = new Companion();
    /**
     * Becomes 0 when thought_id is absent on decode, and 0 is also the value serialize treats as
     * the default.
     */
    public final long thoughtId;
    public final String time;
    public final String date;
    public final String text;
    /**
     * Nullable, unlike the other strings. An absent key and an explicit null both give null, and
     * null is what serialize treats as the default.
     */
    public final String location;
    /**
     * Follows the same null rules as location.
     */
    public final String weather;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Six elements in field order. Index n here is bit 1 << n in deserialize and slot n in
            // childSerializers; thought_id is the wire name for thoughtId.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.MomentEntryDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("thought_id", true);
            pluginGeneratedSerialDescriptor.addElement("time", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("weather", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MomentEntryDto) obj);
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots 4 and 5 wrap StringSerializer with b_2.o0, unlike time, date and text, which
            // use plain StringSerializer. These slots pair with the nullable decode and encode
            // calls used for location and weather.
            KSerializer locationSerializer = b_2.o0(stringSerializer);
            KSerializer weatherSerializer = b_2.o0(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, locationSerializer, weatherSerializer};
        }

        @Override
        public final MomentEntryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder inputStream = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // bit n set means element n was present in the input
            int i = 0;
            String time = null;
            String date = null;
            String text = null;
            String location = null;
            String weather = null;
            // Stays 0 when thought_id is absent, and the bitmask constructor then stores 0 anyway.
            long j2 = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = inputStream.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        j2 = inputStream.decodeLongElement(serialDescriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        time = inputStream.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        continue;
                    case 2:
                        date = inputStream.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        continue;
                    case 3:
                        text = inputStream.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        continue;
                    case 4:
                        // Decoded through the nullable path, so an explicit null in the input sets
                        // bit 16 and stores null, the same result as leaving the key out.
                        location = (String) inputStream.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, location);
                        i |= 16;
                        continue;
                    case 5:
                        weather = (String) inputStream.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, weather);
                        i |= 32;
                        continue;
                    // Any index other than -1 to 5 aborts decoding with UnknownFieldException
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            inputStream.endStructure(serialDescriptor);
            // Example: input holding only thought_id 7 and text "hi" gives i = 1 | 8 = 9. The
            // result has thoughtId 7 and text "hi", time and date "", and location and weather
            // null.
            return new MomentEntryDto(i, j2, time, date, text, location, weather);
        }

        public final void serialize(Encoder encoder, MomentEntryDto momentEntryDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", momentEntryDto);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 outputStream = new r_2(encoder.beginStructure(serialDescriptor));
            // elements still holding their default value are skipped unless the format asks for defaults
            boolean z = outputStream.B(serialDescriptor);
            long j = momentEntryDto.thoughtId;
            // thoughtId is written when B returned true or the id is nonzero. An id of 0 is left
            // out and decodes back to 0 through the default.
            if (z || j != 0) {
                outputStream.w(serialDescriptor, 0, j);
            }
            z = outputStream.B(serialDescriptor);
            String str = momentEntryDto.time;
            if (z || !Intrinsics.areEqual(str, "")) {
                outputStream.z(serialDescriptor, 1, str);
            }
            z = outputStream.B(serialDescriptor);
            str = momentEntryDto.date;
            if (z || !Intrinsics.areEqual(str, "")) {
                outputStream.z(serialDescriptor, 2, str);
            }
            z = outputStream.B(serialDescriptor);
            str = momentEntryDto.text;
            if (z || !Intrinsics.areEqual(str, "")) {
                outputStream.z(serialDescriptor, 3, str);
            }
            z = outputStream.B(serialDescriptor);
            str = momentEntryDto.location;
            // A null location is left out unless B returned true; any other value goes through the
            // nullable write with StringSerializer.
            if (z || str != null) {
                outputStream.x(serialDescriptor, 4, StringSerializer.INSTANCE, str);
            }
            z = outputStream.B(serialDescriptor);
            str = momentEntryDto.weather;
            if (z || str != null) {
                outputStream.x(serialDescriptor, 5, StringSerializer.INSTANCE, str);
            }
            outputStream.A(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // used by the serializer: bit n of i is set when element n was read, otherwise its default applies
    public MomentEntryDto(int i, long j, String str, String str2, String str3, String str4, String str5) {
        // Bits 1 through 32 choose, in field order, between the decoded argument and the default:
        // 0 for thoughtId, an empty string for time, date and text, and null for location and
        // weather.
        if ((i & 1) == 0) {
            this.thoughtId = 0;
        } else {
            this.thoughtId = j;
        }
        if ((i & 2) == 0) {
            this.time = "";
        } else {
            this.time = str;
        }
        if ((i & 4) == 0) {
            this.date = "";
        } else {
            this.date = str2;
        }
        if ((i & 8) == 0) {
            this.text = "";
        } else {
            this.text = str3;
        }
        if ((i & 16) == 0) {
            this.location = null;
        } else {
            this.location = str4;
        }
        if ((i & 32) == 0) {
            this.weather = null;
        } else {
            this.weather = str5;
        }
    }

    /**
     * Stores all six values as given; copyWithText calls it after checking time, date and text.
     */
    public MomentEntryDto(long j, String str, String str2, String str3, String str4, String str5) {
        this.thoughtId = j;
        this.time = str;
        this.date = str2;
        this.text = str3;
        this.location = str4;
        this.weather = str5;
    }

    // copy of momentEntryDto with only the text replaced
    public static MomentEntryDto copyWithText(MomentEntryDto momentEntryDto, String str) {
        // Only the three required strings are checked. thoughtId is a primitive, and location and
        // weather pass through as they are because they may be null.
        String time = momentEntryDto.time;
        Intrinsics.checkNotNullParameter("time", time);
        String date = momentEntryDto.date;
        Intrinsics.checkNotNullParameter("date", date);
        Intrinsics.checkNotNullParameter("text", str);
        return new MomentEntryDto(momentEntryDto.thoughtId, time, date, str, momentEntryDto.location, momentEntryDto.weather);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MomentEntryDto)) {
            return false;
        }
        MomentEntryDto momentEntryDto = (MomentEntryDto) obj;
        if (this.thoughtId != momentEntryDto.thoughtId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, momentEntryDto.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, momentEntryDto.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, momentEntryDto.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, momentEntryDto.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weather, momentEntryDto.weather)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(thoughtId) * 31 and combines time, date and text with
        // multiplier 31. The two nullable fields are added by hand, with null contributing 0, so
        // when location and weather are both null the result is combine * 31.
        int combine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.thoughtId) * 31, 31, this.time), 31, this.date), 31, this.text);
        String str = this.location;
        int hashCode = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.weather;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MomentEntryDto(thoughtId=");
        sb.append(this.thoughtId);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", weather=");
        return TextHelpers.appendTwoAndGet(sb, this.weather, ")");
    }
}
