/*
 * Holds the single string sent in a code-redemption request and converts it to and from a
 * structured encoding. The nested $serializer describes one required element, "code". deserialize
 * walks the decoder's element indexes, records in a one-bit mask whether index 0 appeared, and
 * hands both to the mask constructor, which refuses to build an object without a code. serialize
 * always writes the code element, because it has no default to leave out. Companion.serializer
 * returns the single $serializer instance for callers that need a KSerializer for this type.
 */
package com.velrinix.app.feature.process.data.remote;

import runtime.Intrinsics;

import app.speech.ui.TextHelpers;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import decoders.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class RedeemCodeRequest {
    public static final Companion Companion = new Companion();
    public final String code;

    // Bit 0 of i marks "code" as present; it is required.
    public RedeemCodeRequest(int i, String str) {
        if (1 == (i & 1)) {
            this.code = str;
        } else {
            GeneratedSerializerHelper.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly so the final field is never left unassigned on this path,
            // which Java's definite-assignment rule requires; the helper call above is what
            // reports which element was absent.
            throw null;
        }
    }

    /**
     * Direct constructor for callers building a request. Unlike the mask constructor it takes no
     * presence flag, and the argument goes through the null check before being stored.
     */
    public RedeemCodeRequest(String str) {
        Intrinsics.checkNotNullParameter("code", str);
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemCodeRequest)) {
            return false;
        }
        // Equality rests on the code alone, compared through areEqual. Two requests carrying the
        // same string are therefore equal, and they hash alike through hashCode below.
        return Intrinsics.areEqual(this.code, ((RedeemCodeRequest) obj).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.appendTwoAndGet(new StringBuilder("RedeemCodeRequest(code="), this.code, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 1 must match the number of addElement calls and the index used
            // in deserialize and serialize, so adding a field means changing all three together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.RedeemCodeRequest", serializer, 1);
            // false marks code as not optional, which agrees with the mask constructor throwing
            // when bit 0 is clear.
            pluginGeneratedSerialDescriptor.addElement("code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RedeemCodeRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            int i = 0;
            String str = null;
            // Loops until the decoder returns -1. Each pass reads whichever element index the
            // input presents, so field order in the input does not matter. A repeated code
            // overwrites the earlier value, and any index other than 0 aborts with
            // UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // If the input had no code, i stays 0 and str stays null, so the constructor raises
            // the missing-field error instead of producing an object.
            return new RedeemCodeRequest(i, str);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.emptyTypeParameters;
        }

        public final void serialize(Encoder encoder, RedeemCodeRequest redeemCodeRequest) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", redeemCodeRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Written unconditionally, because with no default value there is nothing to omit.
            beginStructure.encodeStringElement(serialDescriptor, 0, redeemCodeRequest.code);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RedeemCodeRequest) obj);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
