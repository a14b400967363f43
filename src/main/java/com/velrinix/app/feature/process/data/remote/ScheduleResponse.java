package com.velrinix.app.feature.process.data.remote;

import common.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import serial.Serializable;
import serial.UnknownFieldException;

import decoding.CompositeDecoder;

import plugin.GeneratedSerializerHelper;
import plugin.GeneratedSerializer;
import plugin.ListSerializer;
import plugin.PluginGeneratedSerialDescriptor;

import app.net.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyList;

@Serializable
public final class ScheduleResponse {
    public static final Companion Companion = new Companion();
    /**
     * Built once at class load and reused by deserialize, serialize and childSerializers, so all
     * three use the same element serializer.
     */
    public static final KSerializer[] $childSerializers = {new ListSerializer(ScheduleTodoDto.$serializer.INSTANCE, 0)};
    public final List todos;

    // Bit 0 of seen marks todos as read; otherwise it defaults to an empty list.
    public ScheduleResponse(int seen, List todos) {
        if ((seen & 1) == 0) {
            this.todos = EmptyList.INSTANCE;
        } else {
            this.todos = todos;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduleResponse)) {
            return false;
        }
        ScheduleResponse response = (ScheduleResponse) o;
        if (!Intrinsics.areEqual(todos, response.todos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return todos.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendObjectAndClose(new StringBuilder("ScheduleResponse(todos="), todos, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ScheduleResponse", INSTANCE, 1);
            generated.addElement("todos", true);
            descriptor = generated;
        }

        @Override
        public final ScheduleResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = ScheduleResponse.$childSerializers;
            List todos = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // Any index other than -1 or 0 throws, since this structure has only one element.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the list decoded so far as the previous value. seen is assigned 1
                    // rather than OR-ed, because there is only one bit.
                    todos = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], todos);
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new ScheduleResponse(seen, todos);
        }

        public final void serialize(Encoder encoder, ScheduleResponse response) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = ScheduleResponse.Companion;
            boolean defaultsTodos = output.shouldEncodeDefaults(descriptor);
            List todos = response.todos;
            if (defaultsTodos || !Intrinsics.areEqual(todos, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, ScheduleResponse.$childSerializers[0], todos);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ScheduleResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new one-element array on each call, wrapping the shared list serializer.
            return new KSerializer[]{ScheduleResponse.$childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * ScheduleResponse.Companion.serializer() returns the shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
