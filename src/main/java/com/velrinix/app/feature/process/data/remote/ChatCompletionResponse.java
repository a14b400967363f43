/*
 * Holds a chat completion reply: an id, a list of Choice entries and an optional TokenUsage, all
 * three optional in the serial form. Decoding reads elements into locals and sets one presence bit
 * per element. The constructor then uses "" for a missing id, EmptyList.INSTANCE for missing
 * choices and null for missing usage. Encoding mirrors those defaults: it leaves out any element
 * that passes the Intrinsics.a or null check against its default, unless the output check asks for
 * it.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.Intrinsics;

import app.speech.ui.TextHelpers;
import app.util.AppUtils;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import c6.a_2;

import d6.T_2;
import d6.c_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

@Serializable
public final class ChatCompletionResponse {
    public static final Companion Companion = new Companion();
    public final String id;
    public final List choices;
    public final TokenUsage usage;
    /**
     * Only index 1, the Choice list serializer, is stored; childSerializers names the singleton
     * serializers for id and usage directly.
     */
    public static final KSerializer[] fieldSerializers;

    static {
        fieldSerializers = new KSerializer[]{null, new c_2(Choice.$serializer.INSTANCE, 0), null};
    }

    // Bit n of seen is set when element n was present in the input.
    public ChatCompletionResponse(int seen, String id, List choices, TokenUsage usage) {
        // With no required elements there is no mask check. An empty input gives seen 0 and yields
        // id "", an empty choices list and a null usage.
        this.id = (seen & 1) == 0 ? "" : id;
        if ((seen & 2) == 0) {
            this.choices = EmptyList.INSTANCE;
        } else {
            this.choices = choices;
        }
        if ((seen & 4) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatCompletionResponse)) {
            return false;
        }
        ChatCompletionResponse chatCompletionResponse = (ChatCompletionResponse) obj;
        if (!Intrinsics.a(this.id, chatCompletionResponse.id)) {
            return false;
        }
        if (!Intrinsics.a(this.choices, chatCompletionResponse.choices)) {
            return false;
        }
        if (!Intrinsics.a(this.usage, chatCompletionResponse.usage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies id's hash by 31, mixes in choices, then adds usage's hash, or 0 when usage is
        // null.
        int choicesHash = TextHelpers.mixObject(this.id.hashCode() * 31, 31, this.choices);
        TokenUsage tokenUsage = this.usage;
        return choicesHash + (tokenUsage == null ? 0 : tokenUsage.hashCode());
    }

    public final String toString() {
        return "ChatCompletionResponse(id=" + this.id + ", choices=" + this.choices + ", usage=" + this.usage + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ChatCompletionResponse.fieldSerializers;
            return new KSerializer[]{StringSerializer.a, serializers[1], AppUtils.nullableSerializer(TokenUsage.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ChatCompletionResponse", serializer, 3);
            // All three elements are marked optional, so any subset of them, including none,
            // decodes.
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("choices", true);
            pluginGeneratedSerialDescriptor.m("usage", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ChatCompletionResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = ChatCompletionResponse.fieldSerializers;
            String id = null;
            TokenUsage tokenUsage = null;
            List choices = null;
            int seen = 0;
            boolean reading = true;
            // Indices 0, 1 and 2 set bits 1, 2 and 4. -1 ends the loop and other indices raise
            // UnknownFieldException. usage goes through the nullable serializer, so an input
            // carrying it as null keeps null with bit 4 set.
            while (reading) {
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.f(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    choices = (List) input.u(serialDescriptor, 1, serializers[1], choices);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    tokenUsage = (TokenUsage) input.r(serialDescriptor, 2, TokenUsage.$serializer.INSTANCE, tokenUsage);
                    seen |= 4;
                }
            }
            input.p(serialDescriptor);
            return new ChatCompletionResponse(seen, id, choices, tokenUsage);
        }

        public final void serialize(Encoder encoder, ChatCompletionResponse chatCompletionResponse) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", chatCompletionResponse);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            Companion companion = ChatCompletionResponse.Companion;
            String id = chatCompletionResponse.id;
            // Each element is written when the output check is true or the value fails the check
            // against the default the constructor would fill in.
            if (output.B(serialDescriptor) || !Intrinsics.a(id, "")) {
                output.z(serialDescriptor, 0, id);
            }
            List choices = chatCompletionResponse.choices;
            if (output.B(serialDescriptor) || !Intrinsics.a(choices, EmptyList.INSTANCE)) {
                output.y(serialDescriptor, 1, ChatCompletionResponse.fieldSerializers[1], choices);
            }
            TokenUsage tokenUsage = chatCompletionResponse.usage;
            // usage is written whenever it is non-null. A null usage is left out unless the output
            // check forces it, matching the constructor's null default.
            if (output.B(serialDescriptor) || tokenUsage != null) {
                output.x(serialDescriptor, 2, TokenUsage.$serializer.INSTANCE, tokenUsage);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChatCompletionResponse) obj);
        }
    }
}
