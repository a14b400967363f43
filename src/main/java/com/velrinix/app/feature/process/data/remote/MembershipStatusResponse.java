/*
 * Holds a membership and quota status record and converts it to and from kotlinx.serialization
 * formats. Decoding runs through $serializer.deserialize, which reads elements by index and sets
 * one bit per element seen. It then passes that bitmask with the values to the bitmask
 * constructor, which puts a default in place of every field whose bit is clear. Encoding in
 * $serializer.serialize walks the same 21 indexes in order and writes a field when
 * output.B(descriptor) is true or the value differs from its constructor default. The descriptor
 * built in the static block, childSerializers and $childSerializers must all list the elements in
 * the one index order that the decoder switch and the bit positions also use.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import app.speech.ui.TextHelpers;

import d6.c_2;

import extensions.ComposerExtensions;

import app.net.r_2;

import java.util.List;

import kotlin.collections.EmptyList;
import G5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value class: every field is final and set once in the bitmask constructor, and equals,
 * hashCode and toString each cover all 21 fields.
 */
@Serializable
public final class MembershipStatusResponse {
   /**
    * Fields are declared in a different order from their element indexes. The index order (tier 0,
    * balance 1, dailyQuota 2, maxBalance 3, up to autoRenew 20) is the one the constructor bits,
    * the decoder switch and the encoder follow.
    */
   public final int dailyQuota;
   public final int maxBalance;
   public final String tier;
   public final int balance;
   public final boolean canClaim;
   public final DeepQuotaDto deepQuota;
   public final String membershipExpiresAt;
   public final boolean isExpired;
   public final boolean isInGracePeriod;
   /**
    * graceDaysLeft, trialDaysLeft and daysUntilExpiry are boxed Integer so that null, their
    * default, stays distinct from 0.
    */
   public final Integer graceDaysLeft;
   public final String graceEndAt;
   public final boolean isTrial;
   public final Integer trialDaysLeft;
   public final String trialStartedAt;
   public final boolean trialExpired;
   public final Integer daysUntilExpiry;
   /**
    * Raw List, decoded and encoded through slot 16 of $childSerializers; a missing key gives
    * EmptyList.INSTANCE rather than null.
    */
   public final List availableModels;
   public final StorageQuotaDto storage;
   public final String currentPlanId;
   public final String period;
   public final boolean autoRenew;
   /**
    * Only slot 16, for availableModels, is filled; the other slots stay null because those
    * elements are handled with serializers named inline. Keeping the instance in a static array
    * lets deserialize, serialize and childSerializers share one object.
    */
   public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), null, null, null, null};
   public static final MembershipStatusResponse.Companion Companion = new MembershipStatusResponse.Companion();

   // Each bit of seen1 marks a field that was present; absent fields take their defaults.
   public MembershipStatusResponse(int seen1, String tier, int balance, int dailyQuota, int maxBalance, boolean canClaim, DeepQuotaDto deepQuota, String membershipExpiresAt, boolean isExpired, boolean isInGracePeriod, Integer graceDaysLeft, String graceEndAt, boolean isTrial, Integer trialDaysLeft, String trialStartedAt, boolean trialExpired, Integer daysUntilExpiry, List availableModels, StorageQuotaDto storage, String currentPlanId, String period, boolean autoRenew) {
      // Bit k of seen1 matches element index k in the descriptor, so bit 0 (value 1) is tier.
      // Example: if only tier and balance were read, seen1 is 1|2 = 3, so those two come from the
      // arguments and every later field, such as dailyQuota, takes its default.
      if ((seen1 & 1) == 0) {
         // The "free" default applies whenever bit 0 is clear, whatever the tier argument holds.
         // serialize skips tier when it equals "free", so the two literals must stay identical.
         this.tier = "free";
      } else {
         this.tier = tier;
      }

      if ((seen1 & 2) == 0) {
         this.balance = 0;
      } else {
         this.balance = balance;
      }

      if ((seen1 & 4) == 0) {
         // An absent dailyQuota becomes 30, not the 0 the decoder starts its local with, which is
         // why the bit and not the argument value decides. serialize compares against the same 30.
         this.dailyQuota = 30;
      } else {
         this.dailyQuota = dailyQuota;
      }

      if ((seen1 & 8) == 0) {
         // maxBalance likewise defaults to 30, matched by the != 30 check in serialize.
         this.maxBalance = 30;
      } else {
         this.maxBalance = maxBalance;
      }

      if ((seen1 & 16) == 0) {
         // Boolean fields default to false, which is why serialize writes them only when they are
         // true.
         this.canClaim = false;
      } else {
         this.canClaim = canClaim;
      }

      if ((seen1 & 32) == 0) {
         // Nullable fields default to null, so a missing key and an explicit null give the same
         // value here.
         this.deepQuota = null;
      } else {
         this.deepQuota = deepQuota;
      }

      if ((seen1 & 64) == 0) {
         this.membershipExpiresAt = null;
      } else {
         this.membershipExpiresAt = membershipExpiresAt;
      }

      if ((seen1 & 128) == 0) {
         this.isExpired = false;
      } else {
         this.isExpired = isExpired;
      }

      if ((seen1 & 256) == 0) {
         this.isInGracePeriod = false;
      } else {
         this.isInGracePeriod = isInGracePeriod;
      }

      if ((seen1 & 512) == 0) {
         this.graceDaysLeft = null;
      } else {
         this.graceDaysLeft = graceDaysLeft;
      }

      if ((seen1 & 1024) == 0) {
         this.graceEndAt = null;
      } else {
         this.graceEndAt = graceEndAt;
      }

      if ((seen1 & 2048) == 0) {
         this.isTrial = false;
      } else {
         this.isTrial = isTrial;
      }

      if ((seen1 & 4096) == 0) {
         this.trialDaysLeft = null;
      } else {
         this.trialDaysLeft = trialDaysLeft;
      }

      if ((seen1 & 8192) == 0) {
         this.trialStartedAt = null;
      } else {
         this.trialStartedAt = trialStartedAt;
      }

      if ((seen1 & 16384) == 0) {
         this.trialExpired = false;
      } else {
         this.trialExpired = trialExpired;
      }

      if ((seen1 & 32768) == 0) {
         this.daysUntilExpiry = null;
      } else {
         this.daysUntilExpiry = daysUntilExpiry;
      }

      // When bit 16 (65536) is clear, availableModels is set to EmptyList.INSTANCE, so a payload
      // that omits the key yields an empty list instead of null.
      if ((65536 & seen1) == 0) {
         this.availableModels = EmptyList.INSTANCE;
      } else {
         this.availableModels = availableModels;
      }

      if ((131072 & seen1) == 0) {
         this.storage = null;
      } else {
         this.storage = storage;
      }

      if ((262144 & seen1) == 0) {
         this.currentPlanId = null;
      } else {
         this.currentPlanId = currentPlanId;
      }

      if ((524288 & seen1) == 0) {
         this.period = null;
      } else {
         this.period = period;
      }

      // The highest bit used is 20 (1048576). A new element would need bit 21, a new descriptor
      // entry, a decoder case and a serializer slot.
      if ((1048576 & seen1) == 0) {
         this.autoRenew = false;
      } else {
         this.autoRenew = autoRenew;
      }

   }

   @Override
   public final String toString() {
      // Lists all 21 fields in index order as name=value pairs. The builder carries everything up
      // to the autoRenew= label, and ComposerExtensions.buildWithBoolean receives the flag and the
      // closing parenthesis to finish the text.
      return ComposerExtensions.buildWithBoolean(new StringBuilder("MembershipStatusResponse(tier=").append(this.tier).append(", balance=").append(this.balance)
              .append(", dailyQuota=").append(this.dailyQuota).append(", maxBalance=").append(this.maxBalance).append(", canClaim=").append(this.canClaim)
              .append(", deepQuota=").append(this.deepQuota).append(", membershipExpiresAt=").append(this.membershipExpiresAt).append(", isExpired=")
              .append(this.isExpired).append(", isInGracePeriod=").append(this.isInGracePeriod).append(", graceDaysLeft=").append(this.graceDaysLeft)
              .append(", graceEndAt=").append(this.graceEndAt).append(", isTrial=").append(this.isTrial).append(", trialDaysLeft=").append(this.trialDaysLeft)
              .append(", trialStartedAt=").append(this.trialStartedAt).append(", trialExpired=").append(this.trialExpired).append(", daysUntilExpiry=")
              .append(this.daysUntilExpiry).append(", availableModels=").append(this.availableModels).append(", storage=").append(this.storage)
              .append(", currentPlanId=").append(this.currentPlanId).append(", period=").append(this.period).append(", autoRenew="), this.autoRenew, ")");
   }

   @Override
   public final int hashCode() {
      // Combines the fields in index order with multiplier 31: each step adds a field's hash and
      // multiplies by 31, and a null field adds 0. The HashCombiner, ComposerExtensions and
      // TextHelpers helpers combine the int, boolean and list fields with the same multiplier.
      // tier is dereferenced directly, so this needs tier to be non-null.
      int result = this.tier.hashCode() * 31;
      result = HashCombiner.mixInt(this.balance, result, 31);
      result = HashCombiner.mixInt(this.dailyQuota, result, 31);
      result = ComposerExtensions.mixBoolean(HashCombiner.mixInt(this.maxBalance, result, 31), 31, this.canClaim);
      // Inline null-safe step: a null deepQuota contributes 0 before the multiply by 31. The same
      // pattern repeats for each nullable field below.
      result = (result + (this.deepQuota == null ? 0 : this.deepQuota.hashCode())) * 31;
      result = ComposerExtensions.mixBoolean(ComposerExtensions.mixBoolean((result + (this.membershipExpiresAt == null ? 0 : this.membershipExpiresAt.hashCode())) * 31, 31, this.isExpired), 31, this.isInGracePeriod);
      result = (result + (this.graceDaysLeft == null ? 0 : this.graceDaysLeft.hashCode())) * 31;
      result = ComposerExtensions.mixBoolean((result + (this.graceEndAt == null ? 0 : this.graceEndAt.hashCode())) * 31, 31, this.isTrial);
      result = (result + (this.trialDaysLeft == null ? 0 : this.trialDaysLeft.hashCode())) * 31;
      result = ComposerExtensions.mixBoolean((result + (this.trialStartedAt == null ? 0 : this.trialStartedAt.hashCode())) * 31, 31, this.trialExpired);
      result = TextHelpers.mixList((result + (this.daysUntilExpiry == null ? 0 : this.daysUntilExpiry.hashCode())) * 31, 31, this.availableModels);
      result = (result + (this.storage == null ? 0 : this.storage.hashCode())) * 31;
      result = (result + (this.currentPlanId == null ? 0 : this.currentPlanId.hashCode())) * 31;
      result = (result + (this.period == null ? 0 : this.period.hashCode())) * 31;
      // The last step adds autoRenew's hash with no further multiply. Any field added to equals
      // must also be added here, so that equal objects keep equal hashes.
      return Boolean.hashCode(this.autoRenew) + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuit, then a type check. Fields are then compared in index order and the
      // first mismatch returns false: reference fields through Intrinsics.areEqual, primitives
      // through !=.
      if (this == other) {
         return true;
      } else if (!(other instanceof MembershipStatusResponse)) {
         return false;
      } else {
         MembershipStatusResponse response = (MembershipStatusResponse)other;
         if (!Intrinsics.areEqual(this.tier, response.tier)) {
            return false;
         } else if (this.balance != response.balance) {
            return false;
         } else if (this.dailyQuota != response.dailyQuota) {
            return false;
         } else if (this.maxBalance != response.maxBalance) {
            return false;
         } else if (this.canClaim != response.canClaim) {
            return false;
         } else if (!Intrinsics.areEqual(this.deepQuota, response.deepQuota)) {
            return false;
         } else if (!Intrinsics.areEqual(this.membershipExpiresAt, response.membershipExpiresAt)) {
            return false;
         } else if (this.isExpired != response.isExpired) {
            return false;
         } else if (this.isInGracePeriod != response.isInGracePeriod) {
            return false;
         } else if (!Intrinsics.areEqual(this.graceDaysLeft, response.graceDaysLeft)) {
            return false;
         } else if (!Intrinsics.areEqual(this.graceEndAt, response.graceEndAt)) {
            return false;
         } else if (this.isTrial != response.isTrial) {
            return false;
         } else if (!Intrinsics.areEqual(this.trialDaysLeft, response.trialDaysLeft)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trialStartedAt, response.trialStartedAt)) {
            return false;
         } else if (this.trialExpired != response.trialExpired) {
            return false;
         } else if (!Intrinsics.areEqual(this.daysUntilExpiry, response.daysUntilExpiry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.availableModels, response.availableModels)) {
            return false;
         } else if (!Intrinsics.areEqual(this.storage, response.storage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentPlanId, response.currentPlanId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.period, response.period)) {
            return false;
         } else {
            return this.autoRenew == response.autoRenew;
         }
      }
   }

   public static final class Companion {
      /**
       * Gives callers the single $serializer instance without naming the nested class.
       */
      public final KSerializer serializer() {
         return MembershipStatusResponse.$serializer.INSTANCE;
      }
   }

   /**
    * Stateless singleton serializer. deserialize and serialize share the static descriptor and
    * $childSerializers, and the private constructor leaves INSTANCE as the only instance.
    */
   public static final class $serializer implements GeneratedSerializer {
      public static final MembershipStatusResponse.$serializer INSTANCE = new MembershipStatusResponse.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Reads elements until decodeElementIndex returns -1, in whatever order the format supplies
       * them. Each case stores the value and sets bit 2^index in seen. Locals that are never read
       * keep placeholder zeros and nulls, which the constructor replaces with the real defaults.
       */
      @Override
      public final MembershipStatusResponse deserialize(Decoder decoder) {
         String tier2;
         int balance2;
         int dailyQuota2;
         int maxBalance2;
         boolean canClaim2;
         DeepQuotaDto deepQuota2;
         String membershipExpiresAt2;
         boolean isExpired2;
         boolean isInGracePeriod2;
         Integer graceDaysLeft2;
         String graceEndAt2;
         boolean isTrial2;
         Integer trialDaysLeft2;
         String trialStartedAt2;
         boolean trialExpired2;
         Integer daysUntilExpiry2;
         List availableModels2;
         StorageQuotaDto storage2;
         String currentPlanId2;
         String period2;
         boolean autoRenew2;
         Intrinsics.f("decoder", decoder);
         SerialDescriptor descriptor2 = this.getDescriptor();
         // beginStructure opens the object and is paired with endStructure after the loop, before
         // the result is built.
         CompositeDecoder input = decoder.beginStructure(descriptor2);
         KSerializer[] childSerializers = MembershipStatusResponse.$childSerializers;
         // Placeholders only: tier2 starts null and dailyQuota2 starts at 0. With their bits
         // clear, the constructor substitutes "free" and 30.
         tier2 = null;
         balance2 = 0;
         dailyQuota2 = 0;
         maxBalance2 = 0;
         canClaim2 = false;
         deepQuota2 = null;
         membershipExpiresAt2 = null;
         isExpired2 = false;
         isInGracePeriod2 = false;
         graceDaysLeft2 = null;
         graceEndAt2 = null;
         isTrial2 = false;
         trialDaysLeft2 = null;
         trialStartedAt2 = null;
         trialExpired2 = false;
         daysUntilExpiry2 = null;
         availableModels2 = null;
         storage2 = null;
         currentPlanId2 = null;
         period2 = null;
         autoRenew2 = false;
         // seen collects one bit per element read. For the primitive and string elements, a
         // repeated key ORs the same bit again and its later value replaces the earlier one.
         int seen = 0;
         boolean decode = true;

         while(decode) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
               // -1 is the decoder's end-of-structure index and the only way out of the loop.
               case -1:
                  decode = false;
                  break;
               case 0:
                  tier2 = input.decodeStringElement(descriptor2, 0);
                  seen |= 1;
                  break;
               case 1:
                  balance2 = input.decodeIntElement(descriptor2, 1);
                  seen |= 2;
                  break;
               case 2:
                  dailyQuota2 = input.decodeIntElement(descriptor2, 2);
                  seen |= 4;
                  break;
               case 3:
                  maxBalance2 = input.decodeIntElement(descriptor2, 3);
                  seen |= 8;
                  break;
               case 4:
                  canClaim2 = input.decodeBooleanElement(descriptor2, 4);
                  seen |= 16;
                  break;
               case 5:
                  // The current local is passed as the previous value. DeepQuotaDto uses its own
                  // nested $serializer through the nullable call, so an explicit null is accepted.
                  deepQuota2 = (DeepQuotaDto)input.decodeNullableSerializableElement(descriptor2, 5, DeepQuotaDto.$serializer.INSTANCE, deepQuota2);
                  seen |= 32;
                  break;
               case 6:
                  // Strings that may be null use the nullable element call, unlike tier at index
                  // 0, which is read with decodeStringElement.
                  membershipExpiresAt2 = (String)input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, membershipExpiresAt2);
                  seen |= 64;
                  break;
               case 7:
                  isExpired2 = input.decodeBooleanElement(descriptor2, 7);
                  seen |= 128;
                  break;
               case 8:
                  isInGracePeriod2 = input.decodeBooleanElement(descriptor2, 8);
                  seen |= 256;
                  break;
               case 9:
                  graceDaysLeft2 = (Integer)input.decodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, graceDaysLeft2);
                  seen |= 512;
                  break;
               case 10:
                  graceEndAt2 = (String)input.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, graceEndAt2);
                  seen |= 1024;
                  break;
               case 11:
                  isTrial2 = input.decodeBooleanElement(descriptor2, 11);
                  seen |= 2048;
                  break;
               case 12:
                  trialDaysLeft2 = (Integer)input.decodeNullableSerializableElement(descriptor2, 12, IntSerializer.INSTANCE, trialDaysLeft2);
                  seen |= 4096;
                  break;
               case 13:
                  trialStartedAt2 = (String)input.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, trialStartedAt2);
                  seen |= 8192;
                  break;
               case 14:
                  trialExpired2 = input.decodeBooleanElement(descriptor2, 14);
                  seen |= 16384;
                  break;
               case 15:
                  daysUntilExpiry2 = (Integer)input.decodeNullableSerializableElement(descriptor2, 15, IntSerializer.INSTANCE, daysUntilExpiry2);
                  seen |= 32768;
                  break;
               case 16:
                  // availableModels uses decodeSerializableElement rather than the nullable
                  // variant, with the cached slot-16 serializer. This matches childSerializers,
                  // which gives that slot no nullable wrapper.
                  availableModels2 = (List)input.decodeSerializableElement(descriptor2, 16, childSerializers[16], availableModels2);
                  seen |= 65536;
                  break;
               case 17:
                  storage2 = (StorageQuotaDto)input.decodeNullableSerializableElement(descriptor2, 17, StorageQuotaDto.$serializer.INSTANCE, storage2);
                  seen |= 131072;
                  break;
               case 18:
                  currentPlanId2 = (String)input.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, currentPlanId2);
                  seen |= 262144;
                  break;
               case 19:
                  period2 = (String)input.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, period2);
                  seen |= 524288;
                  break;
               case 20:
                  autoRenew2 = input.decodeBooleanElement(descriptor2, 20);
                  seen |= 1048576;
                  break;
               default:
                  // Reached for any index outside 0..20, which means the format reported an
                  // element this descriptor does not declare.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor2);
         // The bitmask goes first. The value arguments follow the constructor's order, which
         // starts with tier, not the field declaration order.
         return new MembershipStatusResponse(seen, tier2, balance2, dailyQuota2, maxBalance2, canClaim2, deepQuota2, membershipExpiresAt2, isExpired2, isInGracePeriod2, graceDaysLeft2, graceEndAt2, isTrial2, trialDaysLeft2, trialStartedAt2, trialExpired2, daysUntilExpiry2, availableModels2, storage2, currentPlanId2, period2, autoRenew2);
      }

      /**
       * Writes each element whose value differs from the constructor default, so default values
       * are left out of the output and restored by the constructor on decode; when
       * output.B(descriptor2) is true, every element is written. Example: a value with tier
       * "free", balance 5 and everything else at its default writes only index 1. The literals
       * compared here ("free", 0, 30, 30, false, null, EmptyList) must match the constructor's.
       */
      public final void serialize(Encoder encoder, MembershipStatusResponse value) {
         Intrinsics.f("encoder", encoder);
         Intrinsics.f("value", value);
         SerialDescriptor descriptor2 = this.getDescriptor();
         r_2 output = new r_2(encoder.beginStructure(descriptor2));
         Companion companion = MembershipStatusResponse.Companion;
         // Writes go in index order 0 to 20, matching the descriptor.
         if (output.B(descriptor2) || !Intrinsics.areEqual(value.tier, "free")) {
            output.z(descriptor2, 0, value.tier);
         }

         if (output.B(descriptor2) || value.balance != 0) {
            output.v(1, value.balance, descriptor2);
         }

         if (output.B(descriptor2) || value.dailyQuota != 30) {
            output.v(2, value.dailyQuota, descriptor2);
         }

         if (output.B(descriptor2) || value.maxBalance != 30) {
            output.v(3, value.maxBalance, descriptor2);
         }

         if (output.B(descriptor2) || value.canClaim) {
            output.q(descriptor2, 4, value.canClaim);
         }

         if (output.B(descriptor2) || value.deepQuota != null) {
            output.x(descriptor2, 5, DeepQuotaDto.$serializer.INSTANCE, value.deepQuota);
         }

         if (output.B(descriptor2) || value.membershipExpiresAt != null) {
            output.x(descriptor2, 6, StringSerializer.INSTANCE, value.membershipExpiresAt);
         }

         if (output.B(descriptor2) || value.isExpired) {
            output.q(descriptor2, 7, value.isExpired);
         }

         if (output.B(descriptor2) || value.isInGracePeriod) {
            output.q(descriptor2, 8, value.isInGracePeriod);
         }

         if (output.B(descriptor2) || value.graceDaysLeft != null) {
            output.x(descriptor2, 9, IntSerializer.INSTANCE, value.graceDaysLeft);
         }

         if (output.B(descriptor2) || value.graceEndAt != null) {
            output.x(descriptor2, 10, StringSerializer.INSTANCE, value.graceEndAt);
         }

         if (output.B(descriptor2) || value.isTrial) {
            output.q(descriptor2, 11, value.isTrial);
         }

         if (output.B(descriptor2) || value.trialDaysLeft != null) {
            output.x(descriptor2, 12, IntSerializer.INSTANCE, value.trialDaysLeft);
         }

         if (output.B(descriptor2) || value.trialStartedAt != null) {
            output.x(descriptor2, 13, StringSerializer.INSTANCE, value.trialStartedAt);
         }

         if (output.B(descriptor2) || value.trialExpired) {
            output.q(descriptor2, 14, value.trialExpired);
         }

         if (output.B(descriptor2) || value.daysUntilExpiry != null) {
            output.x(descriptor2, 15, IntSerializer.INSTANCE, value.daysUntilExpiry);
         }

         // availableModels is skipped when it equals EmptyList.INSTANCE, the constructor default.
         // When written, it uses the same slot-16 serializer as decoding.
         if (output.B(descriptor2) || !Intrinsics.areEqual(value.availableModels, EmptyList.INSTANCE)) {
            output.y(descriptor2, 16, MembershipStatusResponse.$childSerializers[16], value.availableModels);
         }

         if (output.B(descriptor2) || value.storage != null) {
            output.x(descriptor2, 17, StorageQuotaDto.$serializer.INSTANCE, value.storage);
         }

         if (output.B(descriptor2) || value.currentPlanId != null) {
            output.x(descriptor2, 18, StringSerializer.INSTANCE, value.currentPlanId);
         }

         if (output.B(descriptor2) || value.period != null) {
            output.x(descriptor2, 19, StringSerializer.INSTANCE, value.period);
         }

         if (output.B(descriptor2) || value.autoRenew) {
            output.q(descriptor2, 20, value.autoRenew);
         }

         output.A(descriptor2);
      }

      /**
       * Untyped entry point from the serializer interface. The cast throws ClassCastException for
       * anything that is not a MembershipStatusResponse.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (MembershipStatusResponse)value);
      }

      /**
       * Returns one serializer per element in index order 0..20. Nullable fields get getNullable
       * wrappers and slot 16 reuses the cached list serializer, so this array must stay aligned
       * with both deserialize and serialize.
       */
      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = MembershipStatusResponse.$childSerializers;
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer intSerializer = IntSerializer.INSTANCE;
         KSerializer dailyQuotaSerializer = IntSerializer.INSTANCE;
         KSerializer maxBalanceSerializer = IntSerializer.INSTANCE;
         KSerializer canClaimSerializer = BooleanSerializer.INSTANCE;
         KSerializer deepQuotaSerializer = BuiltinSerializersKt.getNullable(DeepQuotaDto.$serializer.INSTANCE);
         KSerializer membershipExpiresAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer isExpiredSerializer = BooleanSerializer.INSTANCE;
         KSerializer isInGracePeriodSerializer = BooleanSerializer.INSTANCE;
         KSerializer graceDaysLeftSerializer = BuiltinSerializersKt.getNullable(intSerializer);
         KSerializer graceEndAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer isTrialSerializer = BooleanSerializer.INSTANCE;
         KSerializer trialDaysLeftSerializer = BuiltinSerializersKt.getNullable(intSerializer);
         KSerializer trialStartedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer trialExpiredSerializer = BooleanSerializer.INSTANCE;
         KSerializer daysUntilExpirySerializer = BuiltinSerializersKt.getNullable(intSerializer);
         KSerializer availableModelsSerializer = serializers[16];
         KSerializer storageSerializer = BuiltinSerializersKt.getNullable(StorageQuotaDto.$serializer.INSTANCE);
         KSerializer currentPlanIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer periodSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer autoRenewSerializer = BooleanSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, intSerializer, dailyQuotaSerializer, maxBalanceSerializer, canClaimSerializer, deepQuotaSerializer, membershipExpiresAtSerializer, isExpiredSerializer, isInGracePeriodSerializer, graceDaysLeftSerializer, graceEndAtSerializer, isTrialSerializer, trialDaysLeftSerializer, trialStartedAtSerializer, trialExpiredSerializer, daysUntilExpirySerializer, availableModelsSerializer, storageSerializer, currentPlanIdSerializer, periodSerializer, autoRenewSerializer};
      }

      /**
       * The class has no type parameters, so the shared empty array is returned.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         $stable = 8;
         // Builds the 21-element descriptor under the class's qualified name. Passing true to
         // addElement marks each element optional, which lets decoding skip absent keys and leave
         // the constructor to fill defaults. The order of these calls fixes the element indexes.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.MembershipStatusResponse", INSTANCE, 21);
         elements.addElement("tier", true);
         elements.addElement("balance", true);
         elements.addElement("dailyQuota", true);
         elements.addElement("maxBalance", true);
         elements.addElement("canClaim", true);
         elements.addElement("deepQuota", true);
         elements.addElement("membershipExpiresAt", true);
         elements.addElement("isExpired", true);
         elements.addElement("isInGracePeriod", true);
         elements.addElement("graceDaysLeft", true);
         elements.addElement("graceEndAt", true);
         elements.addElement("isTrial", true);
         elements.addElement("trialDaysLeft", true);
         elements.addElement("trialStartedAt", true);
         elements.addElement("trialExpired", true);
         elements.addElement("daysUntilExpiry", true);
         elements.addElement("availableModels", true);
         elements.addElement("storage", true);
         elements.addElement("currentPlanId", true);
         elements.addElement("period", true);
         elements.addElement("autoRenew", true);
         descriptor = (SerialDescriptor)elements;
      }
   }
}
