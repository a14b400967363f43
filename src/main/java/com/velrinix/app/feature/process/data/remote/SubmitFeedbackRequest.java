/*
 * Represents a feedback submission: a type, a content string, optional title, contact, app version
 * and device info strings, and a list of image URLs, together with its kotlinx.serialization
 * serializer. Callers use the plain constructor, which passes type, content and imageUrls to
 * Intrinsics.f first. deserialize instead collects fields in any order, tracks them in a seven-bit
 * mask and calls the mask constructor. That constructor requires bit 1 (type) and fills every
 * other missing field with null, an empty string or an empty list. serialize writes type
 * unconditionally and each other field only when it differs from that same default or B returns
 * true, so both directions agree on what counts as absent.
 */
package com.velrinix.app.feature.process.data.remote;

import helpers.HashCombiner;

import G5.Intrinsics;

import H2.b_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import c6.a_2;

import d6.T_2;
import d6.c_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

@Serializable
public final class SubmitFeedbackRequest {

    public static final Companion Companion = new Companion();
    /**
     * Only index 6, imageUrls, needs a list serializer from this array. The six string fields use
     * StringSerializer directly, with the nullable ones passed through b_2.o0 in childSerializers.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
            null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0)
    };
    public final String type;
    public final String title;
    public final String content;
    public final String contact;
    public final String appVersion;
    public final String deviceInfo;

    public final List imageUrls;

    /**
     * Mask constructor used by deserialize; bits 1, 2, 4 up to 64 follow the descriptor order from
     * type to imageUrls. If bit 1 is clear, T_2.f receives the mask, the required bit and the
     * descriptor, and the throw null after it runs only if that call returns normally. Example:
     * seen = 5 keeps type and content, yields null for title, contact, appVersion and deviceInfo,
     * and sets imageUrls to EmptyList.INSTANCE.
     */
    public SubmitFeedbackRequest(int seen, String type, String title, String content, String contact, String appVersion, String deviceInfo, List imageUrls) {
        if (1 != (seen & 1)) {
            T_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            // Missing content becomes the empty string, not null, matching the "" comparison in
            // serialize.
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 8) == 0) {
            this.contact = null;
        } else {
            this.contact = contact;
        }
        if ((seen & 16) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((seen & 32) == 0) {
            this.deviceInfo = null;
        } else {
            this.deviceInfo = deviceInfo;
        }
        if ((seen & 64) == 0) {
            this.imageUrls = EmptyList.INSTANCE;
        } else {
            this.imageUrls = imageUrls;
        }
    }

