/*
 * When the message list is not empty, passes the repository and the last message's index to w_2.f.
 */
package app.batch

import T.U_2
import y.w_2

/** [messagesState] 非空时，把 [repository] 对应的列表滚动到最后一条。 */
public class RemoveLastMessage(
    private val repository: w_2,
    private val messagesState: U_2<List<ConversationMessage>>,
) {
    public suspend operator fun invoke() {
        if (messagesState.value.isNotEmpty()) {
            // With three messages, the index passed is 2.
            w_2.f(repository, messagesState.value.size - 1)
        }
    }
}
