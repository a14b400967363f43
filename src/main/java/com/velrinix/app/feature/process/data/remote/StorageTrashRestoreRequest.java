/*
 * Carries a list of ids and converts it to and from a kotlinx.serialization structure. Unlike the
 * other models beside it, its one element has no default: the mask constructor requires bit 1, and
 * serialize writes ids unconditionally. The one-argument constructor takes a list directly, while
 * the mask constructor is the one $serializer.deserialize calls after its read loop.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.J;
import d6.T_2;
import d6.V_2;
import d6.c_2;
import d6.y_2;

import app.net.r_2;

import hashing.HashCombiner;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class StorageTrashRestoreRequest {
    /**
     * Slot 0 wraps J.a in c_2 as the serializer for the ids list; childSerializers, deserialize
     * and serialize all read it from here.
     */
    public static final KSerializer[] childSerializers = {new c_2(J.a, 0)};
    public static final Companion Companion = new Companion();
    public final List ids;

    public StorageTrashRestoreRequest(int seen, List ids) {
        // Only bit 1 exists. When it is clear the ids element was absent: T_2.f receives the mask,
        // the required mask 1 and the descriptor, and the throw after it means the constructor
        // never returns normally in that case.
        if (1 == (seen & 1)) {
            this.ids = ids;
        } else {
            T_2.f(seen, 1, StorageTrashRestoreRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Passes ids to k_2.f under the name "ids" before storing it.
     */
    public StorageTrashRestoreRequest(List ids) {
        k_2.f("ids", ids);
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StorageTrashRestoreRequest) && k_2.a(this.ids, ((StorageTrashRestoreRequest) other).ids);
    }

    @Override
    public final int hashCode() {
        // Uses only the list's hash, matching equals, which compares only ids.
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendValue(new StringBuilder().append("StorageTrashRestoreRequest(ids="), this.ids, ")");
    }

    public static final class $serializer implements y_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            V_2 pluginGeneratedSerialDescriptor = new V_2(
                "com.velrinix.app.feature.process.data.remote.StorageTrashRestoreRequest",
                INSTANCE,
                1
            );
            // Registered with false, where the other three models pass true, in line with this
            // constructor demanding the element's bit.
            pluginGeneratedSerialDescriptor.m("ids", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StorageTrashRestoreRequest.childSerializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final StorageTrashRestoreRequest deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor2));
            List ids = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop; any index but 0 throws f_2.
                int elementIndex = compositeDecoder.m(descriptor2);
                if (elementIndex == -1) {
                    reading = false;
                } else {
                    if (elementIndex != 0) {
                        throw new f_2(elementIndex);
                    }
                    ids = (List) compositeDecoder.u(
                        descriptor2,
                        0,
                        StorageTrashRestoreRequest.childSerializers[0],
                        ids
                    );
                    // Plain assignment is enough because ids is the only element; a repeated ids
                    // element just sets 1 again.
                    seen = 1;
                }
            }

            compositeDecoder.p(descriptor2);
            return new StorageTrashRestoreRequest(seen, ids);
        }

        public final void serialize(Encoder encoder, StorageTrashRestoreRequest value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor descriptor2 = getDescriptor();
            r_2 compositeEncoder = new r_2(encoder.beginStructure(descriptor2));
            // Written with no default check, so even an empty list is encoded.
            compositeEncoder.y(
                descriptor2,
                0,
                StorageTrashRestoreRequest.childSerializers[0],
                value.ids
            );

            compositeEncoder.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StorageTrashRestoreRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
