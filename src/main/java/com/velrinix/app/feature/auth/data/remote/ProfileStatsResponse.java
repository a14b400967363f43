/*
 * Bundles a full profile statistics payload. It holds optional nested profile and behavioral
 * objects, four lists (domains, evidence, blind spots, trends), an optional percentile map, a
 * refreshing flag and an optional message. The nested $serializer decodes elements in any order
 * into locals, sets one mask bit per element seen, and hands everything to the mask constructor.
 * That constructor fills absent lists with EmptyList.INSTANCE, the flag with false and the
 * nullable fields with null. Serialization writes each element only when the encoder check returns
 * true or the value differs from that default. The collection elements on both paths go through
 * the shared fieldSerializers table.
 */
package com.velrinix.app.feature.auth.data.remote;

import G5.Intrinsics;

import app.speech.ui.TextHelpers;

import kotlinx.serialization.UnknownFieldException;

import c6.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import d6.F_2;
import d6.T_2;
import d6.c_2;
import d6.q_2;

import app.net.r_2;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import composer.ComposerExtensions;

import kotlin.collections.EmptyList;

/**
 * Complete profile statistics response.
 */
@kotlinx.serialization.Serializable
public final class ProfileStatsResponse {
    /**
     * Null when the profile key is absent, since the mask constructor picks null for an unset bit.
     */
    public final ProfileData profile;
    public final BehavioralProfile behavioral;
    /**
     * The four lists fall back to EmptyList.INSTANCE when their key is missing, so callers see an
     * empty list rather than null in that case.
     */
    public final List domains;
    public final List evidence;
    public final List blindSpots;
    public final List trends;
    /**
     * Unlike the lists, a missing ocean_percentiles key leaves this null.
     */
    public final Map oceanPercentiles;
    public final boolean narrativeRefreshing;
    public final String message;
    /**
     * Indexed by element position. Slots 0, 1, 7 and 8 stay null because those elements name their
     * serializers directly at each call site. Slots 2 to 6 are shared by childSerializers,
     * deserialize and serialize, so both directions use the same element serializers.
     */
    public static final KSerializer[] fieldSerializers;
    public static final Companion Companion = new Companion();


