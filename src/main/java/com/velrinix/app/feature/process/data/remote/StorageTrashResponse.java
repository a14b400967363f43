/*
 * Wraps a list of trash items together with a retention period and converts the pair to and from a
 * kotlinx.serialization structure. Decoding collects the two elements into locals and a bit mask,
 * and the mask constructor fills defaults, t_2.a for items and 30 for retentionDays, for any that
 * were absent. Encoding omits an element equal to that default unless B returns true, so the pair
 * round-trips. The items element goes through the shared static childSerializers array, which
 * wraps StorageTrashItem's serializer.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.D_2;
import d6.T_2;
import d6.V_2;
import d6.c_2;
import d6.y_2;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.t_2;

@d_2
public final class StorageTrashResponse {
    /**
     * Indexed by element: slot 0 wraps StorageTrashItem.$serializer.INSTANCE in c_2 for the items
     * list, and slot 1 is null because retentionDays uses D_2.a named in $serializer. Decode and
     * encode both read slot 0 from here.
     */
    public static final KSerializer[] childSerializers = {
        new c_2(StorageTrashItem.$serializer.INSTANCE, 0),
        null,
    };
    public static final Companion Companion = new Companion();
    public final List items;
    public final int retentionDays;

    /**
     * Arguments come as (seen, retentionDays, items) although items is element 0: bit 1 governs
     * items and bit 2 retentionDays. With seen = 1 the list is kept and retentionDays becomes 30.
     */
    public StorageTrashResponse(int seen, int retentionDays, List items) {
        this.items = (seen & 1) == 0 ? t_2.a : items;
        if ((seen & 2) == 0) {
            this.retentionDays = 30;
        } else {
            this.retentionDays = retentionDays;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorageTrashResponse)) {
            return false;
        }
        StorageTrashResponse response = (StorageTrashResponse) other;
        return k_2.a(this.items, response.items) && this.retentionDays == response.retentionDays;
    }

    @Override
    public final int hashCode() {
        // Combines the list hash and retentionDays with the usual 31 multiplier, over the same two
        // fields equals compares.
        int result = this.items.hashCode();
        return result * 31 + Integer.hashCode(this.retentionDays);
    }

    @Override
    public final String toString() {
        return "StorageTrashResponse(items=" + this.items + ", retentionDays=" + this.retentionDays + ")";
    }

    public static final class $serializer implements y_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            V_2 pluginGeneratedSerialDescriptor = new V_2(
                "com.velrinix.app.feature.process.data.remote.StorageTrashResponse",
                INSTANCE,
                2
            );
            pluginGeneratedSerialDescriptor.m("items", true);
            pluginGeneratedSerialDescriptor.m("retentionDays", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StorageTrashResponse.childSerializers[0], D_2.a};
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
        public final StorageTrashResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializer = StorageTrashResponse.childSerializers;
            boolean reading = true;
            List items = null;
            int seen = 0;
            int retentionDays = 0;
            while (reading) {
                // Index -1 ends the loop, 0 and 1 fill the two locals, and any other index throws
                // f_2.
                int elementIndex = compositeDecoder.m(descriptor2);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    items = (List) compositeDecoder.u(descriptor2, 0, kSerializer[0], items);
                    seen |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new f_2(elementIndex);
                    }
                    retentionDays = compositeDecoder.w(descriptor2, 1);
                    seen |= 2;
                }
            }

            compositeDecoder.p(descriptor2);
            // Passes retentionDays before items to match the constructor, not the element order.
            return new StorageTrashResponse(seen, retentionDays, items);
        }

        public final void serialize(Encoder encoder, StorageTrashResponse value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor descriptor2 = getDescriptor();
            r_2 compositeEncoder = new r_2(encoder.beginStructure(descriptor2));
            Companion companion = StorageTrashResponse.Companion;
            // Items equal to t_2.a by k_2.a and a retentionDays of 30 are left out unless B
            // returns true.
            if (compositeEncoder.B(descriptor2) || !k_2.a(value.items, t_2.a)) {
                compositeEncoder.y(descriptor2, 0, StorageTrashResponse.childSerializers[0], value.items);
            }
            if (compositeEncoder.B(descriptor2) || value.retentionDays != 30) {
                compositeEncoder.v(1, value.retentionDays, descriptor2);
            }
            compositeEncoder.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StorageTrashResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
