/*
 * Immutable record of one speech-generation job: its identity, topic and material, status and
 * stage, progress and elapsed time, result, quality, script and outline, user choices, cost,
 * produced artifact and error. The short constructor builds a freshly queued job. copy$default
 * derives an updated state by taking each masked field from the old state and the rest from its
 * arguments, so every change yields a new object. equals and hashCode cover all 22 fields, so
 * states compare by value.
 */
package app.speech;

import com.velrinix.app.feature.process.data.remote.SpeechOutline;
import com.velrinix.app.feature.process.data.remote.SpeechQuality;
import com.velrinix.app.feature.process.data.remote.SpeechResult;
import com.velrinix.app.feature.process.data.remote.SpeechScript;

public final class JobState {
   /**
    * Must be non-null, because hashCode calls jobId.hashCode() without a check, as it does for
    * every String field here.
    */
   public final String jobId;
   public final long topicId;
   /**
    * May be null; equals and hashCode treat null as an ordinary value, and copy$default always
    * keeps the old state's value.
    */
   public final Long materialId;
   public final String title;
   /**
    * Must be non-null because hashCode calls status.hashCode() directly; equals compares it by
    * reference, which suffices for enum constants. A new job starts as Generating.
    */
   public final JobStatus status;
   public final String stage;
   /**
    * A new job starts at 0.0. equals uses Double.compare, so NaN equals NaN while 0.0 and -0.0
    * differ.
    */
   public final double displayProgress;
   public final int elapsedSeconds;
   /**
    * result, quality and script are null for a freshly queued job and stay nullable; hashCode maps
    * each null to 0.
    */
   public final SpeechResult result;
   public final SpeechQuality quality;
   public final SpeechScript script;
   /**
    * Defaults to true for a new job.
    */
   public final boolean hasPptx;
   public final String mode;
   public final String occasionKey;
   public final String occasionLabel;
   public final String roleKey;
   public final String roleLabel;
   /**
    * Set to 0 by the short constructor when mask bit 131072 is present.
    */
   public final int cost;
   public final Long artifactId;
   /**
    * error and errorKey hold the empty string, not null, when no error is recorded; the short
    * constructor sets both to empty.
    */
   public final String error;
   public final String errorKey;
   public final SpeechOutline outline;

   public JobState(String jobId, long topicId, Long materialId, String title, JobStatus status, String stage, double displayProgress, int elapsedSeconds, SpeechResult result, SpeechQuality quality, SpeechScript script, boolean hasPptx, String mode, String occasionKey, String occasionLabel, String roleKey, String roleLabel, int cost, Long artifactId, String error, String errorKey, SpeechOutline outline) {
      G5.k_2.f("jobId", jobId);
      G5.k_2.f("title", title);
      G5.k_2.f("stage", stage);
      G5.k_2.f("mode", mode);
      G5.k_2.f("occasionKey", occasionKey);
      G5.k_2.f("occasionLabel", occasionLabel);
      G5.k_2.f("roleKey", roleKey);
      G5.k_2.f("roleLabel", roleLabel);
      G5.k_2.f("error", error);
      G5.k_2.f("errorKey", errorKey);
      this.jobId = jobId;
      this.topicId = topicId;
      this.materialId = materialId;
      this.title = title;
      this.status = status;
      this.stage = stage;
      this.displayProgress = displayProgress;
      this.elapsedSeconds = elapsedSeconds;
      this.result = result;
      this.quality = quality;
      this.script = script;
      this.hasPptx = hasPptx;
      this.mode = mode;
      this.occasionKey = occasionKey;
      this.occasionLabel = occasionLabel;
      this.roleKey = roleKey;
      this.roleLabel = roleLabel;
      this.cost = cost;
      this.artifactId = artifactId;
      this.error = error;
      this.errorKey = errorKey;
      this.outline = outline;
   }

   // Bits set in mask replace the matching argument with its default value.
   public JobState(String jobId, long topicId, Long materialId, String title, String mode, String occasionKey, String occasionLabel, String roleKey, String roleLabel, int cost, int mask) {
      // Fixed defaults for a new job: status Generating, stage "queued", progress 0.0, 0 seconds,
      // no result, quality, script, artifact or outline, hasPptx true, and empty error fields.
      // Only bits 4096 to 131072 are read, so lower bits have no effect. Example: mask 135168
      // (4096 + 131072) yields mode "deck" and cost 0, while the occasion and role arguments are
      // kept.
      this(jobId, topicId, materialId, title, JobStatus.Generating, "queued", 0.0, 0, null, null, null, true,
            (mask & 4096) != 0 ? "deck" : mode,
            (mask & 8192) != 0 ? "" : occasionKey,
            (mask & 16384) != 0 ? "" : occasionLabel,
            (mask & 32768) != 0 ? "" : roleKey,
            (mask & 65536) != 0 ? "" : roleLabel,
            (mask & 131072) != 0 ? 0 : cost,
            null, "", "", null);
   }

