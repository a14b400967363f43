/*
 * Wraps an optional ConflictResponse under a single element named conflict, with a KSerializer
 * that reads and writes it. deserialize sets bit 1 of seen when the element is read, and the
 * constructor stores null when that bit is clear. An absent element and a decoded value therefore
 * land in one field that may be null. serialize omits the element when conflict is null unless B
 * reports true, and hashCode and toString both handle a null conflict without throwing.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import H2.b_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.T_2;
import d6.V_2;
import d6.y_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class TodoConflict409Body {
    public static final Companion Companion = new Companion();
    public final ConflictResponse conflict;

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.TodoConflict409Body", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("conflict", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }


        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{b_2.o0(ConflictResponse.$serializer.INSTANCE)};
        }


        @Override
        public final TodoConflict409Body deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            ConflictResponse conflictResponse = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    // Reads with r, passing ConflictResponse's serializer and the previous value.
                    // The result is kept as returned, and seen 1 records that the element was
                    // present.
                    conflictResponse = (ConflictResponse) input.r(serialDescriptor, 0, ConflictResponse.$serializer.INSTANCE, conflictResponse);
                    seen = 1;
                }
            }
            input.p(serialDescriptor);
            return new TodoConflict409Body(seen, conflictResponse);
        }


        public final void serialize(Encoder encoder, TodoConflict409Body todoConflict409Body) {
            k_2.f("encoder", encoder);
            k_2.f("value", todoConflict409Body);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            if (output.B(serialDescriptor) || todoConflict409Body.conflict != null) {
                output.x(serialDescriptor, 0, ConflictResponse.$serializer.INSTANCE, todoConflict409Body.conflict);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TodoConflict409Body) o);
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * With seen 0 conflict is null. With seen 1 it is whatever r returned, so once built an absent
     * element cannot be told apart from a decoded null.
     */
    public TodoConflict409Body(int seen, ConflictResponse conflict) {
        if ((seen & 1) == 0) {
            this.conflict = null;
        } else {
            this.conflict = conflict;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoConflict409Body)) {
            return false;
        }
        TodoConflict409Body todoConflict409Body = (TodoConflict409Body) obj;
        return k_2.a(this.conflict, todoConflict409Body.conflict);
    }

    @Override
    public final int hashCode() {
        ConflictResponse conflictResponse = this.conflict;
        // A null conflict hashes to 0, so unlike the thought list types this method cannot throw
        // on a missing value.
        return conflictResponse == null ? 0 : conflictResponse.hashCode();
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TodoConflict409Body(conflict=");
        sb.append(this.conflict);
        sb.append(")");
        return sb.toString();
    }
}
