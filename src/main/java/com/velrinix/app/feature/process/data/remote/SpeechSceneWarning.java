/*
 * Holds a scene warning as four strings, code, severity, text and message, each defaulting to ""
 * when its key is absent. The nested $serializer reads keys in any order and sets bits 1, 2, 4 and
 * 8 in a presence mask. It passes that mask to the constructor, which keeps only the values whose
 * bits are set. serialize writes a field when output.B(descriptor) is true or the value is not "".
 * The descriptor element order, the mask bits and the constructor tests must stay aligned.
 */
package com.velrinix.app.feature.process.data.remote;

import common.HashCombiner;

import G5.k_2;

import app.speech.ui.TextHelpers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import d6.T_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SpeechSceneWarning {
    /**
     * Fields follow descriptor order: field n is element n and bit 1 << n. message is element 3
     * and bit 8.
     */
    public final String code;
    public final String severity;
    public final String text;
    public final String message;
    public static final Companion Companion = new Companion();
    
    // Each bit of seen marks a field that was present; absent fields default to "".
    public SpeechSceneWarning(final int seen, final String code, final String severity, final String text, final String message) {
        super();
        // Worked example: seen = 5 (4 | 1) keeps the passed code and text, while severity and
        // message become "".
        if ((seen & 1) == 0) {
            this.code = "";
        }
        else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.severity = "";
        }
        else {
            this.severity = severity;
        }
        if ((seen & 4) == 0) {
            this.text = "";
        }
        else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.message = "";
            return;
        }
        this.message = message;
    }
    
    @Override
    public final boolean equals(final Object other) {
        // Compares the four fields in order with k_2.a. A warning decoded without a key equals one
        // that carried "" for it.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechSceneWarning)) {
            return false;
        }
        final SpeechSceneWarning warning = (SpeechSceneWarning) other;
        if (!k_2.a(this.code, warning.code)) {
            return false;
        }
        if (!k_2.a(this.severity, warning.severity)) {
            return false;
        }
        if (!k_2.a(this.text, warning.text)) {
            return false;
        }
        if (!k_2.a(this.message, warning.message)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Computes ((code.hashCode() * 31) folded with severity, then with text), each step given
        // 31 by HashCombiner.combine. message's hash is then added with no final multiplication.
        final int hash = HashCombiner.combine(HashCombiner.combine(this.code.hashCode() * 31, 31, this.severity), 31, this.text);
        return this.message.hashCode() + hash;
    }
    
    @Override
    public final String toString() {
        // Builds code, severity and text inline, then hands the builder, message and the closing
        // ")" to TextHelpers.appendAndBuild.
        return TextHelpers.appendAndBuild(new StringBuilder("SpeechSceneWarning(code=").append(this.code).append(", severity=").append(this.severity)
                .append(", text=").append(this.text).append(", message="), this.message, ")");
    }
    
    public static final class $serializer implements GeneratedSerializer
    {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        
        static {
            INSTANCE = new $serializer();
            // The element count, 4, matches the four addElement calls. Each element is optional,
            // so any subset of keys decodes.
            final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechSceneWarning", INSTANCE, 4);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("severity", true);
            pluginDescriptor.addElement("text", true);
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }
        
        private $serializer() {
        }
        
        @Override
        public KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All four elements are non-nullable strings, unlike the nullable fields of
            // SpeechResult.
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer };
        }
        
        @Override
        public SpeechSceneWarning deserialize(final Decoder decoder) {
            k_2.f("decoder", decoder);
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            Object code = null;
            Object severity = null;
            Object text = null;
            Object message = null;
            int seen = 0;
            boolean reading = true;
            // Nested ifs dispatch on index: -1 ends the loop, 0 to 3 read a string and set its
            // bit, and any other index throws UnknownFieldException before endStructure.
            while (reading) {
                final int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                }
                else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // Worked example: the keys message, then code give seen = 8 | 1 = 9. A
                            // repeated key replaces the earlier string and sets the same bit
                            // again.
                            message = input.decodeStringElement(descriptor, 3);
                            seen |= 0x8;
                        }
                        else {
                            text = input.decodeStringElement(descriptor, 2);
                            seen |= 0x4;
                        }
                    }
                    else {
                        severity = input.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    code = input.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                }
            }
            input.endStructure(descriptor);
            return new SpeechSceneWarning(seen, (String)code, (String)severity, (String)text, (String)message);
        }
        
        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        public void serialize(final Encoder encoder, final SpeechSceneWarning speechSceneWarning) {
            k_2.f("encoder", encoder);
            k_2.f("value", speechSceneWarning);
            final SerialDescriptor descriptor = $serializer.descriptor;
            // Every field's default here is "", matching the constructor, so a warning with all
            // four fields empty writes no fields unless output.B(descriptor) is true.
            final r_2 output = new r_2(encoder.beginStructure(descriptor));
            // A field holding its default is written only when the format asks for defaults.
            if (output.B(descriptor) || !k_2.a(speechSceneWarning.code, "")) {
                output.z(descriptor, 0, speechSceneWarning.code);
            }
            if (output.B(descriptor) || !k_2.a(speechSceneWarning.severity, "")) {
                output.z(descriptor, 1, speechSceneWarning.severity);
            }
            if (output.B(descriptor) || !k_2.a(speechSceneWarning.text, "")) {
                output.z(descriptor, 2, speechSceneWarning.text);
            }
            if (output.B(descriptor) || !k_2.a(speechSceneWarning.message, "")) {
                output.z(descriptor, 3, speechSceneWarning.message);
            }
            output.A(descriptor);
        }
        
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridge for the raw GeneratedSerializer signature. A value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (SpeechSceneWarning) value);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
    
    public static final class Companion
    {
        public final KSerializer serializer() {
            // Always returns the shared $serializer.INSTANCE.
            return (KSerializer)SpeechSceneWarning.$serializer.INSTANCE;
        }
    }
}
