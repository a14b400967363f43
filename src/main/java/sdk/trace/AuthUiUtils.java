/*
 * Sign-in and image-list screens built with Jetpack Compose, plus colour getters and stand-alone
 * helpers for navigation, float packing, range adjustment, network type codes, file logging, a
 * byte-stream cipher, hex colour parsing, TLS name mapping and cached vector icons. loginScreen
 * collects AuthViewModel state and shows either newUserPasswordContent or a form built from
 * loginModeSwitcher, phoneField, passwordField and agreementRow. After that it adds
 * forgotPasswordSheet and agreementScreen when state carries them, and user input flows back
 * mostly as objects naming AuthViewModel methods. Each void composable folds its arguments into
 * dirty bits from the changed flags, runs its body unless the skip check passes, and then stores a
 * restart object in the scope from composer.w(). The static state used here is the log settings,
 * which appendLog needs set before it writes anything, and the icon caches the getters fill on
 * first use.
 */
package sdk.trace;

import A0.E_2;
import A0.h_2;
import A0.i_2;
import A0.j;

import B0.r0_2;

import F.c0_2;

import app.ui.DelegatingAction;
import G3.I_2;
import app.ui.ViewModelUpdateScope;
import app.ui.StringUpdateScope;
import G3.N0_2;
import G3.N_2;
import G3.P_2;
import G3.Q_2;
import app.ui.SharePanelContent;
import app.ui.AuthActionContent;
import app.ui.ForgotPasswordContent;
import app.ui.PasswordSupportingText;
import app.ui.AuthSubmitSuspendLambda;
import app.ui.LoginContentLambda;
import app.ui.LoginSheetContent;
import app.ui.PasswordValidator;

import G5.k_2;

import I0.D_2;

import N5.l_2;

import O0.r_2;

import O5.s_2;

import P.A0_2;
import P.B3_2;
import P.F4_2;
import P.I2_2;
import P.J3_2;
import P.S0_2;
import P.T5_2;
import P.U0_2;
import P.d0_2;
import P.h6_2;
import P.p5;
import P.v0_2;
import P.w2_2;

import app.speech.ui.ComposeContentLambda;
import R3.Z7;
import R3.r1_2;

import T.M0_2;
import T.O0_2;
import T.O_2;
import T.e0_2;
import T.j0_2;
import T.o_2;
import T.p_2;
import T.u0_2;

import Y1.t_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import b0.g_2;

import com.velrinix.app.feature.auth.data.remote.AgreementResponse;
import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.invite.presentation.BindInviteViewModel;

import h6.F_2;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;

import k0.c_2;

import app.graphics.canvas.M;
import app.graphics.canvas.q_2;

import p0.G_2;
import p0.e_2;
import p0.f_2;

import p6.d_2;

import r.C_2;
import r.x_2;

import t.z0_2;

import w.m_2;

import x.Z_2;
import x.h0_2;
import x.u_2;
import x.v_2;

import y0.T_2;

import app.account.ui.J;
import app.account.ui.UploadState;
import app.ui.AuthUiState;
import app.ui.AuthViewModelReference;
import app.ui.LoginMethod;
import app.feature.reference.ViewModelCallbacks;

/**
 * Declared abstract, yet every member used in this file is static; the three abstract methods are
 * the only instance members and nothing shown calls them. The static fields are public and
 * unsynchronized; only the two log methods take the class lock.
 */
public abstract class AuthUiUtils
{
    /**
     * Directory that appendLog creates on demand and joins with logFileName; it is read afresh on
     * every append, so a new value redirects the next line.
     */
    public static String logDirectory = "";
    /**
     * appendLog writes nothing while t_2.v reports true for this name or for logHeader, so both
     * need setting before logging has any effect.
     */
    public static String logFileName = "";
    /**
     * Text placed at the start of every log line, ahead of the comma-separated items.
     */
    public static String logHeader = "";
    public static f_2 cachedIconD;
    /**
     * Filled lazily by getCancelIcon and reused afterwards; deleteForeverIcon, personIcon and
     * settingsIcon below follow the same pattern with their own getters.
     */
    public static f_2 cancelIcon;
    public static f_2 deleteForeverIcon;
    public static f_2 cachedIconG;
    public static f_2 personIcon;
    public static f_2 settingsIcon;
    public static f_2 cachedIconJ;
    public static f_2 cachedIconK;
    public static f_2 cachedIconL;

    public abstract int decodeChunk(final byte[] bytes, final int offset, final int length);

    public abstract int encodeChunk(final String text, final int start, final int end, final byte[] output);

    public abstract String decodeToString(final byte[] bytes, final int offset, final int length);

    /**
     * Returns the final element of the sequence that l_2.I builds from navGraph.m(navGraph.j,
     * true) and androidx.navigation.b_2.j, walking all of it, so the cost grows with the sequence
     * length. An empty sequence throws NoSuchElementException, and a last element that is not a
     * NavDestination fails the cast with ClassCastException.
     */
    public static NavDestination findLeafDestination(final NavGraph navGraph) {
        k_2.f("<this>", navGraph);
        final Iterator iterator = l_2.I(navGraph.m(navGraph.j, true), androidx.navigation.b_2.j).iterator();
        // Checked before the first next() so an empty sequence gives this explicit message instead
        // of whatever the iterator itself would throw.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object next = iterator.next();
        // Only the most recent element is kept; with elements A, B, C the loop ends holding C.
        while (iterator.hasNext()) {
            next = iterator.next();
        }
        return (NavDestination)next;
    }

    /**
     * Puts first's raw IEEE bits in the upper 32 bits and second's in the lower 32;
     * floatToRawIntBits keeps NaN payloads as they are. Example: first 1.0f (0x3F800000) and
     * second 2.0f (0x40000000) give 0x3F80000040000000.
     */
    public static final long packFloats(final float first, final float second) {
        final long high = Float.floatToRawIntBits(first);
        // The mask stops sign extension: -1.0f has bits 0xBF800000, which widens to
        // 0xFFFFFFFFBF800000 and would overwrite the high half through the OR; masked it becomes
        // 0x00000000BF800000. The high half needs no mask because shifting by 32 pushes the
        // extended bits out.
        final long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        final int marker = c_2.e;
        return packed;
    }

    /**
     * True for every value except the exact 64-bit pattern held in c_2.d; the test is raw long
     * equality, so no other bit pattern counts as equal to it.
     */
    public static final boolean isSpecified(final long value) {
        final int marker = c_2.e;
        return value != c_2.d;
    }

    /**
     * Exact negation of isSpecified for every input, since both test the same equality with c_2.d.
     */
    public static final boolean isUnspecified(final long value) {
        final int marker = c_2.e;
        return value == c_2.d;
    }

