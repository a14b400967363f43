/*
 * Represents a reply whose text is required and whose action, document id and speak flag are
 * optional, with defaults of null, null and true. The nested $serializer maps the serial names
 * "document_id" and "should_speak" to fields and records which elements it read in a bit mask. The
 * mask constructor then fills in defaults for anything absent. serialize leaves out optional
 * values equal to their defaults unless compositeEncoder.B returns true, so a round trip restores
 * the same values.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.J;
import d6.T_2;
import d6.V_2;
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o6.b_2;

@d_2
public final class AssistantReply {
    public static final Companion Companion = new Companion();
    public final String action;
    public final Long documentId;
    public final boolean shouldSpeak;
    public final String text;

    /**
     * Bits 1, 2, 4 and 8 stand for text, action, documentId and shouldSpeak. For an input carrying
     * only text, seen is 1: the check passes, action and documentId become null, and shouldSpeak
     * becomes true even though deserialize's local started as false. Without bit 1, T_2.f is
     * called and no object is built.
     */
    public AssistantReply(int seen, String text, String action, Long documentId, boolean shouldSpeak) {
        // Only "text" is required; the rest fall back to defaults
        if (1 != (seen & 1)) {
            T_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        if ((seen & 2) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((seen & 4) == 0) {
            this.documentId = null;
        } else {
            this.documentId = documentId;
        }
        if ((seen & 8) == 0) {
            this.shouldSpeak = true;
        } else {
            this.shouldSpeak = shouldSpeak;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantReply)) {
            return false;
        }
        AssistantReply assistantReply = (AssistantReply) other;
        if (!k_2.a(this.text, assistantReply.text) || !k_2.a(this.action, assistantReply.action) || !k_2.a(this.documentId, assistantReply.documentId) || this.shouldSpeak != assistantReply.shouldSpeak) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        String action = this.action;
        int actionHash = (textHash + (action == null ? 0 : action.hashCode())) * 31;
        Long documentId = this.documentId;
        return Boolean.hashCode(this.shouldSpeak) + ((actionHash + (documentId != null ? documentId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssistantReply(text=");
        sb.append(this.text);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", documentId=");
        sb.append(this.documentId);
        sb.append(", shouldSpeak=");
        return b_2.q(sb, this.shouldSpeak, ")");
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The second argument is true for exactly the three fields the mask constructor
            // defaults. The serial names document_id and should_speak differ from the field names.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.AssistantReply", serializer, 4);
            pluginGeneratedSerialDescriptor.m("text", false);
            pluginGeneratedSerialDescriptor.m("action", true);
            pluginGeneratedSerialDescriptor.m("document_id", true);
            pluginGeneratedSerialDescriptor.m("should_speak", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AssistantReply deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            boolean shouldSpeak = false;
            String text = null;
            String action = null;
            Long documentId = null;
            boolean continueLoop = true;
            while (continueLoop) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    continueLoop = false;
                } else if (index == 0) {
                    text = compositeDecoder.f(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    action = (String) compositeDecoder.r(serialDescriptor, 1, g0_2.a, action);
                    seen |= 2;
                } else if (index == 2) {
                    documentId = (Long) compositeDecoder.r(serialDescriptor, 2, J.a, documentId);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    shouldSpeak = compositeDecoder.d(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new AssistantReply(seen, text, action, documentId, shouldSpeak);
        }

        public final void serialize(Encoder encoder, AssistantReply assistantReply) {
            k_2.f("encoder", encoder);
            k_2.f("value", assistantReply);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.z(serialDescriptor, 0, assistantReply.text);
            // Optional fields are written only when they differ from their defaults
            if (compositeEncoder.B(serialDescriptor) || assistantReply.action != null) {
                compositeEncoder.x(serialDescriptor, 1, g0_2.a, assistantReply.action);
            }
            if (compositeEncoder.B(serialDescriptor) || assistantReply.documentId != null) {
                compositeEncoder.x(serialDescriptor, 2, J.a, assistantReply.documentId);
            }
            // A reply with shouldSpeak false emits should_speak. A true value is left out and
            // comes back as true through the constructor default.
            if (compositeEncoder.B(serialDescriptor) || !assistantReply.shouldSpeak) {
                compositeEncoder.q(serialDescriptor, 3, assistantReply.shouldSpeak);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AssistantReply) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches indices 0 to 3, and action and documentId, the two fields that may be
            // null, are wrapped by H2.b_2.o0.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, H2.b_2.o0(stringSerializer), H2.b_2.o0(J.a), d6.f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
