/*
 * Maps a conflict check result, a flag plus a list of ConflictTodoDto entries, to and from a
 * serialized structure with the keys has_conflict and conflicts. The nested $serializer builds one
 * descriptor in its static block. Its deserialize reads fields by index, records each one seen as
 * a bit in a mask, and hands that mask to the mask constructor, which fills any missing field with
 * its default. serialize skips a field whose value still holds its default unless
 * output.B(descriptor) returns true, and Companion.serializer exposes the single serializer
 * instance.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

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
public final class ConflictResponse {

    public static final Companion Companion = new Companion();

    public final List conflicts;
    public final boolean hasConflict;

    /**
     * Slot 0 is null and slot 1 wraps the ConflictTodoDto serializer in c_2; childSerializers,
     * deserialize and serialize all read slot 1, so the list element type is set only here.
     */
    public static final KSerializer[] $childSerializers = {null, new c_2(ConflictTodoDto.$serializer.INSTANCE, 0)};

    public static final class $serializer implements y_2 {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        public static final int $stable;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The field count 2 and the order of the m calls below fix the indices used everywhere
            // else: has_conflict is 0 and conflicts is 1, matching the branches in deserialize and
            // the writes in serialize.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.ConflictResponse", $serializer, 2);
            pluginGeneratedSerialDescriptor.m("has_conflict", true);
            pluginGeneratedSerialDescriptor.m("conflicts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer serializer = ConflictResponse.$childSerializers[1];
            return new KSerializer[]{d6.f_2.a, serializer};
        }

        @Override
        public final ConflictResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = ConflictResponse.$childSerializers;
            int more = 1;
            List list = null;
            boolean hasConflict = false;
            // Bit 1 marks has_conflict as read and bit 2 marks conflicts; for input holding only
            // conflicts the mask ends as 2, so the constructor leaves hasConflict false.
            int mask = 0;
            while (more != 0) {
                int index = input.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than -1, 0 or 1 stops decoding with f_2 carrying
                            // that index.
                            throw new f_2(index);
                        }
                        list = (List) input.u(serialDescriptor, 1, serializers[1], list);
                        mask |= 2;
                    } else {
                        hasConflict = input.d(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    more = 0;
                }
            }
            input.p(serialDescriptor);
            return new ConflictResponse(mask, list, hasConflict);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConflictResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // The flag is left out when it is false unless output.B(descriptor) returns true; the
            // list is likewise skipped when k_2.a matches it against t_2.a.
            if (output.B(serialDescriptor) || value.hasConflict) {
                output.q(serialDescriptor, 0, value.hasConflict);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.conflicts, t_2.a)) {
                output.y(serialDescriptor, 1, ConflictResponse.$childSerializers[1], value.conflicts);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConflictResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ConflictResponse(int mask, List conflicts, boolean hasConflict) {
        // A cleared bit selects the default and ignores the passed argument, so mask 0 yields
        // false and t_2.a whatever the other arguments are.
        this.hasConflict = (mask & 1) == 0 ? false : hasConflict;
        if ((mask & 2) == 0) {
            this.conflicts = t_2.a;
        } else {
            this.conflicts = conflicts;
        }
    }

    public ConflictResponse() {
        this.hasConflict = true;
        this.conflicts = t_2.a;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConflictResponse)) {
            return false;
        }
        ConflictResponse conflictResponse = (ConflictResponse) other;
        return this.hasConflict == conflictResponse.hasConflict && k_2.a(this.conflicts, conflictResponse.conflicts);
    }

    public int hashCode() {
        // Example: with hasConflict true, Boolean.hashCode gives 1231, so the result is the list
        // hash plus 38161.
        return this.conflicts.hashCode() + (Boolean.hashCode(this.hasConflict) * 31);
    }

    public String toString() {
        return "ConflictResponse(hasConflict=" + this.hasConflict + ", conflicts=" + this.conflicts + ")";
    }
}
