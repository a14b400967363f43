/*
 * An immutable plan record holds a version string, a list of photo references, an optional theme,
 * a list of integers under narrative_order, a cover location and a list of pages, and converts to
 * and from a structured format. Its serializer nests the photo-reference and page serializers
 * inside list serializers, so decoding one plan decodes every photo entry and every page, with
 * their own defaults, through those types. As in the other records, deserialize builds a bit mask
 * of the elements it saw, and the constructor fills defaults for the rest. serialize omits
 * default-valued elements unless the encoder asks for them. theme is the only field that can stay
 * null, and hashCode and serialize both handle that case.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import jvm.Intrinsics;

import app.util.AppUtils;

import app.speech.ui.TextHelpers;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import serializers.GeneratedSerializerHelper;
import serializers.IntSerializer;
import serializers.GeneratedSerializer;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import app.net.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyList;

@Serializable2
public final class MagazinePlanDto {
    public static final Companion Companion = new Companion();
    /**
     * Indices 1, 3 and 5 hold the list serializers for photos, narrativeOrder and pages. Index 2
     * stays null because theme's serializer is built in childSerializers and passed directly to
     * the nullable encode and decode calls, and the two string elements use StringSerializer.
     */
    public static final KSerializer[] $childSerializers = {null, new ListSerializer(MagazinePhotoRefDto.$serializer.INSTANCE, 0), null, new ListSerializer(IntSerializer.INSTANCE, 0), null, new ListSerializer(MagazinePageDto.$serializer.INSTANCE, 0)};
    public final String version;
    public final List<MagazinePhotoRefDto> photos;
    public final MagazineThemeDto theme;
    public final List<Integer> narrativeOrder;
    public final String coverLocation;
    public final List<MagazinePageDto> pages;

    // Each bit of mask marks a field read from the input; fields without a bit take their defaults.
    public MagazinePlanDto(int mask, String version, List photos, MagazineThemeDto theme, List narrativeOrder, String coverLocation, List pages) {
        // Each bit equals 1 << element index. For example, input with only version and pages gives
        // mask 1 | 32 = 33: photos and narrativeOrder become the empty list, theme null, and
        // coverLocation "".
        if ((mask & 1) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((mask & 2) == 0) {
            this.photos = EmptyList.INSTANCE;
        } else {
            this.photos = photos;
        }
        if ((mask & 4) == 0) {
            // theme can also be null when its bit is set, because it is decoded with the nullable
            // element call and may carry an explicit null.
            this.theme = null;
        } else {
            this.theme = theme;
        }
        if ((mask & 8) == 0) {
            this.narrativeOrder = EmptyList.INSTANCE;
        } else {
            this.narrativeOrder = narrativeOrder;
        }
        if ((mask & 16) == 0) {
            this.coverLocation = "";
        } else {
            this.coverLocation = coverLocation;
        }
        if ((mask & 32) == 0) {
            this.pages = EmptyList.INSTANCE;
        } else {
            this.pages = pages;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagazinePlanDto)) {
            return false;
        }
        MagazinePlanDto magazinePlanDto = (MagazinePlanDto) obj;
        // Compares all six fields with null-aware equality. theme may be null on either side, and
        // the list fields are compared in element order.
        if (!Intrinsics.areEqual(this.version, magazinePlanDto.version) || !Intrinsics.areEqual(this.photos, magazinePlanDto.photos) || !Intrinsics.areEqual(this.theme, magazinePlanDto.theme) || !Intrinsics.areEqual(this.narrativeOrder, magazinePlanDto.narrativeOrder) || !Intrinsics.areEqual(this.coverLocation, magazinePlanDto.coverLocation) || !Intrinsics.areEqual(this.pages, magazinePlanDto.pages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds version and photos, then theme (counted as 0 when null), narrativeOrder and
        // coverLocation, with multiplier 31 through the helpers, and adds pages' hash last. It
        // covers the same six fields as equals.
        int combineListHash = TextHelpers.combineListHash(this.version.hashCode() * 31, 31, this.photos);
        MagazineThemeDto magazineThemeDto = this.theme;
        return this.pages.hashCode() + HashCombiner.combine(TextHelpers.combineListHash((combineListHash + (magazineThemeDto == null ? 0 : magazineThemeDto.hashCode())) * 31, 31, this.narrativeOrder), 31, this.coverLocation);
    }

    @Override
    public final String toString() {
        return "MagazinePlanDto(version=" + this.version + ", photos=" + this.photos + ", theme=" + this.theme + ", narrativeOrder=" + this.narrativeOrder + ", coverLocation=" + this.coverLocation + ", pages=" + this.pages + ")";
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MagazinePlanDto.$childSerializers;
            // Returns element serializers in index order and reuses the three list serializers.
            // theme gets its serializer through AppUtils.nullableSerializer because its field is
            // nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, serializers[1], AppUtils.nullableSerializer(MagazineThemeDto.$serializer.INSTANCE), serializers[3], StringSerializer.INSTANCE, serializers[5]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE exists before the descriptor that receives it. The count 6 matches the
            // addElement calls, which follow index order and mark every element optional.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.MagazinePlanDto", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("photos", true);
            pluginGeneratedSerialDescriptor.addElement("theme", true);
            pluginGeneratedSerialDescriptor.addElement("narrative_order", true);
            pluginGeneratedSerialDescriptor.addElement("cover_location", true);
            pluginGeneratedSerialDescriptor.addElement("pages", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, MagazinePlanDto magazinePlanDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", magazinePlanDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = MagazinePlanDto.$childSerializers;
            // A field equal to its default is written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) magazinePlanDto.version, (Object) "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, magazinePlanDto.version);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) magazinePlanDto.photos, (Object) EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], magazinePlanDto.photos);
            }
            // theme's default is null, so it is written only when present or when defaults are
            // requested. The nullable call writes the value together with its nullability.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || magazinePlanDto.theme != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, MagazineThemeDto.$serializer.INSTANCE, magazinePlanDto.theme);
            }
            // narrativeOrder is compared with the empty list, its default, and goes through the
            // list serializer at index 3.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) magazinePlanDto.narrativeOrder, (Object) EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, serializers[3], magazinePlanDto.narrativeOrder);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) magazinePlanDto.coverLocation, (Object) "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, magazinePlanDto.coverLocation);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) magazinePlanDto.pages, (Object) EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, serializers[5], magazinePlanDto.pages);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MagazinePlanDto) value);
        }

        @Override
        public final MagazinePlanDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = MagazinePlanDto.$childSerializers;
            int mask = 0;
            String version = null;
            List narrativeOrder = null;
            String coverLocation = null;
            MagazineThemeDto theme = null;
            List pages = null;
            List photos = null;
            boolean reading = true;
            while (reading) {
                // The nested checks route -1 to stop the loop and indices 0 to 5 to their fields,
                // and any other index throws UnknownFieldException. Each list element passes its
                // earlier value back as the previous value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    narrativeOrder = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], narrativeOrder);
                                    mask |= 8;
                                } else if (index == 4) {
                                    coverLocation = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                                    mask |= 16;
                                } else if (index == 5) {
                                    pages = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], pages);
                                    mask |= 32;
                                } else {
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                // Decoded as a nullable element, so an explicit null in the input
                                // sets bit 4 and still leaves theme null.
                                theme = (MagazineThemeDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, MagazineThemeDto.$serializer.INSTANCE, theme);
                                mask |= 4;
                            }
                        } else {
                            photos = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], photos);
                            mask |= 2;
                        }
                    } else {
                        version = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, and the mask tells the constructor which
            // of them to keep.
            return new MagazinePlanDto(mask, version, photos, theme, narrativeOrder, coverLocation, pages);
        }
    }

    public static final class Companion {
        /**
         * Returns the single INSTANCE shared by all callers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
