/*
 * Carries four response fields, code, tier, months and an optional expiresAt, and maps them to and
 * from a structured encoding. Decoding goes from $serializer.deserialize, which gathers whichever
 * of the four elements appear together with a presence mask, into the five-argument constructor,
 * which fills absent fields with "", 0 or null. Encoding mirrors this: each field is written only
 * when the encoder asks for defaults or the value differs from its default, so fields sitting at
 * their default are left out.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import runtime.Intrinsics;

import app.util.AppUtils;

import app.speech.ui.TextHelpers;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import decoders.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class RedeemCodeResponse {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String expiresAt;
    public final int months;
    public final String tier;

    // Each bit of i marks a decoded field; missing fields get their defaults.
    public RedeemCodeResponse(String str, String str2, int i, String str3, int i2) {
        // Mask bits follow descriptor order: 1 code, 2 tier, 4 months, 8 expiresAt. Example: input
        // with only code and months gives i = 1 | 4 = 5, so tier becomes "" and expiresAt null,
        // while code and months keep their decoded values.
        if ((i & 1) == 0) {
            this.code = "";
        } else {
            this.code = str;
        }
        if ((i & 2) == 0) {
            this.tier = "";
        } else {
            this.tier = str2;
        }
        if ((i & 4) == 0) {
            this.months = 0;
        } else {
            this.months = i2;
        }
        // expiresAt is the only field whose default is null, which matches the nullable serializer
        // used for it in childSerializers and the null branch in hashCode.
        if ((i & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemCodeResponse)) {
            return false;
        }
        RedeemCodeResponse redeemCodeResponse = (RedeemCodeResponse) obj;
        // All four fields take part. expiresAt may be null on either side and goes through the
        // same areEqual comparison as the strings.
        return Intrinsics.areEqual(this.code, redeemCodeResponse.code) && Intrinsics.areEqual(this.tier, redeemCodeResponse.tier) && this.months == redeemCodeResponse.months && Intrinsics.areEqual(this.expiresAt, redeemCodeResponse.expiresAt);
    }

    @Override
    public final int hashCode() {
        // The running hash starts from code.hashCode() times 31 and folds in tier, then months,
        // through HashCombiner. expiresAt is added last and contributes 0 when null, so a missing
        // expiry is never dereferenced.
        int combineIntHash = HashCombiner.combineIntHash(this.months, HashCombiner.combineStringHash(this.code.hashCode() * 31, 31, this.tier), 31);
        String str = this.expiresAt;
        return combineIntHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RedeemCodeResponse(code=");
        sb.append(this.code);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", months=");
        sb.append(this.months);
        sb.append(", expiresAt=");
        return TextHelpers.appendTwoAndGet(sb, this.expiresAt, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.RedeemCodeResponse", serializer, 4);
            // Every element is registered as optional (true), which is why deserialize never
            // reports a missing field and the constructor defaults apply instead. The order here
            // sets the indexes 0 to 3 used by decode and encode.
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("tier", true);
            pluginGeneratedSerialDescriptor.addElement("months", true);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the element indexes. Only expiresAt is wrapped as nullable, so it
            // alone can carry null through decoding and encoding.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, AppUtils.nullableSerializer(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RedeemCodeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            int i = 0;
            int i2 = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            // Each pass handles one element index from the decoder, in whatever order the input
            // supplies it. -1 ends the loop and an index above 3 throws UnknownFieldException.
            // Each branch ORs its bit into i so the constructor can tell a decoded value from an
            // absent one.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex == 3) {
                                    // The current str3 is handed in as the prior value, so a
                                    // second occurrence of expiresAt receives the first one's
                                    // result.
                                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                                    i |= 8;
                                } else {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                            } else {
                                // Only the mask bit records that months arrived. A decoded 0 and
                                // an absent months end up identical after construction.
                                i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                                i |= 4;
                            }
                        } else {
                            str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Argument order differs from decode order: the mask sits third and months last,
            // matching the constructor signature.
            return new RedeemCodeResponse(str, str2, i, str3, i2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.emptyTypeParameters;
        }

        public final void serialize(Encoder encoder, RedeemCodeResponse redeemCodeResponse) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", redeemCodeResponse);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Each field is written when the encoder asks for defaults or the value differs from
            // its default. Example: with code "ABC", tier "", months 0 and expiresAt null, and
            // defaults not requested, only code is written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(redeemCodeResponse.code, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, redeemCodeResponse.code);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(redeemCodeResponse.tier, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, redeemCodeResponse.tier);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || redeemCodeResponse.months != 0) {
                beginStructure.encodeIntElement(2, redeemCodeResponse.months, serialDescriptor);
            }
            // A null expiresAt is skipped unless defaults are requested, in which case it is
            // written as an explicit null through the nullable path.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || redeemCodeResponse.expiresAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, redeemCodeResponse.expiresAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RedeemCodeResponse) obj);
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
