/*
 * Carries an advisory attached to a speech quality report: three strings (level, title and
 * summary), a list of reason strings and a list of SpeechQualitySuggestion values.
 * $serializer.deserialize reads keys by index into locals and records each arrival as a bit in a
 * mask. It then hands both to the mask constructor, which fills each missing string or list with
 * its default. serialize writes the five elements back in index order, checking each one against
 * that same default, and equals, hashCode and toString take all five fields into account.
 */
package com.velrinix.app.feature.process.data.remote;

import app.net.r_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SpeechQualityAdvisory {
    /**
     * Declaration order differs from the element order level, title, summary, reasons, suggestions
     * (indices 0 to 4). The constructor, descriptor and both serializer methods use that element
     * order.
     */
    public final String level;
    public final List<String> reasons;
    public final String summary;
    public final List<SpeechQualitySuggestion> suggestions;
    public final String title;
    public static final Companion Companion = new Companion();
    /**
     * Slots follow element indices. reasons (3) and suggestions (4) hold list serializers built
     * around their element serializers, and deserialize, serialize and childSerializers reuse
     * them. The three string slots stay null because those elements are read and written directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(SpeechQualitySuggestion.$serializer.INSTANCE)};

    // Bits of mask tell which fields were present; absent ones take their defaults.
    public SpeechQualityAdvisory(int mask, String level, String title, String summary, List reasons, List suggestions) {
        // Example: input holding only title and reasons gives mask 2 | 8 = 10. title and reasons
        // keep the decoded values, level and summary get the string default, and suggestions
        // becomes an empty list.
        if ((mask & 1) == 0) {
            this.level = "";
        } else {
            this.level = level;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((mask & 8) == 0) {
            this.reasons = EmptyList.INSTANCE;
        } else {
            this.reasons = reasons;
        }
        if ((mask & 16) == 0) {
            this.suggestions = EmptyList.INSTANCE;
        } else {
            this.suggestions = suggestions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechQualityAdvisory)) {
            return false;
        }
        SpeechQualityAdvisory speechQualityAdvisory = (SpeechQualityAdvisory) other;
        return Intrinsics.areEqual(this.level, speechQualityAdvisory.level) && Intrinsics.areEqual(this.title, speechQualityAdvisory.title) && Intrinsics.areEqual(this.summary, speechQualityAdvisory.summary) && Intrinsics.areEqual(this.reasons, speechQualityAdvisory.reasons) && Intrinsics.areEqual(this.suggestions, speechQualityAdvisory.suggestions);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every field directly, so all five must be non-null; the constructor
        // meets this for absent fields by giving them non-null defaults. Fields are folded in with
        // factor 31 in element order, and the last one is added without a trailing multiply.
        int result = this.level.hashCode() * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.summary.hashCode()) * 31;
        result = (result + this.reasons.hashCode()) * 31;
        return this.suggestions.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SpeechQualityAdvisory(level=" + this.level + ", title=" + this.title + ", summary=" + this.summary + ", reasons=" + this.reasons + ", suggestions=" + this.suggestions + ")";
    }

    public static final class $serializer implements GeneratedSerializer<SpeechQualityAdvisory> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechQualityAdvisory", serializer, 5);
            // The order of these calls fixes the indices 0 to 4 that deserialize and serialize
            // rely on. Each element is marked optional, so input with any subset of keys decodes.
            pluginGeneratedSerialDescriptor.addElement("level", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("reasons", true);
            pluginGeneratedSerialDescriptor.addElement("suggestions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SpeechQualityAdvisory deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = SpeechQualityAdvisory.fieldSerializers;
            boolean reading = true;
            int mask = 0;
            String level = null;
            String title = null;
            String summary = null;
            List reasons = null;
            List suggestions = null;
            while (reading) {
                // Indices 0 to 2 are read as strings, 3 and 4 as lists decoded with the previous
                // value passed in, -1 ends the loop, and anything else throws
                // UnknownFieldException. A repeated key replaces the earlier value and leaves its
                // mask bit set.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    level = input.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    summary = input.decodeStringElement(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    reasons = (List) input.decodeSerializableElement(desc, 3, serializers[3], reasons);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    suggestions = (List) input.decodeSerializableElement(desc, 4, serializers[4], suggestions);
                    mask |= 16;
                }
            }
            input.endStructure(desc);
            return new SpeechQualityAdvisory(mask, level, title, summary, reasons, suggestions);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, SpeechQualityAdvisory value) {
            SerialDescriptor desc = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(desc));
            KSerializer[] serializers = SpeechQualityAdvisory.fieldSerializers;
            // The comparison is by equality, not identity, so an equal string built elsewhere
            // still counts as the default and is skipped unless B returns true.
            if (output.B(desc) || !Intrinsics.areEqual(value.level, "")) {
                output.z(desc, 0, value.level);
            }
            if (output.B(desc) || !Intrinsics.areEqual(value.title, "")) {
                output.z(desc, 1, value.title);
            }
            if (output.B(desc) || !Intrinsics.areEqual(value.summary, "")) {
                output.z(desc, 2, value.summary);
            }
            // Under the List equality contract, an empty list of any implementation equals
            // EmptyList.INSTANCE here and is treated as the default.
            if (output.B(desc) || !Intrinsics.areEqual(value.reasons, EmptyList.INSTANCE)) {
                output.y(desc, 3, serializers[3], value.reasons);
            }
            if (output.B(desc) || !Intrinsics.areEqual(value.suggestions, EmptyList.INSTANCE)) {
                output.y(desc, 4, serializers[4], value.suggestions);
            }
            output.A(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = SpeechQualityAdvisory.fieldSerializers;
            KSerializer<?> reasonsSerializer = serializers[3];
            KSerializer<?> suggestionsSerializer = serializers[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, reasonsSerializer, suggestionsSerializer};
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer<SpeechQualityAdvisory> serializer() {
            return SpeechQualityAdvisory.$serializer.INSTANCE;
        }
    }
}
