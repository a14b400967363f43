/*
 * Holds one material together with its artifact list and converts it to and from a serialized
 * structure through the kotlinx.serialization generated-serializer contract. Deserialization reads
 * elements by index into locals, records each one it sees as a bit in a mask, and hands that mask
 * to the constructor, which fills absent fields with defaults: a null material and an empty
 * artifact list. Serialization writes a field when the first check on the output passes or the
 * value differs from that same default. The descriptor order, the $childSerializers slots and the
 * mask bits all use indices 0 and 1, so they must change together.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import d6.c_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

@Serializable
public final class SpeechMaterialDetailResponse {

  public static final Companion Companion = new Companion();
  /**
   * Indexed like the descriptor's elements. Slot 0 is null because the material serializer is
   * built inline wherever it is needed. Slot 1 is reused for element 1 by childSerializers,
   * deserialize and serialize.
   */
  public static final KSerializer[] $childSerializers = {
      null,
      new c_2(SpeechArtifactDto.$serializer.INSTANCE, 0)
  };
  public final List artifacts;
  public final SpeechMaterialDto material;

  // Each bit of seenFields marks a property that was present; missing ones take their defaults.
  public SpeechMaterialDetailResponse(int seenFields, SpeechMaterialDto material, List artifacts) {
    // Bit 1 stands for element 0. For example, a mask of 2 means only artifacts was read, so
    // material is null.
    this.material = (seenFields & 1) == 0 ? null : material;
    // Bit 2 stands for element 1. A missing artifacts key gives EmptyList rather than null, which
    // matters because hashCode calls artifacts.hashCode() without a null check.
    if ((seenFields & 2) == 0) {
      this.artifacts = EmptyList.INSTANCE;
    } else {
      this.artifacts = artifacts;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof SpeechMaterialDetailResponse)) {
      return false;
    }
    var o = (SpeechMaterialDetailResponse) other;
    // Equality uses the same two fields as hashCode, so equal responses share a hash.
    return Intrinsics.areEqual(material, o.material) && Intrinsics.areEqual(artifacts, o.artifacts);
  }

  @Override
  public int hashCode() {
    int hashCode;
    var speechMaterialDto = material;
    if (speechMaterialDto == null) {
      hashCode = 0;
    } else {
      hashCode = speechMaterialDto.hashCode();
    }
    // Gives 31 * materialHash + artifactsHash, with 0 for a null material. For example, a material
    // hash of 2 and an artifacts hash of 5 give 67.
    return artifacts.hashCode() + hashCode * 31;
  }

  @Override
  public String toString() {
    return "SpeechMaterialDetailResponse(material=" + material + ", artifacts=" + artifacts + ")";
  }

  public static final class $serializer implements GeneratedSerializer<SpeechMaterialDetailResponse> {

    public static final int $stable = 8;
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      // The element count of 2 and the order of addElement fix the indices used in deserialize and
      // serialize. The true flag marks each element optional, which is why the constructor
      // supplies defaults.
      var pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
          "com.velrinix.app.feature.process.data.remote.SpeechMaterialDetailResponse",
          serializer, 2);
      pluginGeneratedSerialDescriptor.addElement("material", true);
      pluginGeneratedSerialDescriptor.addElement("artifacts", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
      KSerializer<?>[] childSerializers = SpeechMaterialDetailResponse.$childSerializers;
      // Element 0 is wrapped as nullable so that a null material can be read and written.
      return new KSerializer[]{
          BuiltinSerializersKt.getNullable(SpeechMaterialDto.$serializer.INSTANCE),
          childSerializers[1]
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
    public SpeechMaterialDetailResponse deserialize(Decoder decoder) {
      Intrinsics.f("decoder", decoder);
      var descriptor2 = getDescriptor();
      var composite = decoder
          .beginStructure(descriptor2);
      KSerializer[] childSerializers = SpeechMaterialDetailResponse.$childSerializers;
      var decoding = true;
      SpeechMaterialDto material = null;
      List artifacts = null;
      var seenFields = 0;
      // Repeats until decodeElementIndex returns -1. Each valid index decodes one field, passes in
      // that field's previous value, and ORs in its bit.
      while (decoding) {
        var elementIndex = composite.decodeElementIndex(descriptor2);
        if (elementIndex == -1) {
          decoding = false;
        } else if (elementIndex == 0) {
          material = (SpeechMaterialDto) composite
              .decodeNullableSerializableElement(descriptor2, 0, SpeechMaterialDto.$serializer.INSTANCE, material);
          seenFields |= 1;
        } else if (elementIndex == 1) {
          artifacts = (List) composite
              .decodeSerializableElement(descriptor2, 1, childSerializers[1], artifacts);
          seenFields |= 2;
        } else {
          // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
          throw new UnknownFieldException(elementIndex);
        }
      }
      // The structure is closed before the object is built, after every element has been read.
      composite.endStructure(descriptor2);
      return new SpeechMaterialDetailResponse(seenFields, material, artifacts);
    }

    @Override
    public void serialize(Encoder encoder, SpeechMaterialDetailResponse speechMaterialDetailResponse) {
      Intrinsics.f("encoder", encoder);
      Intrinsics.f("value", speechMaterialDetailResponse);
      var descriptor2 = getDescriptor();
      var output = new app.net.r_2(encoder.beginStructure(descriptor2));
      // Default values are written only when the format asks for them.
      if (output.B(descriptor2) || speechMaterialDetailResponse.material != null) {
        output.x(descriptor2, 0, SpeechMaterialDto.$serializer.INSTANCE, speechMaterialDetailResponse.material);
      }
      // The comparison is against EmptyList, the same default the constructor uses, so an empty
      // list can be left out and still decode back as empty. Keep the two defaults in step.
      if (output.B(descriptor2)
          || !Intrinsics.areEqual(speechMaterialDetailResponse.artifacts, EmptyList.INSTANCE)) {
        output.y(descriptor2, 1, SpeechMaterialDetailResponse.$childSerializers[1],
            speechMaterialDetailResponse.artifacts);
      }
      output.A(descriptor2);
    }
  }

  public static final class Companion {

    /**
     * Returns the shared singleton, so every caller uses the same serializer and descriptor.
     */
    public final KSerializer serializer() {
      return SpeechMaterialDetailResponse.$serializer.INSTANCE;
    }
  }
}
