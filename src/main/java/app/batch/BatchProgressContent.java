/*
 * Holds the seven arguments of one OrganizeScreenKt.ProcessingContent call in final fields. Each
 * call to g reissues that call with the stored values and the composer it is given.
 */
package app.batch;

import com.velrinix.app.feature.process.data.remote.BatchProgressEvent;

/**
 * The restart scope of OrganizeScreenKt.ProcessingContent: holds every argument for one call to
 * it. g ignores its second argument.
 */
public final class BatchProgressContent implements F5.f_2 {
   public final String thinkingMode;
   public final int count;
   public final double thinkingWeight;
   public final BatchProgressEvent event;
   public final long time;
   public final f0.o_2 modifier;
   public final int flags;

   /**
    * The parameter order here, with count first, is the same order the arguments go back to
    * ProcessingContent in g.
    */
   public BatchProgressContent(int count, String thinkingMode, double thinkingWeight, BatchProgressEvent event, long time, f0.o_2 modifier, int flags) {
      this.count = count;
      this.thinkingMode = thinkingMode;
      this.thinkingWeight = thinkingWeight;
      this.event = event;
      this.time = time;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      T.o_2 currentComposer = (T.o_2)composer;
      // The stored flags have bit 1 ORed in and go through T.p_2.W, so ProcessingContent receives
      // the transformed value rather than the raw field.
      int updatedFlags = T.p_2.W(this.flags | 1);
      long time = this.time;
      f0.o_2 modifier = this.modifier;
      OrganizeScreenKt.ProcessingContent(this.count, this.thinkingMode, this.thinkingWeight, this.event, time, modifier, currentComposer, updatedFlags);
      return s5.w_2.a;
   }
}
