package app.thinking;

import app.job.JobState;
import app.speech.ui.TextHelpers;

import collections.EmptyLists;

import hashing.HashCombiner;

import runtime.Checks;

import support.DataClassHelpers;

import java.util.List;

public final class Thought {
   /**
    * Never replaced by the defaults constructor's masks, and copy$default always takes it from the
    * source, so it is fixed once a thought exists.
    */
   public final long thoughtId;
   public final String rawContent;
   /**
    * May be null when built through either constructor, since neither checks it; copy$default
    * rejects a null value here.
    */
   public final InputMode sourceType;
   /**
    * audioFilePath, audioFileSize and audioStatus can be replaced by copy$default, while
    * audioDuration and audioUrl cannot.
    */
   public final String audioFilePath;
   /**
    * copy$default has no argument for this and always carries the source's value across.
    */
   public final Integer audioDuration;
   public final Long audioFileSize;
   /**
    * Required non-null; the defaults constructor uses UploadState.NONE when bit 0x40 is set, and
    * getUploadStatus exposes it under another name.
    */
   public final UploadState audioStatus;
   /**
    * imagePaths, imageUrls and imagePreviewUrls are raw List types stored as passed; each must be
    * non-null and defaults to EmptyLists.EMPTY through bits 0x80, 0x100 and 0x200.
    */
   public final List imagePaths;
   public final List imageUrls;
   public final List imagePreviewUrls;
   public final String audioUrl;
   /**
    * visionDescription and visionStatus are both free text, replaceable through bits 0x800 and
    * 0x1000 in both mask methods.
    */
   public final String visionDescription;
   public final String visionStatus;
   /**
    * locationName, weatherText, weatherSkycon and documentId are the only fields that copy$default
    * can keep or clear but never set: a set bit keeps the source value, a clear bit makes them
    * null.
    */
   public final String locationName;
   public final String weatherText;
   public final String weatherSkycon;
   public final Long documentId;
   /**
    * processedContent, summary and title can be defaulted to null by the defaults constructor but
    * are never changed by copy$default.
    */
   public final String processedContent;
   public final String summary;
   public final String title;
   /**
    * categoryId and category are always null from the defaults constructor and always carried from
    * the source by copy$default, so only the full constructor can set them.
    */
   public final Long categoryId;
   public final Category category;
   /**
    * Not masked by the defaults constructor; copy$default replaces it unless bit 0x400000 is set
    * and rejects a null result.
    */
   public final ThoughtIntent intent;
   /**
    * Required non-null; defaults to Priority.NORMAL via bit 0x800000 and is never changed by
    * copy$default.
    */
   public final Priority priority;
   public final boolean isProcessed;
   /**
    * Always null from the defaults constructor; copy$default replaces it, keeping the source value
    * only when bit 0x2000000 is set.
    */
   public final String processError;
   /**
    * Soft-delete flag paired with deletedAt; copy$default can set both through bits 0x4000000 and
    * 0x8000000.
    */
   public final boolean isDeleted;
   public final Long deletedAt;
   /**
    * isCompleted and completedAt are never changed by copy$default, so completion has to be set
    * through a constructor.
    */
   public final boolean isCompleted;
   public final Long completedAt;
   public final Long calendarEventId;
   /**
    * Nullable; both mask methods control it through bit 0x80000000, the int sign bit, so a mask
    * with that bit set is negative.
    */
   public final Long scheduledTime;
   /**
    * Required non-null; the defaults constructor always uses EmptyLists.EMPTY here and
    * copy$default always keeps the source's tags.
    */
   public final List tags;
   public final Long parentThoughtId;
   /**
    * conversationId and clarifyQuestion can be defaulted to null by the defaults constructor, but
    * copy$default always keeps them.
    */
   public final Long conversationId;
   public final String clarifyQuestion;
   public final Integer durationMinutes;
   /**
    * associatedTodoId and associatedTodoTitle are controlled by separate bits, 0x20 and 0x40 of
    * defaultsMask2, in both mask methods; nothing here keeps them consistent with each other.
    */
   public final Long associatedTodoId;
   public final String associatedTodoTitle;
   /**
    * Defaults to 0 through defaultsMask2 bit 0x80; stored without any range check.
    */
   public final int energyCost;
   /**
    * Required non-null; the defaults constructor substitutes an empty string via defaultsMask2 bit
    * 0x100, and copy$default always keeps the source's value.
    */
   public final String modelTier;
   /**
    * Never masked and always copied from the source, so it stays fixed for the life of a thought;
    * getCreatedAt and getTimestamp both return it.
    */
   public final long createdAt;
   /**
    * Set to System.currentTimeMillis() by the defaults constructor when defaultsMask2 bit 0x400 is
    * set; copy$default replaces it unless that bit is set.
    */
   public final long updatedAt;

