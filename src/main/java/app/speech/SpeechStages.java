/*
 * Static catalogs of generation stages and their on-screen groupings for two flows: a default flow
 * with five stages and a detailed flow with eight. Each DisplayPhase lists stage keys that must
 * match the first argument of a GenerationStage in the paired list. speechSections covers each key
 * of defaultStages once, and sectionGroups covers each key of detailedStages once.
 */
package app.speech;

import java.util.List;

public abstract class SpeechStages {
   public static final List<GenerationStage> defaultStages;
   public static final List<GenerationStage> detailedStages;
   public static final List speechSections;
   public static final List sectionGroups;

   static {
      // In this list the third argument of each stage equals the fourth of the stage before: 0.05,
      // 0.25, 0.4, 0.9, 0.96, 0.99.
      defaultStages = t5.m_2.Y(new GenerationStage[]{new GenerationStage("plan", "分析听众与论证结构", 0.05, 0.25, 60.0), new GenerationStage("narrative", "设计开场与叙事", 0.25, 0.4, 30.0), new GenerationStage("write", "撰写演讲稿与 PPT 要点", 0.4, 0.9, 250.0), new GenerationStage("layout", "AI 精准排版", 0.9, 0.96, 45.0), new GenerationStage("rendering", "渲染 PPT", 0.96, 0.99, 10.0)});
      detailedStages = t5.m_2.Y(new GenerationStage[]{new GenerationStage("plan", "理解场合与素材", 0.05, 0.25, 45.0), new GenerationStage("narrative", "设计开场与收尾", 0.25, 0.4, 35.0), new GenerationStage("quote", "校验引文", 0.4, 0.5, 30.0), new GenerationStage("write", "撰写致辞", 0.5, 0.72, 90.0), new GenerationStage("revising", "按你的意见修改", 0.10, 0.7, 60.0), new GenerationStage("polishing", "校对语气", 0.72, 0.9, 120.0), new GenerationStage("factcheck", "事实核验", 0.9, 0.96, 60.0), new GenerationStage("finalizing", "收尾", 0.96, 0.99, 10.0)});
      speechSections = t5.m_2.Y(new DisplayPhase[]{new DisplayPhase("\u7406\u89e3\u4f60\u7684\u60f3\u6cd5", t5.m_2.Y(new String[]{"plan", "narrative"})), new DisplayPhase("\u64b0\u5199\u8bb2\u7a3f", Y2.g_2.M("write")), new DisplayPhase("\u751f\u6210 PPT", t5.m_2.Y(new String[]{"layout", "rendering"}))});
      sectionGroups = t5.m_2.Y(new DisplayPhase[]{new DisplayPhase("\u7406\u89e3\u7d20\u6750", t5.m_2.Y(new String[]{"plan", "narrative", "quote"})), new DisplayPhase("\u5199\u81f4\u8f9e", t5.m_2.Y(new String[]{"write", "revising"})), new DisplayPhase("\u6821\u5bf9\u8bed\u6c14", t5.m_2.Y(new String[]{"polishing", "factcheck", "finalizing"}))});
   }
}
