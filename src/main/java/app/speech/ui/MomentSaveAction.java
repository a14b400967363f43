/*
 * One action class serves two unrelated callbacks, and only the constructor that was used sets
 * classId. The first constructor stores a save callback, the moment to edit, and seven states.
 * invoke reads those states only when it runs, so the saved moment holds the values at click time,
 * not at construction. The second constructor reuses the same fields for a Context, a preference
 * key, a task scope and a scroll position. That is why the shared fields are typed Object and cast
 * back inside each branch.
 */
package app.speech.ui;

import android.content.Context;

import com.velrinix.app.feature.process.data.remote.MomentDto;
import com.velrinix.app.feature.process.data.remote.MomentEntryDto;

import collections.CollectionSizes;
import core.UnitValue;
import coroutines.CoroutineStarter;
import functions.Callback0;
import functions.Callback1;
import runtime.ValueState;
import scopes.TaskScope;
import scrolling.ScrollPosition;
import shared.SharedKt;
import text.StringPredicates;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * classId 0：把对话框各输入整理后（标签拆分补 "#"、各字段去首尾空白、条目译文替换）交给回调保存；
 * classId 1：重置提词器各状态、清除保存的位置并启动滚动复位任务。
 */
public final class MomentSaveAction implements F5.a_2 {
   /**
    * 0 selects the save branch; invoke treats any other value, including the 1 set by the second
    * constructor, as the reset branch.
    */
   public final int classId;
   public final Object target;
   public final Object subject;
   public final ValueState firstState;
   public final ValueState secondState;
   public final ValueState thirdState;
   public final ValueState fourthState;
   public final ValueState fifthState;
   /**
    * Under classId 0 this is a ValueState with one more text field; under classId 1 it is the
    * TaskScope the rewind runs in.
    */
   public final Object sixthValue;
   /**
    * Under classId 0 this is a ValueState holding a Map from thoughtId to edited text; under
    * classId 1 it is the ScrollPosition to rewind.
    */
   public final Object seventhValue;

   public MomentSaveAction(Callback1 onSave, ValueState firstState, ValueState secondState, ValueState thirdState, ValueState fourthState, ValueState fifthState, ValueState sixthValue, ValueState seventhValue, MomentDto dto) {
      this.classId = 0;
      this.target = onSave;
      this.subject = dto;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.sixthValue = sixthValue;
      this.seventhValue = seventhValue;
   }

   public MomentSaveAction(Context context, String key, TaskScope scope, ValueState firstState, ValueState secondState, ValueState thirdState, ValueState fourthState, ValueState fifthState, ScrollPosition position) {
      this.classId = 1;
      this.target = context;
      this.subject = key;
      this.sixthValue = scope;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.seventhValue = position;
   }

