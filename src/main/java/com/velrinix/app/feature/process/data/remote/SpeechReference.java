/*
 * Describes one reference made in a speech and converts it to and from a structured format of nine
 * indexed elements. It holds the quoted text, its source class, title and author, the strings why,
 * placement, usage and verify_method, and a used flag. Decoding gathers elements in any order and
 * sets one mask bit per element seen, from 1 for text up to 256 for used. The constructor then
 * substitutes "" for seven strings, "classics" for sourceClass and false for used. Encoding drops
 * each field equal to its default unless B on the encoder returns true, so the defaults in the
 * constructor and the comparisons in serialize have to change together.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import jvm.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfacesKt;
import internal.StringSerializer;

import app.net.CompositeEncoder;

import composer.ComposerExtensions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SpeechReference {
    public static final Companion Companion = new Companion();
    public final String placement;
    public final String sourceAuthor;
    public final String sourceClass;
    public final String sourceTitle;
    public final String text;
    public final String usage;
    public final boolean used;
    public final String verifyMethod;
    public final String why;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each power of two from 1 to 256 selects one field in element order: 1 text, 2 sourceClass, 4
     * sourceTitle, 8 sourceAuthor, 16 why, 32 placement, 64 usage, 128 verifyMethod, 256 used.
     * Example: a payload with only text and used gives mask 1 | 256 = 257, so those two keep their
     * decoded values, sourceClass becomes "classics" and the other strings become "".
     */
    public SpeechReference(int i, String text, String sourceClass, String sourceTitle, String sourceAuthor, String why, String placement, String usage, String verifyMethod, boolean used) {
        if ((i & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((i & 2) == 0) {
            // sourceClass is the one string whose default is not empty, and serialize compares
            // against the same "classics" literal, so the two must stay in step.
            this.sourceClass = "classics";
        } else {
            this.sourceClass = sourceClass;
        }
        if ((i & 4) == 0) {
            this.sourceTitle = "";
        } else {
            this.sourceTitle = sourceTitle;
        }
        if ((i & 8) == 0) {
            this.sourceAuthor = "";
        } else {
            this.sourceAuthor = sourceAuthor;
        }
        if ((i & 16) == 0) {
            this.why = "";
        } else {
            this.why = why;
        }
        if ((i & 32) == 0) {
            this.placement = "";
        } else {
            this.placement = placement;
        }
        if ((i & 64) == 0) {
            this.usage = "";
        } else {
            this.usage = usage;
        }
        if ((i & 128) == 0) {
            this.verifyMethod = "";
        } else {
            this.verifyMethod = verifyMethod;
        }
        if ((i & 256) == 0) {
            this.used = false;
        } else {
            this.used = used;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechReference)) {
            return false;
        }
        SpeechReference speechReference = (SpeechReference) obj;
        // Compares all nine fields: the eight strings through Intrinsics.areEqual and the boolean
        // with ==.
        return Intrinsics.areEqual(this.text, speechReference.text) && Intrinsics.areEqual(this.sourceClass, speechReference.sourceClass) && Intrinsics.areEqual(this.sourceTitle, speechReference.sourceTitle) && Intrinsics.areEqual(this.sourceAuthor, speechReference.sourceAuthor) && Intrinsics.areEqual(this.why, speechReference.why) && Intrinsics.areEqual(this.placement, speechReference.placement) && Intrinsics.areEqual(this.usage, speechReference.usage) && Intrinsics.areEqual(this.verifyMethod, speechReference.verifyMethod) && this.used == speechReference.used;
    }

    @Override
    public final int hashCode() {
        // Starts from text's hash times 31 and lets HashCombiner fold in the other seven strings
        // one at a time, each with multiplier 31, in the order equals checks them. The Boolean
        // hash of used is added last.
        return Boolean.hashCode(this.used) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.text.hashCode() * 31, 31, this.sourceClass), 31, this.sourceTitle), 31, this.sourceAuthor), 31, this.why), 31, this.placement), 31, this.usage), 31, this.verifyMethod);
    }

    @Override
    public final String toString() {
        // Copies the fields into locals, then appends them in element order, ending with used and
        // the closing parenthesis through ComposerExtensions.appendAndBuild.
        StringBuilder sb = new StringBuilder("SpeechReference(text=");
        String text = this.text;
        String sourceClass = this.sourceClass;
        String sourceTitle = this.sourceTitle;
        String sourceAuthor = this.sourceAuthor;
        String why = this.why;
        String placement = this.placement;
        String usage = this.usage;
        String verifyMethod = this.verifyMethod;
        boolean used = this.used;
        sb.append(text);
        sb.append(", sourceClass=");
        sb.append(sourceClass);
        sb.append(", sourceTitle=");
        sb.append(sourceTitle);
        sb.append(", sourceAuthor=");
        sb.append(sourceAuthor);
        sb.append(", why=");
        sb.append(why);
        sb.append(", placement=");
        sb.append(placement);
        sb.append(", usage=");
        sb.append(usage);
        sb.append(", verifyMethod=");
        sb.append(verifyMethod);
        sb.append(", used=");
        return ComposerExtensions.appendAndBuild(sb, used, ")");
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
            // Nine elements, all flagged optional. Their positions 0 to 8 are the indexes
            // deserialize switches on and serialize writes, and the snake_case names such as
            // source_class and verify_method are the keys in the encoded form.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechReference", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("source_class", true);
            pluginGeneratedSerialDescriptor.addElement("source_title", true);
            pluginGeneratedSerialDescriptor.addElement("source_author", true);
            pluginGeneratedSerialDescriptor.addElement("why", true);
            pluginGeneratedSerialDescriptor.addElement("placement", true);
            pluginGeneratedSerialDescriptor.addElement("usage", true);
            pluginGeneratedSerialDescriptor.addElement("verify_method", true);
            pluginGeneratedSerialDescriptor.addElement("used", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Eight string serializers are followed by a boolean serializer, in the descriptor's
            // index order; slot 8 has to stay boolean to match decodeBooleanElement and
            // encodeBooleanElement.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SpeechReference deserialize(Decoder decoder) {
            SerialDescriptor sDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(sDescriptor));
            boolean reading = true;
            // The starting false only gives the local a value; if bit 256 is never set, the
            // constructor ignores this argument and uses false itself.
            boolean used = false;
            int mask = 0;
            String text = null;
            String sourceClass = null;
            String sourceTitle = null;
            String sourceAuthor = null;
            String why = null;
            String placement = null;
            String usage = null;
            String verifyMethod = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(sDescriptor);
                // Each case stores one decoded value and sets its matching bit. -1 ends the loop,
                // and any index outside 0 to 8 throws UnknownFieldException rather than being
                // skipped.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        text = compositeDecoder.decodeStringElement(sDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        sourceClass = compositeDecoder.decodeStringElement(sDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        sourceTitle = compositeDecoder.decodeStringElement(sDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        sourceAuthor = compositeDecoder.decodeStringElement(sDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        why = compositeDecoder.decodeStringElement(sDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        placement = compositeDecoder.decodeStringElement(sDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        usage = compositeDecoder.decodeStringElement(sDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        verifyMethod = compositeDecoder.decodeStringElement(sDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        used = compositeDecoder.decodeBooleanElement(sDescriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(sDescriptor);
            // The mask tells the constructor which arguments to keep; values never set here stay
            // null or false and are replaced by the defaults.
            return new SpeechReference(mask, text, sourceClass, sourceTitle, sourceAuthor, why, placement, usage, verifyMethod, used);
        }

        public final void serialize(Encoder encoder, SpeechReference value) {
            SerialDescriptor sDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(sDescriptor));
            // Default values are only written when the encoder asks for them
            if (compositeEncoder.B(sDescriptor) || !Intrinsics.areEqual(value.text, "")) {
                compositeEncoder.encodeStringElement(sDescriptor, 0, value.text);
            }
            // The skip test here is against "classics", so an explicit "classics" and a missing
            // source_class give the same output and decode to the same object.
            if (compositeEncoder.B(sDescriptor) || !Intrinsics.areEqual(value.sourceClass, "classics")) {
                compositeEncoder.encodeStringElement(sDescriptor, 1, value.sourceClass);
            }
            if (compositeEncoder.B(sDescriptor) || !Intrinsics.areEqual(value.sourceTitle, "")) {
                compositeEncoder.encodeStringElement(sDescriptor, 2, value.sourceTitle);
            }
            if (compositeEncoder.B(sDescriptor) || !Intrinsics.areEqual(value.sourceAuthor, "")) {
                compositeEncoder.encodeStringElement(sDescriptor, 3, value.sourceAuthor);
            }
            if (compositeEncoder.B(sDescriptor) || !Intrinsics.areEqual(value.why, "")) {
                compositeEncoder.encodeStringElement(sDescriptor, 4, value.why);
            }
            if (compositeEncoder.B(sDescriptor) || !Intrinsics.areEqual(value.placement, "")) {
                compositeEncoder.encodeStringElement(sDescriptor, 5, value.placement);
            }
            if (compositeEncoder.B(sDescriptor) || !Intrinsics.areEqual(value.usage, "")) {
                compositeEncoder.encodeStringElement(sDescriptor, 6, value.usage);
            }
            if (compositeEncoder.B(sDescriptor) || !Intrinsics.areEqual(value.verifyMethod, "")) {
                compositeEncoder.encodeStringElement(sDescriptor, 7, value.verifyMethod);
            }
            // For the boolean, the default test is the value itself: used is written when true,
            // and false is written only when B returns true.
            if (compositeEncoder.B(sDescriptor) || value.used) {
                compositeEncoder.encodeBooleanElement(sDescriptor, 8, value.used);
            }
            compositeEncoder.endStructure(sDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped entry point to the typed overload; any other type fails at the
            // cast with ClassCastException.
            serialize(encoder, (SpeechReference) value);
        }
    }
}
