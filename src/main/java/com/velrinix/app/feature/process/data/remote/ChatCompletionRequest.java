/*
 * Describes one chat completion call as a serializable value. A model name and a message list are
 * required. temperature, maxTokens, responseFormat and stream are optional, with defaults 0.3f,
 * 4096, a new ResponseFormat and false. The nested $serializer decodes elements into locals while
 * building a presence mask, and the mask-taking constructor replaces each absent optional element
 * with its default. On encode, each optional element is written only when the output check
 * requests it or the value fails the check against that same default. Each default therefore
 * appears in both the constructor and serialize, and the two must agree for a round trip to return
 * the same values.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import G5.Intrinsics;

import app.speech.ui.TextHelpers;
import app.util.AppUtils;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import c6.a_2;

import d6.T_2;
import d6.c_2;

import d6.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import d6.IntSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import compose.ComposerExtensions;

@Serializable
public final class ChatCompletionRequest {
    public static final Companion Companion = new Companion();
    public final String model;
    public final List messages;
    public final float temperature;
    public final int maxTokens;
    public final ResponseFormat responseFormat;
    public final boolean stream;
    /**
     * Per-element serializers kept as instances. Only index 1, the ChatMessage list, is filled;
     * the null slots belong to elements whose singleton serializers childSerializers names
     * directly.
     */
    public static final KSerializer[] fieldSerializers;

    static {
        fieldSerializers = new KSerializer[]{null, new c_2(ChatMessage.$serializer.INSTANCE, 0), null, null, null, null};
    }

    // Bit n of seen is set when element n was present in the input; model and messages are required.
    public ChatCompletionRequest(int seen, String model, List messages, float temperature, int maxTokens, ResponseFormat responseFormat, boolean stream) {
        // Mask 3 covers bits 0 and 1 (model, messages). Example: an input with model, messages and
        // stream gives seen = 1|2|32 = 35, and 35 & 3 = 3 passes. Bits 4, 8 and 16 are clear, so
        // temperature becomes 0.3f, maxTokens 4096 and responseFormat a new ResponseFormat, while
        // stream keeps its decoded value.
        if (3 != (seen & 3)) {
            T_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.model = model;
        this.messages = messages;
        if ((seen & 4) == 0) {
            this.temperature = 0.3f;
        } else {
            this.temperature = temperature;
        }
        if ((seen & 8) == 0) {
            this.maxTokens = 4096;
        } else {
            this.maxTokens = maxTokens;
        }
        if ((seen & 16) == 0) {
            // Each instance built without response_format gets its own fresh ResponseFormat. When
            // the element was present, its decoded value is kept even if null, and hashCode and
            // toString both allow a null here.
            this.responseFormat = new ResponseFormat();
        } else {
            this.responseFormat = responseFormat;
        }
        if ((seen & 32) == 0) {
            this.stream = false;
        } else {
            this.stream = stream;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatCompletionRequest)) {
            return false;
        }
        ChatCompletionRequest chatCompletionRequest = (ChatCompletionRequest) obj;
        if (!Intrinsics.a(this.model, chatCompletionRequest.model)) {
            return false;
        }
        if (!Intrinsics.a(this.messages, chatCompletionRequest.messages)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.temperature, chatCompletionRequest.temperature) != 0) {
            return false;
        }
        if (this.maxTokens != chatCompletionRequest.maxTokens) {
            return false;
        }
        if (!Intrinsics.a(this.responseFormat, chatCompletionRequest.responseFormat)) {
            return false;
        }
        if (this.stream != chatCompletionRequest.stream) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains model, messages, temperature and maxTokens with multiplier 31. It then adds
        // responseFormat's type hash, or 0 when responseFormat is null, multiplies by 31 and adds
        // the stream hash.
        int messagesHash = TextHelpers.mixObject(this.model.hashCode() * 31, 31, this.messages);
        int temperatureHash = ComposerExtensions.mixFloat(this.temperature, messagesHash, 31);
        int maxTokensHash = HashCombiner.mixInt(this.maxTokens, temperatureHash, 31);
        ResponseFormat responseFormat = this.responseFormat;
        int hashCode = (maxTokensHash + (responseFormat == null ? 0 : responseFormat.type.hashCode())) * 31;
        return Boolean.hashCode(this.stream) + hashCode;
    }

    public final String toString() {
        return "ChatCompletionRequest(model=" + this.model + ", messages=" + this.messages + ", temperature=" + this.temperature + ", maxTokens=" + this.maxTokens + ", responseFormat=" + this.responseFormat + ", stream=" + this.stream + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ChatCompletionRequest.fieldSerializers;
            // The order must follow descriptor indices: string, message list, float, int, nullable
            // ResponseFormat, boolean.
            return new KSerializer[]{StringSerializer.a, serializers[1], FloatSerializer.INSTANCE, IntSerializer.a, AppUtils.nullableSerializer(ResponseFormat.$serializer.INSTANCE), BooleanSerializer.a};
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
            // The false flags on model and messages mark them required, matching mask 3 in the
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ChatCompletionRequest", serializer, 6);
            pluginGeneratedSerialDescriptor.m("model", false);
            pluginGeneratedSerialDescriptor.m("messages", false);
            pluginGeneratedSerialDescriptor.m("temperature", true);
            pluginGeneratedSerialDescriptor.m("max_tokens", true);
            pluginGeneratedSerialDescriptor.m("response_format", true);
            pluginGeneratedSerialDescriptor.m("stream", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ChatCompletionRequest deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = ChatCompletionRequest.fieldSerializers;
            String model = null;
            List messages = null;
            ResponseFormat responseFormat = null;
            float temperature = 0.0f;
            int seen = 0;
            int maxTokens = 0;
            boolean stream = false;
            boolean reading = true;
            // Indices 0 to 5 set bits 1, 2, 4, 8, 16 and 32. -1 ends the loop and any other index
            // raises UnknownFieldException. For messages and responseFormat, the current local is
            // passed back in on each read.
            while (reading) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        model = input.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        messages = (List) input.u(serialDescriptor, 1, serializers[1], messages);
                        seen |= 2;
                        break;
                    case 2:
                        temperature = input.B(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        maxTokens = input.w(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        responseFormat = (ResponseFormat) input.r(serialDescriptor, 4, ResponseFormat.$serializer.INSTANCE, responseFormat);
                        seen |= 16;
                        break;
                    case 5:
                        stream = input.d(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.p(serialDescriptor);
            return new ChatCompletionRequest(seen, model, messages, temperature, maxTokens, responseFormat, stream);
        }

        public final void serialize(Encoder encoder, ChatCompletionRequest chatCompletionRequest) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", chatCompletionRequest);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // model and messages are always written, since decoding rejects input without them.
            output.z(serialDescriptor, 0, chatCompletionRequest.model);
            output.y(serialDescriptor, 1, ChatCompletionRequest.fieldSerializers[1], chatCompletionRequest.messages);
            boolean writeTemperature = output.B(serialDescriptor);
            float temperature = chatCompletionRequest.temperature;
            // Written when the output check is true or the value is not 0.3f under Float.compare.
            // A temperature of exactly 0.3f is left out and comes back as the decode default.
            if (writeTemperature || Float.compare(temperature, 0.3f) != 0) {
                output.t(serialDescriptor, 2, temperature);
            }
            boolean writeMaxTokens = output.B(serialDescriptor);
            int maxTokens = chatCompletionRequest.maxTokens;
            // The default 4096 is compared by int equality; any other limit, including 0 or a
            // negative value, is written.
            if (writeMaxTokens || maxTokens != 4096) {
                output.v(3, maxTokens, serialDescriptor);
            }
            boolean writeResponseFormat = output.B(serialDescriptor);
            ResponseFormat responseFormat = chatCompletionRequest.responseFormat;
            // Compared against a freshly built ResponseFormat, the same default the constructor
            // creates. A null responseFormat fails that check and goes out through the
            // ResponseFormat serializer.
            if (writeResponseFormat || !Intrinsics.a(responseFormat, new ResponseFormat())) {
                output.x(serialDescriptor, 4, ResponseFormat.$serializer.INSTANCE, responseFormat);
            }
            boolean writeStream = output.B(serialDescriptor);
            boolean stream = chatCompletionRequest.stream;
            // Since false is the default, stream is written only when true, unless the output
            // check forces it.
            if (writeStream || stream) {
                output.q(serialDescriptor, 5, stream);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChatCompletionRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
