/*
 * Holds four composable bodies chosen by kind. Each one takes a composer and an int through g and
 * returns s5.w_2.a. Kind 0 lays out two equal-weight tabs: their styling flips on flag, and their
 * clicks send 0 or 1 through FilterSelectAction to the F5.d_2 held in data. Kind 1 passes a List
 * and flag to ListSection.content, and kind 2 picks one of three title strings from flag and a
 * SpeechOccasionDetectResponse. Any other kind draws a tinted Persona icon. data is cast according
 * to kind, so each constructor call must pair a kind with the matching data type, or g throws
 * ClassCastException.
 */
package app.ui;

import P.h6_2;
import P.w2_2;

import app.persona.Persona;
import app.persona.PersonaColors;

import com.velrinix.app.feature.process.data.remote.SpeechOccasionDetectResponse;

import java.util.List;

public final class AuthComposeLambda implements F5.f_2 {
   /**
    * Picks the branch in g: 0, 1 and 2 have their own cases, and every other value falls to the
    * persona-icon default.
    */
   public final int kind;
   /**
    * Its type depends on kind: F5.d_2 for 0, List for 1, a SpeechOccasionDetectResponse or null
    * for 2, and Persona otherwise.
    */
   public final Object data;
   /**
    * Its meaning also depends on kind: it marks the first tab selected, is passed to
    * ListSection.content, forces the first title, or picks the icon source.
    */
   public final boolean flag;

   public AuthComposeLambda(Object data, boolean flag, int kind) {
      this.kind = kind;
      this.data = data;
      this.flag = flag;
   }

   /**
    * Stores the same three fields as the other constructor; only the parameter order differs.
    */
   public AuthComposeLambda(boolean flag, Object data, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.data = data;
   }

