package batch;

import androidx.navigation.B_2;

import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel;

import runtime.GroupComposer;

/**
 * Screen facade of the batch result (organised thoughts): the composable in
 * app.batch.OrganizeScreenKt.
 */
public final class OrganizeScreens {
    private OrganizeScreens() {
    }

    public static void BatchOrganizeScreen(B_2 navController, BatchOrganizeViewModel viewModel, GroupComposer composer, int changed) {
        app.batch.OrganizeScreenKt.BatchOrganizeScreen(navController, viewModel, (T.o_2) composer, changed);
    }
}
