/*
 * Applies one user input to an AuthViewModel, chosen by kind. Kinds 0 to 2 read the current
 * AuthUiState from viewModel.uiState and write back a copy with one int replaced, either at top
 * level or inside deleteAccount. Kind 3 and every other kind pass the string to RenameLambda or
 * UpdatePasswordLambda through Q5.D_2.v. Every branch returns s5.w_2.a, and each int update reads
 * with getValue and writes with j as two separate calls.
 */
package app.ui;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;

public final class AuthStateUpdater implements F5.d_2 {
   public final int kind;
   public final AuthViewModel viewModel;

   public AuthStateUpdater(AuthViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object m(Object value) {
      switch (kind) {
         case 0:
            {
               int intValue = (Integer) value;
               T5.Z_2 uiState = T5.Z_2.of(this.viewModel.uiState);
               // The mask -9 clears only bit 3, which pairs with intValue at argument index 3
               // after the state.
               uiState.j(null,
                       AuthUiState.copy$default((AuthUiState) uiState.getValue(), null, null, false, intValue, false, false, null, null, null, null,
                       null, null, null, null, null, null, null, false, null, null, false, null, null, false, null,
                       false, false, 0, null, null, false, 0, null, null, null, null, null, null, false, false,
                       null, null, null, null, null, 0, 0, null, -9, 131071));
               return s5.w_2.a;
            }
         case 1:
            {
               int intValue = (Integer) value;
               T5.Z_2 uiState = T5.Z_2.of(this.viewModel.uiState);
               // In the outer copy the first mask, -1, keeps all of the first 32 arguments. The
               // second mask, 131063, clears bit 3 of the next word, which is argument 35, the
               // DeleteAccountState. The inner mask 1021 clears bit 1, which pairs with intValue
               // at index 1. getValue is read twice, once for the outer state and once for its
               // deleteAccount.
               uiState.j(null,
                       AuthUiState.copy$default((AuthUiState) uiState.getValue(), null, null, false, 0, false, false, null, null, null, null, null,
                       null, null, null, null, null, null, false, null, null, false, null, null, false, null,
                       false, false, 0, null, null, false, 0, null, null, null,
                       DeleteAccountState.copy$default(((AuthUiState) uiState.getValue()).deleteAccount, false, intValue, null, null, false, null, null, null, null,
                       false, 1021), null, null, false, false, null, null, null, null, null, 0, 0, null, -1,
                       131063));
               return s5.w_2.a;
            }
         case 2:
            {
               int intValue = (Integer) value;
               T5.Z_2 uiState = T5.Z_2.of(this.viewModel.uiState);
               // Integer.MAX_VALUE clears only bit 31, which pairs with intValue at argument index
               // 31.
               uiState.j(null,
                       AuthUiState.copy$default((AuthUiState) uiState.getValue(), null, null, false, 0, false, false, null, null, null, null, null,
                       null, null, null, null, null, null, false, null, null, false, null, null, false, null,
                       false, false, 0, null, null, false, intValue, null, null, null, null, null, null, false,
                       false, null, null, null, null, null, 0, 0, null, Integer.MAX_VALUE, 131071));
               return s5.w_2.a;
            }
         case 3:
            {
               String newName = (String) value;
               G5.k_2.f("newName", newName);
               AuthViewModel model = this.viewModel;
               // The rename itself runs inside RenameLambda; this branch only hands over model and
               // newName, and returns s5.w_2.a whatever Q5.D_2.v does with it.
               Q5.D_2.v(androidx.lifecycle.N_2.k(model), null, null, new RenameLambda(model, newName, null), 3);
               return s5.w_2.a;
            }
         default:
            {
               String password = (String) value;
               G5.k_2.f("password", password);
               AuthViewModel model = this.viewModel;
               Q5.D_2.v(androidx.lifecycle.N_2.k(model), null, null, new UpdatePasswordLambda(model, password, null), 3);
               return s5.w_2.a;
            }
      }
   }
}
