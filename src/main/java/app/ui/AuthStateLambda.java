/*
 * Supplies two-argument functions chosen by kind. Kinds 0 to 3 return a copy of an AuthUiState
 * with the AgreementResponse stored in a different slot each, and kinds 4 and 5 turn a Thought id
 * into a prefixed string. Kind 6 decides whether a PageEntry should show a date divider compared
 * with the list built so far. Any other kind returns the keys of a map whose values are true.
 */
package app.ui;

import app.speech.ui.PageEntry;
import app.thinking.Thought;

import com.velrinix.app.feature.auth.data.remote.AgreementResponse;
import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import app.auth.actions.AuthViewModelCompanion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AuthStateLambda implements F5.f_2 {
   public final int kind;

   public AuthStateLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(Object first, Object second) {
      switch (kind) {
         case 0:
            {
               AuthUiState state = (AuthUiState) first;
               AgreementResponse response = (AgreementResponse) second;
               AuthViewModelCompanion companion = AuthViewModel.Companion;
               G5.k_2.f("s", state);
               G5.k_2.f("doc", response);
               // The mask -16385 has every bit set except bit 14, and response is passed at
               // argument index 14 after state. The three cases below pair the same way: -8193
               // with index 13, -65537 with 16 and -32769 with 15.
               return AuthUiState.copy$default(state, null, null, false, 0, false, false, null, null, null, null, null, null, null, null,
                       response, null, null, false, null, null, false, null, null, false, null, false, false, 0,
                       null, null, false, 0, null, null, null, null, null, null, false, false, null, null, null,
                       null, null, 0, 0, null, -16385, 131071);
            }
         case 1:
            {
               AuthUiState state = (AuthUiState) first;
               AgreementResponse response = (AgreementResponse) second;
               AuthViewModelCompanion companion = AuthViewModel.Companion;
               G5.k_2.f("s", state);
               G5.k_2.f("doc", response);
               return AuthUiState.copy$default(state, null, null, false, 0, false, false, null, null, null, null, null, null, null,
                       response, null, null, null, false, null, null, false, null, null, false, null, false, false,
                       0, null, null, false, 0, null, null, null, null, null, null, false, false, null, null, null,
                       null, null, 0, 0, null, -8193, 131071);
            }
         case 2:
            {
               AuthUiState state = (AuthUiState) first;
               AgreementResponse response = (AgreementResponse) second;
               AuthViewModelCompanion companion = AuthViewModel.Companion;
               G5.k_2.f("s", state);
               G5.k_2.f("doc", response);
               return AuthUiState.copy$default(state, null, null, false, 0, false, false, null, null, null, null, null, null, null, null,
                       null, null, response, false, null, null, false, null, null, false, null, false, false, 0,
                       null, null, false, 0, null, null, null, null, null, null, false, false, null, null, null,
                       null, null, 0, 0, null, -65537, 131071);
            }
         case 3:
            {
               AuthUiState state = (AuthUiState) first;
               AgreementResponse response = (AgreementResponse) second;
               AuthViewModelCompanion companion = AuthViewModel.Companion;
               G5.k_2.f("s", state);
               G5.k_2.f("doc", response);
               return AuthUiState.copy$default(state, null, null, false, 0, false, false, null, null, null, null, null, null, null, null,
                       null, response, null, false, null, null, false, null, null, false, null, false, false, 0,
                       null, null, false, 0, null, null, null, null, null, null, false, false, null, null, null,
                       null, null, 0, 0, null, -32769, 131071);
            }
         case 4:
            {
               ((Integer) first).intValue();
               Thought thought = (Thought) second;
               G5.k_2.f("t", thought);
               return "todo_" + thought.thoughtId;
            }
         case 5:
            {
               ((Integer) first).intValue();
               Thought thought = (Thought) second;
               G5.k_2.f("t", thought);
               return "frag_" + thought.thoughtId;
            }
         case 6:
            {
               PageEntry item = (PageEntry) first;
               List cur = (List) second;
               G5.k_2.f("item", item);
               G5.k_2.f("cur", cur);
               // This is false unless showDateDivider is set and cur has at least one element.
               // isEmpty is checked first, so t5.l_2.t0 is never called on an empty list. It is
               // true only when G5.k_2.a reports that the dates of that element's entry and this
               // item's entry differ.
               return item.showDateDivider && !cur.isEmpty() && !G5.k_2.a(((PageEntry) t5.l_2.t0(cur)).entry.date, item.entry.date);
            }
         default:
            {
               c0.b_2 saverScope = (c0.b_2) first;
               d0.x_2 map = (d0.x_2) second;
               G5.k_2.f("$this$Saver", saverScope);
               G5.k_2.f("map", map);
               // A LinkedHashMap keeps the order of map.b, so the returned keys follow that order.
               LinkedHashMap result = new LinkedHashMap<>();
               for (Map.Entry entry : (Iterable<Map.Entry>) map.b) {
                  // Each value is cast to Boolean and unboxed, so a null value throws
                  // NullPointerException and a non-Boolean value throws ClassCastException.
                  if ((Boolean) entry.getValue()) {
                     result.put(entry.getKey(), entry.getValue());
                  }
               }
               Collection keys = (Collection) result.keySet();
               // Copies the key set into a new ArrayList, so the result does not share storage
               // with result.
               return new ArrayList<>(keys);
            }
      }
   }
}