   // Bits set in mask keep the value of the given state instead of the argument.
   public static JobState copy$default(JobState state, String jobId, JobStatus status, String stage, double displayProgress, int elapsedSeconds, SpeechResult result, SpeechQuality quality, SpeechScript script, boolean hasPptx, String mode, String occasionKey, String occasionLabel, String roleKey, String roleLabel, int cost, Long artifactId, String error, String errorKey, SpeechOutline outline, int mask) {
      // Each bit picks one field, doubling in declaration order from 1 for jobId to 2097152 for
      // outline. Bits 2, 4 and 8 are not read, because topicId, materialId and title always come
      // from the state. Example: mask 4194207 sets every bit except 32 and 64, so the copy differs
      // from state only in the stage and displayProgress arguments.
      if ((mask & 1) != 0) {
         jobId = state.jobId;
      }

      if ((mask & 16) != 0) {
         status = state.status;
      }

      if ((mask & 32) != 0) {
         stage = state.stage;
      }

      if ((mask & 64) != 0) {
         displayProgress = state.displayProgress;
      }

      if ((mask & 128) != 0) {
         elapsedSeconds = state.elapsedSeconds;
      }

      if ((mask & 256) != 0) {
         result = state.result;
      }

      if ((mask & 512) != 0) {
         quality = state.quality;
      }

      if ((mask & 1024) != 0) {
         script = state.script;
      }

      if ((mask & 2048) != 0) {
         hasPptx = state.hasPptx;
      }

      if ((mask & 4096) != 0) {
         mode = state.mode;
      }

      if ((mask & 8192) != 0) {
         occasionKey = state.occasionKey;
      }

      if ((mask & 16384) != 0) {
         occasionLabel = state.occasionLabel;
      }

      if ((mask & 32768) != 0) {
         roleKey = state.roleKey;
      }

      if ((mask & 65536) != 0) {
         roleLabel = state.roleLabel;
      }

      if ((mask & 131072) != 0) {
         cost = state.cost;
      }

      if ((mask & 262144) != 0) {
         artifactId = state.artifactId;
      }

      if ((mask & 524288) != 0) {
         error = state.error;
      }

      if ((mask & 1048576) != 0) {
         errorKey = state.errorKey;
      }

      if ((mask & 2097152) != 0) {
         outline = state.outline;
      }

      // These calls run after the merge, so they see whichever value won, the state's or the
      // argument's.
      G5.k_2.f("jobId", jobId);
      String title = state.title;
      G5.k_2.f("title", title);
      G5.k_2.f("status", status);
      G5.k_2.f("stage", stage);
      G5.k_2.f("mode", mode);
      G5.k_2.f("occasionKey", occasionKey);
      G5.k_2.f("occasionLabel", occasionLabel);
      G5.k_2.f("roleKey", roleKey);
      G5.k_2.f("roleLabel", roleLabel);
      G5.k_2.f("error", error);
      G5.k_2.f("errorKey", errorKey);
      // The old state is left untouched; callers must use the returned object.
      return new JobState(jobId, state.topicId, state.materialId, title, status, stage, displayProgress, elapsedSeconds, result, quality, script, hasPptx, mode, occasionKey, occasionLabel, roleKey, roleLabel, cost, artifactId, error, errorKey, outline);
   }

