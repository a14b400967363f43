/*
 * Gathers static helpers for an Android app built on Jetpack Compose. The byte-level helpers cover
 * Triple DES, password-based AES with a stored salt, a Poly1305 tag, little-endian word packing
 * and a duration formatter; lazily cached vector icons sit beside them. The drawing code is
 * composable screens and rows for a conversation view, a library with two tab pages, a PDF preview
 * and swipe-to-reveal items. The hex string helpers chain createPbeKeySpec, readEncodedKey and the
 * AES routines, so the salt that encryptAesWithSalt writes is the one decryptAesWithPassword reads
 * back. Each drawing composable folds its arguments into a dirty bitmask, may skip its body, keeps
 * state and callbacks in slots it creates once, and ends by storing a holder of its arguments in
 * the scope from w().
 */
package app.feedback;

import A.D_2;
import A.f0_2;
import A.i0_2;
import A.k0_2;

import A0.E_2;

import B0.P_2;
import B0.r0_2;

import F.H0_2;

import G3.N0_2;
import Y2.e_2;
import Y2.g_2;
import G3.Y_2;
import G3.a1_2;
import G3.d0_2;
import app.ui.ActionLambda;

import G5.k_2;

import app.capture.ui.ContentLambda;

import app.feedback.ui.ScreenContentLambda;

import N5.l_2;

import P.I2_2;
import P.J;
import P.Q4_2;
import P.S0_2;
import P.U0_2;
import P.U3_2;
import P.g4_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.p5;
import P.w2_2;

import app.speech.ui.LibraryTabsContent;
import app.speech.ui.LibraryRouteEffect;
import R3.H1_2;
import R3.I1_2;
import app.speech.ui.LibraryTab;
import app.speech.ui.SpeechScreenAction;
import R3.T3_2;
import app.speech.ui.ScriptBlockContent;
import R3.X_2;
import R3.i1_2;
import R3.j4_2;
import R3.l1_2;
import app.speech.ui.ProgressArcDrawer;
import app.speech.ui.LabelText;
import app.speech.ui.StateSetterAction;
import app.speech.ui.ReadingLazyListContent;
import app.speech.ui.ContentRenderer2;
import R3.r1_2;
import app.speech.ui.ShareCardContent;
import R3.v1;

import T.M0_2;
import T.O0_2;
import T.e0_2;
import T.h0_2;
import T.j0_2;
import T.p_2;
import T.u0_2;


import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.s_2;

import app.batch.ConversationMessage;
import app.batch.ConversationMessageContent;
import app.batch.w0_2;

import com.velrinix.app.feature.library.presentation.LibraryViewModel;
import com.velrinix.app.feature.process.presentation.ConversationViewModel;

import f0.o_2;

import app.schedule.ScaleGestureHandler;
import app.schedule.L;

import i0.i_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import app.graphics.canvas.F_2;
import app.graphics.canvas.K;
import app.graphics.canvas.M;
import app.graphics.canvas.q_2;
import app.graphics.canvas.y_2;

import p0.G_2;
import p0.j;
import p0.n_2;
import p0.u_2;

import t5.t_2;

import app.core.A_2;

import w.m_2;

import x.Z_2;
import x.b0_2;

import y.w_2;
import y.z_2;

import y0.T_2;

import app.time.TimeFormat;

public abstract class AppUiHelpers {

    /**
     * Each of these fields caches one built vector. buildAccountTreeIcon, buildDiamondIcon,
     * buildLightbulbIcon, buildPlaceIcon and buildTimerIcon fill their own field on the first call
     * and return the stored instance afterwards, so a field stays null until its builder has run
     * once.
     */
    public static p0.f_2 accountTreeIcon;
    public static p0.f_2 searchIcon;
    public static p0.f_2 diamondIcon;
    public static p0.f_2 lightbulbIcon;
    public static p0.f_2 placeIcon;
    public static p0.f_2 fileIcon;
    public static p0.f_2 chatIcon;
    public static p0.f_2 timerIcon;
    public static Thread backgroundThread;

