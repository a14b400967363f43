/*
 * Holds the decoded result of a vision call in six immutable public fields and converts it to and
 * from a structured format through the nested $serializer singleton. Decoding reads element
 * indices against the descriptor built in the static block. It stores each value in a local and
 * records which ones arrived as bits in a mask, then hands both to the mask-taking constructor,
 * which puts defaults into every field whose bit is clear. Encoding writes fields in the same
 * index order and can leave out those still equal to their defaults.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.E_2;

import G5.k_2;

import H2.b_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.T_2;
import d6.V_2;
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class VisionResponse {
    public static final Companion Companion = new Companion();

    public final boolean ok;

    public final String message;

    public final String model;

    public final String visionDescription;

    public final String visionStatus;

    public final QuotaInfoDto quotaInfo;

    public static final class $serializer implements y_2 {
        public static final VisionResponse.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            VisionResponse.$serializer serializer = new VisionResponse.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Six element names are registered here, and their order fixes indices 0 to 5.
            // Deserialize, serialize, childSerializers and the constructor's bit positions all
            // follow this order, not the field declaration order, so a new element has to take the
            // same index in each of them.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.VisionResponse", serializer, 6);
            // Every element here is registered with true, and the constructor has a default for
            // each one, so a mask of 0 still builds an object.
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("vision_status", true);
            pluginGeneratedSerialDescriptor.m("vision_description", true);
            pluginGeneratedSerialDescriptor.m("model", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            pluginGeneratedSerialDescriptor.m("quota_info", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{d6.f_2.a, stringSerializer, b_2.o0(stringSerializer), b_2.o0(stringSerializer), b_2.o0(stringSerializer), b_2.o0(QuotaInfoDto.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final VisionResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(desc));
            boolean decoding = true;
            int i = 0;
            boolean ok = false;
            String visionStatus = null;
            String visionDescription = null;
            String model = null;
            String message = null;
            QuotaInfoDto quotaInfo = null;
            // Loops until m returns -1; any index outside -1 to 5 ends decoding with an f_2
            // exception. Elements may come in any order, because each case only stores its value
            // and sets its own bit.
            while (decoding) {
                int decodeElementIndex = beginStructure.m(desc);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        ok = beginStructure.d(desc, 0);
                        // Bit values double per index (1, 2, 4, 8, 16, 32). For example, if only
                        // cases 0 and 1 run, i ends as 3, so the constructor keeps ok and
                        // visionStatus and the other four fields take their defaults.
                        i |= 1;
                        break;
                    case 1:
                        visionStatus = beginStructure.f(desc, 1);
                        i = i | 2;
                        break;
                    case 2:
                        visionDescription = (String) beginStructure.r(desc, 2, g0_2.a, visionDescription);
                        i |= 4;
                        break;
                    case 3:
                        model = (String) beginStructure.r(desc, 3, g0_2.a, model);
                        i |= 8;
                        break;
                    case 4:
                        message = (String) beginStructure.r(desc, 4, g0_2.a, message);
                        i |= 16;
                        break;
                    case 5:
                        quotaInfo = (QuotaInfoDto) beginStructure.r(desc, 5, QuotaInfoDto.$serializer.INSTANCE, quotaInfo);
                        i |= 32;
                        break;
                    default:
                        throw new f_2(decodeElementIndex);
                }
            }
            beginStructure.p(desc);
            // Arguments follow descriptor order, which differs from field declaration order.
            // Swapping two of the String arguments would still compile but would put values into
            // the wrong fields.
            return new VisionResponse(i, ok, visionStatus, visionDescription, model, message, quotaInfo);
        }

        public final void serialize(Encoder encoder, VisionResponse visionResponse) {
            k_2.f("encoder", encoder);
            k_2.f("value", visionResponse);
            SerialDescriptor desc = getDescriptor();
            r_2 beginStructure = new r_2(encoder.beginStructure(desc));
            // Each guard means: write the element when B(desc) is true or the value differs from
            // its constructor default. The default for ok is true, so with B false only ok=false
            // gets written. visionStatus is compared to the empty string and the other four fields
            // to null.
            if (!(!beginStructure.B(desc) && visionResponse.ok)) {
                beginStructure.q(desc, 0, visionResponse.ok);
            }
            if (!(!beginStructure.B(desc) && k_2.a(visionResponse.visionStatus, ""))) {
                beginStructure.z(desc, 1, visionResponse.visionStatus);
            }
            if (!(!beginStructure.B(desc) && visionResponse.visionDescription == null)) {
                beginStructure.x(desc, 2, g0_2.a, visionResponse.visionDescription);
            }
            if (!(!beginStructure.B(desc) && visionResponse.model == null)) {
                beginStructure.x(desc, 3, g0_2.a, visionResponse.model);
            }
            if (!(!beginStructure.B(desc) && visionResponse.message == null)) {
                beginStructure.x(desc, 4, g0_2.a, visionResponse.message);
            }
            if (!(!beginStructure.B(desc) && visionResponse.quotaInfo == null)) {
                beginStructure.x(desc, 5, QuotaInfoDto.$serializer.INSTANCE, visionResponse.quotaInfo);
            }
            beginStructure.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // type fails here with ClassCastException.
            serialize(encoder, (VisionResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VisionResponse.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisionResponse)) {
            return false;
        }
        VisionResponse visionResponse = (VisionResponse) obj;
        if (this.ok != visionResponse.ok || !k_2.a(this.visionStatus, visionResponse.visionStatus) || !k_2.a(this.visionDescription, visionResponse.visionDescription) || !k_2.a(this.model, visionResponse.model) || !k_2.a(this.message, visionResponse.message) || !k_2.a(this.quotaInfo, visionResponse.quotaInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a multiply-by-31 chain, starting with ok and visionStatus through E_2.b. Each
        // later nullable field adds 0 when null, and quotaInfo, the last term, is added with no
        // further multiply.
        int hashCode = E_2.b(Boolean.hashCode(this.ok) * 31, 31, this.visionStatus);
        String description = this.visionDescription;
        int i = 0;
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        String model = this.model;
        int hashCode3 = (hashCode2 + (model == null ? 0 : model.hashCode())) * 31;
        String message = this.message;
        int hashCode4 = (hashCode3 + (message == null ? 0 : message.hashCode())) * 31;
        QuotaInfoDto quotaInfoDto = this.quotaInfo;
        if (quotaInfoDto != null) {
            i = quotaInfoDto.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        return "VisionResponse(ok=" + this.ok + ", visionStatus=" + this.visionStatus + ", visionDescription=" + this.visionDescription + ", model=" + this.model + ", message=" + this.message + ", quotaInfo=" + this.quotaInfo + ")";
    }

    // Each bit of i marks a field that was present; absent fields take their defaults.
    public VisionResponse(int i, boolean ok, String visionStatus, String visionDescription, String model, String message, QuotaInfoDto quotaInfo) {
        // A clear bit ignores the passed argument and uses a fixed value: true for ok, the empty
        // string for visionStatus and null for the other four. With i = 0 all six arguments are
        // ignored.
        if ((i & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.visionStatus = "";
        } else {
            this.visionStatus = visionStatus;
        }
        if ((i & 4) == 0) {
            this.visionDescription = null;
        } else {
            this.visionDescription = visionDescription;
        }
        if ((i & 8) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((i & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 32) == 0) {
            this.quotaInfo = null;
        } else {
            this.quotaInfo = quotaInfo;
        }
    }
}
