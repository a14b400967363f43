package app.thinking;

import hashing.HashCombiner;

import runtime.Checks;

public final class TodoItem {
   public final long todoId;
   public final String title;
   public final String description;
   public final Priority priority;
   /**
    * The only nullable time field here; a null value contributes 0 to hashCode.
    */
   public final Long scheduledTime;
   public final int duration;
   public final int reminderBefore;
   public final String schedulingNote;

   /**
    * Rejects null title or priority before any assignment; description, scheduledTime and
    * schedulingNote may be null, and duration and reminderBefore take any int, negatives included.
    */
   public TodoItem(long todoId, String title, String description, Priority priority, Long scheduledTime, int duration, int reminderBefore, String schedulingNote) {
      super();
      Checks.checkNotNull("title", title);
      Checks.checkNotNull("priority", priority);
      this.todoId = todoId;
      this.title = title;
      this.description = description;
      this.priority = priority;
      this.scheduledTime = scheduledTime;
      this.duration = duration;
      this.reminderBefore = reminderBefore;
      this.schedulingNote = schedulingNote;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("TodoItem(id=");
      builder.append(this.todoId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", priority=");
      builder.append(this.priority);
      builder.append(", scheduledTime=");
      builder.append(this.scheduledTime);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", reminderBefore=");
      builder.append(this.reminderBefore);
      builder.append(", schedulingNote=");
      builder.append(this.schedulingNote);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      int hash = HashCombiner.mixString(HashCombiner.mixString(Long.hashCode(this.todoId) * 31, 31, this.title), 31, this.description);
      hash = (this.priority.hashCode() + hash) * 31;
      hash = (hash + (this.scheduledTime == null ? 0 : this.scheduledTime.hashCode())) * 31;
      hash = HashCombiner.mixInt(this.duration, hash, 31);
      hash = HashCombiner.mixInt(this.reminderBefore, hash, 31);
      // schedulingNote is added last with no trailing multiply, contributing 0 when null.
      return hash + (this.schedulingNote != null ? this.schedulingNote.hashCode() : 0);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TodoItem)) {
         return false;
      } else {
         TodoItem item = (TodoItem)other;
         if (this.todoId != item.todoId) {
            return false;
         } else if (!Checks.areEqual(this.title, item.title)) {
            return false;
         } else if (!Checks.areEqual(this.description, item.description)) {
            return false;
         } else if (this.priority != item.priority) {
            return false;
         } else if (!Checks.areEqual(this.scheduledTime, item.scheduledTime)) {
            return false;
         } else if (this.duration != item.duration) {
            return false;
         } else if (this.reminderBefore != item.reminderBefore) {
            return false;
         } else {
            return Checks.areEqual(this.schedulingNote, item.schedulingNote);
         }
      }
   }
}
