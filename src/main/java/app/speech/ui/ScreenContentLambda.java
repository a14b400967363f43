/*
 * Recomposition callback that re-runs one of three composables with the stored text and modifier.
 * classId 0 renders a caption, 1 renders Markdown, and any other value renders the audio player.
 * Each branch ORs 1 into the stored $changed and passes the result through updateChangedFlags. The
 * composer comes from the call, not from the constructor.
 */
package app.speech.ui;

import app.account.ui.AudioPlayerKt;

import core.UnitValue;
import functions.Callback2;
import runtime.ComposerUtils;
import runtime.GroupComposer;
import ui.UiModifier;

/**
 * 按 classId 分派到三个只接收文本与 modifier 的组合函数之一。
 */
public final class ScreenContentLambda implements Callback2 {
   public final int classId;
   public final String $mediaUrl;
   public final UiModifier $modifier;
   public final int $changed;

   /**
    * The parameter order differs from the field order: $changed comes first and mediaUrl last.
    */
   public ScreenContentLambda(final int $changed, final int classId, final UiModifier modifier, final String mediaUrl) {
      this.classId = classId;
      this.$mediaUrl = mediaUrl;
      this.$modifier = modifier;
      this.$changed = $changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int classId = this.classId;
      GroupComposer composer = (GroupComposer) composerArg;
      int i = this.$changed;
      UiModifier modifier = this.$modifier;
      switch (classId) {
         case 0:
            {
               i = ComposerUtils.updateChangedFlags(i | 1);
               LibraryUiKt.renderCaption(this.$mediaUrl, modifier, composer, i);
            }
            break;
         case 1:
            i = ComposerUtils.updateChangedFlags(i | 1);
            MarkdownRendererKt.RenderMarkdown(this.$mediaUrl, (f0.o_2) modifier, (T.o_2) composer, i);
            break;
         // Any classId other than 0 or 1 ends up here.
         default:
            i = ComposerUtils.updateChangedFlags(i | 1);
            AudioPlayerKt.AudioPlayer(this.$mediaUrl, (f0.o_2) modifier, (T.o_2) composer, i);
      }
      return UnitValue.INSTANCE;
   }
}
