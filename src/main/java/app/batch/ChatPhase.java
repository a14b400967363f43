/*
 * Three chat phases; ChatCompletionCheck tests for CHATTING.
 */
package app.batch;

public enum ChatPhase {
    CHOOSING,
    CHATTING,
    DONE
}