   @Override
   public final Object g(Object first, Object second) {
      switch (kind) {
         case 0:
            {
               // Row of two tabs: code login and password login
               T.o_2 composer = (T.o_2) first;
               // When the low two bits of second equal 2 and composer.F() is true, composer.R()
               // runs and no content is emitted. For example, a value of 6 gives 6 & 3 = 2.
               if ((((Number) second).intValue() & 3) == 2 && composer.F()) {
                  composer.R();
               } else {
                  f0.l_2 modifier = f0.l_2.a;
                  f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                          1.0F), 4);
                  composer.X(693286680);
                  y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, f0.b_2.j, composer);
                  composer.X(-1323940314);
                  int rowHash = composer.P;
                  T.e0_2 rowLocals = composer.o();
                  A0.k_2.t.getClass();
                  A0.i_2 nodeFactory = A0.j.b;
                  b0.b_2 rowContent = y0.T_2.i(rowModifier);
                  composer.a0();
                  // The node is created from nodeFactory when composer.O is set; otherwise
                  // composer.m0() runs instead. The same pattern repeats for each box below.
                  if (composer.O) {
                     composer.n(nodeFactory);
                  } else {
                     composer.m0();
                  }
                  A0.h_2 setPolicy = A0.j.f;
                  T.p_2.U(setPolicy, composer, rowPolicy);
                  A0.h_2 setLocals = A0.j.e;
                  T.p_2.U(setLocals, composer, rowLocals);
                  A0.h_2 setHash = A0.j.g;
                  // The hash setter only runs when composer.O is set or the value stored under the
                  // composer differs from rowHash, so an unchanged hash is not written again.
                  if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                     o6.b_2.u(rowHash, composer, rowHash, setHash);
                  }
                  o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
                  x.b0_2 rowScope = x.b0_2.a;
                  // Both tabs get weight 1.0 with the same third argument, so they split the row
                  // width equally.
                  f0.o_2 codeTabWeighted = rowScope.a(modifier, 1.0F, true);
                  float cornerRadius = 8;
                  f0.o_2 codeTabClipped = Y1.t_2.B(codeTabWeighted, E.e_2.b(cornerRadius));
                  composer.X(-2001157976);
                  // The password tab uses the negation of this value for its background, text
                  // colour and weight, so exactly one of the two tabs is ever styled as selected.
                  boolean codeSelected = this.flag;
                  long codeBackground = codeSelected ? R2.b_2.u(composer) : l0.q_2.g;
                  composer.s(false);
                  g.a_2 rectangle = app.graphics.canvas.F_2.a;
                  f0.o_2 codeTabBackground = androidx.compose.foundation.a_2.b(codeTabClipped, codeBackground, rectangle);
                  composer.X(-2001155542);
                  F5.d_2 onSelect = (F5.d_2) this.data;
                  boolean codeChanged = composer.g(onSelect);
                  Object codeClick = composer.N();
                  T.O_2 empty = T.k_2.a;
                  // A click action is built only when onSelect has changed or the slot still holds
                  // the T.k_2.a marker. Otherwise the cached one is reused, so recompositions with
                  // the same onSelect keep the same action instance.
                  if (codeChanged || codeClick == empty) {
                     // Index 0 identifies this tab to onSelect; the password tab below passes 1 to
                     // the same callback.
                     codeClick = new FilterSelectAction(0, onSelect);
                     composer.j0(codeClick);
                  }
                  F5.a_2 onCodeClick = (F5.a_2) codeClick;
                  composer.s(false);
                  f0.o_2 codeTabClickable = androidx.compose.foundation.a_2.f(codeTabBackground, false, onCodeClick, 7);
                  float verticalPadding = 10;
                  f0.o_2 codeTabModifier = androidx.compose.foundation.layout.a_2.n(codeTabClickable, 0.0F, verticalPadding, 1);
                  f0.g_2 center = f0.b_2.e;
                  composer.X(733328855);
                  y0.F_2 codeBoxPolicy = x.q_2.c(center, false, composer);
                  composer.X(-1323940314);
                  int codeBoxHash = composer.P;
                  T.e0_2 codeBoxLocals = composer.o();
                  b0.b_2 codeBoxContent = y0.T_2.i(codeTabModifier);
                  composer.a0();
                  if (composer.O) {
                     composer.n(nodeFactory);
                  } else {
                     composer.m0();
                  }
                  T.p_2.U(setPolicy, composer, codeBoxPolicy);
                  T.p_2.U(setLocals, composer, codeBoxLocals);
                  if (composer.O || !G5.k_2.a(composer.N(), codeBoxHash)) {
                     o6.b_2.u(codeBoxHash, composer, codeBoxHash, setHash);
                  }
                  o6.b_2.v(0, codeBoxContent, new T.u0_2(composer), composer, 2058660585);
                  // The selected tab uses N0.k_2.f and the other uses N0.k_2.e. With flag true,
                  // the code tab gets f and the password tab gets e.
                  N0.k_2 codeWeight = codeSelected ? N0.k_2.f : N0.k_2.e;
                  composer.X(578671076);
                  long codeTextColor = codeSelected ? l0.q_2.d : R2.b_2.P(composer);
                  composer.s(false);
                  h6_2.b("\u9a8c\u8bc1\u7801\u767b\u5f55", null, codeTextColor, Y2.e_2.f0(14), null, codeWeight, null, 0L, null,
                          null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131026);
                  // Closes the code tab's box before the password tab is opened, so the two boxes
                  // sit side by side in the row rather than nested.
                  o6.b_2.y(composer, false, true, false, false);
                  // Rebuilds the weighted, clipped modifier with the same weight and corner radius
                  // as the code tab so both tabs match in shape.
                  f0.o_2 passwordTabClipped = Y1.t_2.B(rowScope.a(modifier, 1.0F, true), E.e_2.b(cornerRadius));
                  composer.X(-2001135351);
                  long passwordBackground = !codeSelected ? R2.b_2.u(composer) : l0.q_2.g;
                  composer.s(false);
                  f0.o_2 passwordTabBackground = androidx.compose.foundation.a_2.b(passwordTabClipped, passwordBackground, rectangle);
                  composer.X(-2001132881);
                  boolean passwordChanged = composer.g(onSelect);
                  Object passwordClick = composer.N();
                  if (passwordChanged || passwordClick == empty) {
                     passwordClick = new FilterSelectAction(1, onSelect);
                     composer.j0(passwordClick);
                  }
                  F5.a_2 onPasswordClick = (F5.a_2) passwordClick;
                  composer.s(false);
                  f0.o_2 passwordTabModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(passwordTabBackground,
                          false, onPasswordClick, 7), 0.0F, verticalPadding, 1);
                  composer.X(733328855);
                  y0.F_2 passwordBoxPolicy = x.q_2.c(center, false, composer);
                  composer.X(-1323940314);
                  int passwordBoxHash = composer.P;
                  T.e0_2 passwordBoxLocals = composer.o();
                  b0.b_2 passwordBoxContent = y0.T_2.i(passwordTabModifier);
                  composer.a0();
                  if (composer.O) {
                     composer.n(nodeFactory);
                  } else {
                     composer.m0();
                  }
                  T.p_2.U(setPolicy, composer, passwordBoxPolicy);
                  T.p_2.U(setLocals, composer, passwordBoxLocals);
                  if (composer.O || !G5.k_2.a(composer.N(), passwordBoxHash)) {
                     o6.b_2.u(passwordBoxHash, composer, passwordBoxHash, setHash);
                  }
                  o6.b_2.v(0, passwordBoxContent, new T.u0_2(composer), composer, 2058660585);
                  N0.k_2 passwordWeight = !codeSelected ? N0.k_2.f : N0.k_2.e;
                  composer.X(578693893);
                  long passwordTextColor = !codeSelected ? l0.q_2.d : R2.b_2.P(composer);
                  composer.s(false);
                  h6_2.b("\u5bc6\u7801\u767b\u5f55", null, passwordTextColor, Y2.e_2.f0(14), null, passwordWeight, null, 0L, null, null, 0L,
                          0, false, 0, 0, null, null, composer, 3078, 0, 131026);
                  o6.b_2.y(composer, false, true, false, false);
                  // This second call follows the password box and matches the row opened at the
                  // start. The code tab needed only one call, but this spot needs two.
                  o6.b_2.y(composer, false, true, false, false);
               }
               return s5.w_2.a;
            }
         case 1:
            {
               T.o_2 composer = (T.o_2) first;
               if ((((Number) second).intValue() & 3) == 2 && composer.F()) {
                  composer.R();
               } else {
                  boolean flag = this.flag;
                  // Passes data through unchanged. A List of any element type compiles here, so
                  // the caller must supply what ListSection.content expects.
                  ListSection.content((List) this.data, flag, composer, 0);
               }
               return s5.w_2.a;
            }
         case 2:
            {
               T.o_2 composer = (T.o_2) first;
               if ((((Number) second).intValue() & 3) == 2 && composer.F()) {
                  composer.R();
               } else {
                  String title;
                  // When flag is true the first constant is used and data is never read. Otherwise
                  // the second string needs a non-null response with notAToast set, and a null
                  // response falls to the third.
                  if (this.flag) {
                     title = "\u6309\u60bc\u5ff5\u573a\u5408\u751f\u6210\uff1f";
                  } else {
                     SpeechOccasionDetectResponse response = (SpeechOccasionDetectResponse) this.data;
                     title = response != null && response.notAToast ? "\u8fd9\u66f4\u50cf\u4e00\u573a\u6f14\u8bb2"
                             : "\u8bc6\u522b\u7ed3\u679c";
                  }
                  h6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                          0, 131070);
               }
               return s5.w_2.a;
            }
         default:
            {
               // Persona icon tinted by persona type
               T.o_2 composer = (T.o_2) first;
               if ((((Number) second).intValue() & 3) == 2 && composer.F()) {
                  composer.R();
               } else {
                  String type = ((Persona) this.data).type;
                  long tint;
                  // Each branch opens a group with its own key and closes it with s(false). The
                  // first closes at once because its fixed colour needs no composer read, while
                  // the other two read their colour inside the group.
                  if (G5.k_2.a(type, "visionary")) {
                     composer.X(141112762);
                     composer.s(false);
                     tint = app.graphics.canvas.F_2.c(4286331629L);
                  } else if (G5.k_2.a(type, "thinker")) {
                     composer.X(141114131);
                     tint = PersonaColors.thinker(composer);
                     composer.s(false);
                  } else {
                     composer.X(141115127);
                     tint = PersonaColors.standard(composer);
                     composer.s(false);
                  }
                  // flag chooses between Y2.c_2.a0() and R2.b_2.E() as the icon source; the tint
                  // and the size of 16 are the same for both.
                  w2_2.a(this.flag ? Y2.c_2.a0() : R2.b_2.E(), null,
                          androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 16), tint, composer, 432, 0);
               }
               return s5.w_2.a;
            }
      }
   }
}
