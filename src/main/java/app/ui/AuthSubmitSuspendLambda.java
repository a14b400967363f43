/*
 * Runs as a two-argument suspend body: g builds a fresh instance through u and then runs w with
 * s5.w_2.a. w reads the loginResult from the state holder given at construction. When one is
 * present, it writes a copy of viewModel.uiState with that slot set to null and then passes
 * isNewUser and user to onResult. With no login result, nothing is written and onResult is not
 * called.
 */
package app.ui;

import app.auth.LoginResult;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;

public final class AuthSubmitSuspendLambda extends y5.i_2 implements F5.f_2 {
   public final T.U_2 state;
   public final AuthViewModel viewModel;
   public final F5.f_2 onResult;

   public AuthSubmitSuspendLambda(T.U_2 state, AuthViewModel viewModel, F5.f_2 onResult, w5.d_2 continuation) {
      super(2, continuation);
      this.state = state;
      this.viewModel = viewModel;
      this.onResult = onResult;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      // u ignores the scope value and copies the three fields into a new instance that is tied to
      // the given continuation.
      AuthSubmitSuspendLambda lambda = (AuthSubmitSuspendLambda) u((Q5.B_2) scope, (w5.d_2) continuation);
      s5.w_2 unit = s5.w_2.a;
      lambda.w(unit);
      return unit;
   }

   @Override
   public final w5.d_2 u(Object value, w5.d_2 continuation) {
      AuthViewModel model = viewModel;
      return new AuthSubmitSuspendLambda(state, model, onResult, continuation);
   }

   @Override
   public final Object w(Object result) {
      s5.a_2.e(result);
      // The result is read from state, while the clear below writes through viewModel.uiState.
      // Both must refer to the same data for the clear to hide this result.
      LoginResult loginResult = ((AuthUiState) state.getValue()).loginResult;
      if (loginResult != null) {
         // Clear the pending login result before reporting it
         T5.Z_2 uiState = T5.Z_2.of(viewModel.uiState);
         // The mask -4097 clears only bit 12, which pairs with the null at argument index 12 after
         // the state.
         uiState.j(null,
                 AuthUiState.copy$default((AuthUiState) uiState.getValue(), null, null, false, 0, false, false, null, null, null, null, null, null,
                 null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0,
                 null, null, false, 0, null, null, null, null, null, null, false, false, null, null, null, null,
                 null, 0, 0, null, -4097, 131071));
         Boolean isNewUser = loginResult.isNewUser;
         // The callback runs after the clear. If it reads the ui state again, it sees no pending
         // login result.
         onResult.g(isNewUser, loginResult.user);
      }
      return s5.w_2.a;
   }
}
