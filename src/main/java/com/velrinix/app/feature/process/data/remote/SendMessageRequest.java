/*
 * Represents an outgoing chat-style message made of a role, the message text and an optional map
 * of string context values, and converts it to and from a serialized structure. role and content
 * are required elements: deserialize builds a presence mask, and the mask-taking constructor
 * rejects input that lacks either. serialize always writes both, and writes context only when it
 * is set or defaults are requested. The one-argument constructor builds a request with role "user"
 * and no context.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtils;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import decoders.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.MapSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encoders.StructureEncoder;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class SendMessageRequest {

    public static final Companion Companion = new Companion();

    /**
     * Per-element serializers indexed like the descriptor. Only index 2 needs one, a
     * String-to-String map serializer; the String elements are handled directly, so their slots
     * are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, new MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};

    public final String role;

    public final String content;

    public final Map<String, String> context;

    // role and content (bits 1 and 2) are required; context is optional.
    public SendMessageRequest(int seenFields, String role, String content, Map map) {
        // Masking with 3 isolates the role and content bits. For example, seenFields = 5 (role
        // plus context) gives 5 & 3 = 1, which is not 3, so the missing-field exception is raised
        // with the descriptor to name the absent element.
        if (3 != (seenFields & 3)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        this.content = content;
        // context is the only optional element. An absent context becomes null, and serialize also
        // leaves a null context out.
        if ((seenFields & 4) == 0) {
            this.context = null;
        } else {
            this.context = map;
        }
    }

    /**
     * Fills in role as "user" and context as null, and rejects a null content immediately.
     */
    public SendMessageRequest(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.role = "user";
        this.content = content;
        this.context = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMessageRequest)) {
            return false;
        }
        SendMessageRequest sendMessageRequest = (SendMessageRequest) obj;
        // All three fields are compared with Intrinsics.areEqual. The context maps compare by
        // their entries, and two null contexts count as equal.
        if (!Intrinsics.areEqual(this.role, sendMessageRequest.role) || !Intrinsics.areEqual(this.content, sendMessageRequest.content) || !Intrinsics.areEqual(this.context, sendMessageRequest.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the role hash times 31, mixes in content, and then adds the context map's
        // hash, which is 0 when the map is null.
        int contentHash = HashCombiner.mixString(this.role.hashCode() * 31, 31, this.content);
        Map<String, String> map = this.context;
        return contentHash + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        return "SendMessageRequest(role=" + this.role + ", content=" + this.content + ", context=" + this.context + ')';
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements in index order: role, content and context. Only context is marked
            // optional, which matches the mask check in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SendMessageRequest", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("role", false);
            pluginGeneratedSerialDescriptor.addElement("content", false);
            pluginGeneratedSerialDescriptor.addElement("context", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SendMessageRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Reuses the shared array so that index 2 decodes through the map serializer.
            KSerializer[] kSerializerArr = SendMessageRequest.$childSerializers;
            String role = null;
            boolean reading = true;
            int seenFields = 0;
            String content = null;
            Map map = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated role or content element overwrites the earlier value, and the
                    // presence bit stays set.
                    role = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    content = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the current map as the previous value. An explicit null still sets
                    // bit 4, so the constructor keeps null.
                    map = (Map) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, kSerializerArr[2], map);
                    seenFields |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Missing required elements are not checked here; the constructor performs that check
            // from the mask.
            return new SendMessageRequest(seenFields, role, content, map);
        }

        public final void serialize(Encoder encoder, SendMessageRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(descriptor));
            // role and content have no default, so they are written unconditionally and always
            // appear in the output.
            structureEncoder.encodeStringElement(descriptor, 0, value.role);
            structureEncoder.encodeStringElement(descriptor, 1, value.content);
            if (structureEncoder.shouldEncodeDefaults(descriptor) || value.context != null) {
                structureEncoder.encodeNullableElement(descriptor, 2, SendMessageRequest.$childSerializers[2], value.context);
            }
            structureEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SendMessageRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable map wrapper at index 2, matching the nullable decode of context; the two
            // String slots are plain.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, AppUtils.nullableSerializer(SendMessageRequest.$childSerializers[2])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
