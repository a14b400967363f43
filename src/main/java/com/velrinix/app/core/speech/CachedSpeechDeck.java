/*
 * Holds one cached speech deck and converts it to and from a serialized form. Its fields are
 * optional artifact, job and material ids, a topic id, a title, an optional speech result, a
 * required speech script and an update time. The nested $serializer declares the eight fields in a
 * fixed index order. It decodes them in whatever order they arrive, recording each seen index as a
 * bit, and hands those bits to the synthetic constructor, which fills any absent field with its
 * default. Encoding writes each optional field only when the encoder's check on the descriptor is
 * true or the value differs from that same default, while script is written every time. Companion
 * exposes the single serializer instance.
 */
package com.velrinix.app.core.speech;

import hashing.HashCombiner;

import G5.Intrinsics;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import com.velrinix.app.feature.process.data.remote.SpeechResult;
import com.velrinix.app.feature.process.data.remote.SpeechScript;

import d6.GeneratedSerializer;
import d6.LongSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.T_2;

import app.net.r_2;

import app.util.AppUtils;

import composer.ComposerExtensions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CachedSpeechDeck {
    public final Long artifactId;
    public final String jobId;
    /**
     * A primitive long, so an absent topicId becomes 0, and 0 is also the value the encoder leaves
     * out.
     */
    public final long topicId;
    public final Long materialId;
    /**
     * Never null: the public constructor checks it, and the synthetic constructor substitutes ""
     * when the input lacks it.
     */
    public final String title;
    public final SpeechResult result;
    /**
     * The one field with no default; both constructors store it without a fallback.
     */
    public final SpeechScript script;
    public final long updatedAt;

    public static final Companion Companion = new Companion();

    /**
     * Rejects a null title or script through the Intrinsics checks before any field is set. The
     * ids, jobId and result may be null and are stored as given.
     */
    public CachedSpeechDeck(Long artifactId, String jobId, long topicId, Long materialId, String title, SpeechResult speechResult, SpeechScript script, long updatedAt) {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("script", script);
        this.artifactId = artifactId;
        this.jobId = jobId;
        this.topicId = topicId;
        this.materialId = materialId;
        this.title = title;
        this.result = speechResult;
        this.script = script;
        this.updatedAt = updatedAt;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Field indices follow the order of the calls below, from 0 artifactId to 7 updatedAt.
            // childSerializers, deserialize, serialize and the bit tests in the synthetic
            // constructor all depend on these positions, so moving one field means changing every
            // one of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.core.speech.CachedSpeechDeck", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.m("artifactId", true);
            pluginGeneratedSerialDescriptor.m("jobId", true);
            pluginGeneratedSerialDescriptor.m("topicId", true);
            pluginGeneratedSerialDescriptor.m("materialId", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("result", true);
            // script is the only entry passed false, matching its unconditional write in serialize
            // and its required bit in the synthetic constructor.
            pluginGeneratedSerialDescriptor.m("script", false);
            pluginGeneratedSerialDescriptor.m("updatedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            d6.LongSerializer longSerializer = d6.LongSerializer.a;
            // One serializer per index in descriptor order. The nullable wrappers sit at 0, 1, 3
            // and 5, the indices of the fields that may hold null.
            return new KSerializer[]{AppUtils.nullableSerializer(longSerializer), AppUtils.nullableSerializer(d6.StringSerializer.a), longSerializer, AppUtils.nullableSerializer(longSerializer), d6.StringSerializer.a, AppUtils.nullableSerializer(SpeechResult.$serializer.INSTANCE), SpeechScript.$serializer.INSTANCE, longSerializer};
        }

        @Override
        public CachedSpeechDeck deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            SpeechScript script = null;
            // Bit mask of seen indices, where index k sets bit 1 << k. For example, input holding
            // only script and updatedAt yields 64 | 128 = 192.
            int i = 0;
            Long artifactId = null;
            String jobId = null;
            Long materialId = null;
            String title = null;
            SpeechResult speechResult = null;
            // Primitive locals start at 0, the same value the synthetic constructor assigns when
            // their bits are clear.
            long topicId = 0;
            long updatedAt = 0;
            boolean reading = true;
            while (reading) {
                // The loop reads indices until -1. A repeated index overwrites the earlier value,
                // and for the nullable fields and script the previous value is passed back into
                // the read call.
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        artifactId = (Long) compositeDecoder.r(serialDescriptor, 0, LongSerializer.a, artifactId);
                        i |= 1;
                        break;
                    case 1:
                        jobId = (String) compositeDecoder.r(serialDescriptor, 1, StringSerializer.a, jobId);
                        i |= 2;
                        break;
                    case 2:
                        topicId = compositeDecoder.n(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        materialId = (Long) compositeDecoder.r(serialDescriptor, 3, LongSerializer.a, materialId);
                        i |= 8;
                        break;
                    case 4:
                        title = compositeDecoder.f(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        speechResult = (SpeechResult) compositeDecoder.r(serialDescriptor, 5, SpeechResult.$serializer.INSTANCE, speechResult);
                        i |= 32;
                        break;
                    case 6:
                        script = (SpeechScript) compositeDecoder.u(serialDescriptor, 6, SpeechScript.$serializer.INSTANCE, script);
                        i |= 64;
                        break;
                    case 7:
                        updatedAt = compositeDecoder.n(serialDescriptor, 7);
                        i |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.p(serialDescriptor);
            // The seen bits go first so that the constructor can choose, field by field, between
            // the decoded value and the default.
            return new CachedSpeechDeck(i, artifactId, jobId, topicId, materialId, title, speechResult, script, updatedAt);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CachedSpeechDeck) obj);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CachedSpeechDeck value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // Each guarded field is compared with the default the synthetic constructor would
            // supply, so a skipped field decodes back to the same value. For example, topicId 0 is
            // omitted and comes back as 0.
            if (compositeEncoder.B(serialDescriptor) || value.artifactId != null) {
                compositeEncoder.x(serialDescriptor, 0, d6.LongSerializer.a, value.artifactId);
            }
            if (compositeEncoder.B(serialDescriptor) || value.jobId != null) {
                compositeEncoder.x(serialDescriptor, 1, d6.StringSerializer.a, value.jobId);
            }
            if (compositeEncoder.B(serialDescriptor) || value.topicId != 0) {
                compositeEncoder.w(serialDescriptor, 2, value.topicId);
            }
            if (compositeEncoder.B(serialDescriptor) || value.materialId != null) {
                compositeEncoder.x(serialDescriptor, 3, d6.LongSerializer.a, value.materialId);
            }
            // The empty-string comparison mirrors the "" assigned when bit 16 is clear.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.z(serialDescriptor, 4, value.title);
            }
            if (compositeEncoder.B(serialDescriptor) || value.result != null) {
                compositeEncoder.x(serialDescriptor, 5, SpeechResult.$serializer.INSTANCE, value.result);
            }
            // No guard here, because script has no default to fall back on when decoding.
            compositeEncoder.y(serialDescriptor, 6, SpeechScript.$serializer.INSTANCE, value.script);
            if (compositeEncoder.B(serialDescriptor) || value.updatedAt != 0) {
                compositeEncoder.w(serialDescriptor, 7, value.updatedAt);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedSpeechDeck)) {
            return false;
        }
        CachedSpeechDeck cachedSpeechDeck = (CachedSpeechDeck) obj;
        // All eight fields take part. The boxed ids and nullable references go through
        // Intrinsics.areEqual, while the primitive longs use ==.
        return Intrinsics.areEqual(this.artifactId, cachedSpeechDeck.artifactId) && Intrinsics.areEqual(this.jobId, cachedSpeechDeck.jobId) && this.topicId == cachedSpeechDeck.topicId && Intrinsics.areEqual(this.materialId, cachedSpeechDeck.materialId) && Intrinsics.areEqual(this.title, cachedSpeechDeck.title) && Intrinsics.areEqual(this.result, cachedSpeechDeck.result) && Intrinsics.areEqual(this.script, cachedSpeechDeck.script) && this.updatedAt == cachedSpeechDeck.updatedAt;
    }

    @Override
    public int hashCode() {
        Long l = this.artifactId;
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.jobId;
        int iHashCode2 = str == null ? 0 : str.hashCode();
        // Accumulates in field order with 31 as the multiplier and 0 for a null artifactId, jobId,
        // materialId or result. topicId and title are folded in through the helper calls, and
        // updatedAt is added last with no further multiply.
        int iCombineLongHash = ComposerExtensions.combineLongHash(this.topicId, (iHashCode + iHashCode2) * 31, 31);
        Long l2 = this.materialId;
        int iCombineStringHash = HashCombiner.combineStringHash((iCombineLongHash + (l2 == null ? 0 : l2.hashCode())) * 31, 31, this.title);
        SpeechResult speechResult = this.result;
        return Long.hashCode(this.updatedAt) + ((this.script.hashCode() + ((iCombineStringHash + (speechResult != null ? speechResult.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // Lists the eight fields in declaration order. The last value and the closing parenthesis
        // go through the helper whose result is returned.
        StringBuilder sb = new StringBuilder("CachedSpeechDeck(artifactId=");
        sb.append(this.artifactId);
        sb.append(", jobId=");
        sb.append(this.jobId);
        sb.append(", topicId=");
        sb.append(this.topicId);
        sb.append(", materialId=");
        sb.append(this.materialId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", script=");
        sb.append(this.script);
        sb.append(", updatedAt=");
        return ComposerExtensions.appendLongAndGet(this.updatedAt, ")", sb);
    }

    // Used by the serializer; each bit of i marks a field that was present in the input.
    public CachedSpeechDeck(int i, Long artifactId, String jobId, long topicId, Long materialId, String title, SpeechResult speechResult, SpeechScript speechScript, long updatedAt) {
        // Only script's bit, 1 << 6 = 64, is tested as required. This constructor runs none of the
        // Intrinsics null checks of the public one.
        if (64 != (i & 64)) {
            T_2.f(i, 64, $serializer.INSTANCE.getDescriptor());
        }
        // Bit k selects the field at index k: 1 artifactId, 2 jobId, 4 topicId, 8 materialId, 16
        // title, 32 result, 128 updatedAt. For example, i = 64 gives null ids and result, topicId
        // 0, title "" and updatedAt 0.
        if ((i & 1) == 0) {
            this.artifactId = null;
        } else {
            this.artifactId = artifactId;
        }
        if ((i & 2) == 0) {
            this.jobId = null;
        } else {
            this.jobId = jobId;
        }
        if ((i & 4) == 0) {
            this.topicId = 0;
        } else {
            this.topicId = topicId;
        }
        if ((i & 8) == 0) {
            this.materialId = null;
        } else {
            this.materialId = materialId;
        }
        if ((i & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 32) == 0) {
            this.result = null;
        } else {
            this.result = speechResult;
        }
        // Stored without a bit test, since the check at the top covers this field.
        this.script = speechScript;
        if ((i & 128) == 0) {
            this.updatedAt = 0;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Callers reach the shared $serializer.INSTANCE through the static Companion field.
     */
    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
