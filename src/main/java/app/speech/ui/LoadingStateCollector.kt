package app.speech.ui

// Reads events until no change is still active; if any change moved on the way,
// the loading flag is cleared and the ready flag set.
internal suspend fun loadingStateCollector(
    loadingFlag: T.U_2<Boolean>,
    readyFlag: T.U_2<Boolean>,
    pendingItems: v0.y_2
) {
    u.v1.c(pendingItems, null, 2)
    var hasPending = 0
    var event = pendingItems.a(v0.h_2.Main)
    outer@ while (true) {
        val movedChanges = event.a
        if (movedChanges != null && movedChanges.isNotEmpty()) {
            for (item in movedChanges) {
                if (v0.o_2.h(item, false) != k0.c_2.b) {
                    hasPending = 1
                    break
                }
            }
        }
        val activeChanges = event.a
        if (activeChanges != null && activeChanges.isNotEmpty()) {
            for (item in activeChanges) {
                if (item.d) {
                    // An item with d set means the change is still active, so read the next event
                    // and re-scan. hasPending keeps its value across events.
                    event = pendingItems.a(v0.h_2.Main)
                    continue@outer
                }
            }
        }
        // Flags change only once no item is active. If nothing moved, both flags stay as they
        // were.
        if (hasPending != 0) {
            loadingFlag.value = false
            readyFlag.value = true
        }
        return
    }
}
