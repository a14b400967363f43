/*
 * Carries one expert's answer: required expertId, expertName and content strings plus an optional
 * providerUsed string, with a serializer for them. The first three are registered with false and
 * written without a guard. providerUsed is optional in both directions: decoding sets bit 8 when
 * it appears and the constructor stores null otherwise, while encoding skips a null value unless
 * the descriptor check on the encoder is true. Decoding gathers fields in any order into bits for
 * the only constructor, which tests the mask 7 for the three required fields. ExpertPanelReport
 * keeps a list of these.
 */
package com.velrinix.app.domain.model;

import hashing.HashCombiner;

import G5.Intrinsics;

import app.util.AppUtils;

import app.speech.ui.TextHelpers;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.GeneratedSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.T_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ExpertResult {
    public final String expertId;
    public final String expertName;
    public final String content;
    public final String providerUsed;

    public static final Companion Companion = new Companion();

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices 0 expertId, 1 expertName and 2 content are passed false, and 3 providerUsed
            // is passed true. Bits 1, 2 and 4 together form the 7 tested in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.domain.model.ExpertResult", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("expertId", false);
            pluginGeneratedSerialDescriptor.m("expertName", false);
            pluginGeneratedSerialDescriptor.m("content", false);
            pluginGeneratedSerialDescriptor.m("providerUsed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            d6.StringSerializer stringSerializer = d6.StringSerializer.a;
            // One plain string serializer instance is shared by the three required fields; only
            // providerUsed gets the nullable wrapper.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, AppUtils.nullableSerializer(stringSerializer)};
        }

        @Override
        public ExpertResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int i = 0;
            String expertId = null;
            String expertName = null;
            String content = null;
            String providerUsed = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The required strings are read with the direct string call at indices 0 to 2.
                    // providerUsed goes through the nullable read at index 3, which receives the
                    // previous value.
                    expertId = compositeDecoder.f(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    expertName = compositeDecoder.f(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    content = compositeDecoder.f(serialDescriptor, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    providerUsed = (String) compositeDecoder.r(serialDescriptor, 3, StringSerializer.a, providerUsed);
                    i |= 8;
                }
            }
            compositeDecoder.p(serialDescriptor);
            // For example, input with expertId, expertName and content but no providerUsed gives i
            // = 7. The required check passes and providerUsed is set to null.
            return new ExpertResult(i, expertId, expertName, content, providerUsed);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ExpertResult value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // The three required fields are written with no default comparison, even when they
            // hold empty strings.
            compositeEncoder.z(serialDescriptor, 0, value.expertId);
            compositeEncoder.z(serialDescriptor, 1, value.expertName);
            compositeEncoder.z(serialDescriptor, 2, value.content);
            // A null providerUsed is skipped, and on decoding the missing bit 8 restores it as
            // null.
            if (compositeEncoder.B(serialDescriptor) || value.providerUsed != null) {
                compositeEncoder.x(serialDescriptor, 3, d6.StringSerializer.a, value.providerUsed);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ExpertResult) obj);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpertResult)) {
            return false;
        }
        ExpertResult expertResult = (ExpertResult) obj;
        return Intrinsics.areEqual(this.expertId, expertResult.expertId) && Intrinsics.areEqual(this.expertName, expertResult.expertName) && Intrinsics.areEqual(this.content, expertResult.content) && Intrinsics.areEqual(this.providerUsed, expertResult.providerUsed);
    }

    @Override
    public int hashCode() {
        // Folds expertId, expertName and content through the helper with 31 as the multiplier.
        // providerUsed's hash, or 0 for null, is then added without a final multiply.
        int iCombineStringHash = HashCombiner.combineStringHash(HashCombiner.combineStringHash(this.expertId.hashCode() * 31, 31, this.expertName), 31, this.content);
        String str = this.providerUsed;
        return iCombineStringHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        // Lists the four fields in declaration order, ending with providerUsed and a closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("ExpertResult(expertId=");
        sb.append(this.expertId);
        sb.append(", expertName=");
        sb.append(this.expertName);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", providerUsed=");
        return TextHelpers.appendTwoAndGet(sb, this.providerUsed, ")");
    }

    // Used by the serializer; each bit of i marks a field that was present in the input.
    public ExpertResult(int i, String expertId, String expertName, String content, String providerUsed) {
        // 7 covers bits 1, 2 and 4 for the three required fields. For example, i = 13 lacks
        // expertName, so 13 & 7 = 5 differs from 7 and T_2.f is called.
        if (7 != (i & 7)) {
            T_2.f(i, 7, $serializer.INSTANCE.getDescriptor());
        }
        // The required fields are stored without their own bit tests, leaving the mask check above
        // to cover them.
        this.expertId = expertId;
        this.expertName = expertName;
        this.content = content;
        if ((i & 8) == 0) {
            this.providerUsed = null;
        } else {
            this.providerUsed = providerUsed;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the same $serializer.INSTANCE that ExpertPanelReport builds its experts
         * serializer from.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
