/*
 * Represents one coupon and converts it to and from a serialized structure with snake_case keys.
 * Its fields are an id, a face value in cents, type, status, expiry, use and creation times, and
 * an expiring-soon flag. id and face_value_cents are the only fields registered with false in the
 * descriptor and the only ones serialize writes unconditionally, and the mask constructor refuses
 * a mask lacking either bit. The other six fall back to defaults when absent: empty strings for
 * type, status and expires_at, null for used_at and created_at, and false for expiring_soon.
 * serialize omits any of them still at its default unless output.B(descriptor) returns true.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.E_2;

import G5.k_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.D_2;
import d6.J;
import d6.T_2;
import d6.V_2;
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o6.b_2;

@d_2
public final class CouponDto {

    public static final Companion Companion = new Companion();

    public final String createdAt;
    public final String expiresAt;
    public final boolean expiringSoon;
    /**
     * Face value held as whole cents in an int, decoded with input.w and written with output.v.
     */
    public final int faceValueCents;
    public final long id;
    public final String status;
    public final String type;
    public final String usedAt;

    public static final class $serializer implements y_2 {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        public static final int $stable;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The count 8 and the order of the m calls set indices 0 to 7; the false flag appears
            // only on id and face_value_cents, the two fields the constructor demands.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.CouponDto", $serializer, 8);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("face_value_cents", false);
            pluginGeneratedSerialDescriptor.m("type", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("expires_at", true);
            pluginGeneratedSerialDescriptor.m("used_at", true);
            pluginGeneratedSerialDescriptor.m("created_at", true);
            pluginGeneratedSerialDescriptor.m("expiring_soon", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Array order follows descriptor indices; only used_at and created_at, at indices 5
            // and 6, go through H2.b_2.o0, matching the two fields read with input.r and allowed
            // to be null.
            return new KSerializer[]{J.a, D_2.a, stringSerializer, stringSerializer, stringSerializer, H2.b_2.o0(stringSerializer), H2.b_2.o0(stringSerializer), d6.f_2.a};
        }

        @Override
        public CouponDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String type = null;
            String status = null;
            String expiresAt = null;
            String usedAt = null;
            String createdAt = null;
            long id = 0;
            boolean expiringSoon = false;
            boolean reading = true;
            int faceValueCents = 0;
            // Bit values run 1, 2, 4 up to 128 for indices 0 to 7. A payload with id,
            // face_value_cents and status gives mask 11, which passes the required check because
            // 11 & 3 is 3.
            int mask = 0;
            while (reading) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;

                    case 0:
                        id = input.n(serialDescriptor, 0);
                        mask |= 1;
                        break;

                    case 1:
                        faceValueCents = input.w(serialDescriptor, 1);
                        mask |= 2;
                        break;

                    case 2:
                        type = input.f(serialDescriptor, 2);
                        mask |= 4;
                        break;

                    case 3:
                        status = input.f(serialDescriptor, 3);
                        mask |= 8;
                        break;

                    case 4:
                        // expires_at is read as a non-null string, so unlike used_at it has no
                        // null state; an absent key becomes an empty string in the constructor.
                        expiresAt = input.f(serialDescriptor, 4);
                        mask |= 16;
                        break;

                    case 5:
                        usedAt = (String) input.r(serialDescriptor, 5, g0_2.a, usedAt);
                        mask |= 32;
                        break;

                    case 6:
                        createdAt = (String) input.r(serialDescriptor, 6, g0_2.a, createdAt);
                        mask |= 64;
                        break;

                    case 7:
                        expiringSoon = input.d(serialDescriptor, 7);
                        mask |= 128;
                        break;

                    default:
                        // Any index other than -1 and outside 0 to 7 ends decoding with f_2
                        // carrying that index.
                        throw new f_2(index);
                }
            }
            input.p(serialDescriptor);
            return new CouponDto(mask, id, faceValueCents, type, status, expiresAt, usedAt, createdAt, expiringSoon);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CouponDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // id and faceValueCents are written without a default test, so a round trip always
            // supplies the two bits the constructor requires.
            output.w(serialDescriptor, 0, value.id);
            output.v(1, value.faceValueCents, serialDescriptor);
            // The empty-string literals here must match the constructor's defaults for type,
            // status and expiresAt, since an omitted value is rebuilt from those defaults on read.
            if (output.B(serialDescriptor) || !k_2.a(value.type, "")) {
                output.z(serialDescriptor, 2, value.type);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.status, "")) {
                output.z(serialDescriptor, 3, value.status);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.expiresAt, "")) {
                output.z(serialDescriptor, 4, value.expiresAt);
            }
            if (output.B(serialDescriptor) || value.usedAt != null) {
                output.x(serialDescriptor, 5, g0_2.a, value.usedAt);
            }
            if (output.B(serialDescriptor) || value.createdAt != null) {
                output.x(serialDescriptor, 6, g0_2.a, value.createdAt);
            }
            // false is the default for expiringSoon, so only true is written unless
            // output.B(descriptor) returns true.
            if (output.B(serialDescriptor) || value.expiringSoon) {
                output.q(serialDescriptor, 7, value.expiringSoon);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CouponDto) value);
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

    public CouponDto(int mask, long id, int faceValueCents, String type, String status, String expiresAt, String usedAt, String createdAt, boolean expiringSoon) {
        // id and face_value_cents are required
        if (3 != (mask & 3)) {
            // Example: mask 5 (id and type only) gives 5 & 3 = 1, so this branch runs and
            // construction never reaches the field assignments.
            T_2.f(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required fields are copied without a mask test because the check above has already
        // confirmed both bits.
        this.id = id;
        this.faceValueCents = faceValueCents;
        if ((mask & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 32) == 0) {
            this.usedAt = null;
        } else {
            this.usedAt = usedAt;
        }
        if ((mask & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 128) == 0) {
            this.expiringSoon = false;
        } else {
            this.expiringSoon = expiringSoon;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponDto)) {
            return false;
        }
        CouponDto couponDto = (CouponDto) other;
        return this.id == couponDto.id && this.faceValueCents == couponDto.faceValueCents && k_2.a(this.type, couponDto.type) && k_2.a(this.status, couponDto.status) && k_2.a(this.expiresAt, couponDto.expiresAt) && k_2.a(this.usedAt, couponDto.usedAt) && k_2.a(this.createdAt, couponDto.createdAt) && this.expiringSoon == couponDto.expiringSoon;
    }

    public int hashCode() {
        // Combines faceValueCents with Long.hashCode(id) * 31 through E_2.a, then feeds type,
        // status and expiresAt through nested E_2.b calls, in the same order that equals compares
        // them.
        int result = E_2.b(E_2.b(E_2.b(E_2.a(this.faceValueCents, Long.hashCode(this.id) * 31, 31), 31, this.type), 31, this.status), 31, this.expiresAt);
        String usedAt = this.usedAt;
        int withUsedAt = (result + (usedAt == null ? 0 : usedAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        // Nullable strings add 0 when null; expiringSoon is added last through Boolean.hashCode,
        // which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.expiringSoon) + ((withUsedAt + (createdAt != null ? createdAt.hashCode() : 0)) * 31);
    }

    public String toString() {
        long id = this.id;
        int faceValueCents = this.faceValueCents;
        String type = this.type;
        String status = this.status;
        String expiresAt = this.expiresAt;
        String usedAt = this.usedAt;
        String createdAt = this.createdAt;
        boolean expiringSoon = this.expiringSoon;
        StringBuilder sb = new StringBuilder("CouponDto(id=");
        sb.append(id);
        sb.append(", faceValueCents=");
        sb.append(faceValueCents);
        sb.append(", type=");
        sb.append(type);
        sb.append(", status=");
        sb.append(status);
        sb.append(", expiresAt=");
        sb.append(expiresAt);
        sb.append(", usedAt=");
        sb.append(usedAt);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", expiringSoon=");
        // Appends every field in declaration order and passes the builder, expiringSoon and the
        // closing parenthesis to b_2.q.
        return b_2.q(sb, expiringSoon, ")");
    }
}