    static {
        // Slots 2 to 5 wrap the DomainProfile, ProfileEvidence and BlindSpot serializers and
        // StringSerializer (for trends); slot 6 is built from StringSerializer and q_2.a for the
        // map. The slot numbers must equal the descriptor indices.
        fieldSerializers = new KSerializer[]{null, null, new c_2(DomainProfile.$serializer.INSTANCE, 0), new c_2(ProfileEvidence.$serializer.INSTANCE, 0), new c_2(BlindSpot.$serializer.INSTANCE, 0), new c_2(StringSerializer.INSTANCE, 0), new F_2(StringSerializer.INSTANCE, q_2.a), null, null};
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileStatsResponse)) {
            return false;
        }
        ProfileStatsResponse profileStatsResponse = (ProfileStatsResponse) obj;
        if (!Intrinsics.areEqual(profile, profileStatsResponse.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(behavioral, profileStatsResponse.behavioral)) {
            return false;
        }
        if (!Intrinsics.areEqual(domains, profileStatsResponse.domains)) {
            return false;
        }
        if (!Intrinsics.areEqual(evidence, profileStatsResponse.evidence)) {
            return false;
        }
        if (!Intrinsics.areEqual(blindSpots, profileStatsResponse.blindSpots)) {
            return false;
        }
        if (!Intrinsics.areEqual(trends, profileStatsResponse.trends)) {
            return false;
        }
        if (!Intrinsics.areEqual(oceanPercentiles, profileStatsResponse.oceanPercentiles)) {
            return false;
        }
        if (narrativeRefreshing != profileStatsResponse.narrativeRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(message, profileStatsResponse.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        ProfileData profileData = this.profile;
        // Null profile, behavioral, oceanPercentiles and message each contribute 0, while the
        // lists go straight into the combine helper. Each step multiplies the running value by 31
        // before the next field is added, in declaration order.
        int profileHash = (profileData == null ? 0 : profileData.hashCode()) * 31;
        BehavioralProfile behavioral = this.behavioral;
        int listsHash = TextHelpers.combineHash(TextHelpers.combineHash(TextHelpers.combineHash(TextHelpers.combineHash((profileHash + (behavioral == null ? 0 : behavioral.hashCode())) * 31, 31, domains), 31, evidence), 31, blindSpots), 31, trends);
        Map oceanPercentiles = this.oceanPercentiles;
        int flagHash = ComposerExtensions.combineBoolean((listsHash + (oceanPercentiles == null ? 0 : oceanPercentiles.hashCode())) * 31, 31, narrativeRefreshing);
        String message = this.message;
        return flagHash + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        return TextHelpers.appendTail(new StringBuilder("ProfileStatsResponse(profile=").append(profile).append(", behavioral=").append(behavioral)
                .append(", domains=").append(domains).append(", evidence=").append(evidence).append(", blindSpots=").append(blindSpots)
                .append(", trends=").append(trends).append(", oceanPercentiles=").append(oceanPercentiles).append(", narrativeRefreshing=")
                .append(narrativeRefreshing).append(", message="), message, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Nine optional elements, indices 0 to 8 in field order. The snake_case keys
            // blind_spots, ocean_percentiles and narrative_refreshing map to the camelCase fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.auth.data.remote.ProfileStatsResponse", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("profile", true);
            pluginGeneratedSerialDescriptor.addElement("behavioral", true);
            pluginGeneratedSerialDescriptor.addElement("domains", true);
            pluginGeneratedSerialDescriptor.addElement("evidence", true);
            pluginGeneratedSerialDescriptor.addElement("blind_spots", true);
            pluginGeneratedSerialDescriptor.addElement("trends", true);
            pluginGeneratedSerialDescriptor.addElement("ocean_percentiles", true);
            pluginGeneratedSerialDescriptor.addElement("narrative_refreshing", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = ProfileStatsResponse.fieldSerializers;
            // The list serializers come from fieldSerializers unchanged. Profile, behavioral, the
            // map and message are passed through H2.b_2.o0 first, and the flag uses
            // BooleanSerializer as is.
            return new KSerializer[]{H2.b_2.o0(ProfileData.$serializer.INSTANCE), H2.b_2.o0(BehavioralProfile.$serializer.INSTANCE), serializers[2], serializers[3], serializers[4], serializers[5], H2.b_2.o0(serializers[6]), BooleanSerializer.INSTANCE, H2.b_2.o0(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public ProfileStatsResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Local reference to the shared table, so each case reads with the same serializer
            // that serialize writes with for that index.
            KSerializer[] serializers = ProfileStatsResponse.fieldSerializers;
            ProfileData profileData = null;
            BehavioralProfile behavioralProfile = null;
            List domains = null;
            List evidence = null;
            List blindSpots = null;
            List trends = null;
            Map map = null;
            String message = null;
            boolean decoding = true;
            int mask = 0;
            boolean narrativeRefreshing = false;
            // Each case stores its value and sets bit 1 << index (1, 2, 4, up to 256). The current
            // local is passed back into the decoding call for that element. Example: if only
            // evidence (index 3) and narrative_refreshing (index 7) arrive, mask is 8 + 128 = 136.
            while (decoding) {
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        profileData = (ProfileData) compositeDecoder.r(serialDescriptor, 0, ProfileData.$serializer.INSTANCE, profileData);
                        mask |= 1;
                        break;
                    case 1:
                        behavioralProfile = (BehavioralProfile) compositeDecoder.r(serialDescriptor, 1, BehavioralProfile.$serializer.INSTANCE, behavioralProfile);
                        mask |= 2;
                        break;
                    case 2:
                        domains = (List) compositeDecoder.u(serialDescriptor, 2, serializers[2], domains);
                        mask |= 4;
                        break;
                    case 3:
                        evidence = (List) compositeDecoder.u(serialDescriptor, 3, serializers[3], evidence);
                        mask |= 8;
                        break;
                    case 4:
                        blindSpots = (List) compositeDecoder.u(serialDescriptor, 4, serializers[4], blindSpots);
                        mask |= 16;
                        break;
                    case 5:
                        trends = (List) compositeDecoder.u(serialDescriptor, 5, serializers[5], trends);
                        mask |= 32;
                        break;
                    case 6:
                        map = (Map) compositeDecoder.r(serialDescriptor, 6, serializers[6], map);
                        mask |= 64;
                        break;
                    case 7:
                        narrativeRefreshing = compositeDecoder.d(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        message = (String) compositeDecoder.r(serialDescriptor, 8, StringSerializer.INSTANCE, message);
                        mask |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 raises UnknownFieldException instead of being
                        // ignored.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure once -1 ends the loop and before the object is built from the
            // locals.
            compositeDecoder.p(serialDescriptor);
            return new ProfileStatsResponse(mask, profileData, behavioralProfile, domains, evidence, blindSpots, trends, map, narrativeRefreshing, message);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ProfileStatsResponse profileStatsResponse) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", profileStatsResponse);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            Companion companion = ProfileStatsResponse.Companion;
            // Profile, behavioral, oceanPercentiles and message are left out when null, matching
            // their null defaults, unless the encoder check returns true.
            if (compositeEncoder.B(serialDescriptor) || profileStatsResponse.profile != null) {
                compositeEncoder.x(serialDescriptor, 0, ProfileData.$serializer.INSTANCE, profileStatsResponse.profile);
            }
            if (compositeEncoder.B(serialDescriptor) || profileStatsResponse.behavioral != null) {
                compositeEncoder.x(serialDescriptor, 1, BehavioralProfile.$serializer.INSTANCE, profileStatsResponse.behavioral);
            }
            // Each list is compared for equality with EmptyList.INSTANCE, and a list equal to it
            // is left out unless the encoder check returns true. Decoding then restores the same
            // empty default.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(profileStatsResponse.domains, EmptyList.INSTANCE)) {
                compositeEncoder.y(serialDescriptor, 2, ProfileStatsResponse.fieldSerializers[2], profileStatsResponse.domains);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(profileStatsResponse.evidence, EmptyList.INSTANCE)) {
                compositeEncoder.y(serialDescriptor, 3, ProfileStatsResponse.fieldSerializers[3], profileStatsResponse.evidence);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(profileStatsResponse.blindSpots, EmptyList.INSTANCE)) {
                compositeEncoder.y(serialDescriptor, 4, ProfileStatsResponse.fieldSerializers[4], profileStatsResponse.blindSpots);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(profileStatsResponse.trends, EmptyList.INSTANCE)) {
                compositeEncoder.y(serialDescriptor, 5, ProfileStatsResponse.fieldSerializers[5], profileStatsResponse.trends);
            }
            if (compositeEncoder.B(serialDescriptor) || profileStatsResponse.oceanPercentiles != null) {
                compositeEncoder.x(serialDescriptor, 6, ProfileStatsResponse.fieldSerializers[6], profileStatsResponse.oceanPercentiles);
            }
            // Written only when true or when the encoder check returns true; a false flag normally
            // leaves no narrative_refreshing key, which decodes back to false.
            if (compositeEncoder.B(serialDescriptor) || profileStatsResponse.narrativeRefreshing) {
                compositeEncoder.q(serialDescriptor, 7, profileStatsResponse.narrativeRefreshing);
            }
            if (compositeEncoder.B(serialDescriptor) || profileStatsResponse.message != null) {
                compositeEncoder.x(serialDescriptor, 8, StringSerializer.INSTANCE, profileStatsResponse.message);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileStatsResponse) value);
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

    // Used by the generated serializer; each bit of mask marks a field that was present.
    public ProfileStatsResponse(int mask, ProfileData profileData, BehavioralProfile behavioralProfile, List domains, List evidence, List blindSpots, List trends, Map map, boolean narrativeRefreshing, String message) {
        // Example: mask 136 keeps evidence and narrativeRefreshing, and the other seven fields
        // take their defaults even if other arguments were passed.
        this.profile = (mask & 1) == 0 ? null : profileData;
        this.behavioral = (mask & 2) == 0 ? null : behavioralProfile;
        this.domains = (mask & 4) == 0 ? EmptyList.INSTANCE : domains;
        this.evidence = (mask & 8) == 0 ? EmptyList.INSTANCE : evidence;
        this.blindSpots = (mask & 16) == 0 ? EmptyList.INSTANCE : blindSpots;
        this.trends = (mask & 32) == 0 ? EmptyList.INSTANCE : trends;
        this.oceanPercentiles = (mask & 64) == 0 ? null : map;
        this.narrativeRefreshing = (mask & 128) == 0 ? false : narrativeRefreshing;
        this.message = (mask & 256) == 0 ? null : message;
    }

}
