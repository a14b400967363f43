package com.velrinix.app.feature.process.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ConfirmTodoResponse {
    public final ScheduleTodoDto todo;
    public static final Companion Companion = new Companion();

    // Serialization constructor: bit 0 of i marks that the todo element was present.
    public ConfirmTodoResponse(int i, ScheduleTodoDto todo) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.todo = todo;
    }

    public static final class Companion {
        public final KSerializer<ConfirmTodoResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ConfirmTodoResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ConfirmTodoResponse", INSTANCE, 1);
            // Added as required, so no default exists and serialize writes it without a default
            // check.
            pluginGeneratedSerialDescriptor.addElement("todo", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The single entry is ScheduleTodoDto's serializer for element 0.
            return new KSerializer[]{ScheduleTodoDto.$serializer.INSTANCE};
        }

        @Override
        public ConfirmTodoResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginDecode = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i = 0;
            ScheduleTodoDto scheduleTodoDto = null;
            while (z) {
                int decodeElementIndex = beginDecode.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    scheduleTodoDto = (ScheduleTodoDto) beginDecode.decodeSerializableElement(serialDescriptor, 0, ScheduleTodoDto.$serializer.INSTANCE, scheduleTodoDto);
                    i = 1;
                } else {
                    // Any index other than 0 or -1 is rejected here.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginDecode.endStructure(serialDescriptor);
            return new ConfirmTodoResponse(i, scheduleTodoDto);
        }

        @Override
        public void serialize(Encoder encoder, ConfirmTodoResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Always encoded, because a required element has no default to compare against.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, ScheduleTodoDto.$serializer.INSTANCE, value.todo);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public String toString() {
        return "ConfirmTodoResponse(todo=" + this.todo + ")";
    }

    public int hashCode() {
        return this.todo.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmTodoResponse)) {
            return false;
        }
        // Equality delegates to ScheduleTodoDto.equals through Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.todo, ((ConfirmTodoResponse) other).todo)) {
            return true;
        }
        return false;
    }
}
