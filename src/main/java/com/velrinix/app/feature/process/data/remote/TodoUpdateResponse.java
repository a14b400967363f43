package com.velrinix.app.feature.process.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class TodoUpdateResponse {
    public static final Companion Companion = new Companion();
    /**
     * True when the input has no "ok" key at all; see the constructor.
     */
    public final boolean ok;
    /**
     * Null both when the key is absent and when the input holds an explicit null.
     */
    public final ConflictResponse conflict;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must match the element indices: BooleanSerializer for ok at 0, then a
            // nullable wrapper for conflict at 1 so that a null value is accepted.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ConflictResponse.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 2 must equal the number of addElement calls below, and their order
            // assigns the indices used by deserialize and write$Self.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.TodoUpdateResponse", $serializer, 2);
            // The true flag marks the element optional, so input without this key still decodes
            // instead of failing with a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("conflict", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TodoUpdateResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            boolean ok = false;
            boolean reading = true;
            ConflictResponse conflictResponse = null;
            // Elements are read in whatever order the input gives them until decodeElementIndex
            // returns -1; a repeated key simply overwrites the earlier value.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The value read so far is passed in so the decoder can merge with it; on the
                    // first read it is null.
                    conflictResponse = (ConflictResponse) composite.decodeNullableSerializableElement(serialDescriptor, 1, ConflictResponse.$serializer.INSTANCE, conflictResponse);
                    seenFields |= 2;
                } else {
                    // Any index other than -1, 0 or 1 means the input does not fit this
                    // descriptor.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // seenFields ends as 0, 1, 2 or 3 depending on which keys appeared; e.g. input {}
            // gives 0 and yields ok=true, conflict=null.
            return new TodoUpdateResponse(seenFields, ok, conflictResponse);
        }

        public final void serialize(Encoder encoder, TodoUpdateResponse todoUpdateResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            TodoUpdateResponse.write$Self$app_fdroidRelease(todoUpdateResponse, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; a value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (TodoUpdateResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Fields missing from the decoded input (bit clear in seenFields) fall back to their defaults.
    public TodoUpdateResponse(int seenFields, boolean ok, ConflictResponse conflictResponse) {
        // ok defaults to true, not false, so a reply that leaves out the flag counts as success.
        if ((seenFields & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seenFields & 2) == 0) {
            this.conflict = null;
        } else {
            this.conflict = conflictResponse;
        }
    }

    // Default values are written only when the encoder asks for them.
    public static final void write$Self$app_fdroidRelease(TodoUpdateResponse todoUpdateResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Because the default is true, only a false ok is always written; e.g. ok=true with
        // defaults off emits no "ok" key, and decoding that again gives true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !todoUpdateResponse.ok) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, todoUpdateResponse.ok);
        }
        // Same rule for conflict: a null is skipped unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || todoUpdateResponse.conflict != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ConflictResponse.$serializer.INSTANCE, todoUpdateResponse.conflict);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoUpdateResponse)) {
            return false;
        }
        TodoUpdateResponse todoUpdateResponse = (TodoUpdateResponse) obj;
        if (this.ok != todoUpdateResponse.ok) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to
        // ConflictResponse.equals.
        if (!Intrinsics.areEqual(this.conflict, todoUpdateResponse.conflict)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // e.g. ok=true and conflict=null give 1231*31 + 0 = 38161.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        ConflictResponse conflictResponse = this.conflict;
        return hashCode + (conflictResponse == null ? 0 : conflictResponse.hashCode());
    }

    @Override
    public final String toString() {
        return "TodoUpdateResponse(ok=" + this.ok + ", conflict=" + this.conflict + ")";
    }
}