    /**
     * Direct constructor for callers: stores every argument as given with no defaulting. title,
     * contact, appVersion and deviceInfo may therefore be null here, while type, content and
     * imageUrls go through Intrinsics.f first.
     */
    public SubmitFeedbackRequest(String type, String title, String content, String contact, String appVersion, String deviceInfo, List imageUrls) {
        Intrinsics.f("type", type);
        Intrinsics.f("content", content);
        Intrinsics.f("imageUrls", imageUrls);
        this.type = type;
        this.title = title;
        this.content = content;
        this.contact = contact;
        this.appVersion = appVersion;
        this.deviceInfo = deviceInfo;
        this.imageUrls = imageUrls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubmitFeedbackRequest)) {
            return false;
        }
        SubmitFeedbackRequest request = (SubmitFeedbackRequest) other;
        return Intrinsics.areEqual(this.type, request.type)
                && Intrinsics.areEqual(title, request.title)
                && Intrinsics.areEqual(content, request.content)
                && Intrinsics.areEqual(contact, request.contact)
                && Intrinsics.areEqual(appVersion, request.appVersion)
                && Intrinsics.areEqual(deviceInfo, request.deviceInfo)
                && Intrinsics.areEqual(imageUrls, request.imageUrls);
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in declaration order with multiplier 31, counting a null optional
        // string as 0. content goes through HashCombiner.combineString, and imageUrls' hash is
        // added last without a further multiply.
        int typeHash = this.type.hashCode() * 31;
        String title = this.title;
        int contentHash = HashCombiner.combineString((typeHash + (title == null ? 0 : title.hashCode())) * 31, 31, content);
        String contact = this.contact;
        int contactHash = (contentHash + (contact == null ? 0 : contact.hashCode())) * 31;
        String appVersion = this.appVersion;
        int appVersionHash = (contactHash + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        String deviceInfo = this.deviceInfo;
        int deviceInfoHash = (appVersionHash + (deviceInfo != null ? deviceInfo.hashCode() : 0)) * 31;
        return imageUrls.hashCode() + deviceInfoHash;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order; HashCombiner.appendAndBuild receives
        // the builder, the image list and the closing parenthesis.
        return HashCombiner.appendAndBuild(new StringBuilder("SubmitFeedbackRequest(type=").append(this.type).append(", title=").append(title).append(", content=").append(content).append(", contact=").append(contact).append(", appVersion=").append(appVersion).append(", deviceInfo=").append(deviceInfo).append(", imageUrls="), imageUrls, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velrinix.app.feature.process.data.remote.SubmitFeedbackRequest",
                    INSTANCE,
                    7
            );
            // type is the only element marked non-optional, matching the mask constructor's
            // insistence on bit 1; the other six may be absent from input.
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("content", true);
            serialDescriptor.addElement("contact", true);
            serialDescriptor.addElement("appVersion", true);
            serialDescriptor.addElement("deviceInfo", true);
            serialDescriptor.addElement("imageUrls", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element order must match the descriptor. type and content use the plain
            // StringSerializer, while title, contact, appVersion and deviceInfo go through b_2.o0,
            // matching the r calls used for those four in deserialize.
            KSerializer[] serializers = SubmitFeedbackRequest.serializers;
            StringSerializer serializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    serializer, b_2.o0(serializer), serializer, b_2.o0(serializer), b_2.o0(serializer), b_2.o0(serializer), serializers[6]
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SubmitFeedbackRequest deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            // Locals start as null. A field that never appears keeps null here, but the
            // constructor ignores that value because its bit stays clear.
            String title = null;
            int seen = 0;
            String contact = null;
            String appVersion = null;
            String deviceInfo = null;
            String content = null;
            String type = null;
            List imageUrls = null;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.m(serialDescriptor);
                // Each case records its field's bit. type and content are read with f, while the
                // four optional strings use r with StringSerializer and pass their previous value.
                // -1 ends the loop and any other index raises UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = beginStructure.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = (String) beginStructure.r(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                        break;
                    case 2:
                        content = beginStructure.f(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        contact = (String) beginStructure.r(serialDescriptor, 3, StringSerializer.INSTANCE, contact);
                        seen |= 8;
                        break;
                    case 4:
                        appVersion = (String) beginStructure.r(serialDescriptor, 4, StringSerializer.INSTANCE, appVersion);
                        seen |= 16;
                        break;
                    case 5:
                        deviceInfo = (String) beginStructure.r(serialDescriptor, 5, StringSerializer.INSTANCE, deviceInfo);
                        seen |= 32;
                        break;
                    case 6:
                        imageUrls = (List) beginStructure.u(serialDescriptor, 6, serializers[6], imageUrls);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.p(serialDescriptor);
            // If type never appeared, seen lacks bit 1 and construction takes the T_2.f branch
            // instead of returning an object.
            return new SubmitFeedbackRequest(seen, type, title, content, contact, appVersion, deviceInfo, imageUrls);
        }

        public void serialize(Encoder encoder, SubmitFeedbackRequest value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 beginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            // type has no default, so unlike every field below it is written without a condition.
            beginStructure.z(serialDescriptor, 0, value.type);
            // Optional strings are skipped when null unless B returns true, because null is what
            // the mask constructor supplies when their bit is absent.
            if (beginStructure.B(serialDescriptor) || value.title != null) {
                beginStructure.x(serialDescriptor, 1, StringSerializer.INSTANCE, value.title);
            }
            // content's default is the empty string rather than null, so it is compared with "". A
            // request with content "" and B false omits the key and decodes back to "".
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(value.content, "")) {
                beginStructure.z(serialDescriptor, 2, value.content);
            }
            if (beginStructure.B(serialDescriptor) || value.contact != null) {
                beginStructure.x(serialDescriptor, 3, StringSerializer.INSTANCE, value.contact);
            }
            if (beginStructure.B(serialDescriptor) || value.appVersion != null) {
                beginStructure.x(serialDescriptor, 4, StringSerializer.INSTANCE, value.appVersion);
            }
            if (beginStructure.B(serialDescriptor) || value.deviceInfo != null) {
                beginStructure.x(serialDescriptor, 5, StringSerializer.INSTANCE, value.deviceInfo);
            }
            // Skipped when equal to EmptyList.INSTANCE, the object the constructor stores when bit
            // 64 is clear.
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(value.imageUrls, EmptyList.INSTANCE)) {
                beginStructure.y(serialDescriptor, 6, serializers[6], value.imageUrls);
            }
            beginStructure.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by GeneratedSerializer; any value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (SubmitFeedbackRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