    /**
     * True only when both floats read from the packed value, one through c_2.d and one through
     * c_2.e, are neither infinite nor NaN. The second is read only after the first passes, so if
     * c_2.d yields NaN the result is false without calling c_2.e.
     */
    public static final boolean isFiniteOffset(final long value) {
        final float x0 = c_2.d(value);
        if (!Float.isInfinite(x0) && !Float.isNaN(x0)) {
            final float y0 = c_2.e(value);
            if (!Float.isInfinite(y0) && !Float.isNaN(y0)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Finds key's position in keyMap, preferring the caller's index when it still holds that key.
     * A null key, a keyMap whose b() is 0, or a key that keyMap.a cannot find all return index
     * unchanged, so the result is -1 only when index itself was -1.
     */
    public static final int indexOfItem(final int index, final A.I_2 keyMap, final Object key) {
        if (key != null && keyMap.b() != 0) {
            // index < keyMap.b() keeps the quick check from calling c with a position past the
            // end; with b() at 4, index 6 goes straight to the lookup. equals is called on key, so
            // null entries in keyMap do not throw here.
            if (index < keyMap.b() && key.equals(keyMap.c(index))) {
                return index;
            }
            final int found;
            // -1 is keyMap.a's not-found answer; any other value becomes the result, for example 2
            // when the key has moved from position 5 to 2.
            if ((found = keyMap.a(key)) != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Maps the active network to a one-character code: "0" for a null context, no active network
     * or an unrecognised type, "1" for type 0, and for type 1 "2" by default or "3" when a SIM is
     * present, the permission check passes and mobile data reports enabled.
     */
    public static String getNetworkType(final Context context) {
        if (context == null) {
            return "0";
        }
        // Unlike the type-1 checks further down, this lookup and getActiveNetworkInfo run outside
        // the try, so exceptions from them reach the caller.
        final ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
        final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network means nothing is connected, which is reported as "0".
        if (activeNetworkInfo == null) {
            return "0";
        }
        final int type = activeNetworkInfo.getType();
        // Type 0 is ConnectivityManager.TYPE_MOBILE, reported as "1" without further checks.
        if (type == 0) {
            return "1";
        }
        // Type 1 is ConnectivityManager.TYPE_WIFI; it yields "3" only if all three checks below
        // succeed, otherwise "2".
        if (type == 1) {
            try {
                // SIM state 1 is TelephonyManager.SIM_STATE_ABSENT, so every other state,
                // including unknown or locked, counts as present here.
                final boolean simPresent = 1 != ((TelephonyManager)context.getSystemService("phone")).getSimState();
                // Passes only when Y2.b_2.u returns 0 for the CHANGE_NETWORK_STATE permission
                // name.
                final boolean hasPermission = Y2.b_2.u(context, "android.permission.CHANGE_NETWORK_STATE") == 0;
                // getMobileDataEnabled is looked up reflectively on ConnectivityManager and made
                // accessible before it is invoked; if the method is missing, NoSuchMethodException
                // goes to the catch and the answer becomes "2".
                final Method declaredMethod = ConnectivityManager.class.getDeclaredMethod("getMobileDataEnabled", (Class[])null);
                declaredMethod.setAccessible(true);
                // The Object result is unboxed; a null return would throw NullPointerException,
                // which the catch below also handles.
                final boolean mobileDataEnabled = (boolean)declaredMethod.invoke(connectivityManager, (Object[])null);
                // All three must hold; the reflective call runs even when the SIM or permission
                // check has already failed, so its exceptions can still reach the catch.
                if (simPresent && hasPermission && mobileDataEnabled) {
                    return "3";
                }
            }
            catch (final Throwable t) {
                // Every Throwable, errors included, goes to P2.b_2.h, and the method then falls
                // through to "2", the same answer as a failed check.
                P2.b_2.h(t);
            }
            return "2";
        }
        // Types other than 0 and 1 end here.
        return "0";
    }

    /**
     * Writes one log record holding t's stack trace by passing a one-item list to appendLog; with
     * a null t the item carries no trace text, but a record is still written when logging is
     * configured.
     */
    public static synchronized void logThrowable(final Throwable t) {
        final ArrayList<String> list = new ArrayList<String>();
        String s;
        if (t != null) {
            final StringWriter stringWriter = new StringWriter();
            // printStackTrace writes the exception, its frames and any cause chain into the
            // StringWriter; the embedded newlines go to the file as they are, so one record can
            // span several physical lines.
            t.printStackTrace(new PrintWriter(stringWriter));
            s = stringWriter.toString();
        }
        else {
            s = "";
        }
        list.add(s);
        // Both methods are static synchronized on the class and the lock is reentrant, so this
        // call keeps the lock while appendLog runs and no other caller of these two methods can
        // write in between.
        appendLog(list);
    }

    /**
     * Appends one record built from logHeader and the list items to logDirectory/logFileName,
     * creating the directory and file if needed. Every exception in the file steps is swallowed,
     * so a failed write loses the record with no signal to the caller.
     */
    public static synchronized void appendLog(final ArrayList<String> list) {
        // Logging stays off until both logFileName and logHeader pass t_2.v; until then each call
        // returns immediately and the list is ignored.
        if (t_2.v(AuthUiUtils.logFileName) || t_2.v(AuthUiUtils.logHeader)) {
            return;
        }
        // Record format: header, then ", " plus each item, then a newline; header H with items a
        // and b gives "H, a, b\n", and an empty list gives the header and newline alone.
        final StringBuffer sb = new StringBuffer();
        sb.append(AuthUiUtils.logHeader);
        final Iterator<String> iterator = list.iterator();
        while (iterator.hasNext()) {
            sb.append(", " + iterator.next());
        }
        sb.append("\n");
        try {
            // The boolean from mkdirs is not checked; if the directory still does not exist,
            // createNewFile or the FileWriter constructor throws and the catch drops the record.
            final File file = new File(AuthUiUtils.logDirectory);
            if (!file.exists()) {
                file.mkdirs();
            }
            final File file2 = new File(AuthUiUtils.logDirectory, AuthUiUtils.logFileName);
            if (!file2.exists()) {
                file2.createNewFile();
            }
            // Overwrite the log once it would grow past 50 KB.
            FileWriter fileWriter;
            // Example: 51000 bytes on disk plus a 300-char record gives 51300, so the file is
            // truncated and restarts with this record alone; 51000 plus 200 appends. The sum adds
            // the file's byte length to the record's char count.
            if (file2.length() + sb.length() <= 51200L) {
                fileWriter = new FileWriter(file2, true);
            }
            else {
                fileWriter = new FileWriter(file2);
            }
            fileWriter.write(sb.toString());
            fileWriter.flush();
            fileWriter.close();
        }
        catch (final Exception ex) {}
    }

    /**
     * Applies an RC4-style byte stream to array in place and returns that same array, or null when
     * the key schedule fails. Because the keystream is XORed in, running the output through again
     * with the same key restores the input.
     */
    public static byte[] rc4Transform(final byte[] array) {
        // cipherState is local, with d as the 256-entry permutation and b and c as the two running
        // indices. It is rebuilt on every call, so each call starts the keystream from the
        // beginning, and transforming a message in two halves differs from transforming it whole.
        F.M0_2 cipherState = new F.M0_2(2);
        cipherState.d = new int[256];
        // Starts from the identity permutation, box[i] = i for i from 0 to 255.
        for (int i = 0; i < 256; ++i) {
            ((int[])cipherState.d)[i] = i;
        }
        cipherState.b = 0;
        cipherState.c = 0;
        int i = 0;
        int keyIndex = 0;
        int swapIndex = 0;
        // Key schedule: for each i, swapIndex = (keyChar + box[i] + swapIndex) % 256, then box[i]
        // and box[swapIndex] trade places and keyIndex advances, wrapping at 256. Example: keyChar
        // 65, box[0] 0 and swapIndex 0 give swapIndex 65, so entries 0 and 65 swap.
        while (i < 256) {
            try {
                final char keyChar = "".charAt(keyIndex);
                final int[] box = (int[])cipherState.d;
                final int current = box[i];
                swapIndex = (keyChar + current + swapIndex) % 256;
                box[i] = box[swapIndex];
                box[swapIndex] = current;
                keyIndex++;
                keyIndex %= 256;
                i++;
                continue;
            }
            catch (final Exception ex) {
                // Any exception while reading a key character nulls cipherState and leaves the
                // loop, so a partial permutation is never used to transform data.
                cipherState = null;
            }
            break;
        }
        if (cipherState != null) {
            int first = cipherState.b;
            int second = cipherState.c;
            // Per byte: first advances by one mod 256, second adds box[first] mod 256, the two
            // entries swap, and the output is array[k] XOR box[(box[first] + box[second]) % 256]
            // taken after the swap. Example: 0x41 with keystream byte 0x2C becomes 0x6D, and 0x6D
            // with that byte returns 0x41.
            for (int k = 0; k < array.length; ++k) {
                first++;
                first %= 256;
                final int[] box = (int[])cipherState.d;
                final int current = box[first];
                second = (second + current) % 256;
                box[first] = box[second];
                box[second] = current;
                final int keyStreamIndex = (box[first] + current) % 256;
                final byte original = array[k];
                // The caller's array is overwritten; anyone else holding a reference to it sees
                // the transformed bytes, and the returned value is that same array.
                array[k] = (byte)(box[keyStreamIndex] ^ original);
            }
            cipherState.b = first;
            cipherState.c = second;
            return array;
        }
        // Reached only when the key schedule failed, so callers must handle a null result.
        return null;
    }

    /**
     * Returns x3.a_2.Q when d_2.y(composer) is true and x3.a_2.P otherwise; the single X call is
     * matched by the one s(false) before the return, and the two need to stay paired if the body
     * changes.
     */
    public static final long getBorderColor(final o_2 composer) {
        composer.X(-1493195772);
        final long n = d_2.y(composer) ? x3.a_2.Q : x3.a_2.P;
        composer.s(false);
        return n;
    }

    /**
     * Returns the text colour passed through q_2.c with alpha 0.5 when d_2.y(composer) is true and
     * 0.2 otherwise. One X call opens the method and each branch makes its own X call with a
     * distinct key, which is why two s(false) calls follow; a branch without its X call would
     * leave the counts unequal.
     */
    public static final long getSecondaryColor(final o_2 composer) {
        composer.X(-934485347);
        long base;
        float alpha;
        if (d_2.y(composer)) {
            composer.X(-965099203);
            base = getTextColor(composer);
            alpha = 0.5f;
        }
        else {
            composer.X(-965097955);
            base = getTextColor(composer);
            alpha = 0.2f;
        }
        final long c = q_2.c(alpha, base);
        composer.s(false);
        composer.s(false);
        return c;
    }

    /**
     * Reads field q of the S0_2 object that composer.l returns for U0_2.a, between one X call and
     * one s(false).
     */
    public static final long getSurfaceColor(final o_2 composer) {
        composer.X(1934564821);
        final long q = ((S0_2)composer.l(U0_2.a)).q;
        composer.s(false);
        return q;
    }

    /**
     * Reads field s of the same S0_2 object; getContentColor below returns that identical field,
     * so the two always agree.
     */
    public static final long getTextColor(final o_2 composer) {
        composer.X(1696791111);
        final long s = ((S0_2)composer.l(U0_2.a)).s;
        composer.s(false);
        return s;
    }

    /**
     * Returns exactly what getTextColor returns; only the X key passed before the read differs.
     */
    public static final long getContentColor(final o_2 composer) {
        composer.X(-1033327853);
        final long s = ((S0_2)composer.l(U0_2.a)).s;
        composer.s(false);
        return s;
    }

    /**
     * Chooses between two fixed ARGB longs by d_2.y(composer) and converts the chosen one with
     * l0.F_2.c. This accent feeds the focused borders, cursors, filled buttons and link texts in
     * this file.
     */
    public static final long getAccentColor(final o_2 composer) {
        composer.X(1518629082);
        final long c = l0.F_2.c(d_2.y(composer) ? 4282223470L : 4279921490L);
        composer.s(false);
        return c;
    }

    /**
     * Adjusts n against n2 using the D_2.e and D_2.d values of each (written e and d below) and
     * D_2.c(n2) as the amount removed, then packs the result with Y2.e_2.x. Overlapping cases
     * split by which value covers which; without overlap, n shifts back when it lies after n2 and
     * stays unchanged when it lies before.
     */
    public static final long intersectRanges(final long n, final long n2) {
        int e = D_2.e(n);
        int d = D_2.d(n);
        // Overlap needs n2.e < n.d and n.e < n2.d, both strict, so values that only touch do not
        // count: n with e 5, d 10 and n2 with e 10, d 12 fail the first test, and since 10 is not
        // greater than n2.e 10, n comes back unchanged.
        if (D_2.e(n2) < D_2.d(n) && D_2.e(n) < D_2.d(n2)) {
            // n2 spans all of n, so both ends collapse onto n2.e: n with e 4, d 6 inside n2 with e
            // 2, d 8 becomes e 2, d 2.
            if (D_2.e(n2) <= D_2.e(n) && D_2.d(n) <= D_2.d(n2)) {
                d = (e = D_2.e(n2));
            }
            else if (D_2.e(n) <= D_2.e(n2) && D_2.d(n2) <= D_2.d(n)) {
                // n spans all of n2, so only d moves, by D_2.c(n2); if that is 3, n with e 2, d 10
                // ends with d 7.
                d -= D_2.c(n2);
            }
            else if (e < D_2.d(n2) && D_2.e(n2) <= e) {
                // n starts inside n2 and reaches past it, so e moves back to n2.e and d drops by
                // D_2.c(n2).
                e = D_2.e(n2);
                d -= D_2.c(n2);
            }
            else {
                // The remaining overlap: n2 starts inside n and reaches past it, so n keeps its
                // start and is cut off at n2.e.
                d = D_2.e(n2);
            }
        }
        else if (d > D_2.e(n2)) {
            // No overlap and n.d above n2.e means n lies after n2, so both ends move back by
            // D_2.c(n2); with that at 2, e 5 and d 10 become 3 and 8. When n lies before n2
            // neither branch runs and n keeps its values.
            e -= D_2.c(n2);
            d -= D_2.c(n2);
        }
        return Y2.e_2.x(e, d);
    }

    /**
     * Shows the new-user step: a centred column with title and subtitle texts, a password field, a
     * confirmation field, an animated error block, a submit button and a skip action. Input goes
     * to AuthViewModel through cached objects naming updateNewUserPassword,
     * updateNewUserConfirmPassword, setNewUserPassword and skipNewUserPassword, and every visible
     * value comes from state.
     */
    public static final void newUserPasswordContent(final AuthUiState state, final AuthViewModel viewModel, final o_2 composer, final int changed) {
        composer.Y(298151104);
        int dirty;
        // Bits 0x6 of changed carry the caller's answer for state; when they are 0 this call asks
        // the composer, through composer.i if bit 0x8 is set and composer.g otherwise, and records
        // 4 for true and 2 for false. viewModel uses bits 0x30, 0x40, 32 and 16 the same way.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        final int dirty2 = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16) : dirty;
        // The body is skipped only when dirty2 masked with 0x13 equals 18 and composer.F() is
        // true. With changed 0 and both checks false, dirty2 is 2 | 16 = 18 and only composer.R()
        // runs; a true for state gives 4 | 16 = 20, whose masked value 16 lets the body run.
        if ((dirty2 & 0x13) == 18 && composer.F()) {
            composer.R();
        }
        else {
            final f0.l_2 base = f0.l_2.a;
            final f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            final f0.e_2 centerHorizontally = f0.b_2.n;
            composer.X(-483455358);
            final y0.F_2 columnPolicy = u_2.a(x.l_2.c, centerHorizontally, composer);
            composer.X(-1323940314);
            final int columnKey = composer.P;
            final e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            final i_2 nodeFactory = j.b;
            final b0.b_2 columnContent = T_2.i(fillWidth);
            // Node emission pattern used throughout: composer.a0(), then composer.n with the node
            // factory when composer.O is true or composer.m0() when it is false, then p_2.U with
            // j.f and the policy and with j.e and the locals, and o6.b_2.u only when composer.O is
            // true or composer.N() differs from the saved key.
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            }
            else {
                composer.m0();
            }
            p_2.U(j.f, composer, columnPolicy);
            p_2.U(j.e, composer, columnLocals);
            final h_2 setCompositeKey = j.g;
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            // o6.b_2.v runs the content from T_2.i(fillWidth) with a fresh u0_2 and the key
            // 2058660585; the children below belong to this column up to the matching o6.b_2.y
            // call at the end of the branch.
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            final long titleSize = Y2.e_2.f0(24);
            final N0.k_2 bold = N0.k_2.g;
            // Title in the surface colour at the size from Y2.e_2.f0(24) with weight N0.k_2.g; the
            // trailing int flags are passed through as given.
            h6_2.b("\ud83c\udf89 \u6b22\u8fce\u52a0\u5165\u5fc3\u751f\u4e00\u8bb0", null, getSurfaceColor(composer), titleSize, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            final float spacing8 = 8;
            // o6.b_2.A is given base, the 8-unit spacing and 14, and its result is used as the
            // subtitle size.
            final long subtitleSize = o6.b_2.A(base, spacing8, composer, 14);
            h6_2.b("\u8bbe\u7f6e\u4e00\u4e2a\u5bc6\u7801\uff0c\u4e0b\u6b21\u53ef\u4ee5\u76f4\u63a5\u7528\u5bc6\u7801\u767b\u5f55",
                    null, getTextColor(composer), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, 28));
            final String password = state.newUserPassword;
            composer.X(376546235);
            final int modelBits = dirty2 & 0x70;
            // Decides whether the cached callback must be rebuilt: 1 when viewModel's bits 0x70
            // equal 32, or when bit 0x40 is set and composer.i(viewModel) is true, else 0.
            // Example: 16 in that slot with bit 0x40 clear gives 0, and the cached object is
            // reused.
            final int passwordChanged = modelBits != 32 && ((dirty2 & 0x40) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object passwordCached = composer.N();
            final O_2 empty = T.k_2.a;
            // A slot holding T.k_2.a, as on the first pass, also forces a new object, which is
            // handed to composer.j0.
            if (passwordChanged != 0 || passwordCached == empty) {
                // The two strings are the method name and its JVM descriptor: one String argument,
                // void result.
                final ViewModelCallbacks passwordRef = new ViewModelCallbacks(1, viewModel, AuthViewModel.class, "updateNewUserPassword",
                        "updateNewUserPassword(Ljava/lang/String;)V", 0, 13);
                composer.j0(passwordRef);
                passwordCached = passwordRef;
            }
            final G5.i_2 onPasswordChange = (G5.i_2)passwordCached;
            composer.s(false);
            final f0.o_2 passwordModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            final boolean loading = state.isLoading;
            // Both fields and the submit button read isLoading, so input is disabled while it is
            // true.
            final boolean inputEnabled = !loading;
            final O0.F_2 noTransformation = O0.E_2.a;
            final boolean passwordVisible = state.newUserPasswordVisible;
            // A new r_2 is built on each pass while the password is hidden; the shown state reuses
            // O0.E_2.a.
            final O0.F_2 passwordTransformation = passwordVisible ? noTransformation : new r_2();
            // These keyboard options differ from the confirmation field's only in the third
            // argument, 6 here and 7 there.
            final c0_2 passwordKeyboard = new c0_2(0, 7, 6, 19);
            final float corner = 12;
            final E.d_2 passwordShape = E.e_2.b(corner);
            final B3_2 fieldDefaults = B3_2.a;
            final long focusedBorder = getAccentColor(composer);
            final long unfocusedBorder = getSecondaryColor(composer);
            final long cursor = getAccentColor(composer);
            final long container = getBorderColor(composer);
            // The two leading text colours are 0L, the container slots both get getBorderColor,
            // the focused and unfocused borders take the accent and secondary colours, and the
            // last flag is passed as given.
            final T5_2 passwordColors = B3_2.c(0L, 0L, getBorderColor(composer), container, cursor, focusedBorder, unfocusedBorder, 0L, composer, 2147477199);
            // Value, callback, modifier and inputEnabled lead; G3.E_2.e and G3.E_2.f fill the next
            // two content slots, then a D3.q_2 built from viewModel, 2 and state, and later a
            // PasswordSupportingText with state and 3, while this first field passes false where
            // the second passes mismatch.
            J3_2.b(password, (F5.d_2)onPasswordChange, passwordModifier, inputEnabled, false, null, null, G3.E_2.e, G3.E_2.f,
                    g_2.b(composer, -894022995, new D3.q_2(viewModel, 2, state)), null, null, g_2.b(composer, -424663971, new PasswordSupportingText(state, 3)),
                    false, passwordTransformation, passwordKeyboard, null, true, 0, 0, null, passwordShape, passwordColors, composer, 918552960, 12779904, 0, 1911920);
            o6.b_2.B(base, corner, composer, 376618050);
            // Same rebuild test as for the password callback, now applied to the confirmation
            // slot.
            final int confirmChanged = modelBits != 32 && ((dirty2 & 0x40) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object confirmCached = composer.N();
            if (confirmChanged != 0 || confirmCached == empty) {
                final ViewModelCallbacks confirmRef = new ViewModelCallbacks(1, viewModel, AuthViewModel.class, "updateNewUserConfirmPassword",
                        "updateNewUserConfirmPassword(Ljava/lang/String;)V", 0, 14);
                composer.j0(confirmRef);
                confirmCached = confirmRef;
            }
            final G5.i_2 onConfirmChange = (G5.i_2)confirmCached;
            composer.s(false);
            final f0.o_2 confirmModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            // Written with the condition inverted, yet it makes the same choice as the password
            // field: hidden text uses r_2, visible text uses O0.E_2.a.
            final O0.F_2 confirmTransformation = !passwordVisible ? new r_2() : noTransformation;
            final c0_2 confirmKeyboard = new c0_2(0, 7, 7, 19);
            final E.d_2 confirmShape = E.e_2.b(corner);
            final String confirmation = state.newUserConfirmPassword;
            // A mismatch is flagged only once something is typed: a zero-length confirmation never
            // shows it, while "abc" against "abd" does, as k_2.a reports them unequal.
            final int confirmFilled = confirmation.length() > 0 ? 1 : 0;
            final String newPassword = state.newUserPassword;
            final boolean mismatch = confirmFilled != 0 && !k_2.a(newPassword, confirmation);
            final long confirmFocusedBorder = getAccentColor(composer);
            final long confirmUnfocusedBorder = getSecondaryColor(composer);
            final long confirmCursor = getAccentColor(composer);
            final long confirmContainer = getBorderColor(composer);
            final T5_2 confirmColors = B3_2.c(0L, 0L, getBorderColor(composer), confirmContainer, confirmCursor, confirmFocusedBorder, confirmUnfocusedBorder, 0L, composer, 2147477199);
            final F5.d_2 confirmAction = (F5.d_2)onConfirmChange;
            final b0.b_2 confirmLabel = G3.E_2.g;
            final b0.b_2 confirmPlaceholder = G3.E_2.h;
            final b0.b_2 confirmTrailing = g_2.b(composer, -1538598316, new PasswordSupportingText(state, 4));
            // mismatch sits in the same argument position where the first field passes false, so
            // only the confirmation field turns to its error look.
            J3_2.b(state.newUserConfirmPassword, confirmAction, confirmModifier, inputEnabled, false, null, null, confirmLabel, confirmPlaceholder, null, null, null, confirmTrailing, mismatch, confirmTransformation, confirmKeyboard, null, true, 0, 0,
                    null, confirmShape, confirmColors, composer, 113246592, 12779904, 0, 1904240);
            // The error block's visibility follows state.errorMessage being non-null; an
            // AuthActionContent built with state and 2 supplies what it shows.
            androidx.compose.animation.a_2.c(state.errorMessage != null, null, null, null, null,
                    g_2.b(composer, -100857842, new AuthActionContent(state, 2)), composer, 1572870, 30);
            o6.b_2.B(base, 24, composer, 376682488);
            final int submitChanged = modelBits != 32 && ((dirty2 & 0x40) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object submitCached = composer.N();
            if (submitChanged != 0 || submitCached == empty) {
                final AuthViewModelReference submitRef = new AuthViewModelReference(0, viewModel, AuthViewModel.class, "setNewUserPassword", "setNewUserPassword()V", 0,
                        11);
                composer.j0(submitRef);
                submitCached = submitRef;
            }
            final G5.i_2 submitAction = (G5.i_2)submitCached;
            composer.s(false);
            boolean canSubmit;
            // Submitting needs all three: the password passes PasswordValidator.matchesPattern,
            // the confirmation equals it exactly, and isLoading is false. A valid password that
            // differs in one character from the confirmation leaves the button disabled.
            if (PasswordValidator.matchesPattern(newPassword) && newPassword.equals(confirmation) && !loading) {
                canSubmit = true;
            }
            else {
                canSubmit = false;
            }
            final f0.o_2 submitModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    54);
            final E.d_2 submitShape = E.e_2.b(spacing8);
            final x.U_2 buttonDefaults = d0_2.a;
            final long submitContainer = getAccentColor(composer);
            long disabledBase;
            float disabledAlpha;
            // The disabled container is the accent at alpha 0.45 when d_2.y(composer) is true and
            // 0.3 otherwise; each branch makes its own X call and one s(false) follows both.
            if (d_2.y(composer)) {
                composer.X(376699566);
                disabledBase = getAccentColor(composer);
                disabledAlpha = 0.45F;
            }
            else {
                composer.X(376700685);
                disabledBase = getAccentColor(composer);
                disabledAlpha = 0.3F;
            }
            final long disabledContainer = q_2.c(disabledAlpha, disabledBase);
            composer.s(false);
            // d0_2.a gets the accent as the enabled container and the faded accent as the disabled
            // one; the 0L arguments leave the other two colours to d0_2.a.
            final P.c0_2 submitColors = d0_2.a(submitContainer, 0L, disabledContainer, 0L, composer, 10);
            // canSubmit is passed as the enabled flag; the content comes from an AuthActionContent
            // built with state and 3.
            I2_2.a((F5.a_2)submitAction, submitModifier, canSubmit, submitShape, submitColors, null, null, null, null, g_2.b(composer, 590752550, new AuthActionContent(state, 3)), composer,
                    805306416, 480);
            o6.b_2.B(base, 16, composer, 376720441);
            final int skipChanged = modelBits != 32 && ((dirty2 & 0x40) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object skipCached = composer.N();
            if (skipChanged != 0 || skipCached == empty) {
                final AuthViewModelReference skipRef = new AuthViewModelReference(0, viewModel, AuthViewModel.class, "skipNewUserPassword", "skipNewUserPassword()V",
                        0, 12);
                composer.j0(skipRef);
                skipCached = skipRef;
            }
            final G5.i_2 skipAction = (G5.i_2)skipCached;
            composer.s(false);
            // The skip action's content is G3.E_2.i, and its call does not read isLoading or
            // canSubmit.
            I2_2.v((F5.a_2)skipAction, null, false, null, null, null, null, null, null, G3.E_2.i, composer, 805306368, 510);
            o6.b_2.y(composer, false, true, false, false);
        }
        // composer.w() may return a scope; its d field receives a ViewModelUpdateScope built from
        // state, viewModel and the original changed flags, not dirty2, with 1 where
        // forgotPasswordSheet passes 0.
        final j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ViewModelUpdateScope(state, viewModel, changed, 1);
        }
    }

    /**
     * Builds a U0.d_2 from the display density, the configured font scale and a converter for that
     * scale. The converter is a U0.m_2 when U0.h_2.a holds true, otherwise whatever V0.b_2.a
     * returns for the scale.
     */
    public static final U0.d_2 createDensity(final Context context) {
        final float fontScale = context.getResources().getConfiguration().fontScale;
        V0.a_2 converter = (((Boolean)U0.h_2.a.getValue()).booleanValue() ? new U0.m_2(fontScale) : V0.b_2.a(fontScale));
        // A null from V0.b_2.a falls back to U0.m_2, so the result never holds a null converter; a
        // scale of 1.3 with V0.b_2.a returning null gives U0.m_2(1.3).
        if (converter == null) {
            converter = new U0.m_2(fontScale);
        }
        return new U0.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * Shows a bottom sheet driven by a BindInviteViewModel that is taken from the current
     * ViewModelStoreOwner unless the caller's instance is kept. It collects the model's state,
     * runs a Q3.a_2 effect built from the Context and the model, and hands onDismiss, a sheet
     * state and an N0_2 content object to I2_2.o.
     */
    public static final void bindInviteSheet(final F5.a_2 onDismiss, final BindInviteViewModel viewModel, final o_2 composer, final int changed) {
        k_2.f("onDismiss", onDismiss);
        composer.Y(-1072190254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // The viewModel slot is never asked of the composer: when bits 0x30 are empty, 0x10 is set
        // outright.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        BindInviteViewModel currentModel;
        // Skip test as elsewhere: bits 0x13 equal to 18 plus composer.F(). A skipped pass keeps
        // the argument as currentModel for the restart object.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.R();
            currentModel = viewModel;
        }
        else {
            composer.T();
            int dirtyAfterDefaults;
            // The caller's viewModel survives only when bit 1 of changed is set and composer.D()
            // is false; every other non-skipped pass replaces it with an instance obtained through
            // the owner.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.R();
                currentModel = viewModel;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            else {
                composer.X(1890788296);
                final ViewModelStoreOwner owner = H1.b_2.a(composer);
                // H1.b_2.a returning null ends this call with IllegalStateException, before any
                // model or sheet is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final Z4.h_2 factory = Y2.e_2.V(owner, composer);
                composer.X(1729797275);
                // Creation extras come from the owner through e() when it is an
                // androidx.lifecycle.i_2; any other owner gets G1.a_2.b.
                final G1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2)owner).e() : G1.a_2.b;
                // Y2.b_2.O receives the class, owner, factory and extras; the result is cast to
                // BindInviteViewModel, so any other type fails here with ClassCastException.
                final ViewModel created = (ViewModel) Y2.b_2.O(BindInviteViewModel.class, owner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                currentModel = (BindInviteViewModel)created;
                // Both branches clear viewModel's bits 0x70; the I2_2.o call below then passes
                // only dirtyAfterDefaults & 0xe, onDismiss's bits.
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.t();
            final T.U_2 uiState = p_2.w(currentModel.state, composer);
            final Context context = (Context)composer.l(B0.a0_2.b);
            final s5.w_2 unit = s5.w_2.a;
            composer.X(1044447634);
            // The effect object is rebuilt when composer.i reports a change for context or for
            // currentModel; the | operator makes both checks run every time.
            final boolean depsChanged = composer.i(context) | composer.i(currentModel);
            Object cached = composer.N();
            if (depsChanged || cached == T.k_2.a) {
                cached = new Q3.a_2(context, currentModel, null);
                composer.j0(cached);
            }
            final F5.f_2 effect = (F5.f_2)cached;
            composer.s(false);
            // The key given to p_2.e is s5.w_2.a, one shared constant, while the effect object
            // itself is rebuilt with context and model.
            p_2.e(effect, composer, unit);
            // The sheet state comes from I2_2.L(6, 2, composer, true) on each pass, and the
            // content receives onDismiss, the model, the Context and the collected state.
            I2_2.o(onDismiss, null, I2_2.L(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    g_2.b(composer, -13569809, new N0_2(onDismiss, currentModel, context, uiState, 1)), composer, dirtyAfterDefaults & 0xe, 384, 4090);
        }
        final j0_2 scope = composer.w();
        if (scope != null) {
            // The restart object holds currentModel, the resolved instance, together with
            // onDismiss and the original changed flags.
            scope.d = new D3.c_2(changed, 14, onDismiss, currentModel);
        }
    }

    /**
     * Draws up to maxCount thumbnails from list in a row spaced 6 apart, each sized size and
     * shaped with E.e_2.b(8); when the list is longer, the last slot shows the next image under a
     * 0.6-alpha overlay with a count label. URLs go through buildImageUrl with preview, and an
     * empty list draws nothing.
     */
    public static final void imagePreviewRow(final List list, final int maxCount, final float size, final boolean preview, final f0.o_2 modifier, final o_2 composer, final int changed) {
        k_2.f("imageUrls", list);
        composer.Y(-114512944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(maxCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        f0.o_2 currentModifier;
        // Folds preview into bit 2048 or 1024, forces 0x6000 for the modifier slot, and skips only
        // when the result masked with 0x2493 equals 9362, meaning slots hold 2, 16, 128, 1024 and
        // 8192 with bit 1 clear, and composer.F() is true.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.h(preview) ? 2048 : 1024) : dirty) | 0x6000) & 0x2493) != 9362 || !composer.F()) {
            final f0.l_2 base = f0.l_2.a;
            // An empty list records a restart object with f0.l_2.a as the modifier and 0 as the
            // last argument, then returns before any layout call.
            if (list.isEmpty()) {
                final j0_2 scope = composer.w();
                if (scope != null) {
                    scope.d = new app.account.ui.H_2(list, maxCount, size, preview, base, changed, 0);
                }
                return;
            }
            d_2.y(composer);
            // With maxCount 4: 3 URLs give 3 plain tiles; 4 give 4 plain tiles; 7 overflow, with
            // lastIndex 3 and remaining 4, so 3 plain tiles plus a fourth showing list[3] labelled
            // from 4. With a non-empty list maxCount must be at least 1, since 0 makes lastIndex
            // -1 and list.get(-1) throws.
            final int visible = Math.min(list.size(), maxCount);
            final int total = list.size();
            final int lastIndex = maxCount - 1;
            final int remaining = total - lastIndex;
            int overflow;
            if (list.size() > maxCount) {
                overflow = 1;
            }
            else {
                overflow = 0;
            }
            final x.i_2 rowSpacing = x.l_2.i(6);
            composer.X(693286680);
            final y0.F_2 rowPolicy = Z_2.a(rowSpacing, f0.b_2.j, composer);
            composer.X(-1323940314);
            final int rowKey = composer.P;
            final e0_2 rowLocals = composer.o();
            A0.k_2.t.getClass();
            final i_2 rowFactory = j.b;
            final b0.b_2 rowContent = T_2.i(base);
            composer.a0();
            if (composer.O) {
                composer.n(rowFactory);
            }
            else {
                composer.m0();
            }
            p_2.U(j.f, composer, rowPolicy);
            p_2.U(j.e, composer, rowLocals);
            final h_2 rowSetKey = j.g;
            if (composer.O || !k_2.a(composer.N(), rowKey)) {
                o6.b_2.u(rowKey, composer, rowKey, rowSetKey);
            }
            o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
            // When overflowing, plain tiles stop one early and leave the last slot for the
            // labelled tile.
            final int shown = overflow != 0 ? lastIndex : visible;
            composer.X(2070260291);
            int index = 0;
            y0.I_2 crop;
            while (true) {
                crop = y0.i_2.a;
                if (index >= shown) {
                    break;
                }
                // Each tile builds its own y2.h_2 from the composition's Context, sets c to the
                // URL and finishes with b() then a().
                final y2.h_2 requestBuilder = new y2.h_2((Context)composer.l(B0.a0_2.b));
                requestBuilder.c = buildImageUrl((String)list.get(index), preview);
                requestBuilder.b();
                final y2.i_2 request = requestBuilder.a();
                // index is bumped before the description is made, so r1_2.j sees positions 1, 2, 3
                // rather than 0, 1, 2.
                index++;
                o2.o_2.b(request, r1_2.j(index, ""),
                        t_2.B(androidx.compose.foundation.layout.c_2.n(base, size), E.e_2.b(8)), crop, composer, 1572864);
            }
            composer.s(false);
            composer.X(2070278110);
            // The overflow tile nests two containers: the image fills the outer one, and the inner
            // one, filling the same area with the tinted backdrop, centres the label.
            if (overflow != 0) {
                final f0.o_2 lastModifier = t_2.B(androidx.compose.foundation.layout.c_2.n(base, size), E.e_2.b(8));
                final f0.g_2 center = f0.b_2.e;
                composer.X(733328855);
                final y0.F_2 lastPolicy = x.q_2.c(center, false, composer);
                composer.X(-1323940314);
                final int lastKey = composer.P;
                final e0_2 lastLocals = composer.o();
                A0.k_2.t.getClass();
                final i_2 boxFactory = j.b;
                final b0.b_2 lastContent = T_2.i(lastModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(boxFactory);
                }
                else {
                    composer.m0();
                }
                final h_2 setPolicy = j.f;
                p_2.U(setPolicy, composer, lastPolicy);
                final h_2 setLocals = j.e;
                p_2.U(setLocals, composer, lastLocals);
                final h_2 setCompositeKey = j.g;
                if (composer.O || !k_2.a(composer.N(), lastKey)) {
                    o6.b_2.u(lastKey, composer, lastKey, setCompositeKey);
                }
                lastContent.e(new u0_2(composer), composer, 0);
                composer.X(2058660585);
                final y2.h_2 requestBuilder = new y2.h_2((Context)composer.l(B0.a0_2.b));
                requestBuilder.c = buildImageUrl((String)list.get(lastIndex), preview);
                requestBuilder.b();
                final y2.i_2 request = requestBuilder.a();
                // Its description uses maxCount, which equals this tile's 1-based position
                // lastIndex + 1.
                final String description = r1_2.j(maxCount, "");
                final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                o2.o_2.b(request, description, fillMaxSize, crop, composer, 1573248);
                final f0.o_2 overlay = androidx.compose.foundation.a_2.b(fillMaxSize, q_2.c(0.6F, l0.F_2.c(4283385573L)), l0.F_2.a);
                composer.X(733328855);
                final y0.F_2 overlayPolicy = x.q_2.c(center, false, composer);
                composer.X(-1323940314);
                final int overlayKey = composer.P;
                final e0_2 overlayLocals = composer.o();
                final b0.b_2 overlayContent = T_2.i(overlay);
                composer.a0();
                if (composer.O) {
                    composer.n(boxFactory);
                }
                else {
                    composer.m0();
                }
                p_2.U(setPolicy, composer, overlayPolicy);
                p_2.U(setLocals, composer, overlayLocals);
                if (composer.O || !k_2.a(composer.N(), overlayKey)) {
                    o6.b_2.u(overlayKey, composer, overlayKey, setCompositeKey);
                }
                overlayContent.e(new u0_2(composer), composer, 0);
                composer.X(2058660585);
                // Label text from r1_2.j(remaining, "+") in q_2.d at size Y2.e_2.f0(15) with
                // weight N0.k_2.f.
                h6_2.b(r1_2.j(remaining, "+"), null, q_2.d, Y2.e_2.f0(15), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131026);
                o6.b_2.y(composer, false, true, false, false);
                o6.b_2.y(composer, false, true, false, false);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            currentModifier = base;
        }
        else {
            composer.R();
            currentModifier = modifier;
        }
        final j0_2 scope = composer.w();
        if (scope != null) {
            // The normal path records 1 as the last argument with currentModifier, which is
            // f0.l_2.a after a full pass and the caller's modifier after a skip.
            scope.d = new app.account.ui.H_2(list, maxCount, size, preview, currentModifier, changed, 1);
        }
    }

    /**
     * Draws a full-width surface shaped with E.e_2.b(10) whose background depends on
     * d_2.y(composer), and hands the choices to an AuthComposeLambda built from whether mode is
     * SMS and from onModeChange.
     */
    public static final void loginModeSwitcher(final LoginMethod mode, final F5.d_2 onModeChange, final o_2 composer, final int changed) {
        composer.Y(1195458647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(mode) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // The skip test folds onModeChange into bits 0x30 within one expression; bits 0x13 must
        // equal 18 and composer.F() must be true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onModeChange) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.R();
        }
        else {
            // Only SMS versus everything else reaches the content object, so any other LoginMethod
            // value arrives there as false.
            final boolean smsMode = mode == LoginMethod.SMS;
            final E.d_2 shape = E.e_2.b(10);
            final long background = l0.F_2.c(d_2.y(composer) ? 4280166715L : 4293455338L);
            p5.a(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    g_2.b(composer, -890886030, new app.ui.AuthComposeLambda(smsMode, onModeChange, 0)), composer, 12582918, 120);
        }
        final j0_2 scope = composer.w();
        if (scope != null) {
            // D3.c_2 with 3 keeps mode, onModeChange and the original changed flags for the
            // restart path.
            scope.d = new D3.c_2(changed, 3, mode, onModeChange);
        }
    }

    /**
     * Top-level sign-in screen. It collects viewModel.uiState, runs two effects, one keyed on
     * keyboard visibility and password mode and one keyed on loginResult that receives
     * onLoginSuccess, and draws a scrolling column inside a background box. The column shows
     * either the new-user step or the login form; after it, the forgot-password sheet and an
     * agreement screen are added when state carries them.
     */
    public static final void loginScreen(final F5.f_2 onLoginSuccess, final AuthViewModel viewModel, final o_2 composer, final int changed) {
        k_2.f("onLoginSuccess", onLoginSuccess);
        composer.Y(983856211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onLoginSuccess) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // viewModel's bits come from composer.i when bit 0x40 of changed is set and composer.g
        // otherwise, giving 32 for true and 16 for false.
        final int dirty2 = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.F()) {
            composer.R();
        }
        else {
            composer.T();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.R();
            }
            composer.t();
            // Every value the screen shows below is read from this state object through getValue()
            // and a cast to AuthUiState.
            T.U_2 uiState = p_2.w(viewModel.uiState, composer);
            final j0.d_2 focusManager = (j0.d_2)composer.l(r0_2.f);
            final z0_2 scrollState = t3.a_2.l0(composer);
            final U0.b_2 density = (U0.b_2)composer.l(r0_2.e);
            composer.X(-1466917860);
            final WeakHashMap insetsCache = h0_2.u;
            final h0_2 insets = x.d_2.e(composer);
            composer.s(false);
            boolean imeVisible;
            if (insets.c.e().d > 0) {
                imeVisible = true;
            }
            else {
                imeVisible = false;
            }
            final LoginMethod currentMode = ((AuthUiState)uiState.getValue()).loginMode;
            final LoginMethod passwordMode = LoginMethod.PASSWORD;
            boolean isPasswordMode;
            if (currentMode == passwordMode) {
                isPasswordMode = true;
            }
            else {
                isPasswordMode = false;
            }
            final Boolean imeKey = imeVisible;
            final Boolean modeKey = isPasswordMode;
            composer.X(192221164);
            // The scroll effect object is rebuilt when imeVisible, isPasswordMode or scrollState
            // change per the composer, and the two booleans are also passed as the two keys to
            // p_2.f with it.
            final boolean scrollChanged = composer.h(imeVisible) | composer.h(isPasswordMode) | composer.g(scrollState);
            Object scrollCached = composer.N();
            final O_2 empty = T.k_2.a;
            if (scrollChanged || scrollCached == empty) {
                scrollCached = new G3.a0_2(imeVisible, isPasswordMode, scrollState, null);
                composer.j0(scrollCached);
            }
            final F5.f_2 scrollEffect = (F5.f_2)scrollCached;
            composer.s(false);
            p_2.f(imeKey, modeKey, scrollEffect, composer);
            // loginEvent is the key given to p_2.e together with the effect object built below.
            final app.auth.LoginResult loginEvent = ((AuthUiState)uiState.getValue()).loginResult;
            composer.X(192229385);
            final boolean stateChanged = composer.g(uiState);
            final int modelBits = dirty2 & 0x70;
            final int modelBitsFlipped = modelBits ^ 0x30;
            // Rebuilt when uiState differs per composer.g, when the viewModel test passes, or when
            // onLoginSuccess's bits 0xe equal 4. The viewModel test works on modelBits ^ 0x30: 32
            // flips to 16 and relies on the second check, 0x40 flips to 0x70, above 32, so
            // composer.i decides, and 16 flips to 32, which passes neither, keeping the cached
            // object.
            final boolean loginEffectChanged = stateChanged | (modelBitsFlipped > 32 && composer.i(viewModel) || (dirty2 & 0x30) == 32) | (dirty2 & 0xe) == 4;
            Object loginEffectCached = composer.N();
            if (loginEffectChanged || loginEffectCached == empty) {
                loginEffectCached = new AuthSubmitSuspendLambda(uiState, viewModel, onLoginSuccess, null);
                composer.j0(loginEffectCached);
            }
            final F5.f_2 loginEffect = (F5.f_2)loginEffectCached;
            composer.s(false);
            p_2.e(loginEffect, composer, loginEvent);
            final f0.l_2 base = f0.l_2.a;
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(-2098725977);
            final q_2[] gradientColors = new q_2[2];
            final O0_2 localColors = U0_2.a;
            final long topColor = ((S0_2)composer.l(localColors)).p;
            composer.s(false);
            gradientColors[0] = new q_2(topColor);
            final long bottomColor = ((S0_2)composer.l(localColors)).p;
            gradientColors[1] = new q_2(bottomColor);
            final f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, g.a_2.x(t5.m_2.Y(gradientColors)), null, 6);
            composer.X(733328855);
            final y0.F_2 boxPolicy = x.q_2.c(f0.b_2.a, false, composer);
            composer.X(-1323940314);
            final int boxKey = composer.P;
            final e0_2 boxLocals = composer.o();
            A0.k_2.t.getClass();
            final i_2 nodeFactory = j.b;
            final b0.b_2 boxContent = T_2.i(backgroundModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            }
            else {
                composer.m0();
            }
            final h_2 setPolicy = j.f;
            p_2.U(setPolicy, composer, boxPolicy);
            final h_2 setLocals = j.e;
            p_2.U(setLocals, composer, boxLocals);
            final h_2 setCompositeKey = j.g;
            if (composer.O || !k_2.a(composer.N(), boxKey)) {
                o6.b_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            o6.b_2.v(0, boxContent, new u0_2(composer), composer, 2058660585);
            // The column scrolls with scrollState and gets horizontal padding 32 through a_2.n,
            // with g2.f_2.B applied to the full-size modifier first.
            final f0.o_2 scrollModifier = t3.a_2.q0(g2.f_2.B(fillMaxSize), scrollState);
            final float horizontalPadding = 32;
            final f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, horizontalPadding, 0.0F, 2);
            final f0.e_2 centerHorizontally = f0.b_2.n;
            composer.X(-483455358);
            final y0.F_2 columnPolicy = u_2.a(x.l_2.c, centerHorizontally, composer);
            composer.X(-1323940314);
            final int columnKey = composer.P;
            final e0_2 columnLocals = composer.o();
            final b0.b_2 columnContent = T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            }
            else {
                composer.m0();
            }
            p_2.U(setPolicy, composer, columnPolicy);
            p_2.U(setLocals, composer, columnLocals);
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            // A 100-unit spacer opens the column, before the image and the two texts.
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, 100));
            t0.c_2.g(t3.g_2.K(2131165263, composer), "",
                    t_2.B(androidx.compose.foundation.layout.c_2.n(base, 72), E.e_2.a), null, null, 0.0F, null, composer, 48,
                    120);
            final float spacing20 = 20;
            final long titleSize = o6.b_2.A(base, spacing20, composer, 28);
            final N0.k_2 bold = N0.k_2.g;
            h6_2.b("", null, getSurfaceColor(composer), titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            final long subtitleSize = o6.b_2.A(base, 6, composer, 15);
            h6_2.b("\u60f3\u5230\u5c31\u8bb0\uff0c\u7075\u611f\u4e0d\u7b49\u4eba", null, getTextColor(composer), subtitleSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            final float spacing48 = 48;
            // E_2.f receives base, the 48 spacing, the composer and uiState and returns the
            // current AuthUiState; a non-null pendingNewUserResult replaces the whole form with
            // newUserPasswordContent.
            if (((AuthUiState)E_2.f(base, spacing48, composer, uiState)).pendingNewUserResult != null) {
                composer.X(-1823138463);
                final AuthUiState authState = (AuthUiState)uiState.getValue();
                final app.auth.actions.AuthViewModelCompanion companion = AuthViewModel.Companion;
                // 0x48 sets bits 0x8 and 0x40, so the callee asks composer.i for both arguments;
                // modelBits forwards this call's answer for viewModel, and with 32 in it the
                // callee skips its own check for that slot.
                newUserPasswordContent(authState, viewModel, composer, 0x48 | modelBits);
                composer.s(false);
            }
            else {
                composer.X(-1822772632);
                final LoginMethod mode = ((AuthUiState)uiState.getValue()).loginMode;
                composer.X(-890087006);
                // The same viewModel test as for the login effect, repeated for each cached
                // callback: the switcher, phone, send, password, visibility, forgot, agreement,
                // privacy, terms and close callbacks all use it.
                final int switchChanged = modelBitsFlipped > 32 && composer.i(viewModel) || (dirty2 & 0x30) == 32 ? 1 : 0;
                Object switchCached = composer.N();
                if (switchChanged != 0 || switchCached == empty) {
                    final ViewModelCallbacks switchRef = new ViewModelCallbacks(1, viewModel, AuthViewModel.class, "switchLoginMode",
                            "switchLoginMode(Lcom/velrinix/app/feature/auth/presentation/AuthViewModel$LoginMode;)V",
                            0, 10);
                    composer.j0(switchRef);
                    switchCached = switchRef;
                }
                final G5.i_2 switchAction = (G5.i_2)switchCached;
                composer.s(false);
                // loginModeSwitcher gets changed 0, so it asks the composer about both of its
                // arguments itself.
                loginModeSwitcher(mode, (F5.d_2)switchAction, composer, 0);
                final String phone = ((AuthUiState)E_2.f(base, spacing20, composer, uiState)).phone;
                composer.X(-890079458);
                final int phoneChanged = modelBitsFlipped > 32 && composer.i(viewModel) || (dirty2 & 0x30) == 32 ? 1 : 0;
                Object phoneCached = composer.N();
                if (phoneChanged != 0 || phoneCached == empty) {
                    final ViewModelCallbacks phoneRef = new ViewModelCallbacks(1, viewModel, AuthViewModel.class, "updatePhone",
                            "updatePhone(Ljava/lang/String;)V", 0, 11);
                    composer.j0(phoneRef);
                    phoneCached = phoneRef;
                }
                final G5.i_2 phoneAction = (G5.i_2)phoneCached;
                composer.s(false);
                // The phone field is enabled unless isLoading and marked as an error whenever
                // phoneError is non-null, and that same value supplies the message.
                phoneField(phone, (F5.d_2)phoneAction, !((AuthUiState)uiState.getValue()).isLoading, ((AuthUiState)uiState.getValue()).phoneError != null,
                        ((AuthUiState)uiState.getValue()).phoneError, composer, 0);
                final float spacing16 = 16;
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, spacing16));
                composer.X(-890067155);
                T.U_2 currentState;
                // SMS mode adds a code section shown while isCodeSent is true and then a send-code
                // button; password mode skips both.
                if (((AuthUiState)uiState.getValue()).loginMode == LoginMethod.SMS) {
                    final boolean codeVisible = ((AuthUiState)uiState.getValue()).isCodeSent;
                    final C_2 enterTransition = x_2.b(null, 0.0F, 3);
                    composer.X(-890062222);
                    Object offsetCached = composer.N();
                    // The initial-offset function takes no key, so it is created once, on the
                    // first pass that finds T.k_2.a in the slot.
                    if (offsetCached == empty) {
                        offsetCached = new A3.d_2(6);
                        composer.j0(offsetCached);
                    }
                    final F5.d_2 initialOffset = (F5.d_2)offsetCached;
                    composer.s(false);
                    // The code section enters with the transition combined from x_2.b and
                    // x_2.g(initialOffset); its content is a FeatureScreenLambda built from
                    // viewModel, focusManager and uiState.
                    androidx.compose.animation.a_2.c(codeVisible, null, enterTransition.a(x_2.g(initialOffset)), null, null,
                            g_2.b(composer, -1882394074, new app.ui.FeatureScreenLambda(viewModel, focusManager, uiState, 0)), composer, 1575942, 26);
                    o6.b_2.B(base, spacing16, composer, -890036677);
                    final int sendChanged = modelBitsFlipped > 32 && composer.i(viewModel) || (dirty2 & 0x30) == 32 ? 1 : 0;
                    Object sendCached = composer.N();
                    if (sendChanged != 0 || sendCached == empty) {
                        final AuthViewModelReference sendRef = new AuthViewModelReference(0, viewModel, AuthViewModel.class, "sendCode", "sendCode()V", 0, 7);
                        composer.j0(sendRef);
                        sendCached = sendRef;
                    }
                    final G5.i_2 sendAction = (G5.i_2)sendCached;
                    composer.s(false);
                    // Sending is allowed only when countdown is exactly 0 and isLoading is false;
                    // a countdown of 45 keeps the button disabled.
                    final boolean canSend = ((AuthUiState)uiState.getValue()).countdown == 0 && !((AuthUiState)uiState.getValue()).isLoading;
                    final f0.o_2 sendModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                            1.0F), 50);
                    final E.d_2 sendShape = E.e_2.b(12);
                    final x.U_2 buttonDefaults = d0_2.a;
                    final P.c0_2 sendColors = d0_2.e(getAccentColor(composer), composer);
                    // The send button has a 1-unit border in the accent colour and colours from
                    // d0_2.e, unlike the filled login button further down.
                    final t.p_2 sendBorder = b.a_2.b(1, getAccentColor(composer));
                    I2_2.r((F5.a_2)sendAction, sendModifier, canSend, sendShape, sendColors, null, sendBorder, null, null,
                            g_2.b(composer, -791382208, new app.ui.SettingsSectionLambda(currentState = uiState, 2)), composer, 805306416, 416);
                }
                else {
                    // Both branches leave currentState equal to uiState; the SMS branch assigns it
                    // inside the content argument of the send button.
                    currentState = uiState;
                }
                // o6.b_2.l receives the composer, false, the key and currentState and returns the
                // current AuthUiState; the block runs only for LoginMethod.PASSWORD, so SMS mode
                // shows neither the password field nor the forgot link.
                if (((AuthUiState)o6.b_2.l(composer, false, -889978441, currentState)).loginMode == passwordMode) {
                    final String password = ((AuthUiState)currentState.getValue()).password;
                    composer.X(-889972895);
                    final int passwordChanged = modelBitsFlipped > 32 && composer.i(viewModel) || (dirty2 & 0x30) == 32 ? 1 : 0;
                    Object passwordCached = composer.N();
                    if (passwordChanged != 0 || passwordCached == empty) {
                        passwordCached = new ViewModelCallbacks(1, viewModel, AuthViewModel.class, "updatePassword",
                                "updatePassword(Ljava/lang/String;)V", 0, 12);
                        composer.j0(passwordCached);
                    }
                    final G5.i_2 passwordAction = (G5.i_2)passwordCached;
                    composer.s(false);
                    final F5.d_2 onPasswordChange = (F5.d_2)passwordAction;
                    final boolean passwordVisible = ((AuthUiState)currentState.getValue()).passwordVisible;
                    composer.X(-889968501);
                    final int visibilityChanged = modelBitsFlipped > 32 && composer.i(viewModel) || (dirty2 & 0x30) == 32 ? 1 : 0;
                    Object visibilityCached = composer.N();
                    if (visibilityChanged != 0 || visibilityCached == empty) {
                        final AuthViewModelReference visibilityRef = new AuthViewModelReference(0, viewModel, AuthViewModel.class, "togglePasswordVisibility",
                                "togglePasswordVisibility()V", 0, 8);
                        composer.j0(visibilityRef);
                        visibilityCached = visibilityRef;
                    }
                    final G5.i_2 visibilityAction = (G5.i_2)visibilityCached;
                    composer.s(false);
                    final F5.a_2 onToggleVisibility = (F5.a_2)visibilityAction;
                    final boolean inputEnabled = !((AuthUiState)currentState.getValue()).isLoading;
                    final boolean hasPasswordError = ((AuthUiState)currentState.getValue()).passwordError != null;
                    final String passwordError = ((AuthUiState)currentState.getValue()).passwordError;
                    composer.X(-889960347);
                    final int forgotChanged = modelBitsFlipped > 32 && composer.i(viewModel) || (dirty2 & 0x30) == 32 ? 1 : 0;
                    Object forgotCached = composer.N();
                    if (forgotChanged != 0 || forgotCached == empty) {
                        final AuthViewModelReference forgotRef = new AuthViewModelReference(0, viewModel, AuthViewModel.class, "showForgotPassword",
                                "showForgotPassword()V", 0, 9);
                        composer.j0(forgotRef);
                        forgotCached = forgotRef;
                    }
                    final G5.i_2 forgotAction = (G5.i_2)forgotCached;
                    composer.s(false);
                    // passwordField gets changed 0 and so checks all eight arguments itself; the
                    // forgot callback passed last names showForgotPassword.
                    passwordField(password, onPasswordChange, passwordVisible, onToggleVisibility, inputEnabled, hasPasswordError, passwordError, (F5.a_2)forgotAction, composer, 0);
                }
                composer.s(false);
                final float spacing24 = 24;
                // E_2.f is called with the 24 spacing and currentState, and agreementAccepted from
                // its result drives the checkbox.
                final boolean agreed = ((AuthUiState)E_2.f(base, spacing24, composer, currentState)).agreementAccepted;
                composer.X(-889951390);
                final int agreementChanged = modelBitsFlipped > 32 && composer.i(viewModel) || (dirty2 & 0x30) == 32 ? 1 : 0;
                Object agreementCached = composer.N();
                if (agreementChanged != 0 || agreementCached == empty) {
                    final AuthViewModelReference agreementRef = new AuthViewModelReference(0, viewModel, AuthViewModel.class, "toggleAgreement", "toggleAgreement()V", 0,
                            4);
                    composer.j0(agreementRef);
                    agreementCached = agreementRef;
                }
                final G5.i_2 agreementAction = (G5.i_2)agreementCached;
                composer.s(false);
                final F5.a_2 onToggleAgreement = (F5.a_2)agreementAction;
                composer.X(-889949308);
                final int privacyChanged = modelBitsFlipped > 32 && composer.i(viewModel) || (dirty2 & 0x30) == 32 ? 1 : 0;
                Object privacyCached = composer.N();
                if (privacyChanged != 0 || privacyCached == empty) {
                    final AuthViewModelReference privacyRef = new AuthViewModelReference(0, viewModel, AuthViewModel.class, "loadPrivacyPolicy", "loadPrivacyPolicy()V",
                            0, 5);
                    composer.j0(privacyRef);
                    privacyCached = privacyRef;
                }
                final G5.i_2 privacyAction = (G5.i_2)privacyCached;
                composer.s(false);
                final F5.a_2 onPrivacyClick = (F5.a_2)privacyAction;
                composer.X(-889947227);
                final int termsChanged = modelBitsFlipped > 32 && composer.i(viewModel) || (dirty2 & 0x30) == 32 ? 1 : 0;
                Object termsCached = composer.N();
                if (termsChanged != 0 || termsCached == empty) {
                    termsCached = new AuthViewModelReference(0, viewModel, AuthViewModel.class, "loadTermsOfService", "loadTermsOfService()V", 0, 6);
                    composer.j0(termsCached);
                }
                final G5.i_2 termsAction = (G5.i_2)termsCached;
                composer.s(false);
                // agreementRow takes the callbacks in the order toggle, privacy, terms, here bound
                // to toggleAgreement, loadPrivacyPolicy and loadTermsOfService.
                agreementRow(agreed, onToggleAgreement, onPrivacyClick, (F5.a_2)termsAction, composer, 0);
                // hasError is true when infoMessage is non-null; the block below shows a D3.o_2
                // built with currentState, viewModel and false.
                final boolean hasError = ((AuthUiState)currentState.getValue()).infoMessage != null;
                final b0.b_2 errorContent = g_2.b(composer, -310473013, new D3.o_2(currentState, viewModel, false, 1));
                // uiState now refers to currentState, the same object, so the reads below use one
                // name.
                uiState = currentState;
                androidx.compose.animation.a_2.c(hasError, null, null, null, null, errorContent, composer, 1572870, 30);
                androidx.compose.animation.a_2.c(((AuthUiState)uiState.getValue()).errorMessage != null, null, null, null, null,
                        g_2.b(composer, -142957054, new app.ui.SettingsSectionLambda(uiState, 0)), composer, 1572870, 30);
                // The login button is enabled whenever isLoading is false; agreementAccepted,
                // phone and password are not part of this flag.
                final boolean loginEnabled = !((AuthUiState)E_2.f(base, spacing24, composer, uiState)).isLoading;
                final f0.o_2 loginModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                        54);
                final E.d_2 loginShape = E.e_2.b(8);
                final x.U_2 buttonDefaults = d0_2.a;
                final long loginContainer = getAccentColor(composer);
                long disabledContainer;
                // The disabled tint uses the same 0.45 and 0.3 alphas as the new-user submit
                // button, each branch with its own X key.
                if (d_2.y(composer)) {
                    composer.X(-889842597);
                    disabledContainer = q_2.c(0.45F, getAccentColor(composer));
                }
                else {
                    composer.X(-889841478);
                    disabledContainer = q_2.c(0.3F, getAccentColor(composer));
                }
                composer.s(false);
                final P.c0_2 loginColors = d0_2.a(loginContainer, 0L, disabledContainer, 0L, composer, 10);
                composer.X(-889871883);
                // The login callback is rebuilt when uiState differs per composer.g as well as on
                // the viewModel test, since AuthActionLambda is built from both.
                final boolean loginChanged = composer.g(uiState) | (modelBitsFlipped > 32 && composer.i(viewModel) || (dirty2 & 0x30) == 32);
                Object loginCached = composer.N();
                if (loginChanged || loginCached == empty) {
                    loginCached = new app.ui.AuthActionLambda(viewModel, uiState, 0);
                    composer.j0(loginCached);
                }
                final F5.a_2 onLogin = (F5.a_2)loginCached;
                composer.s(false);
                I2_2.a(onLogin, loginModifier, loginEnabled, loginShape, loginColors, null, null, null, null, g_2.b(composer, 1591832035, new app.ui.SettingsSectionLambda(uiState, 1)), composer,
                        805306416, 480);
                final long hintSize = o6.b_2.A(base, spacing48, composer, 12);
                final long hintColor = getTextColor(composer);
                // Footer note in the text colour at alpha 0.8 when d_2.y(composer) is true and 0.6
                // otherwise, sized by o6.b_2.A with the 48 spacing and 12.
                h6_2.b("\u767b\u5f55\u4ee3\u8868\u4f60\u540c\u610f\u6211\u4eec\u7684\u670d\u52a1\u6761\u6b3e", null,
                        q_2.c(d_2.y(composer) ? 0.8F : 0.6F, hintColor), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
                // The bottom spacer reuses horizontalPadding, so its value is 32 as well.
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, horizontalPadding));
                composer.s(false);
            }
            o6.b_2.y(composer, false, true, false, false);
            composer.X(1557676556);
            // The forgot-password sheet is added after the column whenever showForgotPasswordSheet
            // is true, in either branch, with the same 0x48 | modelBits flags as the new-user
            // step.
            if (((AuthUiState)uiState.getValue()).showForgotPasswordSheet) {
                final AuthUiState authState = (AuthUiState)uiState.getValue();
                final app.auth.actions.AuthViewModelCompanion companion = AuthViewModel.Companion;
                forgotPasswordSheet(authState, viewModel, composer, 0x48 | modelBits);
            }
            composer.s(false);
            // Only one agreement is shown: privacyPolicy first, then termsOfService,
            // dataCollectionList and thirdPartySdkList. With both privacyPolicy and termsOfService
            // set, the terms stay hidden until privacyPolicy becomes null.
            AgreementResponse agreement = ((AuthUiState)uiState.getValue()).privacyPolicy;
            if (agreement == null) {
                agreement = ((AuthUiState)uiState.getValue()).termsOfService;
                if (agreement == null) {
                    agreement = ((AuthUiState)uiState.getValue()).dataCollectionList;
                    if (agreement == null) {
                        agreement = ((AuthUiState)uiState.getValue()).thirdPartySdkList;
                    }
                }
            }
            composer.X(1557688012);
            if (agreement != null) {
                composer.X(1557693319);
                final int closeChanged = modelBitsFlipped > 32 && composer.i(viewModel) || (dirty2 & 0x30) == 32 ? 1 : 0;
                Object closeCached = composer.N();
                if (closeChanged != 0 || closeCached == empty) {
                    // The close action is an N_2 built from viewModel and 0, rebuilt under the
                    // same viewModel test.
                    closeCached = new N_2(viewModel, 0);
                    composer.j0(closeCached);
                }
                final F5.a_2 onClose = (F5.a_2)closeCached;
                composer.s(false);
                // agreementScreen gets changed 0, so it checks title, content and onClose itself.
                agreementScreen(agreement.title, agreement.content, onClose, composer, 0);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        final j0_2 scope = composer.w();
        if (scope != null) {
            // D3.c_2 with 4 keeps onLoginSuccess, viewModel and the original changed flags for the
            // restart path.
            scope.d = new D3.c_2(changed, 4, onLoginSuccess, viewModel);
        }
    }

    /**
     * Plain full-width text field shaped with radius 12, with accent focus border, secondary
     * unfocused border and border-colour container; G3.E_2.b and G3.E_2.c fill two content slots
     * and a G3.T_2 built from value fills the next.
     */
    public static final void outlinedInputField(final String value, final F5.d_2 onValueChange, final boolean enabled, final o_2 composer, final int changed) {
        composer.Y(-1744783583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // Skip test: the mask 0x93 must equal 146 (2 + 16 + 128, bit 1 clear) and composer.F()
        // must be true.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.R();
        }
        else {
            final f0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F);
            // The keyboard options here are c0_2(0, 3, 7, 19); phoneField passes (0, 4, 6, 19) and
            // the password fields pass 7 as the second argument.
            final c0_2 keyboardOptions = new c0_2(0, 3, 7, 19);
            final E.d_2 shape = E.e_2.b(12);
            final B3_2 fieldDefaults = B3_2.a;
            final long focusedBorder = getAccentColor(composer);
            final long unfocusedBorder = getSecondaryColor(composer);
            final long cursor = getAccentColor(composer);
            final long focusedText = getSurfaceColor(composer);
            final long unfocusedText = getSurfaceColor(composer);
            final long container = getBorderColor(composer);
            // Unlike newUserPasswordContent, both leading text colours are getSurfaceColor, and
            // the last flag is 2147477196 instead of 2147477199.
            final T5_2 colors = B3_2.c(focusedText, unfocusedText, getBorderColor(composer), container, cursor, focusedBorder, unfocusedBorder, 0L, composer, 2147477196);
            // Flags forward this call's bits: value's 0xe and onValueChange's 0x70 in place, and
            // enabled's 0x380 shifted left by 3 into 0x1c00, J3_2.b's fourth slot, where enabled
            // is passed. Example: enabled bit 256 becomes 2048.
            J3_2.b(value, onValueChange, fieldModifier, enabled, false, null, null, G3.E_2.b, G3.E_2.c, g_2.b(composer, -1076981416, new G3.T_2(value, 0)),
                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, colors, composer,
                    dirty & 0xe | 0x36c00180 | dirty & 0x70 | dirty << 3 & 0x1c00, 12779520, 0, 1932400);
        }
        final j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new StringUpdateScope(value, onValueChange, enabled, changed, 0);
        }
    }

    /**
     * Modal sheet for password recovery: sheet state from I2_2.L(6, 2, composer, true), dismissal
     * bound to dismissForgotPassword, background from field p of the colour object, and a
     * ForgotPasswordContent built from state, viewModel and 1 as its content.
     */
    public static final void forgotPasswordSheet(final AuthUiState state, final AuthViewModel viewModel, final o_2 composer, final int changed) {
        composer.Y(830163450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.R();
        }
        else {
            final F4_2 sheetState = I2_2.L(6, 2, composer, true);
            composer.X(759128726);
            // The dismiss reference is rebuilt when viewModel's bits 0x70 equal 32 or, with bit
            // 0x40 set, composer.i reports a change; otherwise the cached one is reused.
            final int modelChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object cached = composer.N();
            if (modelChanged != 0 || cached == T.k_2.a) {
                final AuthViewModelReference dismissRef = new AuthViewModelReference(0, viewModel, AuthViewModel.class, "dismissForgotPassword",
                        "dismissForgotPassword()V", 0, 0);
                composer.j0(dismissRef);
                cached = dismissRef;
            }
            final G5.i_2 onDismiss = (G5.i_2)cached;
            composer.s(false);
            final long surfaceColor = ((S0_2)composer.l(U0_2.a)).p;
            final float corner = 20;
            final E.d_2 shape = E.e_2.d(corner, corner, 0.0F, 12);
            I2_2.o((F5.a_2)onDismiss, null, sheetState, 0.0F, shape, surfaceColor, 0L, 0.0F, 0L, G3.E_2.j, null, null,
                    g_2.b(composer, 2104305623, new ForgotPasswordContent(state, viewModel, 1)), composer, 805306368, 384, 3530);
        }
        final j0_2 scope = composer.w();
        if (scope != null) {
            // ViewModelUpdateScope gets 0 here, where newUserPasswordContent passes 1, plus the
            // original changed flags.
            scope.d = new ViewModelUpdateScope(state, viewModel, changed, 0);
        }
    }

    /**
     * Password input with show and hide, error display and a forgot link beneath. The text is
     * masked by r_2 unless visible, the borders switch to the error colour when isError, the error
     * text appears only when isError is true and error is non-null, and the link is bound to
     * onForgotPassword through a cached DelegatingAction.
     */
    public static final void passwordField(final String value, final F5.d_2 onValueChange, final boolean visible, final F5.a_2 onToggleVisibility, final boolean enabled, final boolean isError, final String error, final F5.a_2 onForgotPassword, final o_2 composer, final int changed) {
        composer.Y(31510822);
        int dirty;
        // Eight arguments take three bits each, from 0x6 up to 0xc00000, recorded as the higher
        // bit for true and the lower for false; strings are checked with composer.g, booleans with
        // h and callbacks with i.
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onToggleVisibility) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(isError) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(error) ? 1048576 : 524288;
        }
        final int dirty2 = (0xc00000 & changed) == 0 ? dirty | (composer.i(onForgotPassword) ? 8388608 : 4194304) : dirty;
        // Skips only when dirty2 & 0x492493 equals 4793490, so each slot holds its lower bit and
        // bit 1 is clear, and composer.F() is true.
        if ((dirty2 & 0x492493) == 4793490 && composer.F()) {
            composer.R();
        }
        else {
            final f0.l_2 base = f0.l_2.a;
            final f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.X(-483455358);
            final y0.F_2 columnPolicy = u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            final int columnKey = composer.P;
            final e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            final i_2 nodeFactory = j.b;
            final b0.b_2 columnContent = T_2.i(fillWidth);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            }
            else {
                composer.m0();
            }
            p_2.U(j.f, composer, columnPolicy);
            p_2.U(j.e, composer, columnLocals);
            final h_2 setCompositeKey = j.g;
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            final f0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            // A fresh r_2 masks the text when visible is false; O0.E_2.a shows it as typed.
            final O0.F_2 transformation = visible ? O0.E_2.a : new r_2();
            final c0_2 keyboardOptions = new c0_2(0, 7, 7, 19);
            final float corner = 12;
            final E.d_2 shape = E.e_2.b(corner);
            final B3_2 fieldDefaults = B3_2.a;
            long focusedBorder;
            // Focused border: the error colour when isError, otherwise the accent. Unfocused
            // border below: the error colour at alpha 0.6, otherwise the secondary colour. Each
            // choice makes its own X call followed by one s(false).
            if (isError) {
                composer.X(-818874211);
                focusedBorder = getErrorColor(composer);
            }
            else {
                composer.X(-818873762);
                focusedBorder = getAccentColor(composer);
            }
            composer.s(false);
            long unfocusedBorder;
            if (isError) {
                composer.X(-818871449);
                unfocusedBorder = q_2.c(0.6F, getErrorColor(composer));
            }
            else {
                composer.X(-818870686);
                unfocusedBorder = getSecondaryColor(composer);
            }
            composer.s(false);
            final long cursor = getAccentColor(composer);
            final long focusedText = getSurfaceColor(composer);
            final long unfocusedText = getSurfaceColor(composer);
            final long container = getBorderColor(composer);
            final T5_2 colors = B3_2.c(focusedText, unfocusedText, getBorderColor(composer), container, cursor, focusedBorder, unfocusedBorder, 0L, composer, 2147477196);
            // Forwarded flags: value's and onValueChange's bits in place, enabled's 0xe000 shifted
            // right 3 into 0x1c00, and isError's 0x70000 shifted right 6 into 0x1c00 of the second
            // int. Example: enabled bit 16384 becomes 2048, and isError bit 131072 becomes 2048
            // too.
            J3_2.b(value, onValueChange, fieldModifier, enabled, false, null, null, G3.E_2.d, g_2.b(composer, -2141242344, new LoginContentLambda(0, isError)),
                    g_2.b(composer, 1316930009, new LoginSheetContent(0, onToggleVisibility, visible)), null, null, null, isError, transformation, keyboardOptions, null, true, 0, 0, null,
                    shape, colors, composer, dirty2 & 0xe | 0x36c00180 | dirty2 & 0x70 | dirty2 >> 3 & 0x1c00, dirty2 >> 6 & 0x1c00 | 0xc30000, 0,
                    1907824);
            // Both conditions are needed: isError with a null message shows no text here, although
            // the field itself still gets isError.
            androidx.compose.animation.a_2.c(isError && error != null, null, null, null, null,
                    g_2.b(composer, 193578392, new G3.h0_2(error, 0)), composer, 1572870, 30);
            final long linkSize = Y2.e_2.f0(13);
            final long linkColor = getAccentColor(composer);
            final f0.o_2 linkPadding = androidx.compose.foundation.layout.a_2.p(base, corner, 8, 0.0F, 0.0F, 12);
            composer.X(-818843797);
            // The wrapper is rebuilt only when onForgotPassword's bits 0x1c00000 read 8388608;
            // changes to other arguments keep it.
            final int forgotChanged = (dirty2 & 0x1c00000) == 8388608 ? 1 : 0;
            Object cached = composer.N();
            if (forgotChanged != 0 || cached == T.k_2.a) {
                cached = new DelegatingAction(onForgotPassword, 1);
                composer.j0(cached);
            }
            final F5.a_2 onForgotClick = (F5.a_2)cached;
            composer.s(false);
            // The link text becomes clickable by passing the cached wrapper to a_2.f along with
            // the padding modifier.
            h6_2.b("\u5fd8\u8bb0\u5bc6\u7801", androidx.compose.foundation.a_2.f(linkPadding, false, onForgotClick, 7), linkColor, linkSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            o6.b_2.y(composer, false, true, false, false);
        }
        final j0_2 scope = composer.w();
        if (scope != null) {
            // ProcessUpdateScope keeps all eight arguments and the original changed flags for the
            // restart path.
            scope.d = new app.ui.ProcessUpdateScope(value, onValueChange, visible, onToggleVisibility, enabled, isError, error, onForgotPassword, changed);
        }
    }

    /**
     * Phone number input: a field with the same error-aware borders as passwordField, no masking,
     * and null where passwordField passes its LoginSheetContent, followed by an error text shown
     * only when isError is true and error is non-null.
     */
    public static final void phoneField(final String value, final F5.d_2 onValueChange, final boolean enabled, final boolean isError, final String error, final o_2 composer, final int changed) {
        composer.Y(-42170311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(error) ? 16384 : 8192;
        }
        // Skip test: mask 0x2493 must equal 9362 across the five slots, plus composer.F().
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.R();
        }
        else {
            final f0.l_2 base = f0.l_2.a;
            final f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.X(-483455358);
            final y0.F_2 columnPolicy = u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            final int columnKey = composer.P;
            final e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            final i_2 nodeFactory = j.b;
            final b0.b_2 columnContent = T_2.i(fillWidth);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            }
            else {
                composer.m0();
            }
            p_2.U(j.f, composer, columnPolicy);
            p_2.U(j.e, composer, columnLocals);
            final h_2 setCompositeKey = j.g;
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            final f0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            final c0_2 keyboardOptions = new c0_2(0, 4, 6, 19);
            final E.d_2 shape = E.e_2.b(12);
            final B3_2 fieldDefaults = B3_2.a;
            long focusedBorder;
            if (isError) {
                composer.X(30956218);
                focusedBorder = getErrorColor(composer);
            }
            else {
                composer.X(30956667);
                focusedBorder = getAccentColor(composer);
            }
            composer.s(false);
            long unfocusedBorder;
            if (isError) {
                composer.X(30958980);
                unfocusedBorder = q_2.c(0.6F, getErrorColor(composer));
            }
            else {
                composer.X(30959743);
                unfocusedBorder = getSecondaryColor(composer);
            }
            composer.s(false);
            final long cursor = getAccentColor(composer);
            final long focusedText = getSurfaceColor(composer);
            final long unfocusedText = getSurfaceColor(composer);
            final long container = getBorderColor(composer);
            final T5_2 colors = B3_2.c(focusedText, unfocusedText, getBorderColor(composer), container, cursor, focusedBorder, unfocusedBorder, 0L, composer, 2147477196);
            // enabled moves from 0x380 into 0x1c00 by shifting left 3, while isError already sits
            // at 0xc00 in this method's bits and lands unshifted in the second int's 0x1c00.
            // Example: isError bit 2048 stays 2048.
            J3_2.b(value, onValueChange, fieldModifier, enabled, false, null, null, G3.E_2.a, g_2.b(composer, -1736690809, new LoginContentLambda(2, isError)), null, null,
                    null, null, isError, null, keyboardOptions, null, true, 0, 0, null, shape, colors, composer,
                    dirty & 0xe | 0x6c00180 | dirty & 0x70 | dirty << 3 & 0x1c00, dirty & 0x1c00 | 0xc30000, 0, 1924720);
            androidx.compose.animation.a_2.c(isError && error != null, null, null, null, null,
                    g_2.b(composer, 584899079, new G3.h0_2(error, 1)), composer, 1572870, 30);
            o6.b_2.y(composer, false, true, false, false);
        }
        final j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.AuthFormLambda(value, onValueChange, enabled, isError, error, changed);
        }
    }

    /**
     * Grid of image items, three per row, with optional selection marks, upload-status dots,
     * remove buttons and an add tile. widthState starts at 0 and is handed to y3.i_2 as the size
     * callback, and the cell size follows it once it is positive. Clicks go through J per cell
     * with onItemClick and the toggle callback, removals through onRemove, and the add tile
     * through onAdd.
     */
    public static final void imageGrid(final List list, int maxCount, final boolean editable, boolean selectionMode, final Set selected, final F5.d_2 onToggleSelect, final F5.a_2 onAdd, final F5.d_2 onRemove,
            final F5.d_2 onItemClick, boolean showAdd, boolean preview, final f0.o_2 modifier, final o_2 composer, final int changed, final int changed1, final int defaults) {
        k_2.f("imageItems", list);
        composer.Y(-1701567145);
        // list's slot is checked through composer.i, while maxCount's bits 0x30 are set outright
        // without asking the composer.
        int dirty = ((changed & 6) == 0 ? (composer.i(list) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(editable) ? 256 : 128;
        }
        // defaults marks omitted arguments: 0x8 selectionMode, 0x10 selected, 0x20 onToggleSelect,
        // 0x40 onAdd, 0x200 showAdd and 0x800 modifier. A set bit fills the slot's dirty bits
        // directly instead of asking the composer.
        final int selectionDefault = defaults & 8;
        if (selectionDefault != 0) {
            dirty |= 0xc00;
        }
        else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selectionMode) ? 2048 : 1024;
        }
        final int selectedDefault = defaults & 0x10;
        Set selectedSet;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
            selectedSet = selected;
        }
        else if ((changed & 0x6000) == 0) {
            selectedSet = selected;
            dirty |= composer.i(selected) ? 16384 : 8192;
        }
        else {
            selectedSet = selected;
        }
        final int toggleDefault = defaults & 0x20;
        if (toggleDefault != 0) {
            dirty |= 0x30000;
        }
        else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onToggleSelect) ? 131072 : 65536;
        }
        final int addDefault = defaults & 0x40;
        if (addDefault != 0) {
            dirty |= 0x180000;
        }
        else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onAdd) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onRemove) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onItemClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // With defaults bit 0x200 set, composer.h is never called and the slot records
            // 268435456.
            dirty |= (defaults & 0x200) == 0 && composer.h(showAdd) ? 536870912 : 268435456;
        }
        // dirty1 holds the second int of flags: its 0x6 slot is forced to 6, and the modifier slot
        // 0x30 is forced when modifier is defaulted and checked with composer.g otherwise.
        int dirty1 = changed1 | 6;
        final int modifierDefault = defaults & 0x800;
        if (modifierDefault != 0) {
            dirty1 = changed1 | 0x36;
        }
        else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(modifier) ? 32 : 16;
        }
        F5.d_2 toggleAction;
        F5.a_2 addAction;
        f0.o_2 currentModifier;
        // Skip needs dirty & 0x12492493 to equal 306783378 (every slot of the first int at its
        // lower bit, bit 1 clear), dirty1 & 0x13 to equal 18, and composer.F() to be true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.F()) {
            composer.R();
            toggleAction = onToggleSelect;
            addAction = onAdd;
            currentModifier = modifier;
        }
        else {
            composer.T();
            final O_2 empty = T.k_2.a;
            final f0.l_2 base = f0.l_2.a;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.R();
                if ((defaults & 0x200) != 0) {
                    // 0x8fffffff clears bits 0x70000000, the showAdd slot, when that argument was
                    // defaulted.
                    dirty &= 0x8fffffff;
                }
                toggleAction = onToggleSelect;
                addAction = onAdd;
                currentModifier = modifier;
            }
            else {
                // Defaults: selectionMode false, selected t5.v_2.a, onToggleSelect a cached l4.h_2
                // and onAdd a cached Z7, each created once and then reused from its slot.
                if (selectionDefault != 0) {
                    selectionMode = false;
                }
                if (selectedDefault != 0) {
                    selectedSet = t5.v_2.a;
                }
                if (toggleDefault != 0) {
                    composer.X(-841969991);
                    Object cached = composer.N();
                    if (cached == empty) {
                        cached = new l4.h_2(19);
                        composer.j0(cached);
                    }
                    toggleAction = (F5.d_2)cached;
                    composer.s(false);
                }
                else {
                    toggleAction = onToggleSelect;
                }
                if (addDefault != 0) {
                    composer.X(-841968935);
                    Object cached = composer.N();
                    if (cached == empty) {
                        cached = new Z7(23);
                        composer.j0(cached);
                    }
                    addAction = (F5.a_2)cached;
                    composer.s(false);
                }
                else {
                    addAction = onAdd;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                    // A defaulted showAdd copies editable, so a read-only grid gets no add tile
                    // unless the caller asks for one.
                    showAdd = editable;
                }
                if (modifierDefault != 0) {
                    // Both branches set maxCount to 9 and preview to false; only the modifier
                    // differs between them.
                    maxCount = 9;
                    preview = false;
                    currentModifier = base;
                }
                else {
                    maxCount = 9;
                    preview = false;
                    currentModifier = modifier;
                }
            }
            composer.t();
            // A read-only grid with no items records a restart object with 0 as the last argument
            // and returns before drawing; an editable empty grid goes on and shows just the add
            // tile when showAdd is true.
            if (list.isEmpty() && !editable) {
                final j0_2 scope = composer.w();
                if (scope != null) {
                    scope.d = new app.account.ui.I_2(list, maxCount, editable, selectionMode, selectedSet, toggleAction, addAction, onRemove, onItemClick, showAdd, preview, currentModifier, changed, changed1, defaults, 0);
                }
                return;
            }
            final boolean dark = d_2.y(composer);
            final float spacing = 8;
            final O0_2 localDensity = r0_2.e;
            // spacingPx is the 8 spacing passed through z of the local density object; the cell
            // formula below subtracts twice this value.
            final float spacingPx = ((U0.b_2)composer.l(localDensity)).z(spacing);
            composer.X(-841954571);
            Object widthCached = composer.N();
            if (widthCached == empty) {
                widthCached = p_2.M(0, O_2.e);
                composer.j0(widthCached);
            }
            final T.U_2 widthState = (T.U_2)widthCached;
            // Three cells per row, two gaps between them.
            float cellSize;
            // With a positive width w, cells are (w - 2 * spacingPx) / 3 truncated to int and then
            // converted by t0. Example: w 1080 and spacingPx 24 give (1080 - 48) / 3 = 344 before
            // t0. While w is 0, as on the first pass, cells use 96.
            if (((Number)o6.b_2.l(composer, false, -841952779, widthState)).intValue() > 0) {
                final float width = ((Number)widthState.getValue()).intValue();
                cellSize = ((U0.b_2)composer.l(localDensity)).t0((int)((width - spacingPx * 2) / 3));
            }
            else {
                cellSize = 96;
            }
            composer.s(false);
            final f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(currentModifier, 1.0F);
            composer.X(-841943084);
            Object sizeCached = composer.N();
            if (sizeCached == empty) {
                // y3.i_2 receives widthState and becomes the size callback through T_2.j on the
                // full-width modifier; it is created once.
                sizeCached = new y3.i_2(widthState, 1);
                composer.j0(sizeCached);
            }
            final F5.d_2 onSizeChanged = (F5.d_2)sizeCached;
            composer.s(false);
            final f0.o_2 columnModifier = T_2.j(fillWidth, onSizeChanged);
            final x.i_2 columnSpacing = x.l_2.i(spacing);
            composer.X(-483455358);
            final y0.F_2 columnPolicy = u_2.a(columnSpacing, f0.b_2.m, composer);
            composer.X(-1323940314);
            final int columnKey = composer.P;
            final e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            final i_2 columnFactory = j.b;
            final b0.b_2 columnContent = T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(columnFactory);
            }
            else {
                composer.m0();
            }
            p_2.U(j.f, composer, columnPolicy);
            p_2.U(j.e, composer, columnLocals);
            final h_2 columnSetKey = j.g;
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, columnSetKey);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            int addSlot;
            // The add slot exists only if showAdd is true and there is room: 8 items with maxCount
            // 9 leave one slot, 9 items leave none.
            if (showAdd && list.size() < maxCount) {
                addSlot = 1;
            }
            else {
                addSlot = 0;
            }
            // Ceiling division by three: 4 items plus the add slot give (4 + 1 + 2) / 3 = 2 rows,
            // 9 items without it give 3, and 0 items with it give 1.
            final int rows = (list.size() + addSlot + 2) / 3;
            composer.X(-992228360);
            for (int row = 0; row < rows; row++) {
                final f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                final x.i_2 rowSpacing = x.l_2.i(spacing);
                composer.X(693286680);
                final y0.F_2 rowPolicy = Z_2.a(rowSpacing, f0.b_2.j, composer);
                composer.X(-1323940314);
                final int rowKey = composer.P;
                final e0_2 rowLocals = composer.o();
                A0.k_2.t.getClass();
                final i_2 rowFactory = j.b;
                final b0.b_2 rowContent = T_2.i(rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(rowFactory);
                }
                else {
                    composer.m0();
                }
                p_2.U(j.f, composer, rowPolicy);
                p_2.U(j.e, composer, rowLocals);
                final h_2 rowSetKey = j.g;
                if (composer.O || !k_2.a(composer.N(), rowKey)) {
                    o6.b_2.u(rowKey, composer, rowKey, rowSetKey);
                }
                o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
                composer.X(414987543);
                for (int column = 0; column < 3; column++) {
                    // Row-major position: row 1, column 2 is index 5. Positions past the items
                    // become the add tile once, at index list.size(), and spacers after that.
                    final int index = row * 3 + column;
                    if (index < list.size()) {
                        composer.X(-20173105);
                        final app.account.ui.ImageItem item = (app.account.ui.ImageItem)list.get(index);
                        int isSelected;
                        // A cell is marked only when selectionMode is also true; outside selection
                        // mode a non-empty selectedSet shows nothing. contains receives the boxed
                        // Integer index.
                        if (selectionMode && selectedSet.contains(index)) {
                            isSelected = 1;
                        }
                        else {
                            isSelected = 0;
                        }
                        final f0.o_2 cell = androidx.compose.foundation.layout.c_2.n(base, cellSize);
                        final float corner = 12;
                        final f0.o_2 clipped = t_2.B(cell, E.e_2.b(corner));
                        f0.o_2 border;
                        if (isSelected != 0) {
                            // Selected cells get a 2.5-wide border in a fixed colour shaped with
                            // radius 12, added after the clip through i.
                            border = Y2.g_2.p(base, (float) 2.5, l0.F_2.c(4283385573L), E.e_2.b(corner));
                        }
                        else {
                            border = base;
                        }
                        // The cell background colour depends on the flag read once from
                        // d_2.y(composer) before the rows start.
                        final f0.o_2 cellBackground = androidx.compose.foundation.a_2.b(clipped.i(border),
                                l0.F_2.c(dark ? 4281549141L : 4294047225L), E.e_2.b(corner));
                        composer.X(415014274);
                        // The click object is rebuilt when selectionMode's bits read 2048,
                        // onToggleSelect's read 131072, onItemClick's read 67108864, or composer.e
                        // reports the index changed; the | operator makes every check run.
                        final boolean clickChanged = (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072 | composer.e(index)
                                | (0xe000000 & dirty) == 67108864;
                        Object clickCached = composer.N();
                        F5.d_2 currentToggle;
                        if (!clickChanged && clickCached != empty) {
                            currentToggle = toggleAction;
                        }
                        else {
                            // J is built from selectionMode, the toggle callback, the index and
                            // onItemClick.
                            clickCached = new J(selectionMode, currentToggle = toggleAction, index, onItemClick);
                            composer.j0(clickCached);
                        }
                        final F5.a_2 onCellClick = (F5.a_2)clickCached;
                        composer.s(false);
                        final f0.o_2 cellModifier = androidx.compose.foundation.a_2.f(cellBackground, false, onCellClick, 7);
                        final f0.g_2 center = f0.b_2.e;
                        composer.X(733328855);
                        final y0.F_2 cellPolicy = x.q_2.c(center, false, composer);
                        composer.X(-1323940314);
                        final int cellKey = composer.P;
                        final e0_2 cellLocals = composer.o();
                        A0.k_2.t.getClass();
                        final i_2 cellFactory = j.b;
                        final b0.b_2 cellContent = T_2.i(cellModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(cellFactory);
                        }
                        else {
                            composer.m0();
                        }
                        final h_2 setPolicy = j.f;
                        p_2.U(setPolicy, composer, cellPolicy);
                        final h_2 setLocals = j.e;
                        p_2.U(setLocals, composer, cellLocals);
                        final h_2 setCompositeKey = j.g;
                        if (!composer.O) {
                            final Object previousKey = composer.N();
                            toggleAction = currentToggle;
                            if (!k_2.a(previousKey, cellKey)) {
                                o6.b_2.u(cellKey, composer, cellKey, setCompositeKey);
                            }
                        }
                        else {
                            toggleAction = currentToggle;
                            o6.b_2.u(cellKey, composer, cellKey, setCompositeKey);
                        }
                        o6.b_2.v(0, cellContent, new u0_2(composer), composer, 2058660585);
                        final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        final y2.h_2 requestBuilder = new y2.h_2((Context)composer.l(B0.a0_2.b));
                        // Each cell loads item.path through buildImageUrl with the current preview
                        // flag.
                        requestBuilder.c = buildImageUrl(item.path, preview);
                        requestBuilder.b();
                        final y2.i_2 request = requestBuilder.a();
                        final int position = index + 1;
                        // The description comes from E_2.g with the 1-based position, "/" and the
                        // list size, so the third of nine items passes 3 and 9.
                        final String description = E_2.g(position, "", "/", list.size());
                        final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        o2.o_2.b(request, description, fillMaxSize, y0.i_2.a, composer, 1573248);
                        composer.X(589881108);
                        final g.a_2 rectangle = l0.F_2.a;
                        // Selected cells add a 0.2-alpha tint over the image and a 22-size badge
                        // placed through boxScope.a with f0.b_2.i and padding 6, holding a 14-size
                        // icon from g2.f_2.v().
                        if (isSelected != 0) {
                            x.q_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, q_2.c(0.2F, l0.F_2.c(4283385573L)), rectangle), composer,
                                    6);
                            final f0.o_2 badge = androidx.compose.foundation.a_2.b(t_2.B(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(boxScope.a(base,
                                    f0.b_2.i), 6), 22), E.e_2.a), l0.F_2.c(4283385573L), rectangle);
                            composer.X(733328855);
                            final y0.F_2 badgePolicy = x.q_2.c(center, false, composer);
                            composer.X(-1323940314);
                            final int badgeKey = composer.P;
                            final e0_2 badgeLocals = composer.o();
                            final b0.b_2 badgeContent = T_2.i(badge);
                            composer.a0();
                            if (composer.O) {
                                composer.n(cellFactory);
                            }
                            else {
                                composer.m0();
                            }
                            p_2.U(setPolicy, composer, badgePolicy);
                            p_2.U(setLocals, composer, badgeLocals);
                            if (composer.O || !k_2.a(composer.N(), badgeKey)) {
                                o6.b_2.u(badgeKey, composer, badgeKey, setCompositeKey);
                            }
                            badgeContent.e(new u0_2(composer), composer, 0);
                            composer.X(2058660585);
                            final f_2 checkIcon = g2.f_2.v();
                            final long white = q_2.d;
                            w2_2.a(checkIcon, "", androidx.compose.foundation.layout.c_2.n(base, 14), white, composer,
                                    3504, 0);
                            o6.b_2.y(composer, false, true, false, false);
                        }
                        composer.s(false);
                        composer.X(589923048);
                        // Items whose status is not UploadState.LOCAL get a 10-size dot; ordinals
                        // 1, 2 and 3 pick three fixed colours, and any other ordinal picks q_2.g.
                        if (item.status != UploadState.LOCAL) {
                            final f0.o_2 statusDot = t_2.B(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(boxScope.a(base,
                                    f0.b_2.i), 4), 10), E.e_2.a);
                            final int ordinal = item.status.ordinal();
                            x.q_2.a(androidx.compose.foundation.a_2.b(statusDot,
                                    ordinal != 1
                                    ? ordinal != 2 ? ordinal != 3 ? q_2.g : l0.F_2.c(4293870660L)
                                    : l0.F_2.c(4280468830L) : l0.F_2.c(4282090230L), rectangle), composer, 0);
                        }
                        composer.s(false);
                        composer.X(589957785);
                        // Editable cells get a 24-size remove button placed at f0.b_2.c over a
                        // 0.55-alpha backdrop, with a J3.j built from onRemove, the index and 3.
                        if (editable) {
                            final f0.o_2 removeButton = androidx.compose.foundation.a_2.b(t_2.B(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(boxScope.a(base,
                                    f0.b_2.c), 4), 24), E.e_2.a), q_2.c(0.55F, q_2.b), rectangle);
                            composer.X(589972039);
                            // Rebuilt when onRemove's bits 0x1c00000 read 8388608 or composer.e
                            // reports the index changed.
                            final boolean removeChanged = (0x1c00000 & dirty) == 8388608 | composer.e(index);
                            Object removeCached = composer.N();
                            if (removeChanged || removeCached == empty) {
                                removeCached = new J3.j(onRemove, index, 3);
                                composer.j0(removeCached);
                            }
                            final F5.a_2 onRemoveClick = (F5.a_2)removeCached;
                            composer.s(false);
                            final f0.o_2 removeModifier = androidx.compose.foundation.a_2.f(removeButton, false, onRemoveClick, 7);
                            composer.X(733328855);
                            final y0.F_2 removePolicy = x.q_2.c(center, false, composer);
                            composer.X(-1323940314);
                            final int removeKey = composer.P;
                            final e0_2 removeLocals = composer.o();
                            final b0.b_2 removeContent = T_2.i(removeModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.n(cellFactory);
                            }
                            else {
                                composer.m0();
                            }
                            p_2.U(setPolicy, composer, removePolicy);
                            p_2.U(setLocals, composer, removeLocals);
                            if (composer.O || !k_2.a(composer.N(), removeKey)) {
                                o6.b_2.u(removeKey, composer, removeKey, setCompositeKey);
                            }
                            removeContent.e(new u0_2(composer), composer, 0);
                            composer.X(2058660585);
                            final f_2 closeIcon = t3.g_2.v();
                            // The remove description is built by r1_2.l around the 1-based
                            // position.
                            final String removeDescription = r1_2.l("", position, "");
                            final long white = q_2.d;
                            w2_2.a(closeIcon, removeDescription, androidx.compose.foundation.layout.c_2.n(base, 14), white, composer, 3456, 0);
                            o6.b_2.y(composer, false, true, false, false);
                        }
                        o6.b_2.y(composer, false, false, true, false);
                        composer.s(false);
                        composer.s(false);
                    }
                    else if (addSlot != 0 && index == list.size()) {
                        composer.X(-15048433);
                        // addImageTile gets onAdd's bits from 0x380000 shifted right by 15 into
                        // its 0x70 slot: 1048576 becomes 32 and 524288 becomes 16; the callee
                        // checks size itself.
                        addImageTile(cellSize, addAction, composer, dirty >> 15 & 0x70);
                        composer.s(false);
                    }
                    else {
                        composer.X(-14825326);
                        // Leftover positions in the last row get a cellSize spacer, so the row
                        // keeps three columns of equal width.
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, cellSize));
                        composer.s(false);
                    }
                }
                o6.b_2.y(composer, false, false, true, false);
                composer.s(false);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        final j0_2 scope = composer.w();
        if (scope != null) {
            // The restart object, with 1 as the last argument, carries the resolved maxCount,
            // selection state, callbacks, showAdd, preview and modifier along with the original
            // changed, changed1 and defaults.
            scope.d = new app.account.ui.I_2(list, maxCount, editable, selectionMode, selectedSet, toggleAction, addAction, onRemove, onItemClick, showAdd, preview, currentModifier, changed, changed1, defaults, 1);
        }
    }

    /**
     * Agreement line: the whole row is clickable with onToggle and holds a checkbox whose
     * unchecked colour depends on d_2.y, a label, a terms link, a separator text and a privacy
     * link. Both links become clickable through cached DelegatingAction wrappers.
     */
    public static final void agreementRow(final boolean checked, final F5.a_2 onToggle, final F5.a_2 onPrivacyClick, final F5.a_2 onTermsClick, final o_2 composer, final int changed) {
        composer.Y(1275088205);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPrivacyClick) ? 256 : 128;
        }
        final int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(onTermsClick) ? 2048 : 1024) : dirty;
        // Skip test: mask 0x493 must equal 1170 (2 + 16 + 128 + 1024, bit 1 clear) and
        // composer.F() must be true.
        if ((dirty2 & 0x493) == 1170 && composer.F()) {
            composer.R();
        }
        else {
            final f0.l_2 base = f0.l_2.a;
            // Clicking anywhere on the row, not only the checkbox, goes to onToggle.
            final f0.o_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(base, 1.0F), false,
                    onToggle, 7);
            final f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            final y0.F_2 rowPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            final int rowKey = composer.P;
            final e0_2 rowLocals = composer.o();
            A0.k_2.t.getClass();
            final i_2 nodeFactory = j.b;
            final b0.b_2 rowContent = T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            }
            else {
                composer.m0();
            }
            p_2.U(j.f, composer, rowPolicy);
            p_2.U(j.e, composer, rowLocals);
            final h_2 setCompositeKey = j.g;
            if (composer.O || !k_2.a(composer.N(), rowKey)) {
                o6.b_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
            final long checkedColor = getAccentColor(composer);
            long uncheckedBase;
            float uncheckedAlpha;
            // The unchecked colour is the text colour at alpha 0.65 when d_2.y(composer) is true
            // and 0.4 otherwise, each branch with its own X key.
            if (d_2.y(composer)) {
                composer.X(22531316);
                uncheckedBase = getTextColor(composer);
                uncheckedAlpha = 0.65F;
            }
            else {
                composer.X(22532595);
                uncheckedBase = getTextColor(composer);
                uncheckedAlpha = 0.4F;
            }
            final long uncheckedColor = q_2.c(uncheckedAlpha, uncheckedBase);
            composer.s(false);
            final v0_2 checkboxColors = I2_2.B(checkedColor, uncheckedColor, composer, 60);
            final f0.o_2 checkboxModifier = androidx.compose.foundation.layout.c_2.n(base, 20);
            composer.X(22525583);
            // The Q_2 wrapper around onToggle is rebuilt only when onToggle's bits 0x70 read 32.
            final int toggleChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object toggleCached = composer.N();
            final O_2 empty = T.k_2.a;
            if (toggleChanged != 0 || toggleCached == empty) {
                toggleCached = new Q_2(onToggle, 0);
                composer.j0(toggleCached);
            }
            final F5.d_2 onCheckedChange = (F5.d_2)toggleCached;
            composer.s(false);
            // checked's bits 0xe pass through to A0_2.a with 0x180 added.
            A0_2.a(checked, onCheckedChange, checkboxModifier, false, checkboxColors, null, composer, dirty2 & 0xe | 0x180, 40);
            final long labelSize = o6.b_2.g(base, 4, composer, 13);
            h6_2.b("\u6211\u770b\u4e86\uff0c\u540c\u610f", null, getTextColor(composer), labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            final long termsSize = Y2.e_2.f0(13);
            final long linkColor = getAccentColor(composer);
            final N0.k_2 medium = N0.k_2.e;
            composer.X(22546547);
            // The terms wrapper is rebuilt when onTermsClick's bits 0x1c00 read 2048; the privacy
            // wrapper below uses 0x380 and 256 for onPrivacyClick. The two DelegatingAction
            // objects take 2 and 0 as their second argument.
            final int termsChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object termsCached = composer.N();
            if (termsChanged != 0 || termsCached == empty) {
                termsCached = new DelegatingAction(onTermsClick, 2);
                composer.j0(termsCached);
            }
            final F5.a_2 onTermsText = (F5.a_2)termsCached;
            composer.s(false);
            h6_2.b("\u300a\u7528\u6237\u534f\u8bae\u300b", androidx.compose.foundation.a_2.f(base, false, onTermsText, 7), linkColor,
                    termsSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            final long separatorSize = Y2.e_2.f0(13);
            h6_2.b("", null, getTextColor(composer), separatorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131058);
            final long privacySize = Y2.e_2.f0(13);
            final long privacyColor = getAccentColor(composer);
            composer.X(22557237);
            final int privacyChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object privacyCached = composer.N();
            if (privacyChanged != 0 || privacyCached == empty) {
                privacyCached = new DelegatingAction(onPrivacyClick, 0);
                composer.j0(privacyCached);
            }
            final F5.a_2 onPrivacyText = (F5.a_2)privacyCached;
            composer.s(false);
            h6_2.b("", androidx.compose.foundation.a_2.f(base, false, onPrivacyText, 7), privacyColor,
                    privacySize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            o6.b_2.y(composer, false, true, false, false);
        }
        final j0_2 scope = composer.w();
        if (scope != null) {
            // I_2 here is the class imported from G3, not app.account.ui.I_2 used by imageGrid.
            scope.d = new I_2(checked, onToggle, onPrivacyClick, onTermsClick, changed, 0);
        }
    }

    /**
     * Error colour: one of two fixed ARGB values chosen by d_2.y(composer) and converted with
     * l0.F_2.c; passwordField and phoneField use it for focused error borders and at alpha 0.6 for
     * unfocused ones.
     */
    public static final long getErrorColor(final o_2 composer) {
        composer.X(-419306801);
        final long c = l0.F_2.c(d_2.y(composer) ? 4294472049L : 4292617766L);
        composer.s(false);
        return c;
    }

    /**
     * Returns a Boolean state created once with false and handed, together with interactionSource,
     * to a w.q_2 effect keyed on interactionSource. s.j.a yields the slot content for the state,
     * and two s(false) calls follow before the return.
     */
    public static final T.U_2 collectInteractionState(final w.l_2 interactionSource, final o_2 composer, final int changed) {
        Object stateCached = s.j.a(-1692965168, -492369756, composer);
        final O_2 empty = T.k_2.a;
        if (stateCached == empty) {
            stateCached = p_2.M(Boolean.FALSE, O_2.e);
            composer.j0(stateCached);
        }
        composer.s(false);
        final T.U_2 state = (T.U_2)stateCached;
        composer.X(727844388);
        // The effect object is rebuilt when the source or the state differs per composer.g, while
        // its key is interactionSource alone.
        final boolean depsChanged = composer.g(interactionSource) | composer.g(state);
        Object effectCached = composer.N();
        if (depsChanged || effectCached == empty) {
            effectCached = new w.q_2(interactionSource, state, null);
            composer.j0(effectCached);
        }
        final F5.f_2 effect = (F5.f_2)effectCached;
        composer.s(false);
        p_2.e(effect, composer, interactionSource);
        composer.s(false);
        return state;
    }

    /**
     * Square add tile of side size with radius 12, a 1.5-wide border in a colour picked by
     * d_2.y(composer), clickable with onClick, and a 32-size icon from Y2.f_2.O() in that same
     * colour inside it.
     */
    public static final void addImageTile(final float size, final F5.a_2 onClick, final o_2 composer, final int changed) {
        composer.Y(1149913599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // The skip test folds onClick's bits in within the same expression; mask 0x13 must equal
        // 18 and composer.F() must be true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.R();
        }
        else {
            final long borderColor = l0.F_2.c(d_2.y(composer) ? 4282865001L : 4291548641L);
            final f0.l_2 base = f0.l_2.a;
            final f0.o_2 sized = androidx.compose.foundation.layout.c_2.n(base, size);
            final float corner = 12;
            // Modifiers apply in this order: size from c_2.n, t_2.B with the shape, Y2.g_2.p with
            // width 1.5 and the border colour, then a_2.f with onClick.
            final f0.o_2 tileModifier = androidx.compose.foundation.a_2.f(Y2.g_2.p(t_2.B(sized, E.e_2.b(corner)), (float) 1.5, borderColor,
                    E.e_2.b(corner)), false, onClick, 7);
            final f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            final y0.F_2 boxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            final int boxKey = composer.P;
            final e0_2 boxLocals = composer.o();
            A0.k_2.t.getClass();
            final i_2 nodeFactory = j.b;
            final b0.b_2 boxContent = T_2.i(tileModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            }
            else {
                composer.m0();
            }
            p_2.U(j.f, composer, boxPolicy);
            p_2.U(j.e, composer, boxLocals);
            final h_2 setCompositeKey = j.g;
            if (composer.O || !k_2.a(composer.N(), boxKey)) {
                o6.b_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            boxContent.e(new u0_2(composer), composer, 0);
            composer.X(2058660585);
            w2_2.a(Y2.f_2.O(), "", androidx.compose.foundation.layout.c_2.n(base, 32), borderColor, composer,
                    432, 0);
            o6.b_2.y(composer, false, true, false, false);
        }
        final j0_2 scope = composer.w();
        if (scope != null) {
            // ComposeContentLambda keeps size, the original changed flags and onClick for the
            // restart path.
            scope.d = new ComposeContentLambda(size, changed, onClick);
        }
    }

    /**
     * Full-screen agreement view: a backdrop that passes clicks to onBack, a top bar built from
     * onBack and title, a thin divider, a scrolling column with content at size 14 and line height
     * 24, and a bottom bar holding a SharePanelContent built from onBack.
     */
    public static final void agreementScreen(final String title, final String content, final F5.a_2 onBack, final o_2 composer, final int changed) {
        composer.Y(-944636527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(content) ? 32 : 16;
        }
        final int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty;
        // Skip test: mask 0x93 must equal 146 and composer.F() must be true.
        if ((dirty2 & 0x93) == 146 && composer.F()) {
            composer.R();
        }
        else {
            final f0.l_2 base = f0.l_2.a;
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            final O0_2 localColors = U0_2.a;
            final f0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((S0_2)composer.l(localColors)).p, l0.F_2.a);
            composer.X(994130369);
            final Object cached = composer.N();
            // The interaction source comes from the slot, or from o6.b_2.r when the slot holds
            // T.k_2.a.
            final m_2 interactionSource = (m_2)(cached == T.k_2.a ? o6.b_2.r(composer) : cached);
            composer.s(false);
            // Clicks anywhere on the backdrop reach onBack through this interaction source, with
            // null given for the indication.
            final f0.o_2 boxModifier = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, onBack, 28);
            composer.X(733328855);
            final y0.F_2 boxPolicy = x.q_2.c(f0.b_2.a, false, composer);
            composer.X(-1323940314);
            final int boxKey = composer.P;
            final e0_2 boxLocals = composer.o();
            A0.k_2.t.getClass();
            final i_2 nodeFactory = j.b;
            final b0.b_2 boxContent = T_2.i(boxModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            }
            else {
                composer.m0();
            }
            final h_2 setPolicy = j.f;
            p_2.U(setPolicy, composer, boxPolicy);
            final h_2 setLocals = j.e;
            p_2.U(setLocals, composer, boxLocals);
            final h_2 setCompositeKey = j.g;
            if (composer.O || !k_2.a(composer.N(), boxKey)) {
                o6.b_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            o6.b_2.v(0, boxContent, new u0_2(composer), composer, 2058660585);
            composer.X(-483455358);
            final x.d_2 top = x.l_2.c;
            final f0.e_2 start = f0.b_2.m;
            final y0.F_2 columnPolicy = u_2.a(top, start, composer);
            composer.X(-1323940314);
            final int columnKey = composer.P;
            final e0_2 columnLocals = composer.o();
            final b0.b_2 columnContent = T_2.i(fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            }
            else {
                composer.m0();
            }
            p_2.U(setPolicy, composer, columnPolicy);
            p_2.U(setLocals, composer, columnLocals);
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            final v_2 columnScope = v_2.a;
            // Top bar: p5.a with background field p and content from a D3.q_2 built with onBack, 1
            // and title.
            p5.a(null, null, ((S0_2)composer.l(localColors)).p, 0L, 0.0F, 2, null, g_2.b(composer, 1545206312, new D3.q_2(onBack, 1, title)), composer,
                    12779520, 91);
            I2_2.l((float) 0.5, 48, 1, q_2.c(0.15F, getTextColor(composer)), composer, null);
            // The scroll area takes the rest of the column through columnScope.b with weight 1 and
            // true, scrolls with a new t3.a_2.l0 state, and is padded 20 and 16.
            final f0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.m(t3.a_2.q0(columnScope.b(base, 1.0F, true), t3.a_2.l0(composer)), 20,
                    16);
            composer.X(-483455358);
            final y0.F_2 innerPolicy = u_2.a(top, start, composer);
            composer.X(-1323940314);
            final int innerKey = composer.P;
            final e0_2 innerLocals = composer.o();
            final b0.b_2 innerContent = T_2.i(scrollModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            }
            else {
                composer.m0();
            }
            p_2.U(setPolicy, composer, innerPolicy);
            p_2.U(setLocals, composer, innerLocals);
            if (composer.O || !k_2.a(composer.N(), innerKey)) {
                o6.b_2.u(innerKey, composer, innerKey, setCompositeKey);
            }
            o6.b_2.v(0, innerContent, new u0_2(composer), composer, 2058660585);
            final long contentSize = Y2.e_2.f0(14);
            final long lineHeight = Y2.e_2.f0(24);
            // content's bits 0x70 shift right by 3 into the text call's first slot, where content
            // is passed: 32 becomes 4 and 16 becomes 2.
            h6_2.b(content, null, getSurfaceColor(composer), contentSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    0xe & dirty2 >> 3 | 0xc00, 6, 130034);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, 80));
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            p5.a(null, null, ((S0_2)composer.l(localColors)).p, 0L, 0.0F, 8, null, g_2.b(composer, 1177054367, new SharePanelContent(onBack, 0)), composer,
                    12779520, 91);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        }
        final j0_2 scope = composer.w();
        if (scope != null) {
            // P_2 with 0 keeps title, content, onBack and the original changed flags for the
            // restart path.
            scope.d = new P_2(title, content, onBack, changed, 0);
        }
    }

    /**
     * When s_2.Y(path, "/api/", false) is true, E_2.j joins the value from O5.l_2.M0 with path
     * and, for previews, the query "?variant=preview"; other paths come back as given, so preview
     * has no effect on them.
     */
    public static final String buildImageUrl(final String path, final boolean preview) {
        k_2.f("path", path);
        return s_2.Y(path, "/api/", false)
                ? E_2.j(O5.l_2.M0("", '/'), path, preview ? "?variant=preview" : "") : path;
    }

    /**
     * Maps javaName to one of the F_2 constants SSL_3_0, TLS_1_0, TLS_1_1, TLS_1_2 or TLS_1_3. The
     * hashCode switch narrows the candidate and equals confirms it, since different strings can
     * share a hash; any name failing both steps throws IllegalArgumentException naming it.
     */
    public static F_2 parseTlsVersion(final String javaName) {
        k_2.f("javaName", javaName);
        final int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503: {
                        if (javaName.equals("")) {
                            return F_2.TLS_1_1;
                        }
                        break;
                    }
                    case -503070502: {
                        if (javaName.equals("")) {
                            return F_2.TLS_1_2;
                        }
                        break;
                    }
                    case -503070501: {
                        if (javaName.equals("")) {
                            return F_2.TLS_1_3;
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
            else if (javaName.equals("")) {
                return F_2.TLS_1_0;
            }
        }
        else if (javaName.equals("")) {
            return F_2.SSL_3_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Builds the icon once and caches it in cancelIcon: the vector named "Filled.Cancel" uses
     * 24.0F for all four size arguments and one path filled with M(q_2.b), and later calls return
     * the cached object.
     */
    public static final f_2 getCancelIcon() {
        final f_2 cached = AuthUiUtils.cancelIcon;
        if (cached != null) {
            return cached;
        }
        final e_2 builder = new e_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        final int defaultFillType = G_2.a;
        final M fill = new M(q_2.b);
        final M0_2 path = E_2.c(12.0F, 2.0F);
        path.f(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        path.o(4.47F, 10.0F, 10.0F, 10.0F);
        path.o(10.0F, -4.47F, 10.0F, -10.0F);
        path.n(17.53F, 2.0F, 12.0F, 2.0F);
        E_2.s(path, 17.0F, 15.59F, 15.59F, 17.0F);
        path.j(12.0F, 13.41F);
        path.j(8.41F, 17.0F);
        path.j(7.0F, 15.59F);
        path.j(10.59F, 12.0F);
        path.j(7.0F, 8.41F);
        path.j(8.41F, 7.0F);
        path.j(12.0F, 10.59F);
        path.j(15.59F, 7.0F);
        path.j(17.0F, 8.41F);
        E_2.w(path, 13.41F, 12.0F, 17.0F, 15.59F);
        // e_2.a adds path.a with the fill to the builder, and b() then produces the icon.
        e_2.a(builder, path.a, fill);
        final f_2 icon = builder.b();
        // The check and the store are not synchronized, so two threads calling at the same first
        // moment may each build an icon; the later store replaces the earlier one and each caller
        // receives the icon it built.
        AuthUiUtils.cancelIcon = icon;
        return icon;
    }

    /**
     * Same lazy pattern for "Filled.DeleteForever", cached in deleteForeverIcon; its path calls
     * e() twice.
     */
    public static final f_2 getDeleteForeverIcon() {
        final f_2 cached = AuthUiUtils.deleteForeverIcon;
        if (cached != null) {
            return cached;
        }
        final e_2 builder = new e_2("Filled.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        final int defaultFillType = G_2.a;
        final M fill = new M(q_2.b);
        final M0_2 path = E_2.c(6.0F, 19.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(8.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(18.0F, 7.0F);
        E_2.r(path, 6.0F, 7.0F, 12.0F);
        path.l(8.46F, 11.88F);
        path.k(1.41F, -1.41F);
        path.j(12.0F, 12.59F);
        path.k(2.12F, -2.12F);
        path.k(1.41F, 1.41F);
        path.j(13.41F, 14.0F);
        path.k(2.12F, 2.12F);
        path.k(-1.41F, 1.41F);
        path.j(12.0F, 15.41F);
        path.k(-2.12F, 2.12F);
        path.k(-1.41F, -1.41F);
        path.j(10.59F, 14.0F);
        path.k(-2.13F, -2.12F);
        path.e();
        path.l(15.5F, 4.0F);
        path.k(-1.0F, -1.0F);
        path.i(-5.0F);
        path.k(-1.0F, 1.0F);
        path.j(5.0F, 4.0F);
        path.r(2.0F);
        path.i(14.0F);
        path.j(19.0F, 4.0F);
        path.e();
        e_2.a(builder, path.a, fill);
        final f_2 icon = builder.b();
        AuthUiUtils.deleteForeverIcon = icon;
        return icon;
    }

    /**
     * Same lazy pattern for "Filled.Person", cached in personIcon; its path calls e() twice.
     */
    public static final f_2 getPersonIcon() {
        final f_2 cached = AuthUiUtils.personIcon;
        if (cached != null) {
            return cached;
        }
        final e_2 builder = new e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        final int defaultFillType = G_2.a;
        final M fill = new M(q_2.b);
        final M0_2 path = E_2.c(12.0F, 12.0F);
        path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.o(-1.79F, -4.0F, -4.0F, -4.0F);
        path.o(-4.0F, 1.79F, -4.0F, 4.0F);
        path.o(1.79F, 4.0F, 4.0F, 4.0F);
        path.e();
        path.l(12.0F, 14.0F);
        path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.r(2.0F);
        path.i(16.0F);
        path.r(-2.0F);
        path.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.e();
        e_2.a(builder, path.a, fill);
        final f_2 icon = builder.b();
        AuthUiUtils.personIcon = icon;
        return icon;
    }

    /**
     * Same lazy pattern for "Filled.Settings", cached in settingsIcon; its path calls e() twice.
     */
    public static final f_2 getSettingsIcon() {
        final f_2 cached = AuthUiUtils.settingsIcon;
        if (cached != null) {
            return cached;
        }
        final e_2 builder = new e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        final int defaultFillType = G_2.a;
        final M fill = new M(q_2.b);
        final M0_2 path = E_2.c(19.14F, 12.94F);
        path.g(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
        path.g(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
        path.k(2.03F, -1.58F);
        path.g(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
        path.k(-1.92F, -3.32F);
        path.g(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
        path.k(-2.39F, 0.96F);
        path.g(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
        path.j(14.4F, 2.81F);
        path.g(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
        path.i(-3.84F);
        path.g(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
        path.j(9.25F, 5.35F);
        path.f(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
        path.j(5.24F, 5.33F);
        path.g(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
        path.j(2.74F, 8.87F);
        path.f(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
        path.k(2.03F, 1.58F);
        path.f(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
        path.o(0.02F, 0.64F, 0.07F, 0.94F);
        path.k(-2.03F, 1.58F);
        path.g(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
        path.k(1.92F, 3.32F);
        path.g(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
        path.k(2.39F, -0.96F);
        path.g(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
        path.k(0.36F, 2.54F);
        path.g(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
        path.i(3.84F);
        path.g(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
        path.k(0.36F, -2.54F);
        path.g(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
        path.k(2.39F, 0.96F);
        path.g(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
        path.k(1.92F, -3.32F);
        path.g(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
        path.j(19.14F, 12.94F);
        path.e();
        path.l(12.0F, 15.6F);
        path.g(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
        path.o(1.62F, -3.6F, 3.6F, -3.6F);
        path.o(3.6F, 1.62F, 3.6F, 3.6F);
        path.n(13.98F, 15.6F, 12.0F, 15.6F);
        path.e();
        e_2.a(builder, path.a, fill);
        final f_2 icon = builder.b();
        AuthUiUtils.settingsIcon = icon;
        return icon;
    }

    /**
     * Parses a hex colour string into an ARGB long, falling back to 4284612846L for null input,
     * input that O5.l_2.m0 reports as blank, a wrong length or unparsable digits.
     */
    public static long decodeColor(final String value) {
        if (value != null && !O5.l_2.m0(value)) {
            try {
                // O5.l_2.K0 and O5.l_2.v0 with "#" turn value into hex; only the length and digits
                // of hex matter below.
                final String hex = O5.l_2.v0(O5.l_2.K0(value).toString(), "#");
                final int length = hex.length();
                // Six characters are treated as RGB and get full alpha; eight as ARGB and are
                // parsed as they stand; any other length ends at the default.
                if (length != 6) {
                    if (length == 8) {
                        b.a_2.v(16);
                        return Long.parseLong(hex, 16);
                    }
                }
                else {
                    b.a_2.v(16);
                    // Example: FF8800 parses to 0xFF8800, and ORing 0xFF000000 gives 0xFFFF8800.
                    // parseLong keeps the value positive, so an eight-character 80FF8800 gives
                    // 0x80FF8800 without sign trouble.
                    return Long.parseLong(hex, 16) | 0xFF000000L;
                }
            }
            catch (final Exception ex) {}
        }
        // Also reached when parseLong throws NumberFormatException, which the empty catch
        // swallows.
        return 4284612846L;
    }

    /**
     * Returns the 5-bit field starting at bit n2 of n. Example: n 864 (27 * 32) with n2 5 gives
     * 864 >> 5 = 27, and 27 & 0x1F = 27. The mask keeps the result in 0..31 even for negative n,
     * and Java uses only the low 5 bits of n2, so n2 32 acts like 0.
     */
    public static final int extractBitField(final int n, final int n2) {
        return n >> n2 & 0x1F;
    }

    // The names its restart blocks and other callers use: the same composables as above.
    public static final void PhoneField(final String value, final F5.d_2 onValueChange, final boolean enabled, final boolean isError, final String error, final o_2 composer, final int changed) {
        // changed is passed on untouched, so the callee's dirty-bit checks behave exactly as they
        // would for a direct call.
        phoneField(value, onValueChange, enabled, isError, error, composer, changed);
    }

    public static final void PasswordField(final String value, final F5.d_2 onValueChange, final boolean visible, final F5.a_2 onToggleVisibility, final boolean enabled, final boolean isError, final String error, final F5.a_2 onForgotPassword, final o_2 composer, final int changed) {
        passwordField(value, onValueChange, visible, onToggleVisibility, enabled, isError, error, onForgotPassword, composer, changed);
    }

    public static final void AuthTextField(final String value, final F5.d_2 onValueChange, final boolean enabled, final o_2 composer, final int changed) {
        outlinedInputField(value, onValueChange, enabled, composer, changed);
    }

    public static final void AuthContent(final AuthUiState state, final AuthViewModel viewModel, final o_2 composer, final int changed) {
        // AuthContent runs forgotPasswordSheet with the caller's flags unchanged.
        forgotPasswordSheet(state, viewModel, composer, changed);
    }

    public static final void AuthPanel(final AuthUiState state, final AuthViewModel viewModel, final o_2 composer, final int changed) {
        // AuthPanel runs newUserPasswordContent with the caller's flags unchanged.
        newUserPasswordContent(state, viewModel, composer, changed);
    }

    public static final void AddImageTile(final float size, final F5.a_2 onClick, final o_2 composer, final int changed) {
        addImageTile(size, onClick, composer, changed);
    }

    // The sign-in contents (AuthContentLambda, LoginContentLambda) hold the composer under its wider
    // stand-in names (runtime.Composer, runtime.UiComposer: the same object); these hand on to the getters
    // above. The hint and disabled tints they name are the secondary colour.
    public static final long getSurfaceColor(final runtime.Composer composer) {
        // The cast throws ClassCastException if the composer passed in is not an o_2; the getters
        // below make the same cast.
        return getSurfaceColor((o_2)composer);
    }

    public static final long getTextColor(final runtime.Composer composer) {
        return getTextColor((o_2)composer);
    }

    public static final long getErrorColor(final runtime.Composer composer) {
        return getErrorColor((o_2)composer);
    }

    public static final long getHintColor(final runtime.Composer composer) {
        return getSecondaryColor((o_2)composer);
    }

    public static final long getDisabledColor(final runtime.Composer composer) {
        return getSecondaryColor((o_2)composer);
    }

    // The filled button container SharePanelContent names: the accent colour the sign-in buttons fill with.
    public static final long containerColor(final o_2 composer) {
        // Makes no X call of its own; getAccentColor's X call and s(false) run inside.
        return getAccentColor(composer);
    }

    // MapTopicsJob: a topic's category colour, "#RRGGBB" or "#AARRGGBB" as ARGB, gray when missing or malformed.
    public static final long parseColor(String hex) {
        // Delegates to LibraryFlowsKt.parseColor and does not go through decodeColor above, so the
        // two parsers' fallbacks are separate.
        return app.speech.ui.LibraryFlowsKt.parseColor(hex);
    }
}
