/*
 * Describes one speech material record with twelve fields and converts it to and from a serialized
 * structure through the kotlinx.serialization generated-serializer contract. The descriptor
 * assigns snake_case serial names to indices 0–11. deserialize reads whichever indices arrive,
 * sets bit 1<<index for each, and calls the constructor, which substitutes a default for every
 * field whose bit is clear. serialize writes a field when the first check on the output passes or
 * the value differs from that same default. The constructor and serialize must therefore agree on
 * every default: 0 for numbers, "" for title, 1 for version, a specific empty snapshot, null for
 * the nullable fields, and EmptyList for assets. equals, hashCode and toString cover all twelve
 * fields.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import G5.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import d6.c_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import compose.ComposerExtensions;

import kotlin.collections.EmptyList;

@Serializable
public final class SpeechMaterialDto {

  public static final Companion Companion = new Companion();
  /**
   * Only index 11 (assets) has a stored serializer. The other slots are null because their
   * serializers are built inline in childSerializers and deserialize.
   */
  public static final KSerializer[] $childSerializers = {
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      new c_2(SpeechMaterialAsset.$serializer.INSTANCE, 0)
  };
  public final List assets;
  public final long createdAt;
  public final long id;
  public final String location;
  public final Long lastArtifactId;
  public final SpeechMaterialSettings lastSettings;
  public final SpeechMaterialSnapshot materialSnapshot;
  public final String title;
  public final long topicId;
  public final int version;
  public final String weather;
  public final long updatedAt;

  // Each bit of seenFields marks a property that was present; missing ones take their defaults.
  public SpeechMaterialDto(int seenFields, long id, long topicId, String title, int version,
      SpeechMaterialSnapshot materialSnapshot, String location, String weather, Long lastArtifactId,
      SpeechMaterialSettings lastSettings, long createdAt, long updatedAt, List assets) {
    // Mask bits follow descriptor indices, from 0x1 for id up to 0x800 for assets. For example,
    // input holding only id and title gives a mask of 1|4 = 5, so topicId becomes 0 and version
    // becomes 1.
    this.id = (seenFields & 1) == 0 ? 0L : id;
    this.topicId = (seenFields & 2) == 0 ? 0L : topicId;
    this.title = (seenFields & 4) == 0 ? "" : title;
    // Version defaults to 1, not 0. serialize skips version only when it equals 1, so changing one
    // default requires changing the other.
    this.version = (seenFields & 8) == 0 ? 1 : version;
    // A missing material gets a freshly built snapshot. serialize builds an identical snapshot and
    // compares it with equals, so the two constructor calls must keep the same arguments.
    this.materialSnapshot = (seenFields & 0x10) == 0
        ? new SpeechMaterialSnapshot(null, null, null, null, null, false, 255) : materialSnapshot;
    this.location = (seenFields & 0x20) == 0 ? null : location;
    this.weather = (seenFields & 0x40) == 0 ? null : weather;
    this.lastArtifactId = (seenFields & 0x80) == 0 ? null : lastArtifactId;
    this.lastSettings = (seenFields & 0x100) == 0 ? null : lastSettings;
    this.createdAt = (seenFields & 0x200) == 0 ? 0L : createdAt;
    this.updatedAt = (seenFields & 0x400) == 0 ? 0L : updatedAt;
    // A missing assets key yields EmptyList. hashCode relies on assets being non-null.
    this.assets = (seenFields & 0x800) == 0 ? EmptyList.INSTANCE : assets;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SpeechMaterialDto)) {
      return false;
    }
    var o = (SpeechMaterialDto) other;
    // Primitives are compared with ==, and reference and nullable fields with Intrinsics.areEqual.
    // All twelve fields take part, matching hashCode.
    return this.id == o.id && this.topicId == o.topicId && Intrinsics.areEqual(this.title, o.title)
        && this.version == o.version && Intrinsics.areEqual(this.materialSnapshot, o.materialSnapshot)
        && Intrinsics.areEqual(this.location, o.location)
        && Intrinsics.areEqual(this.weather, o.weather)
        && Intrinsics.areEqual(this.lastArtifactId, o.lastArtifactId)
        && Intrinsics.areEqual(this.lastSettings, o.lastSettings)
        && this.createdAt == o.createdAt
        && this.updatedAt == o.updatedAt
        && Intrinsics.areEqual(this.assets, o.assets);
  }

  @Override
  public int hashCode() {
    int result;
    // The hash is folded in the same field order as equals. The first four fields pass through the
    // HashCombiner and ComposerExtensions helpers, and the rest are combined by hand with a
    // multiply by 31 between steps.
    var idHash = Long.hashCode(this.id) * 31;
    result = HashCombiner.hashInt(this.version,
        HashCombiner.hashString(ComposerExtensions.hashLong(this.topicId, idHash, 31), 31, this.title), 31);
    // Called without a null check. Decoding always supplies either the decoded snapshot or the
    // default one.
    var snapshotHash = this.materialSnapshot.hashCode();
    var withSnapshot = (snapshotHash + result) * 31;
    var location = this.location;
    // Null nullable fields add 0. For example, a null location leaves withSnapshot unchanged
    // before the next multiply by 31.
    var locationHash = location == null ? 0 : location.hashCode();
    var withLocation = (withSnapshot + locationHash) * 31;
    var weather = this.weather;

    var withWeather = withLocation + (weather == null ? 0 : weather.hashCode());
    var weatherProduct = withWeather * 31;
    var lastArtifactId = this.lastArtifactId;
    var withLastArtifact = weatherProduct + (lastArtifactId == null ? 0 : lastArtifactId.hashCode());

    var speechMaterialSettings = this.lastSettings;
    var withSettings = (withLastArtifact * 31)
        + (speechMaterialSettings == null ? 0 : speechMaterialSettings.hashCode());

    var withCreatedAt = ComposerExtensions.hashLong(this.createdAt, withSettings * 31, 31);

    // Assets are added last, after updatedAt, with no final multiply.
    return this.assets.hashCode() + ComposerExtensions.hashLong(this.updatedAt, withCreatedAt, 31);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SpeechMaterialDto(id=");
    sb.append(this.id);
    sb.append(", topicId=");
    sb.append(this.topicId);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", version=");
    sb.append(this.version);
    // The label is "material" rather than the field name, matching the serial name at index 4.
    sb.append(", material=");
    sb.append(this.materialSnapshot);
    sb.append(", location=");
    sb.append(this.location);
    sb.append(", weather=");
    sb.append(this.weather);
    sb.append(", lastArtifactId=");
    sb.append(this.lastArtifactId);
    sb.append(", lastSettings=");
    sb.append(this.lastSettings);
    sb.append(", createdAt=");
    sb.append(this.createdAt);
    sb.append(", updatedAt=");
    sb.append(this.updatedAt);
    sb.append(", assets=");
    return HashCombiner.finishToString(sb, this.assets, ")");
  }

  public static final class $serializer implements GeneratedSerializer<SpeechMaterialDto> {

    public static final int $stable = 8;
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      // Twelve elements, all optional. Serial names such as topic_id and last_artifact_id differ
      // from the Java field names, so renaming a field does not change the serialized key.
      var pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
          "com.velrinix.app.feature.process.data.remote.SpeechMaterialDto",
          serializer, 12);
      pluginGeneratedSerialDescriptor.addElement("id", true);
      pluginGeneratedSerialDescriptor.addElement("topic_id", true);
      pluginGeneratedSerialDescriptor.addElement("title", true);
      pluginGeneratedSerialDescriptor.addElement("version", true);
      pluginGeneratedSerialDescriptor.addElement("material", true);
      pluginGeneratedSerialDescriptor.addElement("location", true);
      pluginGeneratedSerialDescriptor.addElement("weather", true);
      pluginGeneratedSerialDescriptor.addElement("last_artifact_id", true);
      pluginGeneratedSerialDescriptor.addElement("last_settings", true);
      pluginGeneratedSerialDescriptor.addElement("created_at", true);
      pluginGeneratedSerialDescriptor.addElement("updated_at", true);
      pluginGeneratedSerialDescriptor.addElement("assets", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
      var longSerializer = LongSerializer.INSTANCE;
      var stringSerializer = StringSerializer.INSTANCE;
      KSerializer[] childSerializers = SpeechMaterialDto.$childSerializers;
      // Entries line up with descriptor indices. Indices 5–8 are wrapped as nullable to match the
      // nullable decode and encode calls used for them.
      return new KSerializer[]{
          longSerializer,
          longSerializer,
          stringSerializer,
          IntSerializer.INSTANCE,
          SpeechMaterialSnapshot.$serializer.INSTANCE,
          BuiltinSerializersKt.getNullable(stringSerializer),
          BuiltinSerializersKt.getNullable(stringSerializer),
          BuiltinSerializersKt.getNullable(longSerializer),
          BuiltinSerializersKt.getNullable(SpeechMaterialSettings.Companion.serializer()),
          longSerializer,
          longSerializer,
          childSerializers[11]
      };
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SpeechMaterialDto deserialize(Decoder decoder) {
      Intrinsics.f("decoder", decoder);
      var descriptor2 = getDescriptor();
      var composite = decoder
          .beginStructure(descriptor2);
      KSerializer[] childSerializers = SpeechMaterialDto.$childSerializers;
      var decoding = true;
      int version = 0;
      int seenFields = 0;
      long id = 0;
      long topicId = 0;
      long createdAt = 0;
      long updatedAt = 0;
      String title = null;
      String location = null;
      String weather = null;
      SpeechMaterialSnapshot materialSnapshot = null;
      Long lastArtifactId = null;
      SpeechMaterialSettings lastSettings = null;
      List assets = null;
      // Repeats until decodeElementIndex returns -1. Keys may arrive in any order or not at all.
      // Primitive elements are read with type-specific calls, and object elements pass their
      // previous value to the decode call.
      while (decoding) {
        var elementIndex = composite.decodeElementIndex(descriptor2);
        switch (elementIndex) {
          case -1:
            decoding = false;
            break;
          case 0:
            id = composite.decodeLongElement(descriptor2, 0);
            seenFields |= 1;
            break;
          case 1:
            topicId = composite.decodeLongElement(descriptor2, 1);
            seenFields |= 2;
            break;
          case 2:
            title = composite.decodeStringElement(descriptor2, 2);
            seenFields |= 4;
            break;
          case 3:
            // Setting the bit before or after the assignment gives the same result, since nothing
            // reads the mask inside the loop.
            var decodedVersion = composite.decodeIntElement(descriptor2, 3);
            seenFields |= 8;
            version = decodedVersion;
            break;
          case 4:
            materialSnapshot = (SpeechMaterialSnapshot) composite
                .decodeSerializableElement(descriptor2, 4, SpeechMaterialSnapshot.$serializer.INSTANCE,
                    materialSnapshot);
            seenFields |= 16;
            break;
          case 5:
            location = (String) composite
                .decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, location);
            seenFields |= 32;
            break;
          case 6:
            weather = (String) composite
                .decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, weather);
            seenFields |= 64;
            break;
          case 7:
            lastArtifactId = (Long) composite
                .decodeNullableSerializableElement(descriptor2, 7, LongSerializer.INSTANCE, lastArtifactId);
            seenFields |= 128;
            break;
          case 8:
            lastSettings = (SpeechMaterialSettings) composite
                .decodeNullableSerializableElement(descriptor2, 8, SpeechMaterialSettings.Companion.serializer(),
                    lastSettings);
            seenFields |= 256;
            break;
          case 9:
            createdAt = composite.decodeLongElement(descriptor2, 9);
            seenFields |= 512;
            break;
          case 10:
            updatedAt = composite.decodeLongElement(descriptor2, 10);
            seenFields |= 1024;
            break;
          case 11:
            assets = (List) composite
                .decodeSerializableElement(descriptor2, 11, childSerializers[11], assets);
            seenFields |= 2048;
            break;
          default:
            // An index outside 0–11 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(elementIndex);
        }
      }
      composite.endStructure(descriptor2);
      // Argument order must match the constructor signature, not the descriptor order. Here the
      // two happen to coincide.
      return new SpeechMaterialDto(seenFields, id, topicId, title, version, materialSnapshot, location, weather,
          lastArtifactId, lastSettings, createdAt, updatedAt, assets);
    }

    @Override
    public void serialize(Encoder encoder, SpeechMaterialDto speechMaterialDto) {
      Intrinsics.f("encoder", encoder);
      Intrinsics.f("value", speechMaterialDto);
      var descriptor2 = getDescriptor();
      var output = new app.net.r_2(encoder.beginStructure(descriptor2));
      // Default values are written only when the format asks for them.
      if (output.B(descriptor2) || speechMaterialDto.id != 0L) {
        output.w(descriptor2, 0, speechMaterialDto.id);
      }
      if (output.B(descriptor2) || speechMaterialDto.topicId != 0L) {
        output.w(descriptor2, 1, speechMaterialDto.topicId);
      }
      // Title is compared with the empty string, the constructor's default, so an empty title may
      // be left out and still decode back as "".
      if (output.B(descriptor2) || !Intrinsics.areEqual(speechMaterialDto.title, "")) {
        output.z(descriptor2, 2, speechMaterialDto.title);
      }
      // Version is compared with 1, not 0, matching the constructor default.
      if (output.B(descriptor2) || speechMaterialDto.version != 1) {
        output.v(3, speechMaterialDto.version, descriptor2);
      }
      // A new default snapshot is built on every call and compared by equals. Any snapshot equal
      // to it counts as the default and may be skipped.
      if (output.B(descriptor2) || !Intrinsics.areEqual(speechMaterialDto.materialSnapshot,
          new SpeechMaterialSnapshot(null, null, null, null, null, false, 255))) {
        output.y(descriptor2, 4, SpeechMaterialSnapshot.$serializer.INSTANCE, speechMaterialDto.materialSnapshot);
      }
      // Nullable fields at indices 5–8 are written through the nullable path and skipped only when
      // they are null and the first check fails.
      if (output.B(descriptor2) || speechMaterialDto.location != null) {
        output.x(descriptor2, 5, StringSerializer.INSTANCE, speechMaterialDto.location);
      }
      if (output.B(descriptor2) || speechMaterialDto.weather != null) {
        output.x(descriptor2, 6, StringSerializer.INSTANCE, speechMaterialDto.weather);
      }
      if (output.B(descriptor2) || speechMaterialDto.lastArtifactId != null) {
        output.x(descriptor2, 7, LongSerializer.INSTANCE, speechMaterialDto.lastArtifactId);
      }
      if (output.B(descriptor2) || speechMaterialDto.lastSettings != null) {
        output.x(descriptor2, 8, SpeechMaterialSettings.Companion.serializer(), speechMaterialDto.lastSettings);
      }
      if (output.B(descriptor2) || speechMaterialDto.createdAt != 0L) {
        output.w(descriptor2, 9, speechMaterialDto.createdAt);
      }
      if (output.B(descriptor2) || speechMaterialDto.updatedAt != 0L) {
        output.w(descriptor2, 10, speechMaterialDto.updatedAt);
      }
      // Assets are compared with EmptyList, so an empty list may be omitted.
      if (output.B(descriptor2) || !Intrinsics.areEqual(speechMaterialDto.assets, EmptyList.INSTANCE)) {
        output.y(descriptor2, 11, SpeechMaterialDto.$childSerializers[11], speechMaterialDto.assets);
      }
      output.A(descriptor2);
    }
  }

  public static final class Companion {

    /**
     * Returns the shared singleton that the descriptor and other serializers also reference.
     */
    public final KSerializer serializer() {
      return SpeechMaterialDto.$serializer.INSTANCE;
    }
  }
}