   @Override
   public final Object invoke() {
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.classId) {
         case 0:
            {
               float f = AppContainer.baseSize;
               String input = (String) this.firstState.getValue();
               // Separators are runs of ASCII commas, full-width commas or whitespace. For
               // example, "a，b  #c" splits into "a", "b" and "#c".
               Pattern pattern = Pattern.compile("[,，\\s]+");
               StringUtils.requireNonNegativeLimit(0);
               Matcher matcher = pattern.matcher(input);
               Iterable parts;
               // With no separator the whole input becomes one part, so a single word such as
               // "travel" still turns into the tag "#travel".
               if (!matcher.find()) {
                  parts = kotlin.collections.CollectionsKt.listOf(input.toString());
               } else {
                  ArrayList split = new ArrayList<>(10);
                  int start = 0;
                  do {
                     split.add(input.subSequence(start, matcher.start()).toString());
                     start = matcher.end();
                  } while (matcher.find());
                  // Adds the tail after the last separator. A leading or trailing separator
                  // therefore yields an empty part, which is dropped below.
                  split.add(input.subSequence(start, input.length()).toString());
                  parts = split;
               }

               ArrayList trimmed = new ArrayList<>(CollectionSizes.sizeOrDefault(parts, 10));
               for (String part : (Iterable<String>) parts) {
                  trimmed.add(StringUtils.trim(part).toString());
               }

               // Parts of length zero after trimming are dropped. For example, ",a," gives the
               // parts "", "a", "" and keeps only "a"; a blank input gives an empty tag list.
               ArrayList nonEmpty = new ArrayList<>();
               for (Object item : trimmed) {
                  if (((String) item).length() > 0) {
                     nonEmpty.add(item);
                  }
               }

               ArrayList hashtags = new ArrayList<>(CollectionSizes.sizeOrDefault(nonEmpty, 10));
               for (String tag : (ArrayList<String>) nonEmpty) {
                  // A tag that already starts with # is kept as is; any other tag gets #
                  // prepended, so "a" becomes "#a".
                  if (!StringPredicates.startsWith(tag, "#", false)) {
                     tag = "#".concat(tag);
                  }
                  hashtags.add(tag);
               }

               String second = StringUtils.trim((String) this.secondState.getValue()).toString();
               String third = StringUtils.trim((String) this.thirdState.getValue()).toString();
               String fourth = StringUtils.trim((String) this.fourthState.getValue()).toString();
               String fifth = StringUtils.trim((String) this.fifthState.getValue()).toString();
               String sixth = StringUtils.trim((String) ((ValueState) this.sixthValue).getValue()).toString();
               MomentDto dto = (MomentDto) this.subject;
               Iterable entries;
               ArrayList updatedEntries = new ArrayList<>(CollectionSizes.sizeOrDefault(entries = dto.entries, 10));
               for (MomentEntryDto entry : (Iterable<MomentEntryDto>) entries) {
                  // The map is keyed by thoughtId. An entry with no edited text, or a null value,
                  // keeps its original text, and either way the text is trimmed.
                  String text = (String) ((Map) ((ValueState) this.seventhValue).getValue()).get(entry.thoughtId);
                  if (text == null) {
                     text = entry.text;
                  }
                  updatedEntries.add(MomentEntryDto.copyWithText(entry, StringUtils.trim(text).toString()));
               }

               // The trimmed texts go in the order second, third, fourth, then the entries, fifth,
               // sixth and the tags. Swapping arguments would store text under the wrong fields.
               MomentDto updated = MomentDto.copy(dto, second, third, fourth, updatedEntries, fifth, sixth, hashtags, 24);
               ((Callback1) this.target).invoke(updated);
               return unit;
            }
         default:
            {
               int revision = TeleprompterPrefs.stable;
               Boolean off = Boolean.FALSE;
               // Reset step: the first two states become false, the third becomes -1.0F and the
               // last two become true. All of this happens before the preference and scroll work.
               this.firstState.setValue(off);
               this.secondState.setValue(off);
               this.thirdState.setValue(-1.0F);
               Boolean on = Boolean.TRUE;
               this.fourthState.setValue(on);
               this.fifthState.setValue(on);
               Context context = (Context) this.target;
               String key = (String) this.subject;
               // A blank key skips removal. Otherwise the entry "pos_" + key is removed from the
               // "speech_teleprompter" preferences with apply(), which writes asynchronously.
               if (!StringUtils.isBlank(key)) {
                  context.getSharedPreferences("speech_teleprompter", 0).edit().remove("pos_".concat(key)).apply();
               }
               // The rewind is handed to CoroutineStarter.launch on the stored TaskScope rather
               // than run inline inside invoke.
               RewindPlayback task = new RewindPlayback((t.z0_2) this.seventhValue, null);
               CoroutineStarter.launch((TaskScope) this.sixthValue, null, null, task, 3);
               return unit;
            }
      }
   }

   // LectureScreen hands this action on as an F5.a_2 (the restart button's onClick).
   @Override
   public final Object a() {
      // Delegates to invoke, so both entry points run the same classId branch.
      return invoke();
   }
}