    // Decodes the fixed IV taken from every second character of the embedded text.
    public static byte[] readEncodedKey() {
        try {
            StringBuilder sb = new StringBuilder();
            // Stepping by 2 over 48 characters keeps indices 0, 2, …, 46, which is 24 characters
            // in all; the characters at odd positions are skipped.
            for (int index = 0; index < 48; index += 2) {
                sb.append("AsAgAtA5A6AdAgABABACADAfAsAdAfAsAgAaAgA3A5A6=8=0".charAt(index));
            }
            // The collected text goes to b_2.p. The bytes it returns are the IV that both
            // encryptToHex and decryptFromHex pass to the AES routines, so both directions use the
            // same value.
            return b_2.p(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Encrypts with DESede (Triple DES) in CBC mode with PKCS#5 padding. The key is key.getBytes()
     * in the default charset, and the IV comes from c_2.D given this cipher and ivText. Every
     * exception is swallowed, so null is the only failure signal and its cause can't be told
     * apart; decryptDesede reverses this with the same key and IV text.
     */
    public static byte[] encryptDesede(String key, String ivText, byte[] data) {
        byte[] result = null;
        try {
            // SecretKeySpec accepts any length here. A key whose byte length the provider rejects
            // makes init throw, and that lands in the empty catch.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher instance = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE. The IV must match the 8-byte DESede block, or init
            // throws and the result stays null.
            instance.init(1, secretKeySpec, new IvParameterSpec(c_2.D(instance, ivText)));
            result = instance.doFinal(data);
        } catch (Exception ignored) {
        }
        return result;
    }

    // The first 16 bytes of the data are the salt, the rest is the ciphertext.
    public static byte[] decryptAesWithPassword(PBEKeySpec keySpec, byte[] data, byte[] iv) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Data of 16 bytes or fewer holds no ciphertext after the salt, so null is returned
        // instead of an exception; decryptFromHex turns this null into its own null result.
        if (data.length <= 16) {
            return null;
        }
        // Only the password of keySpec is reused. The salt is the first 16 bytes of data, with 10
        // iterations and a 128-bit key, the same numbers createPbeKeySpec uses, so output from
        // encryptAesWithSalt derives the same AES key here.
        PBEKeySpec saltedSpec = new PBEKeySpec(keySpec.getPassword(), Arrays.copyOf(data, 16), 10, 128);
        byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(saltedSpec).getEncoded();
        SecretKeySpec secretKeySpec = new SecretKeySpec(encoded, "AES");
        Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Mode 2 is Cipher.DECRYPT_MODE. The IV has to be the one used to encrypt, which the hex
        // helpers ensure by both calling readEncodedKey.
        instance.init(2, secretKeySpec, new IvParameterSpec(iv));
        // Decrypts from offset 16 for length − 16; for example, 48 bytes of input give 32 bytes of
        // ciphertext. A wrong password or IV usually shows up as a BadPaddingException thrown to
        // the caller.
        return instance.doFinal(data, 16, data.length - 16);
    }

    // Poly1305 tag over the message with a 32-byte one-time key.
    public static byte[] poly1305Mac(byte[] key, byte[] message) {
        // Any other length fails fast. Bytes 0–15 of the key become the multiplier r, and bytes
        // 16–31 become the value s that is added at the end.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // r is split into five 26-bit limbs. They are read at byte offsets 0, 3, 6, 9 and 12 and
        // shifted right by 0, 2, 4, 6 and 8 bits, so limb i covers bits 26·i to 26·i+25. The masks
        // also clear the bits that Poly1305 clamping requires to be zero in r.
        long r0 = readLeUInt32(0, key) & 0x3ffffffL;
        long r1 = readLeUInt32(3, key) >> 2 & 0x3ffff03L;
        long r2 = readLeUInt32(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = readLeUInt32(9, key) >> 6 & 0x3f03fffL;
        long r4 = readLeUInt32(12, key) >> 8 & 0xfffffL;
        // The prime is 2^130 − 5, so 2^130 ≡ 5. A product term that lands at or above 2^130
        // therefore equals 5 times its lower part, and the premultiplied s1..s4 = 5·r fold that
        // wrap-around into the schoolbook product without a separate reduction step.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        // The block buffer has 17 bytes: 16 message bytes plus room for the padding 1. For a full
        // block the 1 lands at index 16, which adds 2^128 to that block's value.
        byte[] block = new byte[17];
        long h1 = 0L;
        int offset = 0;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        // Each pass consumes 16 bytes. An empty message skips the loop and leaves the accumulator
        // at zero, so the tag is just bytes 16–31 of the key.
        while (offset < message.length) {
            int min = Math.min(16, message.length - offset);
            System.arraycopy(message, offset, block, 0, min);
            // Writes the 1 right after the copied bytes. For a short final block of, say, 5 bytes,
            // block[5] = 1 and indices 6–16 are zeroed, so bytes left over from the previous block
            // don't leak into the last one.
            block[min] = 1;
            if (min != 16) {
                min++;
                Arrays.fill(block, min, 17, (byte) 0);
            }
            // Adds the block to the accumulator h limb by limb. block[16] << 24 places the padding
            // bit at bit 128 inside the top limb, which starts at bit 104.
            long a0 = h0 + (readLeUInt32(0, block) & 0x3ffffffL);
            long a1 = h1 + (readLeUInt32(3, block) >> 2 & 0x3ffffffL);
            long a2 = h2 + (readLeUInt32(6, block) >> 4 & 0x3ffffffL);
            long a3 = h3 + (readLeUInt32(9, block) >> 6 & 0x3ffffffL);
            long a4 = h4 + (readLeUInt32(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Each d is one column of h·r mod 2^130 − 5, using the 5-folded terms, plus the carry
            // (>> 26) from the column below. Each product pairs limbs of at most about 27 bits
            // with r or 5·r limbs, so five of them summed stay under 2^63 and fit in a long.
            long d0 = a4 * s1 + (a3 * s2 + (a2 * s3 + (a1 * s4 + a0 * r0)));
            long d1 = a4 * s2 + (a3 * s3 + (a2 * s4 + (a1 * r0 + a0 * r1))) + (d0 >> 26);
            long d2 = a4 * s3 + (a3 * s4 + (a2 * r0 + (a1 * r1 + a0 * r2))) + (d1 >> 26);
            long d3 = a4 * s4 + (a3 * r0 + (a2 * r1 + (a1 * r2 + a0 * r3))) + (d2 >> 26);
            long d4 = a4 * r0 + (a3 * r1 + (a2 * r2 + (a1 * r3 + a0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of the top limb is worth 2^130, so it re-enters at the bottom
            // multiplied by 5. The carry from limb 0 then goes into h1, which may briefly exceed
            // 26 bits until the next pass or the final carry chain.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
        }
        // One more carry chain after the loop brings every limb back to 26 bits, again folding the
        // top carry times 5 into limb 0.
        long sum2 = h2 + (h1 >> 26);
        long x2 = sum2 & 0x3ffffffL;
        long sum3 = h3 + (sum2 >> 26);
        long x3 = sum3 & 0x3ffffffL;
        long sum4 = h4 + (sum3 >> 26);
        long x4 = sum4 & 0x3ffffffL;
        long sum0 = (sum4 >> 26) * 5L + h0;
        long x0 = sum0 & 0x3ffffffL;
        long x1 = (h1 & 0x3ffffffL) + (sum0 >> 26);
        // g = h + 5 − 2^130 computes h − p. Subtracting 67108864 (2^26) from the top limb is the
        // same as subtracting 2^130, so g4 turns negative exactly when h < p.
        long g0 = x0 + 5L;
        long g1 = x1 + (g0 >> 26);
        long g2 = x2 + (g1 >> 26);
        long g3 = x3 + (g2 >> 26);
        long g4 = x4 + (g3 >> 26) - 67108864L;
        // keepH is all ones when g4's sign bit is set (h < p, so keep h) and all zeros otherwise
        // (use g = h − p). The masks choose between them without a branch, so the running time
        // doesn't depend on the value.
        long keepH = g4 >> 63;
        long keepG = ~keepH;
        long limb1 = x1 & keepH | g1 & 0x3ffffffL & keepG;
        long limb2 = x2 & keepH | g2 & 0x3ffffffL & keepG;
        long limb3 = x3 & keepH | g3 & 0x3ffffffL & keepG;
        // Repacks the five 26-bit limbs into four 32-bit words (limb1 << 26, then limb1 >> 6 |
        // limb2 << 20, and so on). It then adds s from key bytes 16–31 word by word, with each
        // word carrying bit 32 into the next. The last word drops its carry, which gives the sum
        // mod 2^128.
        long word0 = readLeUInt32(16, key) + ((x0 & keepH | g0 & 0x3ffffffL & keepG | limb1 << 26) & 0xffffffffL);
        long word1 = readLeUInt32(20, key) + ((limb1 >> 6 | limb2 << 20) & 0xffffffffL) + (word0 >> 32);
        long word2 = readLeUInt32(24, key) + ((limb2 >> 12 | limb3 << 14) & 0xffffffffL) + (word1 >> 32);
        long word3 = readLeUInt32(28, key) + (((g4 & keepG | x4 & keepH) << 8 | limb3 >> 18) & 0xffffffffL) + (word2 >> 32) & 0xffffffffL;
        // The 16-byte tag is written little-endian, word0 first.
        byte[] mac = new byte[16];
        writeLeUInt32(word0 & 0xffffffffL, mac, 0);
        writeLeUInt32(word1 & 0xffffffffL, mac, 4);
        writeLeUInt32(word2 & 0xffffffffL, mac, 8);
        writeLeUInt32(word3, mac, 12);
        return mac;
    }

    // Formats nanoseconds rounded to s, ms or µs, padded to six characters.
    public static final String formatDuration(long nanos) {
        String format;
        // Negative values mirror the positive branches. Subtracting half a unit before division,
        // which truncates toward zero, rounds away from zero: −1_500 ns gives (−1_500 − 500) /
        // 1_000 = −2 µs.
        if (nanos <= -999500000L) {
            StringBuilder sb = new StringBuilder();
            format = o6.b_2.o((nanos - 500000000) / 1000000000, " s ", sb);
        } else if (nanos <= -999500L) {
            StringBuilder sb2 = new StringBuilder();
            format = o6.b_2.o((nanos - 500000) / 1000000, " ms", sb2);
        } else if (nanos <= 0L) {
            StringBuilder sb3 = new StringBuilder();
            format = o6.b_2.o((nanos - 500) / 1000, " \u00b5s", sb3);
        } else if (nanos < 999500L) {
            StringBuilder sb4 = new StringBuilder();
            format = o6.b_2.o((nanos + 500) / 1000, " \u00b5s", sb4);
        } else if (nanos < 999500000L) {
            StringBuilder sb5 = new StringBuilder();
            format = o6.b_2.o((nanos + 500000) / 1000000, " ms", sb5);
        } else {
            StringBuilder sb6 = new StringBuilder();
            // Everything from 999_500_000 ns up is shown in seconds; for example, 2_600_000_000 ns
            // gives (2_600_000_000 + 500_000_000) / 1_000_000_000 = 3.
            format = o6.b_2.o((nanos + 500000000) / 1000000000, " s ", sb6);
        }
        // %6s right-aligns to a width of six and never truncates, so a short result such as "3 ms"
        // gets two leading spaces while longer results keep their full length. The seconds suffix
        // carries a trailing space, which makes all three unit suffixes three characters long.
        return String.format("%6s", Arrays.copyOf(new Object[]{format}, 1));
    }

    public static final O1.g_2 getViewStateHolder(View view) {
        k_2.f("<this>", view);
        return (O1.g_2) l_2.H(l_2.J(l_2.I(view, O1.h_2.c), O1.h_2.d));
    }

    public static final p0.f_2 buildAccountTreeIcon() {
        // Returns the cached vector after the first build. The static field is shared by every
        // caller, so the path work below runs only when the field is still null.
        p0.f_2 cached = accountTreeIcon;
        if (cached != null) {
            return cached;
        }
        // The path coordinates below are expressed in the 24-unit space given by the four 24.0f
        // arguments.
        p0.e_2 builder = new p0.e_2("Filled.AccountTree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        M fill = new M(q_2.b);
        // All commands accumulate in PathBuilder.a. That list is added to the builder with the
        // fill only after the last command, so the order of the calls is the shape's drawing
        // order.
        M0_2 PathBuilder = new M0_2(2);
        PathBuilder.l(22.0f, 11.0f);
        PathBuilder.q(3.0f);
        PathBuilder.i(-7.0f);
        PathBuilder.r(3.0f);
        PathBuilder.h(9.0f);
        PathBuilder.q(3.0f);
        PathBuilder.h(2.0f);
        PathBuilder.r(8.0f);
        PathBuilder.i(7.0f);
        PathBuilder.q(8.0f);
        PathBuilder.i(2.0f);
        PathBuilder.r(10.0f);
        PathBuilder.i(4.0f);
        PathBuilder.r(3.0f);
        PathBuilder.i(7.0f);
        PathBuilder.r(-8.0f);
        PathBuilder.i(-7.0f);
        PathBuilder.r(3.0f);
        PathBuilder.i(-2.0f);
        PathBuilder.q(8.0f);
        PathBuilder.i(2.0f);
        PathBuilder.r(3.0f);
        PathBuilder.e();
        p0.e_2.a(builder, PathBuilder.a, fill);
        // builder.b() produces the finished icon. Storing it in the static field lets later calls
        // return before any path work.
        p0.f_2 icon = builder.b();
        accountTreeIcon = icon;
        return icon;
    }

    public static final p0.f_2 buildDiamondIcon() {
        p0.f_2 cached = diamondIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Filled.Diamond", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        long fillColor = q_2.b;
        M fill = new M(fillColor);
        // Builds five separate path lists, each with its own M fill of the same color, so each
        // facet is added as a distinct path. Each list starts with one n_2 entry, continues with
        // u_2 steps and ends with the shared j.c entry.
        ArrayList pathBuilder = new ArrayList(32);
        pathBuilder.add(new n_2(12.16f, 3.0f));
        pathBuilder.add(new u_2(-0.32f, 0.0f));
        pathBuilder.add(new u_2(-2.63f, 5.25f));
        pathBuilder.add(new u_2(5.58f, 0.0f));
        j close = j.c;
        pathBuilder.add(close);
        p0.e_2.a(builder, pathBuilder, fill);
        M fill2 = new M(fillColor);
        ArrayList pathBuilder2 = new ArrayList(32);
        pathBuilder2.add(new n_2(16.46f, 8.25f));
        pathBuilder2.add(new u_2(5.16f, 0.0f));
        pathBuilder2.add(new u_2(-2.62f, -5.25f));
        pathBuilder2.add(new u_2(-5.16f, 0.0f));
        pathBuilder2.add(close);
        p0.e_2.a(builder, pathBuilder2, fill2);
        M fill3 = new M(fillColor);
        ArrayList pathBuilder3 = new ArrayList(32);
        pathBuilder3.add(new n_2(21.38f, 9.75f));
        pathBuilder3.add(new u_2(-8.63f, 0.0f));
        pathBuilder3.add(new u_2(0.0f, 10.35f));
        pathBuilder3.add(close);
        p0.e_2.a(builder, pathBuilder3, fill3);
        M fill4 = new M(fillColor);
        ArrayList pathBuilder4 = new ArrayList(32);
        pathBuilder4.add(new n_2(11.25f, 20.1f));
        pathBuilder4.add(new u_2(0.0f, -10.35f));
        pathBuilder4.add(new u_2(-8.63f, 0.0f));
        pathBuilder4.add(close);
        p0.e_2.a(builder, pathBuilder4, fill4);
        M fill5 = new M(fillColor);
        ArrayList pathBuilder5 = new ArrayList(32);
        pathBuilder5.add(new n_2(7.54f, 8.25f));
        pathBuilder5.add(new u_2(2.62f, -5.25f));
        pathBuilder5.add(new u_2(-5.16f, 0.0f));
        pathBuilder5.add(new u_2(-2.62f, 5.25f));
        // The fifth path goes through E_2.n, which receives the list, the j.c entry, the builder
        // and the fill. Its result is the icon cached below, so this call also finishes the build.
        p0.f_2 icon = E_2.n(pathBuilder5, close, builder, pathBuilder5, fill5);
        diamondIcon = icon;
        return icon;
    }

    public static final p0.f_2 buildLightbulbIcon() {
        p0.f_2 cached = lightbulbIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Filled.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        M fill = new M(q_2.b);
        // Starts from E_2.c(9, 21) instead of a bare M0_2. The e() calls split the commands into
        // two groups, the second starting at l(12, 2), and both groups are added as one command
        // list with one fill.
        M0_2 PathBuilder = E_2.c(9.0f, 21.0f);
        PathBuilder.g(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
        PathBuilder.i(4.0f);
        PathBuilder.g(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
        PathBuilder.r(-1.0f);
        PathBuilder.j(9.0f, 20.0f);
        PathBuilder.r(1.0f);
        PathBuilder.e();
        PathBuilder.l(12.0f, 2.0f);
        PathBuilder.f(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f);
        PathBuilder.g(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f);
        PathBuilder.j(8.0f, 17.0f);
        PathBuilder.g(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
        PathBuilder.i(6.0f);
        PathBuilder.g(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
        PathBuilder.r(-2.3f);
        PathBuilder.g(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f);
        PathBuilder.g(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f);
        PathBuilder.e();
        p0.e_2.a(builder, PathBuilder.a, fill);
        p0.f_2 icon = builder.b();
        lightbulbIcon = icon;
        return icon;
    }

    public static final p0.f_2 buildPlaceIcon() {
        p0.f_2 cached = placeIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Filled.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        M fill = new M(q_2.b);
        // Two groups divided by e() calls: the outer outline, then the inner ring starting at
        // l(12, 11.5). Both go into the same command list and fill.
        M0_2 PathBuilder = E_2.c(12.0f, 2.0f);
        PathBuilder.f(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
        PathBuilder.g(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
        PathBuilder.o(7.0f, -7.75f, 7.0f, -13.0f);
        PathBuilder.g(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        PathBuilder.e();
        PathBuilder.l(12.0f, 11.5f);
        PathBuilder.g(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        PathBuilder.o(1.12f, -2.5f, 2.5f, -2.5f);
        PathBuilder.o(2.5f, 1.12f, 2.5f, 2.5f);
        PathBuilder.o(-1.12f, 2.5f, -2.5f, 2.5f);
        PathBuilder.e();
        p0.e_2.a(builder, PathBuilder.a, fill);
        p0.f_2 icon = builder.b();
        placeIcon = icon;
        return icon;
    }

    public static final p0.f_2 buildTimerIcon() {
        p0.f_2 cached = timerIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        M fill = new M(q_2.b);
        // Four groups divided by e() calls are added as one command list. The "Outlined" name sets
        // it apart from the "Filled" icons built above.
        M0_2 PathBuilder = new M0_2(2);
        PathBuilder.l(15.0f, 1.0f);
        PathBuilder.h(9.0f);
        PathBuilder.r(2.0f);
        PathBuilder.i(6.0f);
        PathBuilder.q(1.0f);
        PathBuilder.e();
        PathBuilder.l(11.0f, 14.0f);
        PathBuilder.i(2.0f);
        PathBuilder.q(8.0f);
        PathBuilder.i(-2.0f);
        PathBuilder.q(14.0f);
        PathBuilder.e();
        PathBuilder.l(19.03f, 7.39f);
        PathBuilder.k(1.42f, -1.42f);
        PathBuilder.g(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
        PathBuilder.k(-1.42f, 1.42f);
        PathBuilder.f(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
        PathBuilder.g(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        PathBuilder.o(4.02f, 9.0f, 9.0f, 9.0f);
        PathBuilder.o(9.0f, -4.03f, 9.0f, -9.0f);
        PathBuilder.f(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
        PathBuilder.e();
        PathBuilder.l(12.0f, 20.0f);
        PathBuilder.g(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        PathBuilder.o(3.13f, -7.0f, 7.0f, -7.0f);
        PathBuilder.o(7.0f, 3.13f, 7.0f, 7.0f);
        PathBuilder.n(15.87f, 20.0f, 12.0f, 20.0f);
        PathBuilder.e();
        p0.e_2.a(builder, PathBuilder.a, fill);
        p0.f_2 icon = builder.b();
        timerIcon = icon;
        return icon;
    }

    /**
     * Reads four bytes little-endian as an unsigned value in a long. The & 255 strips the sign
     * extension of Java's signed bytes, so {0x01, 0x02, 0x03, 0xFF} at offset 0 gives 0xFF030201 =
     * 4_278_387_201 instead of a negative number. It needs offset + 3 < bytes.length, otherwise it
     * throws ArrayIndexOutOfBoundsException.
     */
    public static long readLeUInt32(int offset, byte[] bytes) {
        return ((((long) bytes[offset + 3]) & 255) << 24) | (((long) bytes[offset]) & 255) | ((((long) bytes[offset + 1]) & 255) << 8) | ((((long) bytes[offset + 2]) & 255) << 16);
    }

    public static final void setViewStateHolder(View view, O1.g_2 holder) {
        k_2.f("<this>", view);
        // Uses the keyed setTag(int, Object) form under a fixed resource id, so the plain
        // setTag(Object) value is untouched. A later call with the same key replaces the holder.
        view.setTag(2131230912, holder);
    }

    public static final o_2 applyBorderModifier(o_2 modifier, float elevation, K shape, boolean clip, long ambientColor, long spotColor) {
        // With no positive elevation and no clipping the input modifier is returned as is and no
        // layer is added. Float.compare puts −0.0 below 0 and NaN above it, so a NaN elevation
        // takes the layer path.
        if (Float.compare(elevation, ((float) 0)) <= 0 && !clip) {
            return modifier;
        }
        // The layer is an i_2 carrying elevation, shape, clip and both colors, passed through
        // androidx.compose.ui.graphics.a_2.a and chained after modifier by P_2.r.
        return P_2.r(modifier, androidx.compose.ui.graphics.a_2.a(f0.l_2.a, new i_2(elevation, shape, clip, ambientColor, spotColor)));
    }

    public static o_2 applyBorderModifier$default(o_2 modifier, float elevation, K shape, boolean clip, long ambientColor, long spotColor, int defaults) {
        long resolvedAmbient;
        K resolvedShape;
        long resolvedSpot;
        boolean resolvedClip;
        // Bits of defaults mark arguments to replace: 2 for shape, 4 for clip, 8 for the ambient
        // color and 16 for the spot color. With defaults = 30 and elevation 4, the call uses
        // F_2.a, clip true and y_2.a for both colors.
        if ((defaults & 2) != 0) {
            resolvedShape = F_2.a;
        } else {
            resolvedShape = shape;
        }
        if ((defaults & 4) != 0) {
            // The default clip follows the elevation. Defaulting clip while passing elevation 0
            // therefore leads applyBorderModifier to return the modifier unchanged.
            resolvedClip = Float.compare(elevation, ((float) 0)) > 0;
        } else {
            resolvedClip = clip;
        }
        if ((defaults & 8) != 0) {
            resolvedAmbient = y_2.a;
        } else {
            resolvedAmbient = ambientColor;
        }
        if ((defaults & 16) != 0) {
            resolvedSpot = y_2.a;
        } else {
            resolvedSpot = spotColor;
        }
        return applyBorderModifier(modifier, elevation, resolvedShape, resolvedClip, resolvedAmbient, resolvedSpot);
    }

    public static void writeLeUInt32(long value, byte[] bytes, int offset) {
        // Writes the low 32 bits, least significant byte first, and ignores the rest. 0x04030201
        // becomes 01 02 03 04 at offset..offset+3; the arithmetic shift only affects bits that are
        // never written.
        for (int index = 0; index < 4; index++) {
            bytes[offset + index] = (byte) ((int) (255 & value));
            value >>= 8;
        }
    }

    public static final long repackIntPair(long packed) {
        // Splits a long into its high and low 32-bit halves, the inverse of packInts, and passes
        // them to Y2.b_2.h as (high, low). packInts(3, −1) split here gives 3 and −1 again.
        return Y2.b_2.h((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    public static final o_2 toggleableModifier(H0.a_2 state, m_2 interactionSource, O.e_2 indication, boolean enabled, G0.h_2 role, F5.a_2 onClick) {
        f0.l_2 companion;
        return P_2.r(companion = f0.l_2.a,
                G0.m_2.b(androidx.compose.foundation.a_2.e(companion, interactionSource, indication, enabled, role, onClick, 8), false, new A.o_2(11, state)));
    }

    public static final void MessageBubble(ConversationMessage message, T.o_2 composer, int changed) {
        composer.Y(1021523937);
        // When bits 1–2 of changed are clear, the message is compared (with g if bit 3 is clear,
        // with i otherwise) and contributes 4 or 2. Only 2 ("unchanged") with bit 0 clear
        // satisfies (x & 3) == 2, and then the body is skipped if F() is true.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(message) : composer.i(message)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            // Only an exact, case-sensitive "USER" counts as the user's message; any other role is
            // drawn as the other side. A null role throws NullPointerException here.
            boolean isUser = message.role.equals("USER");
            f0.l_2 companion = f0.l_2.a;
            o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // User messages use f0.b_2.o for the column alignment and all others use f0.b_2.m.
            f0.e_2 alignment = isUser ? f0.b_2.o : f0.b_2.m;
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, alignment, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            e0_2 localMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = T_2.i(columnModifier);
            composer.a0();
            // This node pattern repeats for every box, row and column in this file. When
            // composer.O is true, n(nodeFactory) runs, otherwise m0(); then the measure policy and
            // the locals are set, and the key hash is set only if it differs from the stored one.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            p_2.U(setPolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            p_2.U(setLocals, composer, localMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            o_2 bubbleWidth = androidx.compose.foundation.layout.c_2.r(companion, 300);
            long bubbleColor;
            // User bubbles take theme color a and other bubbles take color r from the S0_2 read
            // through U0_2.a. The matching text colors below are b and s.
            if (isUser) {
                composer.X(-700383550);
                bubbleColor = ((S0_2) composer.l(U0_2.a)).a;
                composer.s(false);
            } else {
                composer.X(-700381655);
                bubbleColor = ((S0_2) composer.l(U0_2.a)).r;
                composer.s(false);
            }
            float cornerRadius = 16;
            // The first two corner values are 16. One of the last two is 4, and which one swaps
            // between user and other messages, so the bubble shape differs by sender.
            o_2 bubbleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(bubbleWidth, bubbleColor,
                    E.e_2.c(cornerRadius, cornerRadius, isUser ? 4 : cornerRadius, isUser ? cornerRadius : 4)), 12);
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(f0.b_2.a, false, composer);
            composer.X(-1323940314);
            int boxKeyHash = composer.P;
            e0_2 boxLocalMap = composer.o();
            b0.b_2 boxContent = T_2.i(bubbleModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            p_2.U(setPolicy, composer, boxPolicy);
            p_2.U(setLocals, composer, boxLocalMap);
            if (composer.O || !k_2.a(composer.N(), boxKeyHash)) {
                o6.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o6.b_2.v(0, boxContent, new u0_2(composer), composer, 2058660585);
            long textColor;
            if (isUser) {
                composer.X(1558823747);
                textColor = ((S0_2) composer.l(U0_2.a)).b;
                composer.s(false);
            } else {
                composer.X(1558825578);
                textColor = ((S0_2) composer.l(U0_2.a)).s;
                composer.s(false);
            }
            O0_2 localTypography = l6_2.a;
            I0.E_2 bodyStyle = ((k6_2) composer.l(localTypography)).k;
            h6_2.b(message.content, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            // The time label comes from System.currentTimeMillis() each time this body runs,
            // formatted by TimeFormat; it isn't read from the message.
            String timeText = TimeFormat.format(System.currentTimeMillis());
            I0.E_2 labelStyle = ((k6_2) composer.l(localTypography)).o;
            O0_2 localColors = U0_2.a;
            long secondaryColor = ((S0_2) composer.l(localColors)).A;
            float verticalPadding = 2;
            float horizontalPadding = 4;
            h6_2.b(timeText, androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8), secondaryColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            composer.X(-700350933);
            String action = message.action;
            // The action line appears only when message.action is non-null. The fixed prefix is
            // joined with concat, so an empty action still shows the prefix.
            if (action != null) {
                String actionText = "\u64cd\u4f5c: ".concat(action);
                I0.E_2 actionStyle = ((k6_2) composer.l(localTypography)).o;
                long actionColor = ((S0_2) composer.l(localColors)).j;
                h6_2.b(actionText, androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding, verticalPadding, 0.0F, 0.0F, 12), actionColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0, 65528);
            }
            composer.s(false);
            composer.X(-700339991);
            // The cost line appears only for non-user messages with energyCost above 0. For cost 3
            // and balance 97, r1_2.s gets "-", 3 and the fixed text, and "97" is appended; the
            // line is drawn in color A passed through q_2.c with 0.55.
            if (!isUser) {
                int cost = message.energyCost;
                if (cost > 0) {
                    String costText = r1_2.s("-", cost, "\u26a1 \u00b7 \u5269\u4f59 ").append(message.energyBalance).toString();
                    I0.E_2 costStyle = ((k6_2) composer.l(localTypography)).o;
                    long costColor = q_2.c(0.55F, ((S0_2) composer.l(localColors)).A);
                    h6_2.b(costText, androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding, verticalPadding, 0.0F, 0.0F, 12), costColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, costStyle, composer, 0, 0, 65528);
                }
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            // ConversationMessageContent receives the message, changed and tag 0.
            // MessageDetailCard uses the same class with tags 1 and 2.
            scope.d = new ConversationMessageContent(message, changed, 0);
        }
    }

    public static final void ConversationScreen(androidx.navigation.B_2 navController, ConversationViewModel viewModel, T.o_2 composer, int changed) {
        k_2.f("navController", navController);
        composer.Y(-729991620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ConversationViewModel resolvedViewModel;
        // viewModel is never compared: its bits 4–5 get 0x10 whenever the caller left them clear.
        // The mask 0x13 then needs bit 1 (navController unchanged), bit 4 and a clear bit 0 to
        // equal 18; for example, changed = 0 with an unchanged controller gives dirty 0x12, which
        // skips if F() is true.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.F()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            // With bit 0 of changed set and D() false, the given viewModel is kept. Otherwise a
            // ConversationViewModel is obtained from the current store owner, its factory and,
            // when the owner is an androidx.lifecycle.i_2, its extras.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                a0_2 storeOwner = H1.b_2.a(composer);
                // Without a ViewModelStoreOwner in scope no view model can be obtained, and this
                // throws IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z4.h_2 factory = e_2.V(storeOwner, composer);
                composer.X(1729797275);
                G1.b_2 extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).e() : G1.a_2.b;
                androidx.lifecycle.ViewModel created = (androidx.lifecycle.ViewModel) Y2.b_2.O(ConversationViewModel.class, storeOwner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                resolvedViewModel = (ConversationViewModel) created;
            }
            composer.t();
            // Four view-model flows are read as states. The casts below require messages to hold a
            // List and isSending to hold a Boolean.
            T.U_2 messagesState = p_2.w(resolvedViewModel.messages, composer);
            T.U_2 inputState = p_2.w(resolvedViewModel.input, composer);
            T.U_2 streamingState = p_2.w(resolvedViewModel.isSending, composer);
            T.U_2 sessionState = p_2.w(resolvedViewModel.error, composer);
            w_2 listState = z_2.a(0, 3, composer);
            Integer messageCount = ((List) messagesState.getValue()).size();
            Boolean streaming = ((Boolean) streamingState.getValue()).booleanValue();
            composer.X(-907186438);
            // b4.u0_2 is rebuilt when the messages state or the list state changes. It goes to
            // p_2.f together with the current message count and the sending flag.
            boolean invalid = composer.g(messagesState) | composer.g(listState);
            Object remembered = composer.N();
            if (invalid || remembered == T.k_2.a) {
                remembered = new b4.u0_2(listState, messagesState, null);
                composer.j0(remembered);
            }
            F5.f_2 scrollEffect = (F5.f_2) remembered;
            composer.s(false);
            p_2.f(messageCount, streaming, scrollEffect, composer);
            g4_2.b(null, b0.g_2.b(composer, -326221576, new w0_2(navController, resolvedViewModel, streamingState, sessionState, messagesState)),
                    b0.g_2.b(composer, -719220521, new w0_2(sessionState, navController, resolvedViewModel, inputState, streamingState)), null, null, 0, 0L, 0L, null,
                    b0.g_2.b(composer, 1607897805, new N0_2(listState, messagesState, streamingState, sessionState, 5)), composer, 805306800, 505);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            // V3.y0_2 with tag 2 records changed, the controller and the resolved view model, not
            // the argument originally passed.
            scope.d = new V3.y0_2(changed, 2, navController, resolvedViewModel);
        }
    }

    public static final void LibraryItemCard(app.speech.ui.DocumentCardData item, boolean selected, F5.a_2 onClick, F5.a_2 firstOptionalAction, F5.a_2 secondOptionalAction,
            F5.a_2 thirdOptionalAction, F5.a_2 requiredAction, T.o_2 composer, int changed, int defaults) {
        composer.Y(1508488925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Bits 8, 16 and 32 of defaults mark the three optional actions as omitted. Their groups
        // get both marker bits (0xc00, 0x6000, 0x30000), which keeps the skip test satisfied, and
        // each omitted action becomes null before drawing.
        int firstDefaulted = defaults & 8;
        F5.a_2 firstAction;
        if (firstDefaulted != 0) {
            dirty |= 0xc00;
            firstAction = firstOptionalAction;
        } else if ((changed & 0xc00) == 0) {
            firstAction = firstOptionalAction;
            dirty |= composer.i(firstOptionalAction) ? 2048 : 1024;
        } else {
            firstAction = firstOptionalAction;
        }
        int secondDefaulted = defaults & 0x10;
        F5.a_2 secondAction;
        if (secondDefaulted != 0) {
            dirty |= 0x6000;
            secondAction = secondOptionalAction;
        } else if ((changed & 0x6000) == 0) {
            secondAction = secondOptionalAction;
            dirty |= composer.i(secondOptionalAction) ? 16384 : 8192;
        } else {
            secondAction = secondOptionalAction;
        }
        int thirdDefaulted = defaults & 0x20;
        F5.a_2 thirdAction;
        if (thirdDefaulted != 0) {
            dirty |= 0x30000;
            thirdAction = thirdOptionalAction;
        } else if ((0x30000 & changed) == 0) {
            thirdAction = thirdOptionalAction;
            dirty |= composer.i(thirdOptionalAction) ? 131072 : 65536;
        } else {
            thirdAction = thirdOptionalAction;
        }
        // requiredAction is compared inline. The mask 0x92493 covers bit 0 and the low marker bit
        // of all seven arguments, so only 599186 (all seven unchanged, bit 0 clear) allows the
        // skip.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.i(requiredAction) ? 1048576 : 524288) : dirty) & 0x92493) == 599186 && composer.F()) {
            composer.R();
        } else {
            String fallbackText = null;
            if (firstDefaulted != 0) {
                firstAction = null;
            }
            if (secondDefaulted != 0) {
                secondAction = null;
            }
            if (thirdDefaulted != 0) {
                thirdAction = null;
            }
            // entry.category may be null; its Long color is read only when the category is
            // present.
            app.thinking.Document entry = item.document;
            boolean darkTheme = p6.d_2.y(composer);
            app.thinking.Category category = entry.category;
            Long colorValue;
            if (category != null) {
                colorValue = category.color;
            } else {
                colorValue = null;
            }
            // The default accent is theme color A passed through q_2.c with 0.3. A category color
            // replaces it only when F_2.c accepts it; any exception keeps the default.
            long accentColor = q_2.c(0.3F, ((S0_2) composer.l(U0_2.a)).A);
            if (colorValue != null) {
                try {
                    accentColor = F_2.c(colorValue);
                } catch (Exception ignored) {}
            }
            String summary = entry.summary;
            // The labeled block picks the preview text in order: a non-blank summary, else a
            // non-blank latestChangeSummary, else text derived from the content. Blank means
            // O5.l_2.m0 returns true, and break skips the fallbacks once a summary survives.
            summaryLookup: {
                if (summary != null) {
                    if (O5.l_2.m0(summary)) {
                        summary = null;
                    }
                    if (summary != null) {
                        break summaryLookup;
                    }
                }
                String subtitle = entry.latestChangeSummary;
                if (subtitle != null && !O5.l_2.m0(subtitle)) {
                    fallbackText = subtitle;
                }
                if (fallbackText == null) {
                    // Strip Markdown syntax to get a plain-text preview of the content.
                    String head = O5.l_2.I0(200, entry.content);
                    // Flag 8 is Pattern.MULTILINE, so ^ matches at every line start. All
                    // line-anchored patterns (headings, bullets, numbers, quotes) therefore run
                    // before newlines become spaces, after which ^ would only match the very
                    // start. The head comes from O5.l_2.I0 with 200.
                    Pattern headingPattern = Pattern.compile("^#{1,6}\\s+", 8);
                    k_2.e("compile(...)", headingPattern);
                    String withoutHeadings = headingPattern.matcher(head).replaceAll("");
                    k_2.e("replaceAll(...)", withoutHeadings);
                    // Bold runs before italic because on "**Buy**" the italic pattern alone
                    // matches the inner "*Buy*" and leaves the outer stars, while bold first
                    // yields "Buy".
                    Pattern boldPattern = Pattern.compile("\\*\\*(.+?)\\*\\*");
                    k_2.e("compile(...)", boldPattern);
                    String withoutBold = boldPattern.matcher(withoutHeadings).replaceAll("$1");
                    k_2.e("replaceAll(...)", withoutBold);
                    Pattern underscoreBoldPattern = Pattern.compile("__([^_]+)__");
                    k_2.e("compile(...)", underscoreBoldPattern);
                    String withoutUnderscoreBold = underscoreBoldPattern.matcher(withoutBold).replaceAll("$1");
                    k_2.e("replaceAll(...)", withoutUnderscoreBold);
                    Pattern italicPattern = Pattern.compile("\\*([^*]+)\\*");
                    k_2.e("compile(...)", italicPattern);
                    String withoutItalic = italicPattern.matcher(withoutUnderscoreBold).replaceAll("$1");
                    k_2.e("replaceAll(...)", withoutItalic);
                    // Inline code is removed together with its content, so "run `ls` now" becomes
                    // "run  now". [^`]* also crosses newlines.
                    Pattern inlineCodePattern = Pattern.compile("`{1,3}[^`]*`{1,3}");
                    k_2.e("compile(...)", inlineCodePattern);
                    String withoutInlineCode = inlineCodePattern.matcher(withoutItalic).replaceAll("");
                    k_2.e("replaceAll(...)", withoutInlineCode);
                    Pattern bulletPattern = Pattern.compile("^[-*+]\\s+", 8);
                    k_2.e("compile(...)", bulletPattern);
                    String withoutBullets = bulletPattern.matcher(withoutInlineCode).replaceAll("");
                    k_2.e("replaceAll(...)", withoutBullets);
                    Pattern numberedPattern = Pattern.compile("^\\d+\\.\\s+", 8);
                    k_2.e("compile(...)", numberedPattern);
                    String withoutNumbering = numberedPattern.matcher(withoutBullets).replaceAll("");
                    k_2.e("replaceAll(...)", withoutNumbering);
                    Pattern quotePattern = Pattern.compile("^>\\s+", 8);
                    k_2.e("compile(...)", quotePattern);
                    String withoutQuotes = quotePattern.matcher(withoutNumbering).replaceAll("");
                    k_2.e("replaceAll(...)", withoutQuotes);
                    // Fenced blocks match lazily from one ``` to the next, so two blocks are
                    // removed separately and the text between them is kept. Tilde fences get the
                    // same treatment further down.
                    Pattern codeBlockPattern = Pattern.compile("```[\\s\\S]*?```");
                    k_2.e("compile(...)", codeBlockPattern);
                    String withoutCodeBlocks = codeBlockPattern.matcher(withoutQuotes).replaceAll("");
                    k_2.e("replaceAll(...)", withoutCodeBlocks);
                    // Links keep only their label: "[docs](page)" becomes "docs".
                    Pattern linkPattern = Pattern.compile("\\[([^]]+)]\\([^)]+\\)");
                    k_2.e("compile(...)", linkPattern);
                    String withoutLinks = linkPattern.matcher(withoutCodeBlocks).replaceAll("$1");
                    k_2.e("replaceAll(...)", withoutLinks);
                    Pattern tildeBlockPattern = Pattern.compile("~~~[\\s\\S]*?~~~");
                    k_2.e("compile(...)", tildeBlockPattern);
                    String withoutTildeBlocks = tildeBlockPattern.matcher(withoutLinks).replaceAll("");
                    k_2.e("replaceAll(...)", withoutTildeBlocks);
                    Pattern newlinePattern = Pattern.compile("\\n+");
                    k_2.e("compile(...)", newlinePattern);
                    // Every run of newlines collapses to one space, so "Plan\n\nBuy milk" becomes
                    // "Plan Buy milk".
                    String singleLine = newlinePattern.matcher(withoutTildeBlocks).replaceAll(" ");
                    k_2.e("replaceAll(...)", singleLine);
                    // Runs of three or more dashes are removed after joining, wherever they occur,
                    // so "a --- b" becomes "a  b".
                    Pattern rulePattern = Pattern.compile("---+");
                    k_2.e("compile(...)", rulePattern);
                    String withoutRules = rulePattern.matcher(singleLine).replaceAll("");
                    k_2.e("replaceAll(...)", withoutRules);
                    // Traced example: "# Plan\n- **Buy** milk\n[docs](page)" becomes "Plan\nBuy
                    // milk\ndocs" after the line and inline patterns, then "Plan Buy milk docs".
                    // That text then goes through O5.l_2.K0 and O5.l_2.I0 with 120.
                    fallbackText = O5.l_2.I0(120, O5.l_2.K0(withoutRules).toString());
                }
                summary = fallbackText;
            }
            // A dark theme uses a fixed color value passed through F_2.c; a light theme uses
            // q_2.d.
            long cardColor = darkTheme ? F_2.c(4280166715L) : q_2.d;
            o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F);
            long borderColor = ((S0_2) composer.l(U0_2.a)).B;
            float corner = 8;
            // The card is clickable with onClick through a_2.f and bordered at 0.5 in theme color
            // B with corner 8. ShareCardContent gets the accent, entry, selection, item, summary,
            // the three optional actions (possibly null after defaulting) and requiredAction.
            p5.a(androidx.compose.foundation.a_2.f(g_2.p(fullWidth, (float) 0.5, borderColor, E.e_2.b(corner)), false, onClick, 7), E.e_2.b(corner),
                    cardColor, 0L, 0, 2, null, b0.g_2.b(composer, 1383743970, new ShareCardContent(accentColor, entry, selected, item, summary, thirdAction, requiredAction, firstAction, secondAction)), composer,
                    12804096, 72);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            // O3.j records the actions as they stand after the drawing branch, null for omitted
            // ones, together with the original defaults bits.
            scope.d = new O3.j(item, selected, onClick, firstAction, secondAction, thirdAction, requiredAction, changed, defaults);
        }
    }

    public static final void ItemListContent(List items, String selectedId, int refreshKey, F5.d_2 onItemClick, F5.d_2 onItemLongClick, F5.d_2 onItemRestore,
            F5.d_2 onItemDelete, F5.d_2 onItemShare, T.o_2 composer, int changed) {
        composer.Y(1198931987);
        int dirty;
        // Each of the eight arguments owns three bits from bit 1 upward (6, 0x30, 0x180, …
        // 0xc00000). A group the caller left clear gets 4 when the composer reports a change and 2
        // when it doesn't.
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(refreshKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onItemLongClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onItemRestore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onItemDelete) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onItemShare) ? 8388608 : 4194304;
        }
        // The body is skipped only when all eight groups hold 2 and bit 0 is clear, that is (dirty
        // & 0x492493) == 0x492492, and F() is true.
        if ((dirty & 0x492493) == 4793490 && composer.F()) {
            composer.R();
        } else if (items.isEmpty()) {
            composer.X(-1101935294);
            f0.l_2 companion = f0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int boxKeyHash = composer.P;
            e0_2 boxLocalMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 boxContent = T_2.i(fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            p_2.U(setPolicy, composer, boxPolicy);
            A0.h_2 setLocals = A0.j.e;
            p_2.U(setLocals, composer, boxLocalMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !k_2.a(composer.N(), boxKeyHash)) {
                o6.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o6.b_2.v(0, boxContent, new u0_2(composer), composer, 2058660585);
            f0.e_2 centerHorizontally = f0.b_2.n;
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, centerHorizontally, composer);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            e0_2 columnLocalMap = composer.o();
            b0.b_2 columnContent = T_2.i(companion);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            p_2.U(setPolicy, composer, columnPolicy);
            p_2.U(setLocals, composer, columnLocalMap);
            if (composer.O || !k_2.a(composer.N(), columnKeyHash)) {
                o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            h6_2.b("\ud83d\udce6", null, 0L, e_2.f0(52), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            g_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, 20));
            O0_2 localTypography = l6_2.a;
            I0.E_2 titleStyle = ((k6_2) composer.l(localTypography)).i;
            N0.k_2 mediumWeight = N0.k_2.f;
            O0_2 localColors = U0_2.a;
            h6_2.b("\u8fd9\u91cc\u8fd8\u7a7a\u7740", null, ((S0_2) composer.l(localColors)).q, 0L, null, mediumWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            I0.E_2 bodyStyle = ((k6_2) o6.b_2.m(companion, 8, composer, localTypography)).l;
            h6_2.b("\u5b8c\u6210\u7684\u4e8b\u52a1\u4f1a\u5728\u8fd9\u91cc\u5b89\u9759\u5730\u4f11\u606f", null,
                    ((S0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 6, 0, 65018);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
            composer.s(false);
        } else {
            composer.X(-1101170245);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(f0.b_2.a, false, composer);
            composer.X(-1323940314);
            int boxKeyHash = composer.P;
            e0_2 boxLocalMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 boxContent = T_2.i(fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            p_2.U(A0.j.f, composer, boxPolicy);
            p_2.U(A0.j.e, composer, boxLocalMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !k_2.a(composer.N(), boxKeyHash)) {
                o6.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o6.b_2.v(0, boxContent, new u0_2(composer), composer, 2058660585);
            float horizontalPadding = 16;
            // Padding is 16 at the sides, 8 at the top and 88 at the bottom, and items are spaced
            // 12 apart.
            x.U_2 contentPadding = new x.U_2(horizontalPadding, 8, horizontalPadding, 88);
            x.i_2 spacing = x.l_2.i(12);
            composer.X(-560099238);
            // The items lambda is rebuilt when the list instance changes (i) or when selectedId or
            // any handler is marked changed (4 in its group). refreshKey is not among these
            // inputs.
            boolean invalid = (dirty & 0x380000) == 1048576 | (composer.i(items) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (0x1c00000 & dirty) == 8388608 | (0x70000 & dirty) == 131072);
            Object remembered = composer.N();
            if (invalid || remembered == T.k_2.a) {
                // SpeechScreenAction takes the callbacks in a different order from the parameters:
                // onItemShare comes before onItemRestore and onItemDelete.
                SpeechScreenAction listContent = new SpeechScreenAction(items, selectedId, onItemClick, onItemLongClick, onItemShare, onItemRestore, onItemDelete);
                composer.j0(listContent);
                remembered = listContent;
            }
            F5.d_2 itemsContent = (F5.d_2) remembered;
            composer.s(false);
            y.j.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, itemsContent, composer, 24966, 234);
            // refreshKey's only use in drawing: it goes to V next to a fixed int, right before
            // i1_2.a.
            composer.V(-560071746, refreshKey);
            i1_2.a(null, composer, 0);
            composer.s(false);
            composer.s(false);
            o6.b_2.y(composer, true, false, false, false);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            // l1_2 records all eight arguments plus changed.
            scope.d = new l1_2(items, selectedId, refreshKey, onItemClick, onItemLongClick, onItemRestore, onItemDelete, onItemShare, changed);
        }
    }

    public static final long packInts(int high, int low) {
        // Puts high in the upper and low in the lower 32 bits. Masking low prevents sign
        // extension, so packInts(3, −1) is 0x0000_0003_FFFF_FFFF, not −1.
        return low & 0xffffffffL | (long) high << 32;
    }

    public static final void KnowledgeListContent(List items, Map itemMap, String query, String selectedId, F5.d_2 onItemClick, F5.d_2 onItemLongClick,
            F5.d_2 onItemRestore, F5.d_2 onItemDelete, F5.d_2 onItemShare, F5.d_2 onItemFreeze, T.o_2 composer, int changed) {
        composer.Y(1102784606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // itemMap gets no bit group: bits 4–5 stay as the caller passed them, and the skip mask
        // leaves bit 4 out, so itemMap never blocks a skip. query sits at 0x180, selectedId at
        // 0xc00, and so on up to onItemFreeze at 0x30000000.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selectedId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onItemLongClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onItemRestore) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onItemDelete) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onItemShare) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onItemFreeze) ? 536870912 : 268435456;
        }
        // A skip needs 0x12492482, meaning every compared argument is marked unchanged and bit 0
        // is clear, plus F() true.
        if ((dirty & 0x12492483) == 306783362 && composer.F()) {
            composer.R();
        } else if (items.isEmpty()) {
            composer.X(-1864687995);
            f0.l_2 companion = f0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int boxKeyHash = composer.P;
            e0_2 boxLocalMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 boxContent = T_2.i(fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            p_2.U(setPolicy, composer, boxPolicy);
            A0.h_2 setLocals = A0.j.e;
            p_2.U(setLocals, composer, boxLocalMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !k_2.a(composer.N(), boxKeyHash)) {
                o6.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o6.b_2.v(0, boxContent, new u0_2(composer), composer, 2058660585);
            f0.e_2 centerHorizontally = f0.b_2.n;
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, centerHorizontally, composer);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            e0_2 columnLocalMap = composer.o();
            b0.b_2 columnContent = T_2.i(companion);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            p_2.U(setPolicy, composer, columnPolicy);
            p_2.U(setLocals, composer, columnLocalMap);
            if (composer.O || !k_2.a(composer.N(), columnKeyHash)) {
                o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.e(new u0_2(composer), composer, 0);
            composer.X(2058660585);
            p0.f_2 emptyIcon = Y2.c_2.W();
            o_2 iconSize = androidx.compose.foundation.layout.c_2.n(companion, 48);
            O0_2 localColors = U0_2.a;
            w2_2.a(emptyIcon, null, iconSize, q_2.c(0.5F, ((S0_2) composer.l(localColors)).s), composer, 432, 0);
            g_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
            // With a non-blank query, r1_2.n builds the empty message around it. A blank query
            // gets the fixed two-line hint, which contains a \n.
            String emptyText = !O5.l_2.m0(query) ? r1_2.n("\u6ca1\u627e\u5230\u8ddf\u300c", query, "\u300d\u76f8\u5173\u7684")
                    : "\u8fd8\u6ca1\u6709\u5df2\u603b\u7ed3\u7684\u4e8b\u52a1\n\u53bb\u68b3\u7406\u60a8\u8f93\u5165\u7684\u60f3\u6cd5\uff0c\u8ba9\u7cfb\u7edf\u5e2e\u4f60\u6c89\u6dc0\u4e3a\u77e5\u8bc6";
            I0.E_2 bodyStyle = ((k6_2) composer.l(l6_2.a)).k;
            h6_2.b(emptyText, null, ((S0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65018);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
            composer.s(false);
        } else {
            composer.X(-1863880383);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 16;
            x.U_2 contentPadding = new x.U_2(horizontalPadding, 8, horizontalPadding, 88);
            x.i_2 spacing = x.l_2.i(12);
            composer.X(-1445589728);
            // ReadingLazyListContent is rebuilt when the list instance changes or when selectedId
            // or any handler is marked changed. query and itemMap don't trigger a rebuild.
            boolean invalid = composer.i(items) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x70000000 & dirty) == 536870912 | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (dirty & 0xe000000) == 67108864;
            Object remembered = composer.N();
            if (invalid || remembered == T.k_2.a) {
                // The argument order differs from the parameters: onItemFreeze comes right after
                // the long-click handler.
                ReadingLazyListContent listContent = new ReadingLazyListContent(items, selectedId, onItemClick, onItemLongClick, onItemFreeze, onItemRestore, onItemDelete, onItemShare);
                composer.j0(listContent);
                remembered = listContent;
            }
            F5.d_2 itemsContent = (F5.d_2) remembered;
            composer.s(false);
            y.j.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, itemsContent, composer, 24966, 234);
            composer.s(false);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            // ContentRenderer2 records all ten arguments, itemMap included, plus changed.
            scope.d = new ContentRenderer2(items, itemMap, query, selectedId, onItemClick, onItemLongClick, onItemRestore, onItemDelete, onItemShare, onItemFreeze, changed);
        }
    }

    public static final void ProvideSaveableState(b0.b_2 content, T.o_2 composer, int changed) {
        composer.Y(674185128);
        // Here the first group is tested with 0xe and the skip mask is 0xb (bits 0, 1 and 3). Only
        // content marked unchanged, with bits 0 and 3 clear, allows the skip.
        if ((((changed & 0xe) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.F()) {
            composer.R();
        } else {
            Object[] inputs = new Object[1];
            h0_2 localRegistry = c0.k_2.a;
            // The parent registry read from c0.k_2.a is used three ways: as the single input to
            // p6.d_2.z, inside the restore block A.e0_2, and in the k0_2 initializer. The
            // resulting i0_2 goes to localRegistry.a and into the D_2 that wraps content.
            c0.i_2 parentRegistry = (c0.i_2) composer.l(localRegistry);
            inputs[0] = parentRegistry;
            f0_2 saveBlock = f0_2.b;
            A.e0_2 restoreBlock = new A.e0_2(parentRegistry, 1);
            g2.l_2 defaultSaver = c0.m_2.a;
            i0_2 holder = (i0_2) p6.d_2.z(inputs, new g2.l_2(saveBlock, 7, restoreBlock), null, new k0_2(0, parentRegistry), composer, 4);
            p_2.a(localRegistry.a(holder), b0.g_2.b(composer, 1863926504, new D_2(holder, 2, content)), composer, 56);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new A.j0_2(changed, 0, content);
        }
    }

    public static final void LibraryScreen(androidx.navigation.B_2 navController, LibraryViewModel viewModel, T.o_2 composer, int changed) {
        k_2.f("navController", navController);
        composer.Y(-1103960332);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        LibraryViewModel resolvedViewModel;
        // Uses the same skip test and view-model lookup as ConversationScreen, here for
        // LibraryViewModel.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.F()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                a0_2 storeOwner = H1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z4.h_2 factory = e_2.V(storeOwner, composer);
                composer.X(1729797275);
                G1.b_2 extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).e() : G1.a_2.b;
                androidx.lifecycle.ViewModel created = (androidx.lifecycle.ViewModel) Y2.b_2.O(LibraryViewModel.class, storeOwner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                resolvedViewModel = (LibraryViewModel) created;
            }
            composer.t();
            // The local names don't match the flows: selectedIdsState reads cards, queryState
            // reads categories and headerState reads query. Check the flow before changing any
            // use.
            T.U_2 itemsState = p_2.w(resolvedViewModel.results, composer);
            T.U_2 selectedIdsState = p_2.w(resolvedViewModel.cards, composer);
            T.U_2 queryState = p_2.w(resolvedViewModel.categories, composer);
            T.U_2 tabState = p_2.w(resolvedViewModel.section, composer);
            T.U_2 filterState = p_2.w(resolvedViewModel.selection, composer);
            T.U_2 sortState = p_2.w(resolvedViewModel.categoryCounts, composer);
            T.U_2 headerState = p_2.w(resolvedViewModel.query, composer);
            composer.X(-473444509);
            Object snackbarSlot = composer.N();
            T.O_2 empty = T.k_2.a;
            // The Q4_2 is created once, on the pass where the slot holds the T.k_2.a sentinel, and
            // reused afterwards. Every remembered slot below follows the same sentinel test.
            if (snackbarSlot == empty) {
                snackbarSlot = new Q4_2();
                composer.j0(snackbarSlot);
            }
            Q4_2 snackbarHostState = (Q4_2) snackbarSlot;
            composer.s(false);
            // KNOWLEDGE sets the first flag and FROZEN the second; any other tab leaves both
            // false.
            boolean isKnowledgeTab = (LibraryTab) tabState.getValue() == LibraryTab.KNOWLEDGE;
            boolean isFrozenTab;
            if ((LibraryTab) tabState.getValue() == LibraryTab.FROZEN) {
                isFrozenTab = true;
            } else {
                isFrozenTab = false;
            }
            p6.d_2.y(composer);
            composer.X(-473437427);
            Object detailSlot = composer.N();
            T.O_2 policy = T.O_2.e;
            // Seven local states are created once with policy T.O_2.e. The detail item and dialog
            // item id start null, the dialog text "", the dialog flag false, the action item null,
            // the counter 0 and the menu flag false; r1_2.i fetches each next slot under its own
            // int.
            if (detailSlot == empty) {
                detailSlot = p_2.M(null, policy);
                composer.j0(detailSlot);
            }
            T.U_2 detailItemState = (T.U_2) detailSlot;
            Object dialogIdSlot = r1_2.i(-473434741, composer, false);
            if (dialogIdSlot == empty) {
                dialogIdSlot = p_2.M(null, policy);
                composer.j0(dialogIdSlot);
            }
            T.U_2 dialogItemIdState = (T.U_2) dialogIdSlot;
            Object dialogTextSlot = r1_2.i(-473432510, composer, false);
            if (dialogTextSlot == empty) {
                dialogTextSlot = p_2.M("", policy);
                composer.j0(dialogTextSlot);
            }
            T.U_2 dialogTextState = (T.U_2) dialogTextSlot;
            Object dialogFlagSlot = r1_2.i(-473430555, composer, false);
            if (dialogFlagSlot == empty) {
                dialogFlagSlot = p_2.M(Boolean.FALSE, policy);
                composer.j0(dialogFlagSlot);
            }
            T.U_2 dialogFlagState = (T.U_2) dialogFlagSlot;
            Object actionItemSlot = r1_2.i(-473428073, composer, false);
            if (actionItemSlot == empty) {
                actionItemSlot = p_2.M(null, policy);
                composer.j0(actionItemSlot);
            }
            T.U_2 actionItemState = (T.U_2) actionItemSlot;
            Object counterSlot = r1_2.i(-473424959, composer, false);
            if (counterSlot == empty) {
                counterSlot = p_2.M(0, policy);
                composer.j0(counterSlot);
            }
            T.U_2 counterState = (T.U_2) counterSlot;
            Object menuSlot = r1_2.i(-473422843, composer, false);
            if (menuSlot == empty) {
                menuSlot = p_2.M(Boolean.FALSE, policy);
                composer.j0(menuSlot);
            }
            T.U_2 menuExpandedState = (T.U_2) menuSlot;
            composer.s(false);
            s5.w_2 unitKey = s5.w_2.a;
            composer.X(-473420532);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object loadSlot = composer.N();
            // v1 is rebuilt only when the view model instance changes. It goes to p_2.e with the
            // constant s5.w_2.a as its other argument.
            if (viewModelChanged || loadSlot == empty) {
                loadSlot = new v1(resolvedViewModel, snackbarHostState, null);
                composer.j0(loadSlot);
            }
            F5.f_2 loadEffect = (F5.f_2) loadSlot;
            composer.s(false);
            p_2.e(loadEffect, composer, unitKey);
            T.U_2 backStackState = H2.b_2.y(navController, composer);
            androidx.navigation.k_2 backStackEntry = (androidx.navigation.k_2) backStackState.getValue();
            composer.X(-473404890);
            // LibraryRouteEffect is rebuilt when the back-stack state object or the view model
            // changes. It goes to p_2.e with the current back-stack entry read from that state.
            boolean backStackChanged = composer.g(backStackState) | composer.i(resolvedViewModel);
            Object backStackSlot = composer.N();
            if (backStackChanged || backStackSlot == empty) {
                backStackSlot = new LibraryRouteEffect(resolvedViewModel, backStackState, null);
                composer.j0(backStackSlot);
            }
            F5.f_2 backStackEffect = (F5.f_2) backStackSlot;
            composer.s(false);
            p_2.e(backStackEffect, composer, backStackEntry);
            s_2 lifecycleOwner = (s_2) composer.l(B0.a0_2.d);
            composer.X(-473397743);
            // H1_2 is rebuilt when the lifecycle owner, the controller or the view model changes,
            // and goes to p_2.e with the lifecycle owner.
            boolean lifecycleChanged = composer.i(lifecycleOwner) | composer.i(navController) | composer.i(resolvedViewModel);
            Object lifecycleSlot = composer.N();
            if (lifecycleChanged || lifecycleSlot == empty) {
                lifecycleSlot = new H1_2(lifecycleOwner, navController, resolvedViewModel, null);
                composer.j0(lifecycleSlot);
            }
            F5.f_2 lifecycleEffect = (F5.f_2) lifecycleSlot;
            composer.s(false);
            p_2.e(lifecycleEffect, composer, lifecycleOwner);
            Boolean frozenKey = isFrozenTab;
            // I1_2 receives the frozen flag, the cards state and counterState. p_2.f gets it along
            // with the frozen flag and whether the cards list is non-empty.
            Boolean hasSelection = !((List) selectedIdsState.getValue()).isEmpty();
            composer.X(-473388309);
            boolean selectionChanged = composer.h(isFrozenTab) | composer.g(selectedIdsState);
            Object selectionSlot = composer.N();
            if (selectionChanged || selectionSlot == empty) {
                selectionSlot = new I1_2(isFrozenTab, selectedIdsState, counterState, null);
                composer.j0(selectionSlot);
            }
            F5.f_2 selectionEffect = (F5.f_2) selectionSlot;
            composer.s(false);
            p_2.f(frozenKey, hasSelection, selectionEffect, composer);
            composer.X(-473383695);
            // The first dialog appears only while dialogItemIdState holds a non-null Long. Its
            // dismiss lambda StateSetterAction with tag 0 is created once, and its body gets the
            // view model, the id state and the flag state.
            if ((Long) dialogItemIdState.getValue() != null) {
                composer.X(-473381796);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(dialogItemIdState, 0);
                    composer.j0(dismissSlot);
                }
                F5.a_2 onDismiss = (F5.a_2) dismissSlot;
                composer.s(false);
                J.a(onDismiss, b0.g_2.b(composer, -836162169, new app.ui.ComposeContentLambda(resolvedViewModel, dialogItemIdState, dialogFlagState, 3)), null,
                        b0.g_2.b(composer, 1263576261, new app.ui.ThoughtScreenLambda(dialogItemIdState, 13)), R3.g_2.c,
                        b0.g_2.b(composer, -931652605, new app.ui.ThoughtScreenLambda(dialogTextState, 14)), R3.g_2.d, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1797174, 0, 16260);
            }
            composer.s(false);
            app.speech.ui.DocumentCardData actionItem = (app.speech.ui.DocumentCardData) actionItemState.getValue();
            composer.X(-473357856);
            // The second dialog appears while actionItemState holds an item. Its text X_2 is built
            // from that item's document, and StateSetterAction with tag 1 receives
            // actionItemState.
            if (actionItem != null) {
                composer.X(1786469950);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(actionItemState, 1);
                    composer.j0(dismissSlot);
                }
                F5.a_2 onDismiss = (F5.a_2) dismissSlot;
                composer.s(false);
                app.thinking.Document entry;
                J.a(onDismiss, b0.g_2.b(composer, 1739996034, new app.ui.ComposeContentLambda(resolvedViewModel, entry = actionItem.document, actionItemState, 4)), null,
                        b0.g_2.b(composer, 1869860612, new app.ui.ThoughtScreenLambda(actionItemState, 15)), R3.g_2.h,
                        b0.g_2.b(composer, 1999725190, new X_2(entry, 3)), R3.g_2.i, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1797174, 0, 16260);
            }
            composer.s(false);
            T.U_2 menuState;
            LibraryTabsContent scaffoldContent;
            // The scaffold gets a ScreenContentLambda top part with tag 3 and a ContentLambda with
            // tag 4 around the Q4_2. LibraryTabsContent receives the tab flag, the view model,
            // every flow state and every local state above.
            g4_2.b(null,
                    b0.g_2.b(composer, -1117963336,
                    new ScreenContentLambda((Object) resolvedViewModel, (Object) (menuState = menuExpandedState), (Object) headerState, (Object) navController, 3)), null,
                    b0.g_2.b(composer, 779016122, new ContentLambda(snackbarHostState, 4)), null, 0, 0L, 0L, null,
                    b0.g_2.b(composer, -1041753469,
                    scaffoldContent = new LibraryTabsContent(isKnowledgeTab, menuState, resolvedViewModel, tabState, selectedIdsState, filterState, sortState, queryState, navController, itemsState, headerState, detailItemState, actionItemState, dialogTextState, dialogFlagState, dialogItemIdState,
                    counterState)), composer, 805309488, 501);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            // ComposeUpdater with tag 19 records changed, the controller and the resolved view
            // model.
            scope.d = new app.restart.ComposeUpdater(changed, 19, navController, resolvedViewModel);
        }
    }

    public static I0.a_2 createParagraph(String text, I0.E_2 style, long constraints, U0.b_2 density, N0.d_2 fontFamilyResolver, t_2 spanStyles, int maxLines, int defaults) {
        t_2 emptyList = t_2.a;
        // Bit 32 of defaults replaces spanStyles with t_2.a. t_2.a is also passed as the second
        // list to Q0.c_2, and the I0.a_2 gets maxLines, false and constraints.
        t_2 resolvedSpans = (defaults & 0x20) != 0 ? emptyList : spanStyles;
        return new I0.a_2(new Q0.c_2(text, style, resolvedSpans, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    public static final void PdfPageList(List pages, o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(1920073934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(pages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A skip needs pages marked unchanged (2 in bits 1–2), modifier marked unchanged (16 in
        // bits 4–5) and bit 0 clear: (dirty & 0x13) == 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            composer.X(869952006);
            Object scaleSlot = composer.N();
            T.O_2 empty = T.k_2.a;
            // Scale starts at 1.0 and offset at k0.c_2.b. Both states, the ScaleGestureHandler and
            // the transformable state are created once and shared by the gesture, the pointer
            // handler and the layer block.
            if (scaleSlot == empty) {
                scaleSlot = p_2.J(1.0F);
                composer.j0(scaleSlot);
            }
            T.X_2 scaleState = (T.X_2) scaleSlot;
            Object offsetSlot = r1_2.i(869953770, composer, false);
            if (offsetSlot == empty) {
                long zeroOffset = k0.c_2.b;
                offsetSlot = p_2.M(new k0.c_2(zeroOffset), T.O_2.e);
                composer.j0(offsetSlot);
            }
            T.U_2 offsetState = (T.U_2) offsetSlot;
            Object transformSlot = r1_2.i(869956864, composer, false);
            if (transformSlot == empty) {
                transformSlot = new ScaleGestureHandler(scaleState, offsetState);
                composer.j0(transformSlot);
            }
            F5.g_2 onTransform = (F5.g_2) transformSlot;
            composer.s(false);
            composer.X(1681419281);
            // H0_2 captures latestOnTransform, the state p_2.Q returns for the handler, instead of
            // the handler itself. The A_2 built from it is created only once.
            T.U_2 latestOnTransform = p_2.Q(onTransform, composer);
            composer.X(-492369756);
            Object transformableSlot = composer.N();
            if (transformableSlot == empty) {
                H0_2 callback = new H0_2(8, latestOnTransform);
                A_2 newTransformableState = new A_2(callback);
                composer.j0(newTransformableState);
                transformableSlot = newTransformableState;
            }
            composer.s(false);
            A_2 transformableState = (A_2) transformableSlot;
            composer.s(false);
            o_2 gestureModifier = androidx.compose.foundation.gestures.b_2.b(Y1.t_2.C(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F)), transformableState);
            s5.w_2 unitKey = s5.w_2.a;
            composer.X(869967358);
            Object pointerSlot = composer.N();
            if (pointerSlot == empty) {
                // app.schedule.J gets the offset and scale states and is attached through v0.u_2.a
                // with the constant s5.w_2.a.
                pointerSlot = new app.schedule.J(offsetState, scaleState, null);
                composer.j0(pointerSlot);
            }
            F5.f_2 pointerHandler = (F5.f_2) pointerSlot;
            composer.s(false);
            o_2 boxModifier = v0.u_2.a(gestureModifier, unitKey, pointerHandler);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int boxKeyHash = composer.P;
            e0_2 boxLocalMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 boxContent = T_2.i(boxModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            p_2.U(setPolicy, composer, boxPolicy);
            A0.h_2 setLocals = A0.j.e;
            p_2.U(setLocals, composer, boxLocalMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !k_2.a(composer.N(), boxKeyHash)) {
                o6.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o6.b_2.v(0, boxContent, new u0_2(composer), composer, 2058660585);
            // Three cases: null pages run U3_2.a, an empty list shows the icon and a fixed
            // message, and a non-empty list draws the pages through y.j.a.
            if (pages == null) {
                composer.X(957035632);
                U3_2.a(0.0F, 0, 0, 29, x3.a_2.c(composer), 0L, composer, null);
                composer.s(false);
            } else if (pages.isEmpty()) {
                composer.X(-396568518);
                f0.e_2 centerHorizontally = f0.b_2.n;
                composer.X(-483455358);
                f0.l_2 companion = f0.l_2.a;
                y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, centerHorizontally, composer);
                composer.X(-1323940314);
                int columnKeyHash = composer.P;
                e0_2 columnLocalMap = composer.o();
                b0.b_2 columnContent = T_2.i(companion);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                p_2.U(setPolicy, composer, columnPolicy);
                p_2.U(setLocals, composer, columnLocalMap);
                if (composer.O || !k_2.a(composer.N(), columnKeyHash)) {
                    o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                columnContent.e(new u0_2(composer), composer, 0);
                composer.X(2058660585);
                p0.f_2 errorIcon = E6.h_2.R();
                o_2 iconSize = androidx.compose.foundation.layout.c_2.n(companion, 48);
                O0_2 localColors = U0_2.a;
                w2_2.a(errorIcon, null, iconSize, q_2.c(0.4F, ((S0_2) composer.l(localColors)).s), composer, 432, 0);
                g_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                I0.E_2 bodyStyle = ((k6_2) composer.l(l6_2.a)).k;
                h6_2.b("\u65e0\u6cd5\u52a0\u8f7d PDF\uff0c\u8bf7\u8fd4\u56de\u91cd\u65b0\u751f\u6210", null,
                        ((S0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        6, 0, 65530);
                o6.b_2.y(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.X(-395853317);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.X(957065466);
                Object layerSlot = composer.N();
                if (layerSlot == empty) {
                    // T3_2 with tag 1 reads offsetState and scaleState and is applied to the
                    // list's modifier as a whole, not to each page.
                    layerSlot = new T3_2(1, offsetState, scaleState);
                    composer.j0(layerSlot);
                }
                F5.d_2 layerBlock = (F5.d_2) layerSlot;
                composer.s(false);
                o_2 zoomModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock);
                float padding = 12;
                x.U_2 contentPadding = new x.U_2(padding, padding, padding, padding);
                x.i_2 spacing = x.l_2.i(padding);
                composer.X(957078775);
                boolean pagesChanged = composer.i(pages);
                Object listSlot = composer.N();
                // b4.d_2 is rebuilt only when the pages list instance changes.
                if (pagesChanged || listSlot == empty) {
                    listSlot = new b4.d_2(1, pages);
                    composer.j0(listSlot);
                }
                F5.d_2 listContent = (F5.d_2) listSlot;
                composer.s(false);
                y.j.a(zoomModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
                composer.s(false);
            }
            o6.b_2.y(composer, false, true, false, false);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            // V3.y0_2 with tag 6 records changed, pages and modifier.
            scope.d = new V3.y0_2(changed, 6, pages, modifier);
        }
    }

    public static final void MenuActionItem(b0.b_2 icon, String label, o_2 modifier, F5.a_2 onClick, T.o_2 composer, int changed) {
        composer.Y(-2008448074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low marker of the four arguments. 1170 = 2 + 16 + 128 + 1024
        // therefore means all four are unchanged and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.R();
        } else {
            // Passes two groups on to I2_2.v: dirty >> 9 & 0xe moves onClick's bits 10–12 down to
            // 1–3, and dirty >> 3 & 0x70 moves modifier's bits 7–9 to 4–6.
            I2_2.v(onClick, modifier, false, null, null, null, null, null, null, b0.g_2.b(composer, 40563635, new app.torritro.ui.ComposeContentLambda(icon, 24, label)),
                    composer, dirty >> 9 & 0xe | 0x30000000 | dirty >> 3 & 0x70, 508);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.torritro.ui.ScreenLambda(icon, label, modifier, onClick, changed, 12);
        }
    }

    public static final void MessageDetailCard(ConversationMessage message, T.o_2 composer, int changed) {
        composer.Y(1059204445);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(message) : composer.i(message)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            // Without a processResult nothing is drawn. The holder with tag 1 is recorded before
            // the early return, so this path still leaves one behind.
            if (message.processResult == null) {
                j0_2 earlyScope = composer.w();
                if (earlyScope != null) {
                    earlyScope.d = new ConversationMessageContent(message, changed, 1);
                }
                return;
            }
            // Draws a full-width card with vertical padding 8, corner 12 and theme color c passed
            // through q_2.c with 0.3. Its a1_2 body with tag 15 receives the whole message.
            I2_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F),
                    0.0F, 8, 1), E.e_2.b(12), I2_2.z(q_2.c(0.3F, ((S0_2) composer.l(U0_2.a)).c), composer, 0), null, null,
                    b0.g_2.b(composer, 665738063, new a1_2(15, message)), composer, 196614, 24);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ConversationMessageContent(message, changed, 2);
        }
    }

    public static final void SegmentedProgress(float strokeWidth, int filledCount, int segmentCount, int changed, long activeColor, long inactiveColor, T.o_2 composer, o_2 modifier) {
        composer.Y(221148077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(filledCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(segmentCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // activeColor and inactiveColor are never compared: their groups get 0x400 and 0x2000 when
        // the caller left them clear. strokeWidth's group always gets 0x30000.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int fullDirty = ((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0x30000;
        // A skip needs 0x12492: filledCount, segmentCount and modifier unchanged, the forced or
        // caller-supplied low bits of the other three groups, and bit 0 clear.
        if ((0x12493 & fullDirty) == 74898 && composer.F()) {
            composer.R();
        } else {
            composer.T();
            int effectiveDirty;
            // When bit 0 of changed is clear or D() is true, the caller's activeColor,
            // inactiveColor and strokeWidth are replaced by theme colors a and r and 4.0. Only the
            // other path keeps the passed values, and both paths clear bits 10–15 of dirty.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.R();
                effectiveDirty = fullDirty & ~0xfc00;
            } else {
                O0_2 localColors = U0_2.a;
                activeColor = ((S0_2) composer.l(localColors)).a;
                inactiveColor = ((S0_2) composer.l(localColors)).r;
                effectiveDirty = fullDirty & ~0xfc00;
                strokeWidth = 4.0F;
            }
            composer.t();
            f0.e_2 centerHorizontally = f0.b_2.n;
            x.e_2 arrangement = x.l_2.e;
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(arrangement, centerHorizontally, composer);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            e0_2 columnLocalMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            p_2.U(A0.j.f, composer, columnPolicy);
            p_2.U(A0.j.e, composer, columnLocalMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !k_2.a(composer.N(), columnKeyHash)) {
                o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(330721821);
            // ProgressArcDrawer is rebuilt when filledCount (4 in bits 1–3) or segmentCount (32 in
            // bits 4–6) is marked changed, or when f reports either color as different.
            boolean invalid = (effectiveDirty & 0x70000) == 131072 | ((effectiveDirty & 0x70) == 32 | (effectiveDirty & 0xe) == 4 | composer.f(inactiveColor)) | composer.f(activeColor);
            Object remembered = composer.N();
            if (invalid || remembered == T.k_2.a) {
                ProgressArcDrawer drawSegments = new ProgressArcDrawer(segmentCount, filledCount, inactiveColor, strokeWidth, activeColor);
                composer.j0(drawSegments);
                remembered = drawSegments;
            }
            F5.d_2 onDraw = (F5.d_2) remembered;
            composer.s(false);
            g2.f_2.e(fillMaxSize, onDraw, composer, 6);
            o6.b_2.y(composer, false, true, false, false);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            // LabelText records the width and colors as they stand after any defaulting.
            scope.d = new LabelText(strokeWidth, filledCount, segmentCount, changed, activeColor, inactiveColor, modifier);
        }
    }

    public static final void PdfPreviewDialog(File pdfFile, String fileName, int pageHint, F5.a_2 onDismiss, String title, String subtitle, T.o_2 composer, int changed) {
        k_2.f("onDismiss", onDismiss);
        composer.Y(-1882905330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(pdfFile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(fileName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(pageHint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(subtitle) ? 131072 : 65536;
        }
        // The mask 0x12493 covers bit 0 and the low marker of all six arguments, so 74898 means
        // all six are unchanged.
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.R();
            }
            composer.t();
            Context context = (Context) composer.l(B0.a0_2.b);
            U0.b_2 density = (U0.b_2) composer.l(r0_2.e);
            Configuration configuration = (Configuration) composer.l(B0.a0_2.a);
            composer.X(365489137);
            boolean configurationChanged = composer.g(configuration);
            Object widthSlot = composer.N();
            T.O_2 empty = T.k_2.a;
            if (configurationChanged || widthSlot == empty) {
                // The render width is density.z(screenWidthDp), truncated to int and capped at
                // 1440: 1080.0 stays 1080 and 1680.0 becomes 1440. It is recomputed only when the
                // configuration changes.
                int widthPx = (int) density.z(configuration.screenWidthDp);
                widthSlot = widthPx > 1440 ? 1440 : widthPx;
                composer.j0(widthSlot);
            }
            int renderWidth = ((Number) widthSlot).intValue();
            composer.s(false);
            composer.X(365494096);
            boolean fileChanged = composer.g(pdfFile);
            Object pagesSlot = composer.N();
            // A new pages state starting at null is made whenever pdfFile differs, and L then
            // receives that state.
            if (fileChanged || pagesSlot == empty) {
                pagesSlot = p_2.M(null, T.O_2.e);
                composer.j0(pagesSlot);
            }
            T.U_2 pagesState = (T.U_2) pagesSlot;
            composer.s(false);
            composer.X(365496888);
            // L is rebuilt when the pages state, the file or the render width changes, and goes to
            // p_2.e with pdfFile.
            boolean renderInputsChanged = composer.g(pagesState) | composer.i(pdfFile) | composer.e(renderWidth);
            Object renderSlot = composer.N();
            if (renderInputsChanged || renderSlot == empty) {
                renderSlot = new L(pdfFile, renderWidth, pagesState, null);
                composer.j0(renderSlot);
            }
            F5.f_2 renderEffect = (F5.f_2) renderSlot;
            composer.s(false);
            p_2.e(renderEffect, composer, pdfFile);
            // Export uses a g.b_2 contract with the "application/pdf" type. d0_2 with tag 15
            // captures the context and the file and is the result callback given to X1.C_2.K.
            g.b_2 createDocumentContract = new g.b_2("application/pdf");
            composer.X(365506778);
            boolean exportInputsChanged = composer.i(context) | composer.i(pdfFile);
            Object exportSlot = composer.N();
            if (exportInputsChanged || exportSlot == empty) {
                exportSlot = new d0_2(context, 15, pdfFile);
                composer.j0(exportSlot);
            }
            F5.d_2 onExportResult = (F5.d_2) exportSlot;
            composer.s(false);
            d.h_2 exportLauncher = X1.C_2.K(createDocumentContract, onExportResult, composer, 0);
            // Passes onDismiss's group moved down: dirty >> 6 & 0x70 takes bits 10–12 to 4–6.
            Y1.t_2.a(false, onDismiss, composer, dirty >> 6 & 0x70, 1);
            // J3.P_2 gets dismiss, title, subtitle, the pages state, context, file, file name and
            // the export launcher.
            p5.a(androidx.compose.foundation.layout.c_2.c, null, ((S0_2) composer.l(U0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    b0.g_2.b(composer, -1236822061, new J3.P_2(onDismiss, title, subtitle, pagesState, context, pdfFile, fileName, exportLauncher)), composer, 12582918, 122);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            // ScriptBlockContent records all six arguments, pageHint included, plus changed.
            scope.d = new ScriptBlockContent(pdfFile, fileName, pageHint, onDismiss, title, subtitle, changed);
        }
    }

    public static final void SearchBar(String query, F5.d_2 onQueryChange, F5.a_2 onBack, T.o_2 composer, int changed) {
        composer.Y(-730037045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the three markers; 146 = 2 + 16 + 128 means all three are
        // unchanged.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 companion = f0.l_2.a;
            o_2 barModifier = g2.f_2.G(androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
            float padding = 4;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(barModifier, padding, padding);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int rowKeyHash = composer.P;
            e0_2 rowLocalMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rowContent = T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            p_2.U(A0.j.f, composer, rowPolicy);
            p_2.U(A0.j.e, composer, rowLocalMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !k_2.a(composer.N(), rowKeyHash)) {
                o6.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            I2_2.m(onBack, null, false, null, null, R3.g_2.j, composer, dirty >> 6 & 0xe | 0x30000, 30);
            o_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(rowScope.a(companion, 1.0F, true), 0.0F, 10, 1);
            long fontSize = e_2.f0(16);
            O0_2 localColors = U0_2.a;
            long textColor = ((S0_2) composer.l(localColors)).q;
            // The text style uses theme color q and size 16 from e_2.f0, and the cursor brush uses
            // theme color a.
            I0.E_2 textStyle = new I0.E_2(textColor, fontSize, null, null, 0L, 0L, 16777212);
            M cursorBrush = new M(((S0_2) composer.l(localColors)).a);
            b0.b_2 decoration = b0.g_2.b(composer, -193469524, new G3.h0_2(query, 2));
            int onChangeBits = dirty & 0x70;
            // The field's flags combine query's bits (dirty & 0xe), onQueryChange's bits (dirty &
            // 0x70) and a fixed 0x6000000.
            F.Z_2.d(query, onQueryChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, decoration, composer,
                    dirty & 0xe | 0x6000000 | onChangeBits, 196608, 16088);
            composer.X(-1548331845);
            // The clear button exists only while the query has characters; a query of spaces still
            // shows it. Y_2 with tag 7 wraps onQueryChange and is rebuilt when onQueryChange is
            // marked changed (32 in bits 4–6).
            if (query.length() > 0) {
                composer.X(-1548330142);
                int onChangeChanged = onChangeBits == 32 ? 1 : 0;
                Object clearSlot = composer.N();
                if (onChangeChanged != 0 || clearSlot == T.k_2.a) {
                    clearSlot = new Y_2(7, onQueryChange);
                    composer.j0(clearSlot);
                }
                F5.a_2 onClear = (F5.a_2) clearSlot;
                composer.s(false);
                I2_2.m(onClear, null, false, null, null, R3.g_2.k, composer, 196608, 30);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            I2_2.l((float) 0.5, 48, 1, q_2.c(0.35F, ((S0_2) composer.l(localColors)).B), composer, null);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.capture.ui.ComposableSwitch(query, onQueryChange, onBack, changed, 4);
        }
    }

    public static final void SwipeToRevealItem(boolean revealed, F5.a_2 onOpen, F5.a_2 onClose, F5.a_2 onDelete, o_2 modifier, b0.b_2 content, T.o_2 composer, int changed) {
        k_2.f("onOpen", onOpen);
        k_2.f("onClose", onClose);
        k_2.f("onDelete", onDelete);
        composer.Y(-220029308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(revealed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        // modifier's group always gets 0x6000, so it never blocks a skip; content sits at 0x30000.
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (composer.i(onDelete) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.i(content) ? 131072 : 65536;
        }
        o_2 resolvedModifier;
        if ((0x12493 & fullDirty) == 74898 && composer.F()) {
            composer.R();
            resolvedModifier = modifier;
        } else {
            f0.l_2 companion = f0.l_2.a;
            float actionWidth = 72;
            // 72 is converted by density.z into actionWidthPx, and that pixel value feeds both the
            // progress and the gesture code.
            float actionWidthPx = ((U0.b_2) composer.l(r0_2.e)).z(actionWidth);
            r0.a_2 haptics = (r0.a_2) composer.l(r0_2.i);
            composer.X(2029454444);
            Object offsetSlot = composer.N();
            T.O_2 empty = T.k_2.a;
            // Created once each: offsetAnimatable from s.e_2.a(0), the scope holder, an
            // AtomicReference starting null shared with the gesture handler, revealProgress
            // derived from the offset and pixel width, dragOffset 0, dragging false, a start time
            // of 0 and velocity 0.
            if (offsetSlot == empty) {
                offsetSlot = s.e_2.a(0.0F);
                composer.j0(offsetSlot);
            }
            s.d_2 offsetAnimatable = (s.d_2) offsetSlot;
            composer.s(false);
            composer.X(773894976);
            composer.X(-492369756);
            Object scopeSlot = composer.N();
            Object scopeHolder = scopeSlot == empty ? o6.b_2.i(p_2.z(composer), composer) : scopeSlot;
            composer.s(false);
            V5.e_2 coroutineScope = ((T.w_2) scopeHolder).a;
            Object jobSlot = r1_2.i(2029458553, composer, false);
            if (jobSlot == empty) {
                jobSlot = new AtomicReference<>(null);
                composer.j0(jobSlot);
            }
            AtomicReference pendingJob = (AtomicReference) jobSlot;
            Object progressSlot = r1_2.i(2029462484, composer, false);
            if (progressSlot == empty) {
                progressSlot = p_2.C(new y3.j0_2(offsetAnimatable, actionWidthPx));
                composer.j0(progressSlot);
            }
            T.N0_2 revealProgress = (T.N0_2) progressSlot;
            Object dragSlot = r1_2.i(2029467733, composer, false);
            if (dragSlot == empty) {
                dragSlot = p_2.J(0.0F);
                composer.j0(dragSlot);
            }
            T.X_2 dragOffset = (T.X_2) dragSlot;
            Object draggingSlot = r1_2.i(2029469619, composer, false);
            T.O_2 policy = T.O_2.e;
            if (draggingSlot == empty) {
                draggingSlot = p_2.M(Boolean.FALSE, policy);
                composer.j0(draggingSlot);
            }
            T.U_2 draggingState = (T.U_2) draggingSlot;
            Object timeSlot = r1_2.i(2029472112, composer, false);
            if (timeSlot == empty) {
                timeSlot = p_2.M(0L, policy);
                composer.j0(timeSlot);
            }
            T.U_2 dragStartTimeState = (T.U_2) timeSlot;
            Object velocitySlot = r1_2.i(2029474037, composer, false);
            if (velocitySlot == empty) {
                velocitySlot = p_2.J(0.0F);
                composer.j0(velocitySlot);
            }
            T.X_2 velocityState = (T.X_2) velocitySlot;
            composer.s(false);
            Boolean revealedKey = revealed;
            composer.X(2029479443);
            // y3.k0_2 is rebuilt when revealed is marked changed (4 in bits 1–3) or the animatable
            // changes. It receives the offset, drag and dragging states and goes to p_2.e with
            // revealed.
            boolean syncChanged = (fullDirty & 0xe) == 4 | composer.i(offsetAnimatable);
            Object syncSlot = composer.N();
            if (syncChanged || syncSlot == empty) {
                y3.k0_2 syncEffect = new y3.k0_2(revealed, offsetAnimatable, dragOffset, draggingState, null);
                composer.j0(syncEffect);
                syncSlot = syncEffect;
            }
            F5.f_2 revealEffect = (F5.f_2) syncSlot;
            composer.s(false);
            p_2.e(revealEffect, composer, revealedKey);
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.X(733328855);
            f0.g_2 topStart = f0.b_2.a;
            y0.F_2 boxPolicy = x.q_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int boxKeyHash = composer.P;
            e0_2 boxLocalMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 boxContent = T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            p_2.U(setPolicy, composer, boxPolicy);
            A0.h_2 setLocals = A0.j.e;
            p_2.U(setLocals, composer, boxLocalMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !k_2.a(composer.N(), boxKeyHash)) {
                o6.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o6.b_2.v(0, boxContent, new u0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The background box fills the outer box, is sized by X1.C_2.o with the current
            // progress, and uses theme color w with corner 12. It comes before the content in the
            // box, so it sits underneath.
            x.q_2.a(androidx.compose.foundation.a_2.b(X1.C_2.o(boxScope.b(), ((Number) revealProgress.getValue()).floatValue()),
                    ((S0_2) composer.l(U0_2.a)).w, E.e_2.b(12)), composer, 0);
            s5.w_2 unitKey = s5.w_2.a;
            composer.X(-1471198149);
            // y3.r0_2 is rebuilt when the animatable, pixel width, haptics, scope or pendingJob
            // change, or when onOpen (32 in bits 4–6) or onClose (256 in bits 7–9) is marked
            // changed. onDelete isn't passed to it.
            boolean gestureChanged = composer.i(offsetAnimatable) | composer.d(actionWidthPx) | composer.i(haptics) | composer.i(coroutineScope);
            int onCloseBits = fullDirty & 0x380;
            boolean gestureInvalid = gestureChanged | (fullDirty & 0x70) == 32 | onCloseBits == 256 | composer.i(pendingJob);
            Object gestureSlot = composer.N();
            if (gestureInvalid || gestureSlot == empty) {
                y3.r0_2 gestureHandler = new y3.r0_2(offsetAnimatable, dragOffset, draggingState, dragStartTimeState, velocityState, actionWidthPx, haptics, coroutineScope, onOpen, onClose, pendingJob, null);
                composer.j0(gestureHandler);
                gestureSlot = gestureHandler;
            }
            F5.f_2 gestureBlock = (F5.f_2) gestureSlot;
            composer.s(false);
            o_2 gestureModifier = v0.u_2.a(companion, unitKey, gestureBlock);
            composer.X(-1471110660);
            boolean animatableChanged = composer.i(offsetAnimatable);
            Object offsetBlockSlot = composer.N();
            if (animatableChanged || offsetBlockSlot == empty) {
                offsetBlockSlot = new j4_2(offsetAnimatable, 3);
                composer.j0(offsetBlockSlot);
            }
            F5.d_2 offsetBlock = (F5.d_2) offsetBlockSlot;
            composer.s(false);
            o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(gestureModifier, offsetBlock);
            composer.X(733328855);
            y0.F_2 contentPolicy = x.q_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int contentKeyHash = composer.P;
            e0_2 contentLocalMap = composer.o();
            b0.b_2 contentBox = T_2.i(contentModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            p_2.U(setPolicy, composer, contentPolicy);
            p_2.U(setLocals, composer, contentLocalMap);
            if (composer.O || !k_2.a(composer.N(), contentKeyHash)) {
                o6.b_2.u(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            o6.b_2.v(0, contentBox, new u0_2(composer), composer, 2058660585);
            // content's bits 16–18 are shifted down to 1–3 (>> 15 & 0xe) before content runs, so
            // 0x20000 becomes 4.
            E_2.p(fullDirty >> 15 & 0xe, composer, content, false, true);
            composer.s(false);
            composer.s(false);
            composer.X(-1471104143);
            // The overlay and delete button exist only while progress is above 0.01, so a nearly
            // closed row has no extra tap target. Tapping the overlay outside the button calls
            // onClose.
            if (((Number) revealProgress.getValue()).floatValue() > 0.01F) {
                o_2 overlayModifier = boxScope.b();
                composer.X(-1471099241);
                Object interactionSlot = composer.N();
                m_2 interactionSource = (m_2) (interactionSlot == empty ? o6.b_2.r(composer) : interactionSlot);
                composer.s(false);
                o_2 clickableOverlay = androidx.compose.foundation.a_2.e(overlayModifier, interactionSource, null, false, null, onClose, 28);
                f0.g_2 centerEnd = f0.b_2.f;
                composer.X(733328855);
                y0.F_2 overlayPolicy = x.q_2.c(centerEnd, false, composer);
                composer.X(-1323940314);
                int overlayKeyHash = composer.P;
                e0_2 overlayLocalMap = composer.o();
                b0.b_2 overlayContent = T_2.i(clickableOverlay);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                p_2.U(setPolicy, composer, overlayPolicy);
                p_2.U(setLocals, composer, overlayLocalMap);
                if (composer.O || !k_2.a(composer.N(), overlayKeyHash)) {
                    o6.b_2.u(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                o6.b_2.v(0, overlayContent, new u0_2(composer), composer, 2058660585);
                composer.X(-1815036827);
                // J3.E_2 with tag 12 gets haptics, scope, onClose, onDelete and the animatable. It
                // is rebuilt when onClose or onDelete is marked changed or any of those objects
                // changes.
                boolean deleteChanged = composer.i(haptics) | composer.i(coroutineScope) | composer.i(offsetAnimatable) | onCloseBits == 256 | (fullDirty & 0x1c00) == 2048;
                Object deleteSlot = composer.N();
                if (deleteChanged || deleteSlot == empty) {
                    J3.E_2 deleteHandler = new J3.E_2(haptics, coroutineScope, onClose, onDelete, offsetAnimatable, 12);
                    composer.j0(deleteHandler);
                    deleteSlot = deleteHandler;
                }
                F5.a_2 onDeleteClick = (F5.a_2) deleteSlot;
                composer.s(false);
                // The button is actionWidth wide, the same 72 used for actionWidthPx, and gets the
                // semantics block l4.h_2 with 24 through G0.m_2.b with false.
                o_2 buttonModifier = androidx.compose.foundation.layout.c_2.q(companion, actionWidth).i(androidx.compose.foundation.layout.c_2.b);
                composer.X(-1815023697);
                Object semanticsSlot = composer.N();
                if (semanticsSlot == empty) {
                    semanticsSlot = new l4.h_2(24);
                    composer.j0(semanticsSlot);
                }
                F5.d_2 semanticsBlock = (F5.d_2) semanticsSlot;
                composer.s(false);
                I2_2.m(onDeleteClick, G0.m_2.b(buttonModifier, false, semanticsBlock), false, null, null, y3.t_2.a, composer, 196608, 28);
                o6.b_2.y(composer, false, true, false, false);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            resolvedModifier = companion;
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.health.ui.HealthComposableWrapper(revealed, onOpen, onClose, onDelete, resolvedModifier, content, changed);
        }
    }

    public static final void TypingIndicator(int changed, T.o_2 composer) {
        composer.Y(-1736699791);
        // Only changed == 0 together with F() skips; any nonzero changed draws the body.
        if (changed == 0 && composer.F()) {
            composer.R();
        } else {
            s.L transition = s.e_2.s("typing", composer, 0);
            // Three floats are animated between 0.3 and 1.0 on one transition. Their specs differ
            // only in the second argument to s.e_2.u: 0, 150 and 300.
            s.I_2 firstDotAlpha = s.e_2.g(transition, 0.3F, 1.0F, s.e_2.r(s.e_2.u(400, 0, null, 6), 2, 4), "dot1", composer, 29112, 0);
            s.I_2 secondDotAlpha = s.e_2.g(transition, 0.3F, 1.0F, s.e_2.r(s.e_2.u(400, 150, null, 4), 2, 4), "dot2", composer, 29112, 0);
            s.I_2 thirdDotAlpha = s.e_2.g(transition, 0.3F, 1.0F, s.e_2.r(s.e_2.u(400, 300, null, 4), 2, 4), "dot3", composer, 29112, 0);
            f0.l_2 companion = f0.l_2.a;
            float largeSpacing = 16;
            float smallSpacing = 8;
            o_2 outerModifier = androidx.compose.foundation.layout.a_2.p(companion, largeSpacing, smallSpacing, 0.0F, 0.0F, 12);
            O0_2 localColors = U0_2.a;
            long bubbleColor = ((S0_2) composer.l(localColors)).r;
            float tinySpacing = 4;
            o_2 bubbleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(outerModifier, bubbleColor,
                    E.e_2.c(largeSpacing, largeSpacing, largeSpacing, tinySpacing)), largeSpacing, 12);
            x.i_2 rowSpacing = x.l_2.i(tinySpacing);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = Z_2.a(rowSpacing, centerVertically, composer);
            composer.X(-1323940314);
            int rowKeyHash = composer.P;
            e0_2 rowLocalMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rowContent = T_2.i(bubbleModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            p_2.U(A0.j.f, composer, rowPolicy);
            p_2.U(A0.j.e, composer, rowLocalMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !k_2.a(composer.N(), rowKeyHash)) {
                o6.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
            I0.E_2 labelStyle = ((k6_2) composer.l(l6_2.a)).o;
            h6_2.b("\u667a\u80fd\u52a9\u624b", null, ((S0_2) composer.l(localColors)).A, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            o6.b_2.z(companion, tinySpacing, composer, -988706337);
            // Draws three dots in order, dot i using alpha i. Each is sized by c_2.n with 8 and
            // drawn in theme color s at that alpha with shape E.e_2.a.
            for (int dot = 0; dot < 3; dot++) {
                float alpha;
                if (dot != 0) {
                    if (dot != 1) {
                        alpha = ((Number) thirdDotAlpha.d.getValue()).floatValue();
                    } else {
                        alpha = ((Number) secondDotAlpha.d.getValue()).floatValue();
                    }
                } else {
                    alpha = ((Number) firstDotAlpha.d.getValue()).floatValue();
                }
                x.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(companion, smallSpacing),
                        q_2.c(alpha, ((S0_2) composer.l(U0_2.a)).s), E.e_2.a), composer, 0);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            // ActionLambda with tag 14 records changed.
            scope.d = new ActionLambda(changed, 14);
        }
    }

    // Assembles a string from every fourth character of the embedded text.
    public static String buildKeyString() {
        String result = new String();
        // Steps through indices 0, 4, …, 56, picking 15 characters from the 59-character text;
        // each step rebuilds the result through E_2.l.
        for (int index = 0; index < 58; index += 4) {
            result = E_2.l(result).append("idnjfhncnsfuobcnt847y929o449u474w7j3h22aoddc98euk#%&&)*&^%#".charAt(index)).toString();
        }
        return result;
    }

    public static String encryptToHex(String password, String plainText) {
        try {
            // Encrypts plainText's default-charset bytes under a new salted key spec and the
            // readEncodedKey IV. Any exception, including a null IV, returns null.
            byte[] encrypted = encryptAesWithSalt(createPbeKeySpec(password), plainText.getBytes(), readEncodedKey());
            String hex;
            if (encrypted == null) {
                hex = "";
            } else {
                // Each byte becomes two uppercase hex digits, so salt plus ciphertext doubles in
                // length. A 5-byte text gives a 16-byte salt plus 16 bytes of ciphertext, which is
                // 64 hex characters.
                StringBuffer buffer = new StringBuffer(encrypted.length * 2);
                for (int index = 0; index < encrypted.length; index++) {
                    byte value = encrypted[index];
                    // value >> 4 sign-extends a negative byte, but & 0xf keeps only the high
                    // nibble: byte −1 (0xFF) gives 15 and 15, which is "FF", while 0x3A gives
                    // "3A".
                    buffer.append("0123456789ABCDEF".charAt(value >> 4 & 0xf));
                    buffer.append("0123456789ABCDEF".charAt(value & 0xf));
                }
                hex = buffer.toString();
            }
            return hex;
        } catch (Exception e) {
            return null;
        }
    }

    public static void unzip(String zipPath, String destinationPath) throws IOException {
        File destination = new File(destinationPath);
        // The destination is created with its parents if missing; if creation fails, an
        // IOException names the path.
        if (!destination.exists() && !destination.mkdirs()) {
            throw new IOException(r1_2.C("Failed to create destination directory: ", destinationPath));
        }
        // Both streams are closed by try-with-resources even when something throws. Entries
        // written before a failure stay on disk.
        try (FileInputStream fileStream = new FileInputStream(zipPath); ZipInputStream zipStream = new ZipInputStream(fileStream)) {
            while (true) {
                ZipEntry nextEntry = zipStream.getNextEntry();
                if (nextEntry == null) {
                    break;
                }
                File target = new File(destination, nextEntry.getName());
                // Paths are compared in canonical form. "../x" resolves outside the destination
                // and throws, and so does an entry resolving to the destination itself, because
                // the check requires the trailing separator.
                if (!target.getCanonicalPath().startsWith(destination.getCanonicalPath() + File.separator)) {
                    throw new IOException("Zip entry is trying to escape the target directory: " + nextEntry.getName());
                }
                // Directory entries are created with their parents. File entries get their parent
                // created first, so archives that list files without their directories still
                // extract.
                if (nextEntry.isDirectory()) {
                    if (!target.isDirectory() && !target.mkdirs()) {
                        throw new IOException("Failed to create directory: " + target.getAbsolutePath());
                    }
                } else {
                    File parentFile = target.getParentFile();
                    if (!parentFile.isDirectory() && !parentFile.mkdirs()) {
                        throw new IOException("Failed to create parent directory: " + parentFile.getAbsolutePath());
                    }
                    // Copies the current entry in 1024-byte chunks until read returns −1 (0 also
                    // stops the loop), overwriting any file already at that path, then closes the
                    // entry.
                    try (FileOutputStream output = new FileOutputStream(target)) {
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int read = zipStream.read(buffer);
                            if (read <= 0) {
                                break;
                            }
                            output.write(buffer, 0, read);
                        }
                    }
                }
                zipStream.closeEntry();
            }
        }
    }

    /**
     * Reverses encryptDesede with the same key bytes and IV text in mode 2 (DECRYPT_MODE). A wrong
     * key or corrupted data usually shows as a padding error and, like every exception here, turns
     * into null.
     */
    public static byte[] decryptDesede(String key, String ivText, byte[] data) {
        byte[] result = null;
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher instance = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            instance.init(2, secretKeySpec, new IvParameterSpec(c_2.D(instance, ivText)));
            result = instance.doFinal(data);
        } catch (Exception ignored) {
        }
        return result;
    }

    // The output starts with the salt of the key spec, followed by the ciphertext.
    public static byte[] encryptAesWithSalt(PBEKeySpec keySpec, byte[] data, byte[] iv) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ShortBufferException {
        // The key comes from the spec's password and salt via PBKDF2-HMAC-SHA1. The spec's
        // iteration count and key length (10 and 128 from createPbeKeySpec) therefore set the AES
        // key size.
        byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(keySpec).getEncoded();
        SecretKeySpec secretKeySpec = new SecretKeySpec(encoded, "AES");
        Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
        instance.init(1, secretKeySpec, new IvParameterSpec(iv));
        byte[] salt = keySpec.getSalt();
        int length = salt.length;
        // The buffer is sized as getOutputSize plus the salt length, so it holds the salt followed
        // by the padded ciphertext. 20 bytes of data give 32 bytes of ciphertext and, with a
        // 16-byte salt, a 48-byte result.
        ByteBuffer allocate = ByteBuffer.allocate(instance.getOutputSize(data.length) + length);
        allocate.put(salt);
        // doFinal writes after the salt because put advanced the buffer's position to salt.length.
        instance.doFinal(ByteBuffer.wrap(data), allocate);
        return allocate.array();
    }

    public static final void logTaskEvent(k6.a_2 task, k6.c_2 queue, String message) {
        k6.d_2.h.getClass();
        // Builds queue.b, a space, the message left-aligned in 22 columns, ": " and task.a, and
        // hands the result to fine() on k6.d_2.j. A message of "scheduled" gets 13 trailing
        // spaces.
        k6.d_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    public static String decryptFromHex(String password, String hex) {
        try {
            PBEKeySpec keySpec = createPbeKeySpec(password);
            // Reads two hex digits per byte, so an odd trailing digit is ignored. A non-hex pair
            // throws NumberFormatException, which ends in null; Integer.valueOf("FF", 16) is 255,
            // and byteValue makes it −1.
            int length = hex.length() / 2;
            byte[] data = new byte[length];
            int index = 0;
            for (int position = 0; position < length; position++) {
                int start = position * 2;
                data[position] = Integer.valueOf(hex.substring(start, start + 2), 16).byteValue();
            }
            // decryptAesWithPassword builds its own spec from this password and the salt in the
            // data's first 16 bytes, and decrypts with the readEncodedKey IV. Its null for short
            // data becomes the Exception thrown below.
            byte[] decrypted = decryptAesWithPassword(keySpec, data, readEncodedKey());
            if (decrypted == null) {
                throw new Exception();
            }
            // new String and getBytes both use the default charset, so the check below looks at
            // the re-encoded bytes.
            String text = new String(decrypted);
            byte[] bytes = text.getBytes();
            int byteCount = bytes.length;
            // Reject results containing control characters.
            for (; index < byteCount; index++) {
                byte value = bytes[index];
                // Java bytes are signed, so value >= 127 only matches 127. Bytes of multi-byte
                // characters are negative and pass, so non-ASCII text survives while a tab (9) or
                // newline (10) causes null.
                if (value >= 0 && value <= 31 || value >= 127) {
                    return null;
                }
            }
            return text;
        } catch (Exception ignored) {}
        return null;
    }

    // Creates a PBE key spec with a fresh random 16-byte salt.
    public static PBEKeySpec createPbeKeySpec(String password) throws UnsupportedEncodingException, ClassNotFoundException,
            IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // The class name comes from b_2.p applied to the embedded text. The class needs a public
        // no-arg constructor and a nextBytes(byte[]) method; otherwise one of the declared
        // reflective exceptions reaches the caller.
        Class<?> generatorClass = Class.forName(new String(b_2.p("amF2YS5zZWN1cml0eS5TZWN1cmVSYW5kb20=")));
        Object generator = generatorClass.newInstance();
        Object[] args = new Object[1];
        Class[] parameterTypes = new Class[1];
        byte[] salt = new byte[16];
        parameterTypes[0] = salt.getClass();
        args[0] = salt;
        Method method = generatorClass.getMethod("nextBytes", parameterTypes);
        method.setAccessible(true);
        // nextBytes fills the 16-byte array in place. That array becomes the salt, with 10
        // iterations and a 128-bit key length to match decryptAesWithPassword.
        method.invoke(generator, args);
        return new PBEKeySpec(password.toCharArray(), salt, 10, 128);
    }

    /**
     * The only abstract member, so subclasses supply it; none of the static helpers here call it.
     */
    public abstract int align(int size, U0.l_2 layoutDirection);

    // The composable app.health.ui.HealthComposableWrapper (kind 2) recomposes, the restart block of
    // SwipeToRevealItem: the same composable (same parameters) under the name the frozen topics' rows call.
    public static final void ChatDrawerItem(boolean selected, F5.a_2 onClick, F5.a_2 onSecondary, F5.a_2 onTertiary, f0.o_2 modifier, b0.b_2 content, T.o_2 composer, int changed) {
        // Forwards every argument in order, so the groups in changed keep their bit positions.
        SwipeToRevealItem(selected, onClick, onSecondary, onTertiary, modifier, content, composer, changed);
    }

    // The library's two tab pages that app.speech.ui.LibraryTabContent composes, under the names it
    // calls: the KNOWLEDGE page is KnowledgeListContent (the topic cards, with the category counts, the query, the
    // revealed row and its handlers), the FROZEN page ItemListContent (the frozen topics with their refresh count);
    // same parameters, the handlers being F5.d_2 lambdas.
    public static final void groupedItemsScreen(java.util.List items, java.util.Map groups, String query, String sortOrder,
            kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onQuerySubmit, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onNavigateSecond,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onItem, T.o_2 composer, int changed) {
        // Each Function1 is cast to F5.d_2, and a function that isn't one fails with
        // ClassCastException before anything is drawn. Arguments pass by position, so sortOrder
        // lands in selectedId and onQueryChange in onItemClick.
        KnowledgeListContent(items, groups, query, sortOrder, (F5.d_2) onQueryChange, (F5.d_2) onQuerySubmit, (F5.d_2) onNavigate,
                (F5.d_2) onNavigateSecond, (F5.d_2) onSelect, (F5.d_2) onItem, composer, changed);
    }

    public static final void recentItemsScreen(java.util.List items, String query, int count, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function1 onQuerySubmit, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onViewModelAction, kotlin.jvm.functions.Function1 onItem, T.o_2 composer, int changed) {
        // Forwards to ItemListContent by position: query lands in selectedId, count in refreshKey,
        // and the six Function1 values in the six handler slots, each cast to F5.d_2.
        ItemListContent(items, query, count, (F5.d_2) onQueryChange, (F5.d_2) onQuerySubmit, (F5.d_2) onNavigate, (F5.d_2) onViewModelAction,
                (F5.d_2) onItem, composer, changed);
    }
}
