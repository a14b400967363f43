package app.home.ui

import T.U_2
import com.velrinix.app.feature.home.presentation.HomeViewModel

/**
 * key is set only when the flag reads false, and a true flag leaves it untouched.
 */
private suspend fun checkFlagSuspend(status: HomeViewModel, key: U_2<Boolean>) {
    if (!status.preferences.readFlag()) key.setValue(true)
}