   @Override
   public final String toString() {
      return "JobState(jobId=" + this.jobId + ", topicId=" + this.topicId + ", materialId=" + this.materialId + ", title=" + this.title + ", status=" + this.status + ", stage=" + this.stage + ", displayProgress=" + this.displayProgress + ", elapsedSeconds=" + this.elapsedSeconds + ", result=" + this.result + ", quality=" + this.quality + ", script=" + this.script + ", hasPptx=" + this.hasPptx + ", mode=" + this.mode + ", occasionKey=" + this.occasionKey + ", occasionLabel=" + this.occasionLabel + ", roleKey=" + this.roleKey + ", roleLabel=" + this.roleLabel + ", cost=" + this.cost + ", artifactId=" + this.artifactId + ", error=" + this.error + ", errorKey=" + this.errorKey + ", outline=" + this.outline + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order that equals checks them, multiplying by 31 between
      // steps; a nullable field contributes 0 when null. Example: with jobId hash h and topicId 1,
      // acc is (h * 31 + 1) * 31. Overflow wraps as ordinary int arithmetic.
      int hash = this.jobId.hashCode();
      int acc = (hash * 31 + Long.hashCode(this.topicId)) * 31;
      Long materialId = this.materialId;
      int part = materialId == null ? 0 : materialId.hashCode();
      hash = ((acc + part) * 31 + this.title.hashCode()) * 31 + this.status.hashCode();
      hash = (((hash * 31 + this.stage.hashCode()) * 31 + Double.hashCode(this.displayProgress)) * 31 + Integer.hashCode(this.elapsedSeconds)) * 31;
      SpeechResult result = this.result;
      part = result == null ? 0 : result.hashCode();
      hash = (hash + part) * 31;
      SpeechQuality quality = this.quality;
      part = quality == null ? 0 : quality.hashCode();
      hash = (hash + part) * 31;
      SpeechScript script = this.script;
      part = script == null ? 0 : script.hashCode();
      hash = ((((((((hash + part) * 31 + Boolean.hashCode(this.hasPptx)) * 31 + this.mode.hashCode()) * 31 + this.occasionKey.hashCode()) * 31 + this.occasionLabel.hashCode()) * 31 + this.roleKey.hashCode()) * 31 + this.roleLabel.hashCode()) * 31 + Integer.hashCode(this.cost)) * 31;
      Long artifactId = this.artifactId;
      part = artifactId == null ? 0 : artifactId.hashCode();
      hash = (((hash + part) * 31 + this.error.hashCode()) * 31 + this.errorKey.hashCode()) * 31;
      SpeechOutline outline = this.outline;
      part = outline == null ? 0 : outline.hashCode();
      return hash + part;
   }

   @Override
   public final boolean equals(Object other) {
      // Reference equality returns early. Otherwise fields are compared one at a time in
      // declaration order, the first mismatch returns false, and the last check is on outline.
      if (this == other) {
         return true;
      } else if (!(other instanceof JobState)) {
         return false;
      } else {
         JobState state = (JobState) other;
         if (!G5.k_2.a(this.jobId, state.jobId)) {
            return false;
         } else if (this.topicId != state.topicId) {
            return false;
         } else if (!G5.k_2.a(this.materialId, state.materialId)) {
            return false;
         } else if (!G5.k_2.a(this.title, state.title)) {
            return false;
         } else if (this.status != state.status) {
            return false;
         } else if (!G5.k_2.a(this.stage, state.stage)) {
            return false;
         } else if (Double.compare(this.displayProgress, state.displayProgress) != 0) {
            return false;
         } else if (this.elapsedSeconds != state.elapsedSeconds) {
            return false;
         } else if (!G5.k_2.a(this.result, state.result)) {
            return false;
         } else if (!G5.k_2.a(this.quality, state.quality)) {
            return false;
         } else if (!G5.k_2.a(this.script, state.script)) {
            return false;
         } else if (this.hasPptx != state.hasPptx) {
            return false;
         } else if (!G5.k_2.a(this.mode, state.mode)) {
            return false;
         } else if (!G5.k_2.a(this.occasionKey, state.occasionKey)) {
            return false;
         } else if (!G5.k_2.a(this.occasionLabel, state.occasionLabel)) {
            return false;
         } else if (!G5.k_2.a(this.roleKey, state.roleKey)) {
            return false;
         } else if (!G5.k_2.a(this.roleLabel, state.roleLabel)) {
            return false;
         } else if (this.cost != state.cost) {
            return false;
         } else if (!G5.k_2.a(this.artifactId, state.artifactId)) {
            return false;
         } else if (!G5.k_2.a(this.error, state.error)) {
            return false;
         } else if (!G5.k_2.a(this.errorKey, state.errorKey)) {
            return false;
         } else {
            return G5.k_2.a(this.outline, state.outline);
         }
      }
   }

   static {
      // Reading each companion field makes Java initialize those four classes no later than
      // JobState.
      SpeechOutline.Companion outlineCompanion = SpeechOutline.Companion;
      SpeechScript.Companion scriptCompanion = SpeechScript.Companion;
      SpeechQuality.Companion qualityCompanion = SpeechQuality.Companion;
      SpeechResult.Companion resultCompanion = SpeechResult.Companion;
   }
}
