/*
 * Calls y.w_2.f with the last item's index; an empty list makes no call.
 */
package app.batch

/**
 * 列表非空时，把最后一项的索引交给列表控制器
 */
private suspend fun trimLastItem(items: d0.u_2, listController: y.w_2) {
    if (!items.isEmpty()) {
        y.w_2.f(listController, items.size - 1)
    }
}
