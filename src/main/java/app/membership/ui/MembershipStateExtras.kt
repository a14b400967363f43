package app.membership.ui

import app.energy.ui.MembershipUiState

/**
 * Whether the grants sheet offers to load more: the grant records come in one request
 * (app.energy.ui.loadGrants), so no further page is ever pending.
 */
val MembershipUiState.grantsHasMore: Boolean
    get() = false
