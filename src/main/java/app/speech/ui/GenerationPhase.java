/*
 * Five constants; their declaration order sets ordinal() and the order of values().
 */
package app.speech.ui;

/** 生成阶段 */
public enum GenerationPhase {
   Input,
   Generating,
   Ready,
   Error,
   Loading;
}