   /**
    * Full constructor taking every field in declaration order; both other creation paths end here.
    * It rejects null for rawContent, audioStatus, the three image lists, priority, tags and
    * modelTier before assigning anything, so a failing check throws and no object is produced.
    * Every other reference, sourceType and intent included, may be null here.
    */
   public Thought(long thoughtId, String rawContent, InputMode sourceType, String audioFilePath, Integer audioDuration, Long audioFileSize, UploadState audioStatus, List imagePaths, List imageUrls, List imagePreviewUrls, String audioUrl, String visionDescription, String visionStatus, String locationName, String weatherText, String weatherSkycon, Long documentId, String processedContent, String summary, String title, Long categoryId, Category category, ThoughtIntent intent, Priority priority, boolean isProcessed, String processError, boolean isDeleted, Long deletedAt, boolean isCompleted, Long completedAt, Long calendarEventId, Long scheduledTime, List tags, Long parentThoughtId, Long conversationId, String clarifyQuestion, Integer durationMinutes, Long associatedTodoId, String associatedTodoTitle, int energyCost, String modelTier, long createdAt, long updatedAt) {
      super();
      Checks.checkNotNull("rawContent", rawContent);
      Checks.checkNotNull("audioStatus", audioStatus);
      Checks.checkNotNull("imagePaths", imagePaths);
      Checks.checkNotNull("imageUrls", imageUrls);
      Checks.checkNotNull("imagePreviewUrls", imagePreviewUrls);
      Checks.checkNotNull("priority", priority);
      Checks.checkNotNull("tags", tags);
      Checks.checkNotNull("modelTier", modelTier);
      this.thoughtId = thoughtId;
      this.rawContent = rawContent;
      this.sourceType = sourceType;
      this.audioFilePath = audioFilePath;
      this.audioDuration = audioDuration;
      this.audioFileSize = audioFileSize;
      this.audioStatus = audioStatus;
      this.imagePaths = imagePaths;
      this.imageUrls = imageUrls;
      this.imagePreviewUrls = imagePreviewUrls;
      this.audioUrl = audioUrl;
      this.visionDescription = visionDescription;
      this.visionStatus = visionStatus;
      this.locationName = locationName;
      this.weatherText = weatherText;
      this.weatherSkycon = weatherSkycon;
      this.documentId = documentId;
      this.processedContent = processedContent;
      this.summary = summary;
      this.title = title;
      this.categoryId = categoryId;
      this.category = category;
      this.intent = intent;
      this.priority = priority;
      this.isProcessed = isProcessed;
      this.processError = processError;
      this.isDeleted = isDeleted;
      this.deletedAt = deletedAt;
      this.isCompleted = isCompleted;
      this.completedAt = completedAt;
      this.calendarEventId = calendarEventId;
      this.scheduledTime = scheduledTime;
      this.tags = tags;
      this.parentThoughtId = parentThoughtId;
      this.conversationId = conversationId;
      this.clarifyQuestion = clarifyQuestion;
      this.durationMinutes = durationMinutes;
      this.associatedTodoId = associatedTodoId;
      this.associatedTodoTitle = associatedTodoTitle;
      this.energyCost = energyCost;
      this.modelTier = modelTier;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   // Each bit set in the masks replaces the matching argument with its default value.
   public Thought(long thoughtId, String rawContent, InputMode sourceType, String audioFilePath, Integer audioDuration, Long audioFileSize, UploadState audioStatus, List imagePaths, List imageUrls, List imagePreviewUrls, String audioUrl, String visionDescription, String visionStatus, String locationName, String weatherText, String weatherSkycon, Long documentId, String processedContent, String summary, String title, ThoughtIntent intent, Priority priority, boolean isProcessed, boolean isDeleted, Long deletedAt, boolean isCompleted, Long completedAt, Long scheduledTime, Long conversationId, String clarifyQuestion, Integer durationMinutes, Long associatedTodoId, String associatedTodoTitle, int energyCost, String modelTier, long createdAt, long updatedAt, int defaultsMask, int defaultsMask2) {
      // Bit n of the mask pair matches parameter n, counted from 0, of the full constructor:
      // defaultsMask covers 0 to 31 and defaultsMask2 covers 32 onward. audioFilePath is parameter
      // 3, so bit 8; updatedAt is parameter 42, so defaultsMask2 bit 1 << 10 = 0x400. Bits 1, 2, 4
      // and 0x400000, and defaultsMask2 bit 0x200, are never read, so thoughtId, rawContent,
      // sourceType, intent and createdAt are always taken as given.
      this(thoughtId, rawContent, sourceType,
            (defaultsMask & 8) != 0 ? null : audioFilePath,
            (defaultsMask & 0x10) != 0 ? null : audioDuration,
            (defaultsMask & 0x20) != 0 ? null : audioFileSize,
            (defaultsMask & 0x40) != 0 ? UploadState.NONE : audioStatus,
            (defaultsMask & 0x80) != 0 ? EmptyLists.EMPTY : imagePaths,
            (defaultsMask & 0x100) != 0 ? EmptyLists.EMPTY : imageUrls,
            (defaultsMask & 0x200) != 0 ? EmptyLists.EMPTY : imagePreviewUrls,
            (defaultsMask & 0x400) != 0 ? null : audioUrl,
            (defaultsMask & 0x800) != 0 ? null : visionDescription,
            (defaultsMask & 0x1000) != 0 ? null : visionStatus,
            (defaultsMask & 0x2000) != 0 ? null : locationName,
            (defaultsMask & 0x4000) != 0 ? null : weatherText,
            (defaultsMask & 0x8000) != 0 ? null : weatherSkycon,
            (defaultsMask & 0x10000) != 0 ? null : documentId,
            (defaultsMask & 0x20000) != 0 ? null : processedContent,
            (defaultsMask & 0x40000) != 0 ? null : summary,
            (defaultsMask & 0x80000) != 0 ? null : title,
            null, null, intent,
            (defaultsMask & 0x800000) != 0 ? Priority.NORMAL : priority,
            (defaultsMask & 0x1000000) != 0 ? false : isProcessed,
            null,
            (defaultsMask & 0x4000000) != 0 ? false : isDeleted,
            (defaultsMask & 0x8000000) != 0 ? null : deletedAt,
            (defaultsMask & 0x10000000) != 0 ? false : isCompleted,
            (defaultsMask & 0x20000000) != 0 ? null : completedAt,
            null,
            (defaultsMask & 0x80000000) != 0 ? null : scheduledTime,
            EmptyLists.EMPTY, null,
            (defaultsMask2 & 4) != 0 ? null : conversationId,
            (defaultsMask2 & 8) != 0 ? null : clarifyQuestion,
            (defaultsMask2 & 0x10) != 0 ? null : durationMinutes,
            (defaultsMask2 & 0x20) != 0 ? null : associatedTodoId,
            (defaultsMask2 & 0x40) != 0 ? null : associatedTodoTitle,
            (defaultsMask2 & 0x80) != 0 ? 0 : energyCost,
            (defaultsMask2 & 0x100) != 0 ? "" : modelTier,
            createdAt,
            (defaultsMask2 & 0x400) != 0 ? System.currentTimeMillis() : updatedAt);
   }

   // Each bit set in the masks keeps the source's value instead of the given argument.
   public static Thought copy$default(Thought source, String rawContent, InputMode sourceType, String audioFilePath, Long audioFileSize, UploadState audioStatus, List imagePaths, List imageUrls, List imagePreviewUrls, String visionDescription, String visionStatus, ThoughtIntent intent, boolean isProcessed, String processError, boolean isDeleted, Long deletedAt, Long scheduledTime, Integer durationMinutes, Long associatedTodoId, String associatedTodoTitle, int energyCost, long updatedAt, int defaultsMask, int defaultsMask2) {
      // Builds each new value from the source or the argument, then calls the full constructor. It
      // uses the defaults constructor's bit layout, but a set bit keeps the source's value rather
      // than a default. With defaultsMask = ~0x40 and defaultsMask2 = ~0, only audioStatus
      // changes. Fields absent from the signature, such as audioDuration, priority and tags,
      // always come from the source.
      long newThoughtId = source.thoughtId;
      String newRawContent = (defaultsMask & 2) != 0 ? source.rawContent : rawContent;
      InputMode newSourceType = (defaultsMask & 4) != 0 ? source.sourceType : sourceType;
      String newAudioFilePath = (defaultsMask & 8) != 0 ? source.audioFilePath : audioFilePath;
      Integer newAudioDuration = source.audioDuration;
      Long newAudioFileSize = (defaultsMask & 0x20) != 0 ? source.audioFileSize : audioFileSize;
      UploadState newAudioStatus = (defaultsMask & 0x40) != 0 ? source.audioStatus : audioStatus;
      List newImagePaths = (defaultsMask & 0x80) != 0 ? source.imagePaths : imagePaths;
      List newImageUrls = (defaultsMask & 0x100) != 0 ? source.imageUrls : imageUrls;
      List newImagePreviewUrls = (defaultsMask & 0x200) != 0 ? source.imagePreviewUrls : imagePreviewUrls;
      String newAudioUrl = source.audioUrl;
      String newVisionDescription = (defaultsMask & 0x800) != 0 ? source.visionDescription : visionDescription;
      String newVisionStatus = (defaultsMask & 0x1000) != 0 ? source.visionStatus : visionStatus;
      // These four have no argument, so a clear bit sets the field to null; a caller that leaves
      // bits 0x2000 to 0x10000 clear drops the location, weather and document link.
      String newLocationName = (defaultsMask & 0x2000) != 0 ? source.locationName : null;
      String newWeatherText = (defaultsMask & 0x4000) != 0 ? source.weatherText : null;
      String newWeatherSkycon = (defaultsMask & 0x8000) != 0 ? source.weatherSkycon : null;
      Long newDocumentId = (defaultsMask & 0x10000) != 0 ? source.documentId : null;
      String newProcessedContent = source.processedContent;
      String newSummary = source.summary;
      String newTitle = source.title;
      Long newCategoryId = source.categoryId;
      Category newCategory = source.category;
      ThoughtIntent newIntent = (defaultsMask & 0x400000) != 0 ? source.intent : intent;
      Priority newPriority = source.priority;
      boolean newIsProcessed = (defaultsMask & 0x1000000) != 0 ? source.isProcessed : isProcessed;
      String newProcessError = (defaultsMask & 0x2000000) != 0 ? source.processError : processError;
      boolean newIsDeleted = (defaultsMask & 0x4000000) != 0 ? source.isDeleted : isDeleted;
      Long newDeletedAt = (defaultsMask & 0x8000000) != 0 ? source.deletedAt : deletedAt;
      boolean newIsCompleted = source.isCompleted;
      Long newCompletedAt = source.completedAt;
      Long newCalendarEventId = source.calendarEventId;
      // A negative defaultsMask keeps the source's scheduledTime; a non-negative one installs the
      // argument, null included.
      Long newScheduledTime = (defaultsMask & 0x80000000) != 0 ? source.scheduledTime : scheduledTime;
      List newTags = source.tags;
      Long newParentThoughtId = source.parentThoughtId;
      Long newConversationId = source.conversationId;
      String newClarifyQuestion = source.clarifyQuestion;
      Integer newDurationMinutes = (defaultsMask2 & 0x10) != 0 ? source.durationMinutes : durationMinutes;
      Long newAssociatedTodoId = (defaultsMask2 & 0x20) != 0 ? source.associatedTodoId : associatedTodoId;
      String newAssociatedTodoTitle = (defaultsMask2 & 0x40) != 0 ? source.associatedTodoTitle : associatedTodoTitle;
      int newEnergyCost = (defaultsMask2 & 0x80) != 0 ? source.energyCost : energyCost;
      String newModelTier = source.modelTier;
      long newCreatedAt = source.createdAt;
      // Unlike the defaults constructor, a clear bit here takes the updatedAt argument as given
      // instead of reading the clock, so the caller supplies the new time.
      long newUpdatedAt = (defaultsMask2 & 0x400) != 0 ? source.updatedAt : updatedAt;
      // These checks run before the constructor and add sourceType and intent, which the
      // constructor does not check; a clear bit paired with a null argument throws here instead of
      // producing a Thought.
      Checks.checkNotNull("rawContent", newRawContent);
      Checks.checkNotNull("sourceType", newSourceType);
      Checks.checkNotNull("audioStatus", newAudioStatus);
      Checks.checkNotNull("imagePaths", newImagePaths);
      Checks.checkNotNull("imageUrls", newImageUrls);
      Checks.checkNotNull("imagePreviewUrls", newImagePreviewUrls);
      Checks.checkNotNull("intent", newIntent);
      Checks.checkNotNull("priority", newPriority);
      Checks.checkNotNull("tags", newTags);
      Checks.checkNotNull("modelTier", newModelTier);
      return new Thought(newThoughtId, newRawContent, newSourceType, newAudioFilePath, newAudioDuration, newAudioFileSize, newAudioStatus, newImagePaths, newImageUrls, newImagePreviewUrls, newAudioUrl, newVisionDescription, newVisionStatus, newLocationName, newWeatherText, newWeatherSkycon, newDocumentId, newProcessedContent, newSummary, newTitle, newCategoryId, newCategory, newIntent, newPriority, newIsProcessed, newProcessError, newIsDeleted, newDeletedAt, newIsCompleted, newCompletedAt, newCalendarEventId, newScheduledTime, newTags, newParentThoughtId, newConversationId, newClarifyQuestion, newDurationMinutes, newAssociatedTodoId, newAssociatedTodoTitle, newEnergyCost, newModelTier, newCreatedAt, newUpdatedAt);
   }

   /** copy$default under the name the audio upload worker's body (speech.UploadWorkerCoroutine) calls. */
   public static Thought copyWithDefaults(Thought source, String rawContent, InputMode sourceType, String audioFilePath, Long audioFileSize, UploadState audioStatus, List imagePaths, List imageUrls, List imagePreviewUrls, String visionDescription, String visionStatus, ThoughtIntent intent, boolean isProcessed, String processError, boolean isDeleted, Long deletedAt, Long scheduledTime, Integer durationMinutes, Long associatedTodoId, String associatedTodoTitle, int energyCost, long updatedAt, int defaultsMask, int defaultsMask2) {
      // Forwards every argument unchanged, so its mask meaning is exactly that of copy$default.
      return copy$default(source, rawContent, sourceType, audioFilePath, audioFileSize, audioStatus, imagePaths, imageUrls, imagePreviewUrls, visionDescription, visionStatus, intent, isProcessed, processError, isDeleted, deletedAt, scheduledTime, durationMinutes, associatedTodoId, associatedTodoTitle, energyCost, updatedAt, defaultsMask, defaultsMask2);
   }

   public final long getCreatedAt() {
      return this.createdAt;
   }

   public final long getThoughtId() {
      return this.thoughtId;
   }

   public final boolean isDeleted() {
      return this.isDeleted;
   }

   // The names the Kotlin callers read these fields under.
   public final long getId() { return this.thoughtId; }
   /**
    * Returns rawContent, the unprocessed text, not processedContent.
    */
   public final String getContent() { return this.rawContent; }
   public final InputMode getInputMode() { return this.sourceType; }
   /**
    * Returns only the local image paths; imageUrls and imagePreviewUrls are not included.
    */
   public final List getAttachments() { return this.imagePaths; }
   public final boolean getProcessed() { return this.isProcessed; }
   public final String getErrorMessage() { return this.processError; }
   public final boolean getCompleted() { return this.isCompleted; }
   /**
    * Returns the intent, not audioStatus or a processing flag.
    */
   public final ThoughtIntent getStatus() { return this.intent; }
   /**
    * Same value as getInputMode.
    */
   public final InputMode getType() { return this.sourceType; }
   /**
    * Returns audioStatus, the upload state of the audio file.
    */
   public final UploadState getUploadStatus() { return this.audioStatus; }

   /**
    * Lists every field in declaration order and labels thoughtId as id; StringBuilder.append
    * prints null references as the text null.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("Thought(id=");
      builder.append(this.thoughtId);
      builder.append(", rawContent=");
      builder.append(this.rawContent);
      builder.append(", sourceType=");
      builder.append(this.sourceType);
      builder.append(", audioFilePath=");
      builder.append(this.audioFilePath);
      builder.append(", audioDuration=");
      builder.append(this.audioDuration);
      builder.append(", audioFileSize=");
      builder.append(this.audioFileSize);
      builder.append(", audioStatus=");
      builder.append(this.audioStatus);
      builder.append(", imagePaths=");
      builder.append(this.imagePaths);
      builder.append(", imageUrls=");
      builder.append(this.imageUrls);
      builder.append(", imagePreviewUrls=");
      builder.append(this.imagePreviewUrls);
      builder.append(", audioUrl=");
      builder.append(this.audioUrl);
      builder.append(", visionDescription=");
      builder.append(this.visionDescription);
      builder.append(", visionStatus=");
      builder.append(this.visionStatus);
      builder.append(", locationName=");
      builder.append(this.locationName);
      builder.append(", weatherText=");
      builder.append(this.weatherText);
      builder.append(", weatherSkycon=");
      builder.append(this.weatherSkycon);
      builder.append(", documentId=");
      builder.append(this.documentId);
      builder.append(", processedContent=");
      builder.append(this.processedContent);
      builder.append(", summary=");
      builder.append(this.summary);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", categoryId=");
      builder.append(this.categoryId);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", intent=");
      builder.append(this.intent);
      builder.append(", priority=");
      builder.append(this.priority);
      builder.append(", isProcessed=");
      builder.append(this.isProcessed);
      builder.append(", processError=");
      builder.append(this.processError);
      builder.append(", isDeleted=");
      builder.append(this.isDeleted);
      builder.append(", deletedAt=");
      builder.append(this.deletedAt);
      builder.append(", isCompleted=");
      builder.append(this.isCompleted);
      builder.append(", completedAt=");
      builder.append(this.completedAt);
      builder.append(", calendarEventId=");
      builder.append(this.calendarEventId);
      builder.append(", scheduledTime=");
      builder.append(this.scheduledTime);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", parentThoughtId=");
      builder.append(this.parentThoughtId);
      builder.append(", conversationId=");
      builder.append(this.conversationId);
      builder.append(", clarifyQuestion=");
      builder.append(this.clarifyQuestion);
      builder.append(", durationMinutes=");
      builder.append(this.durationMinutes);
      builder.append(", associatedTodoId=");
      builder.append(this.associatedTodoId);
      builder.append(", associatedTodoTitle=");
      builder.append(this.associatedTodoTitle);
      builder.append(", energyCost=");
      builder.append(this.energyCost);
      builder.append(", modelTier=");
      builder.append(this.modelTier);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Folds every field in declaration order, multiplying by 31 between steps, with each null
    * nullable field contributing 0 and updatedAt added last without a multiply. It covers the same
    * fields as equals, so a field added to one has to be added to the other for equal thoughts to
    * keep equal hashes.
    */
   public int hashCode() {
      // The seed is thoughtId's hash times 31, with rawContent then mixed in through HashCombiner.
      int hash = HashCombiner.mixString(Long.hashCode(this.thoughtId) * 31, 31, this.rawContent);
      hash = (this.sourceType.hashCode() + hash) * 31;
      hash = (hash + (this.audioFilePath == null ? 0 : this.audioFilePath.hashCode())) * 31;
      hash = (hash + (this.audioDuration == null ? 0 : this.audioDuration.hashCode())) * 31;
      hash = (hash + (this.audioFileSize == null ? 0 : this.audioFileSize.hashCode())) * 31;
      // The three image lists are folded in one nested call, innermost first: imagePaths, then
      // imageUrls, then imagePreviewUrls.
      hash = TextHelpers.mixList(TextHelpers.mixList(TextHelpers.mixList((this.audioStatus.hashCode() + hash) * 31, 31, this.imagePaths), 31, this.imageUrls), 31, this.imagePreviewUrls);
      hash = (hash + (this.audioUrl == null ? 0 : this.audioUrl.hashCode())) * 31;
      hash = (hash + (this.visionDescription == null ? 0 : this.visionDescription.hashCode())) * 31;
      hash = (hash + (this.visionStatus == null ? 0 : this.visionStatus.hashCode())) * 31;
      hash = (hash + (this.locationName == null ? 0 : this.locationName.hashCode())) * 31;
      hash = (hash + (this.weatherText == null ? 0 : this.weatherText.hashCode())) * 31;
      hash = (hash + (this.weatherSkycon == null ? 0 : this.weatherSkycon.hashCode())) * 31;
      hash = (hash + (this.documentId == null ? 0 : this.documentId.hashCode())) * 31;
      hash = (hash + (this.processedContent == null ? 0 : this.processedContent.hashCode())) * 31;
      hash = (hash + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
      hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
      hash = (hash + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
      hash = (hash + (this.category == null ? 0 : this.category.hashCode())) * 31;
      hash = (this.intent.hashCode() + hash) * 31;
      // The flags isProcessed, isDeleted and isCompleted each go through
      // DataClassHelpers.mixBoolean right after the field declared before them.
      hash = DataClassHelpers.mixBoolean((this.priority.hashCode() + hash) * 31, 31, this.isProcessed);
      hash = DataClassHelpers.mixBoolean((hash + (this.processError == null ? 0 : this.processError.hashCode())) * 31, 31, this.isDeleted);
      hash = DataClassHelpers.mixBoolean((hash + (this.deletedAt == null ? 0 : this.deletedAt.hashCode())) * 31, 31, this.isCompleted);
      hash = (hash + (this.completedAt == null ? 0 : this.completedAt.hashCode())) * 31;
      hash = (hash + (this.calendarEventId == null ? 0 : this.calendarEventId.hashCode())) * 31;
      hash = TextHelpers.mixList((hash + (this.scheduledTime == null ? 0 : this.scheduledTime.hashCode())) * 31, 31, this.tags);
      hash = (hash + (this.parentThoughtId == null ? 0 : this.parentThoughtId.hashCode())) * 31;
      hash = (hash + (this.conversationId == null ? 0 : this.conversationId.hashCode())) * 31;
      hash = (hash + (this.clarifyQuestion == null ? 0 : this.clarifyQuestion.hashCode())) * 31;
      hash = (hash + (this.durationMinutes == null ? 0 : this.durationMinutes.hashCode())) * 31;
      hash = (hash + (this.associatedTodoId == null ? 0 : this.associatedTodoId.hashCode())) * 31;
      hash = (hash + (this.associatedTodoTitle == null ? 0 : this.associatedTodoTitle.hashCode())) * 31;
      // mixInt and mixLong take the value first and the running hash second, the reverse of
      // mixString and mixList, so argument order matters when editing these calls.
      hash = HashCombiner.mixString(HashCombiner.mixInt(this.energyCost, hash, 31), 31, this.modelTier);
      hash = DataClassHelpers.mixLong(this.createdAt, hash, 31);
      return Long.hashCode(this.updatedAt) + hash;
   }

   /**
    * Compares fields in declaration order and returns at the first difference, starting with the
    * primitive thoughtId so unrelated thoughts usually exit on the first test.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Thought)) {
         return false;
      } else {
         Thought thought = (Thought)other;
         if (this.thoughtId != thought.thoughtId) {
            return false;
         } else if (!Checks.areEqual(this.rawContent, thought.rawContent)) {
            return false;
         } else if (this.sourceType != thought.sourceType) {
            return false;
         } else if (!Checks.areEqual(this.audioFilePath, thought.audioFilePath)) {
            return false;
         } else if (!Checks.areEqual(this.audioDuration, thought.audioDuration)) {
            return false;
         } else if (!Checks.areEqual(this.audioFileSize, thought.audioFileSize)) {
            return false;
         } else if (this.audioStatus != thought.audioStatus) {
            return false;
         } else if (!Checks.areEqual(this.imagePaths, thought.imagePaths)) {
            return false;
         } else if (!Checks.areEqual(this.imageUrls, thought.imageUrls)) {
            return false;
         } else if (!Checks.areEqual(this.imagePreviewUrls, thought.imagePreviewUrls)) {
            return false;
         } else if (!Checks.areEqual(this.audioUrl, thought.audioUrl)) {
            return false;
         } else if (!Checks.areEqual(this.visionDescription, thought.visionDescription)) {
            return false;
         } else if (!Checks.areEqual(this.visionStatus, thought.visionStatus)) {
            return false;
         } else if (!Checks.areEqual(this.locationName, thought.locationName)) {
            return false;
         } else if (!Checks.areEqual(this.weatherText, thought.weatherText)) {
            return false;
         } else if (!Checks.areEqual(this.weatherSkycon, thought.weatherSkycon)) {
            return false;
         } else if (!Checks.areEqual(this.documentId, thought.documentId)) {
            return false;
         } else if (!Checks.areEqual(this.processedContent, thought.processedContent)) {
            return false;
         } else if (!Checks.areEqual(this.summary, thought.summary)) {
            return false;
         } else if (!Checks.areEqual(this.title, thought.title)) {
            return false;
         } else if (!Checks.areEqual(this.categoryId, thought.categoryId)) {
            return false;
         } else if (!Checks.areEqual(this.category, thought.category)) {
            return false;
         } else if (this.intent != thought.intent) {
            return false;
         } else if (this.priority != thought.priority) {
            return false;
         } else if (this.isProcessed != thought.isProcessed) {
            return false;
         } else if (!Checks.areEqual(this.processError, thought.processError)) {
            return false;
         } else if (this.isDeleted != thought.isDeleted) {
            return false;
         } else if (!Checks.areEqual(this.deletedAt, thought.deletedAt)) {
            return false;
         } else if (this.isCompleted != thought.isCompleted) {
            return false;
         } else if (!Checks.areEqual(this.completedAt, thought.completedAt)) {
            return false;
         } else if (!Checks.areEqual(this.calendarEventId, thought.calendarEventId)) {
            return false;
         } else if (!Checks.areEqual(this.scheduledTime, thought.scheduledTime)) {
            return false;
         } else if (!Checks.areEqual(this.tags, thought.tags)) {
            return false;
         } else if (!Checks.areEqual(this.parentThoughtId, thought.parentThoughtId)) {
            return false;
         } else if (!Checks.areEqual(this.conversationId, thought.conversationId)) {
            return false;
         } else if (!Checks.areEqual(this.clarifyQuestion, thought.clarifyQuestion)) {
            return false;
         } else if (!Checks.areEqual(this.durationMinutes, thought.durationMinutes)) {
            return false;
         } else if (!Checks.areEqual(this.associatedTodoId, thought.associatedTodoId)) {
            return false;
         } else if (!Checks.areEqual(this.associatedTodoTitle, thought.associatedTodoTitle)) {
            return false;
         } else if (this.energyCost != thought.energyCost) {
            return false;
         } else if (!Checks.areEqual(this.modelTier, thought.modelTier)) {
            return false;
         } else if (this.createdAt != thought.createdAt) {
            return false;
         } else {
            // updatedAt is compared last, so two copies of one thought that differ only in update
            // time are not equal.
            return this.updatedAt == thought.updatedAt;
         }
      }
   }

   // The names the moment-share screens (StateHelpers) read: a thought's local image
   // paths, its preview urls (used when not empty, as ProfileDetailContent does) and its time.
   public final List getImages() { return this.imagePaths; }
   public final List getThumbnails() { return this.imagePreviewUrls; }
   /**
    * Returns the creation time, so the shared moment's time does not move when the thought is
    * later updated.
    */
   public final long getTimestamp() { return this.createdAt; }
}
