package app.interop;

import E0.E_2;
import app.ui.FormLambda;
import E0.u_2;

import F5.l_2;

import G5.o_2;

import I0.f;

import app.ui.StateAction;
import app.dialogs.Dialogs;
import app.theme.AppColors;
import app.ui.CameraLaunchAction;
import app.ui.CatalogEntryContent;
import app.ui.SectionContent;
import app.ui.CategoryToggle;
import app.ui.ModifierWrapperContent;
import app.ui.EditorSingletons;
import app.ui.ComposableLambda;
import app.ui.ScreenContentLambda;
import app.ui.EditorAction;
import app.ui.GameDetailContent2;
import app.ui.GameEditorRestart;
import app.ui.ComposableWrapper;
import app.ui.TextButtonContent;
import app.ui.LibraryViewModel;
import app.ui.NumericInputHandler;
import app.ui.NumberTrailingContent;
import app.ui.PhotoDialogContent;
import app.ui.PhotosSectionRestart;
import app.ui.ScreenContent;
import app.ui.LabeledValueRow;
import app.ui.PhotoResultCallback;
import app.ui.GameDialogContent;
import app.ui.TitleEffect;
import app.ui.GameScreenLambda;

import O0.x_2;

import R0.H_2;
import R0.V_2;

import R5.s_2;
import R5.y_2;

import U0.S_2;

import U3.z_2;

import W.P_2;
import W.Q_2;
import W.r_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import b1.v;
import b1.w_2;

import com.solribex.gaminator.data.CatalogEntry;
import com.solribex.gaminator.data.Game;
import com.google.android.gms.common.internal.F_2;
import com.google.android.gms.internal.firebase_auth_api.zzags;

import e6.h;

import h1.t_2;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.IDN;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.logging.Level;
import java.util.logging.Logger;

import k0.M_2;
import k0.R1_2;
import k0.S1_2;
import k0.U;
import k0.W0_2;
import k0.d1_2;
import k0.e2_2;
import k0.f2_2;
import k0.g2_2;

import k5.m_2;

import m0.L0_2;
import m0.N_2;
import m0.T_2;
import m0.d0_2;
import m0.h0;
import m0.k_2;
import m0.p_2;
import m0.t0_2;

import m2.g_2;

import n1.n_2;

import o5.d;
import o5.i_2;

import p5.b_2;
import p5.c_2;

import x5.e_2;

import y5.j_2;

/**
 * Holds only static helpers apart from two abstract setters that subclasses must implement; the
 * static instance field is a shared slot that no method in this class assigns.
 */
public abstract class AppUtils {
    public static f instance;

    /**
     * Builds a continuation for block without running it: a block that is a q5.a_2 creates its own
     * through create(receiver, completion); otherwise completion's context picks the wrapper, b_2
     * when it is the o5.j_2.a context and c_2, which also receives that context, for any other.
     */
    public static d createCoroutineUnintercepted(d receiver, d completion, e_2 block) {
        if (block instanceof q5.a_2) {
            return ((q5.a_2) block).create(receiver, completion);
        }
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        if (context == o5.j_2.a) {
            return new b_2(completion, receiver, block);
        }
        return new c_2(completion, context, block, receiver);
    }

    // Parses an IPv6 literal (optionally ending in a dotted IPv4 part) between pos and limit; null if malformed.
    public static final InetAddress decodeIpv6(int pos, int limit, String input) {
        try {
            // Bytes are filled big-endian, two per group; b is the next free byte index, compress
            // the byte index recorded at a "::" and groupOffset the start of the group being read.
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Sixteen filled bytes mean eight groups are already stored, so any further group
                // rejects the input before it is read.
                if (b == 16) {
                    return null;
                }
                int afterDoubleColon = pos + 2;
                // The "::" test is made only when at least two characters remain before limit.
                if (afterDoubleColon <= limit && o_2.k0(input, "::", pos, false)) {
                    // Only one "::" may appear, since a second would make the size of each gap
                    // ambiguous.
                    if (compress != -1) {
                        return null;
                    }
                    // Advancing b reserves one zero group for the gap and compress points just
                    // after it; groups written later are shifted right at the end. Input ending in
                    // "::" stops here, so "1::" leaves b at 4.
                    b += 2;
                    compress = b;
                    if (afterDoubleColon == limit) {
                        break;
                    }
                    groupOffset = afterDoubleColon;
                } else {
                    // The first group needs no separator; every later group must be preceded by
                    // ':' or, for an embedded IPv4 tail, pass the '.' test below.
                    if (b != 0) {
                        if (!o_2.k0(input, ":", pos, false)) {
                            // A '.' after a group means that group was really the first decimal
                            // octet of an IPv4 tail, so parsing restarts at groupOffset and
                            // overwrites the two bytes just written, starting at b - 2.
                            if (o_2.k0(input, ".", pos, false)) {
                                int addressIndex;
                                int start = addressIndex = b - 2;
                                int octetEnd;
                                for (; groupOffset < limit; groupOffset = octetEnd) {
                                    if (addressIndex == 16) {
                                        return null;
                                    }
                                    // Every octet after the first must be preceded by a '.'.
                                    if (addressIndex != start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (octetEnd = groupOffset; octetEnd < limit; octetEnd++) {
                                        char c = input.charAt(octetEnd);
                                        if (j_2.f(c, 48) < 0 || j_2.f(c, 57) > 0) {
                                            break;
                                        }
                                        // A zero followed by more digits is rejected, so "01" and
                                        // "00" fail while "0" alone passes.
                                        if (octet == 0 && groupOffset != octetEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        // Values above 255 fail at once, so "256" is rejected on
                                        // its third digit.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // An octet with no digits, as in "1..2", is rejected.
                                    if (octetEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressIndex] = (byte) octet;
                                    addressIndex++;
                                }
                                if (addressIndex == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            // Any other character after a group, or an IPv4 tail with the wrong
                            // octet count, rejects the input.
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                // A group is read as hexadecimal: each accepted character shifts value left by 4
                // bits, and a -1 from S5.b_2.r ends the group.
                int value = 0;
                for (pos = groupOffset; pos < limit; pos++) {
                    int hexDigit = S5.b_2.r(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    value = (value << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                // Groups of zero or more than four hex digits are invalid, so "12345" and an empty
                // group fail.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowIndex = b + 1;
                // The high byte goes to address[b] and the low byte to address[b + 1]; group "db8"
                // gives 0x0d then 0xb8.
                address[b] = (byte) (0xff & value >>> 8);
                b += 2;
                address[lowIndex] = (byte) (value & 0xff);
            }
            // Fewer than 16 bytes is legal only with a "::": the bytes written after compress move
            // to the end and the gap is zero-filled. For "1::2", b is 6 and compress 4, so bytes
            // 4..5 move to 14..15 and bytes 4..13 become zero.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int tail = b - compress;
                System.arraycopy(address, compress, address, 16 - tail, tail);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            // With a 16-byte array InetAddress.getByAddress does no name lookup; its checked
            // UnknownHostException is rethrown unchanged through rethrowUnchecked.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Maps a Java TLS protocol name to its y_2 constant. The switch on hashCode only narrows the
     * candidates; equals confirms the match because different strings can share a hash, and any
     * name not listed, including a different capitalisation, throws IllegalArgumentException.
     */
    public static y_2 tlsVersionOf(String javaName) {
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return y_2.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return y_2.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return y_2.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return y_2.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return y_2.SSL_3_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    public static final m2.f findViewTreeOwner(View view) {
        return (m2.f) l_2.J(l_2.L(l_2.K(g_2.b, view), g_2.c));
    }

    /**
     * Slices textFieldValue.a between w_2.e and w_2.d of the packed selection long
     * textFieldValue.b; getTextBeforeSelection and getTextAfterSelection read the same two bounds.
     */
    public static final b1.e_2 getSelectedText(t_2 textFieldValue) {
        b1.e_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(w_2.e(selection), w_2.d(selection));
    }

    /**
     * The end of the slice is clamped to the text length, so with 10 characters, w_2.d(selection)
     * of 8 and maxChars 5 the slice is 8..10 rather than 8..13.
     */
    public static final b1.e_2 getTextAfterSelection(t_2 textFieldValue, int maxChars) {
        b1.e_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(w_2.d(selection), Math.min(w_2.d(selection) + maxChars, textFieldValue.a.a.length()));
    }

    /**
     * The start is clamped at 0, so with w_2.e(selection) of 3 and maxChars 5 the slice is 0..3.
     */
    public static final b1.e_2 getTextBeforeSelection(t_2 textFieldValue, int maxChars) {
        b1.e_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(Math.max(0, w_2.e(selection) - maxChars), w_2.e(selection));
    }

    /**
     * Returns the intercepted form of a q5.c_2 continuation, and the continuation itself when it
     * is another type or when that lookup yields null.
     */
    public static d intercepted(d continuation) {
        q5.c_2 continuationImpl;
        if (continuation instanceof q5.c_2) {
            continuationImpl = (q5.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            d result = d.of(continuationImpl.intercepted());
            if (result != null) {
                return result;
            }
        }
        return continuation;
    }

    /**
     * Invokes method reflectively and wraps both checked reflection failures in RuntimeException;
     * for InvocationTargetException the exception thrown by the invoked method stays reachable
     * through the cause chain.
     */
    public static Object invokeMethod(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns false for the eight hop-by-hop header names, compared case-insensitively, and true
     * for every other name, including null and the empty string; combineHeaders relies on it to
     * decide which headers a network response may replace.
     */
    public static boolean isEndToEnd(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /**
     * Character.getType codes 20 to 24, 29 and 30 are the dash, start, end, connector, other,
     * initial-quote and final-quote punctuation categories; symbols such as '+' or '$' do not
     * count.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Substitutes arguments at each literal "%s" in order and does not fail on a bad argument.
     * Extra arguments are appended in square brackets and extra placeholders stay as written, so
     * ("a %s b", 1, 2) gives "a 1 b [2]" and ("%s %s", 1) gives "1 %s".
     */
    public static String lenientFormat(String template, Object... args) {
        // String.valueOf turns a null template into the text "null".
        String text = String.valueOf(template);
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                // A failing toString is logged at WARNING and replaced by a marker holding the
                // argument's class name, identity hash and the exception's class, so formatting
                // carries on.
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e);
                    arg = com.google.android.gms.internal.mlkit_common.a_2.o("<", objectToString, " threw ")
                            .append(e.getClass().getName()).append(">").toString();
                }
            }
            // The converted strings are written back into args, so a caller that passes its own
            // array sees its elements replaced.
            args[i] = arg;
        }
        int length = text.length();
        // The capacity guesses 16 characters per argument on top of the template length;
        // StringBuilder grows if that is too small.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            int placeholder = text.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(text, templateStart, placeholder);
            builder.append(args[argIndex]);
            // Moving past the two placeholder characters makes the next search start after them.
            templateStart = placeholder + 2;
        }
        builder.append(text, templateStart, text.length());
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Parses an HTTP/1.0, HTTP/1.1 or ICY status line into protocol, three-digit code and message,
     * throwing ProtocolException for anything else. "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404
     * and "Not Found".
     */
    public static x_2 parseStatusLine(String statusLine) throws ProtocolException {
        boolean isHttp1 = o_2.l0(statusLine, "HTTP/1.", false);
        s_2 protocol = s_2.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            // Index 8 must be the space after the eight-character "HTTP/1.x" prefix, and the code
            // starts at index 9.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Only minor versions 0 and 1 are accepted, so "HTTP/1.2 200 OK" is rejected.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = s_2.HTTP_1_1;
            }
        } else {
            if (!o_2.l0(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // ICY lines carry no version digit, so the code starts right after "ICY " at index 4
            // and the protocol stays HTTP_1_0.
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        // The three code characters must exist, so "HTTP/1.1 20" fails.
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Anything after the code must begin with a space; "HTTP/1.1 200" is valid with an empty
        // message, while "HTTP/1.1 2000" fails.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // codeStart + 4 skips the three digits and the separating space.
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new x_2(protocol, code, message, 3);
    }

    /**
     * Converts a text-unit size to pixels relative to fontSize, branching on the type read by
     * n_2.b. For the type tested against 4294967296L, density.U converts directly unless
     * density.j() exceeds 1.05, in which case size becomes a ratio to fontSize converted by
     * density.d0 and is scaled back. For the type tested against 8589934592L the value is a
     * multiplier, so n_2.c(size) of 1.5 with fontSize 20 gives 30; any other type yields NaN.
     */
    public static final float textUnitToPx(long size, float fontSize, n1.b_2 density) {
        long type = n_2.b(size);
        float scale;
        if (n1.o_2.a(type, 4294967296L)) {
            if (!(density.j() > 1.05)) {
                return density.U(size);
            }
            long fontSizeUnit = density.d0(fontSize);
            scale = n_2.c(size) / n_2.c(fontSizeUnit);
        } else {
            if (!n1.o_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = n_2.c(size);
        }
        return scale * fontSize;
    }

    public abstract void setExpanded(boolean expanded);

    public abstract void setPinned(boolean pinned);

    /**
     * Applies the color as a ForegroundColorSpan unless it equals u_2.f_2, which leaves the range
     * without a color span. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
     * either edge does not extend the span.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != u_2.f_2) {
            spannable.setSpan(new ForegroundColorSpan(E_2.r(color)), start, end, 33);
        }
    }

    /**
     * Picks the span by the type read from n_2.b: the 4294967296L type is converted to pixels with
     * density.U, passed through A5.a_2.K and applied as an AbsoluteSizeSpan whose false argument
     * means pixels rather than dip; the 8589934592L type becomes a RelativeSizeSpan multiplier,
     * and any other type adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long size, n1.b_2 density, int start, int end) {
        long type = n_2.b(size);
        if (n1.o_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(A5.a_2.K(density.U(size)), false), start, end, 33);
            return;
        }
        if (n1.o_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(n_2.c(size)), start, end, 33);
        }
    }

    // Returns the canonical form of a host (IP literal or IDN-encoded lower-case name), or null if invalid.
    public static final String toCanonicalHost(String host) {
        int index = 0;
        // Any ':' sends the host down the IP-literal path; names without one go through IDN
        // conversion instead.
        boolean hasColon = G5.g_2.m0(host, ":", false);
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress address;
            // Bracketed input such as "[::1]" is parsed without its brackets, and unbracketed
            // input containing ':' is parsed whole; an unparseable literal falls through to return
            // null.
            if (o_2.l0(host, "[", false) && o_2.e0(host, "]", false)) {
                address = decodeIpv6(1, host.length() - 1, host);
            } else {
                address = decodeIpv6(0, host.length(), host);
            }
            if (address != null) {
                byte[] bytes = address.getAddress();
                // The longest run of all-zero groups is found first; runLength counts bytes, so >=
                // 4 needs at least two zero groups and a lone zero group is printed as 0. Only a
                // strictly longer run replaces the best, so for 2001:db8:0:0:1:0:0:1 the two equal
                // runs at bytes 4 and 10 leave the one at byte 4 compressed.
                if (bytes.length == 16) {
                    int longestRunLength = 0;
                    int runEnd;
                    for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    h result = new h();
                    while (index < bytes.length) {
                        // 58 is the code of ':'. The run is printed as one ':' and skipped, and a
                        // second ':' is added when the run reaches byte 16, so all-zero bytes give
                        // "::" and 1:0:0:0:0:0:0:0 gives "1::".
                        if (index == longestRunOffset) {
                            result.Q(58);
                            index += longestRunLength;
                            if (index == 16) {
                                result.Q(58);
                            }
                            continue;
                        }
                        // Every group after the first gets a leading ':', which right after a
                        // compressed run completes its "::", as in "::1".
                        if (index > 0) {
                            result.Q(58);
                        }
                        byte high = bytes[index];
                        byte[] unusedEmpty = S5.b_2.a;
                        // The two bytes form one unsigned 16-bit group value; masking with 0xff
                        // stops a negative byte from sign-extending into the high bits.
                        result.R((high & 0xff) << 8 | bytes[index + 1] & 0xff);
                        index += 2;
                    }
                    return result.I();
                }
                if (bytes.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return address.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII encodes non-ASCII labels and throws IllegalArgumentException for
                // invalid ones, which ends in null below. Lower-casing with Locale.US keeps locale
                // rules such as the Turkish dotless i from altering ASCII letters.
                String ascii = IDN.toASCII(host);
                Locale locale = Locale.US;
                String lowerCase = ascii.toLowerCase(locale);
                // An empty result is not a host name and falls through to null.
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int i = 0; i < length; i++) {
                        char c = lowerCase.charAt(i);
                        // Each character is tested against the bounds 31 and 127 and against the
                        // excluded characters " #%/:?@[\]"; any hit rejects the whole host.
                        if (j_2.f(c, 31) <= 0 || j_2.f(c, 127) >= 0
                                || G5.g_2.t0(" #%/:?@[\\]", c, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException ignored) {}
        }
        return null;
    }

    /**
     * Runs block at once with receiver, handing it a continuation that wraps completion: p5.d for
     * the o5.j_2.a context and p5.e_2 for any other. Whatever block.invoke returns goes back to
     * the caller unchanged.
     */
    public static Object startUnintercepted(e_2 block, Object receiver, d completion) {
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        q5.a_2 continuation = context == o5.j_2.a ? new p5.d(completion) : new p5.e_2(completion, context);
        y5.w_2.c(2, block);
        return block.invoke(receiver, continuation);
    }

    // Copies the three YUV_420_888 planes into one NV21 byte array.
    public static ByteBuffer yuv420ToNv21(Image.Plane[] planes, int width, int height) {
        // NV21 is the full Y plane followed by interleaved V and U bytes, each at quarter
        // resolution.
        int ySize = width * height;
        byte[] nv21 = new byte[A.e_2.b(ySize, 4, ySize)];
        ByteBuffer uBuffer = planes[1].getBuffer();
        ByteBuffer vBuffer = planes[2].getBuffer();
        // The probe moves V's start one byte forward and U's end one byte back; if the remaining V
        // bytes number chromaSize - 2 and equal U byte for byte, the two planes view one
        // interleaved VU buffer and can be copied in bulk.
        int position = vBuffer.position();
        int limit = uBuffer.limit();
        vBuffer.position(position + 1);
        uBuffer.limit(limit - 1);
        int remaining = vBuffer.remaining();
        // chromaSize is half the Y size: 640x480 gives ySize 307200 and chromaSize 153600.
        int chromaSize = (ySize + ySize) / 4;
        int interleaved = remaining == chromaSize - 2 && vBuffer.compareTo(uBuffer) == 0 ? 1 : 0;
        // Position and limit are restored before any copy, so the reads start at the planes'
        // original bounds.
        vBuffer.position(position);
        uBuffer.limit(limit);
        if (interleaved != 0) {
            planes[0].getBuffer().get(nv21, 0, ySize);
            ByteBuffer uPlaneBuffer = planes[1].getBuffer();
            // In the interleaved case the first V byte comes from plane 2, and plane 1's buffer
            // supplies the remaining chromaSize - 1 bytes, which continue the VU pattern.
            planes[2].getBuffer().get(nv21, ySize, 1);
            chromaSize--;
            uPlaneBuffer.get(nv21, ySize + 1, chromaSize);
        } else {
            // Otherwise each plane is unpacked on its own: Y with step 1 from offset 0, V into
            // even chroma slots from ySize and U into odd ones from ySize + 1, giving NV21's VU
            // order.
            unpackPlane(planes[0], width, height, nv21, 0, 1);
            unpackPlane(planes[1], width, height, nv21, ySize + 1, 2);
            unpackPlane(planes[2], width, height, nv21, ySize, 2);
        }
        // The wrapped array starts at position 0 and spans the whole array.
        return ByteBuffer.wrap(nv21);
    }

    /**
     * Returns the top-left width x height region of bitmap, rotated by degrees when degrees is
     * non-zero; the final true argument asks for filtering during the transform.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, int degrees, int width, int height) {
        if (degrees == 0) {
            return Bitmap.createBitmap(bitmap, 0, 0, width, height);
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }

    /**
     * Turns a sign-in credential into a zzags request by testing classes in a fixed order: o_2
     * supplies ID and access tokens, e_2 and n_2 an access token, z_2 an access token and secret,
     * w_2 an auth code, each with its own fixed provider id string. An E_2 credential returns its
     * stored request when it has one and otherwise builds one from its own fields; other types
     * throw IllegalArgumentException. tenantId is passed through in every case.
     */
    public static zzags buildAssertionRequest(U3.c_2 credential, String tenantId) {
        // isAssignableFrom also accepts subclasses, so the order of these tests decides which
        // mapping a subclass receives.
        if (U3.o_2.class.isAssignableFrom(credential.getClass())) {
            U3.o_2 googleCredential = (U3.o_2) credential;
            String idToken = googleCredential.a;
            String accessToken = googleCredential.b;
            return new zzags(idToken, accessToken, "google.com", null, null, null, tenantId, null, null);
        }
        if (U3.e_2.class.isAssignableFrom(credential.getClass())) {
            String accessToken = ((U3.e_2) credential).a;
            return new zzags(null, accessToken, "facebook.com", null, null, null, tenantId, null, null);
        }
        if (z_2.class.isAssignableFrom(credential.getClass())) {
            z_2 twitterCredential = (z_2) credential;
            String secret = twitterCredential.b;
            String accessToken = twitterCredential.a;
            return new zzags(null, accessToken, "twitter.com", null, secret, null, tenantId, null, null);
        }
        if (U3.n_2.class.isAssignableFrom(credential.getClass())) {
            String accessToken = ((U3.n_2) credential).a;
            return new zzags(null, accessToken, "github.com", null, null, null, tenantId, null, null);
        }
        if (U3.w_2.class.isAssignableFrom(credential.getClass())) {
            String authCode = ((U3.w_2) credential).a;
            return new zzags(null, null, "playgames.google.com", null, null, authCode, tenantId, null, null);
        }
        if (!U3.E_2.class.isAssignableFrom(credential.getClass())) {
            throw new IllegalArgumentException("Unsupported credential type.");
        }
        U3.E_2 genericCredential = (U3.E_2) credential;
        zzags request = genericCredential.d;
        if (request != null) {
            return request;
        }
        String nonce = genericCredential.e;
        String pendingToken = genericCredential.R;
        String idToken = genericCredential.b;
        String accessToken = genericCredential.c;
        String providerId = genericCredential.a;
        String secret = genericCredential.f;
        return new zzags(idToken, accessToken, providerId, null, secret, null, tenantId, nonce, pendingToken);
    }

    // Copies one plane row by row into out, starting at offset and advancing by step per pixel.
    public static final void unpackPlane(Image.Plane plane, int width, int height, byte[] out, int offset, int step) {
        ByteBuffer buffer = plane.getBuffer();
        buffer.rewind();
        int limit = buffer.limit();
        // Rows are the buffer length divided by rowStride rounded up, since the last row may lack
        // its padding; Y data for 640x480 with rowStride 640 and limit 307200 gives 480 rows.
        int rows = (plane.getRowStride() + limit - 1) / plane.getRowStride();
        if (rows != 0) {
            // height / rows is the vertical subsampling factor and columns is width divided by it:
            // 480 rows give 640 columns for Y, 240 rows give 320 for a chroma plane.
            int columns = width / (height / rows);
            int rowStart = 0;
            for (int row = 0; row < rows; row++) {
                int index = rowStart;
                for (int column = 0; column < columns; column++) {
                    // Absolute get reads at index without moving the buffer's position; index
                    // advances by pixelStride within a row and restarts at the next multiple of
                    // rowStride.
                    out[offset] = buffer.get(index);
                    offset += step;
                    index += plane.getPixelStride();
                }
                rowStart += plane.getRowStride();
            }
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits using raw IEEE bits, so
     * NaN payloads survive; packFloats(1f, 0f) is 0x3F80000000000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // Masking with 0xffffffffL keeps a negative second, whose sign bit is set, from
        // sign-extending over the high half.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        return packed;
    }

    /**
     * Draws a labelled text field; label, value and onValueChange each own a 3-bit slot in changed
     * and dirty, at bits 1-3, 4-6 and 7-9, where a computed 4, 32 or 256 means the composer's
     * check returned true and 2, 16 or 128 that it returned false.
     */
    public static final void editableField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, m0.o_2 composer,
            int changed) {
        composer.W(1971616226);
        int dirty;
        // A caller that has already set a slot's bits, as shelfLocationField does with 6 for its
        // constant label, makes this test fail and skips the composer check for that argument.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        // (dirty & 0x2db) == 146, with 146 = 2 + 16 + 128, holds when every slot reads 2 or 6
        // while bit 0 and the 8, 64 and 512 bits are clear; only then, with composer.D() true,
        // does composer.Q() replace the body.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            S1_2 colors = components.FieldColors.fieldColors(composer);
            y0.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
            u0.a_2 labelContent = u0.f.b(composer, 719442312, new TextButtonContent(label, 5));
            u0.a_2 trailingContent = u0.f.b(composer, 283921931, new GameScreenLambda(4, value, onValueChange));
            // Shifting dirty right by 3 moves value's flags into slot 1 and onValueChange's into
            // slot 2, matching the first two parameters of W0_2.a; the rest of that mask is
            // constant.
            int shifted = dirty >> 3;
            W0_2.a(value, onValueChange, modifier, false, false, null, labelContent, null, null, trailingContent, null,
                    null, null, null, true, 0, 0, null, null, colors, composer,
                    shifted & 0xe | 0x30180180 | shifted & 0x70, 12582912, 4062648);
        }
        // When composer.v() gives a scope, its d receives a GameDialogContent carrying the
        // original arguments and the caller's changed, not dirty.
        h0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new GameDialogContent(label, value, onValueChange, changed, 2);
        }
    }

    /**
     * Lays out the row lists produced by l5.l_2.u0(categories, 3, 3) as a column of rows of
     * toggles; changed is only forwarded to the restart lambda.
     */
    public static final void categoryList(List categories, List selected, kotlin.jvm.functions.Function1 onToggle, m0.o_2 composer,
            int changed) {
        composer.W(1165288837);
        composer.V(-483455358);
        y0.l_2 modifier = y0.l_2.a;
        H_2 columnPolicy = r_2.a(W.i_2.c, y0.b_2.U, composer);
        composer.V(-1323940314);
        int columnKey = composer.P;
        d0_2 columnLocals = composer.n();
        T0.n_2 constructor = T0.i_2.b;
        u0.a_2 columnContent = V_2.h(modifier);
        composer.Y();
        // composer.O_3 chooses between creating the layout node through the constructor and
        // calling composer.k0(); the composite key is stored again only when O_3 is set or the
        // slot value differs.
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        p_2.N(columnPolicy, composer, T0.i_2.e);
        p_2.N(columnLocals, composer, T0.i_2.d);
        T0.h setCompositeKey = T0.i_2.f;
        if (composer.O_3 || !j_2.a(composer.L(), columnKey)) {
            A.e_2.n(columnKey, composer, columnKey, setCompositeKey);
        }
        A.e_2.o(0, columnContent, new t0_2(composer), composer, 2058660585);
        composer.V(-978154011);
        for (List row : (ArrayList<List>) l5.l_2.u0(categories, 3, 3)) {
            W.d unusedArrangement = W.i_2.a;
            W.f spacing = new W.f(6);
            composer.V(693286680);
            H_2 rowPolicy = P_2.a(spacing, y0.b_2.R, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            d0_2 rowLocals = composer.n();
            T0.n_2 rowConstructor = T0.i_2.b;
            u0.a_2 rowContent = V_2.h(modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(rowConstructor);
            } else {
                composer.k0();
            }
            p_2.N(rowPolicy, composer, T0.i_2.e);
            p_2.N(rowLocals, composer, T0.i_2.d);
            T0.h setRowKey = T0.i_2.f;
            if (composer.O_3 || !j_2.a(composer.L(), rowKey)) {
                A.e_2.n(rowKey, composer, rowKey, setRowKey);
            }
            A.e_2.o(0, rowContent, new t0_2(composer), composer, 2058660585);
            Q_2 rowScope = Q_2.a;
            composer.V(1359086331);
            for (String category : (List<String>) row) {
                // contains is computed from selected on each pass and captured in the
                // CategoryToggle, so its action works from the state that was drawn.
                boolean contains = selected.contains(category);
                M_2.c(contains, new CategoryToggle(onToggle, contains, selected, category),
                        u0.f.b(composer, 1691192471, new TextButtonContent(category, 6)), Q_2.a(rowScope, modifier), false,
                        null, null, null, null, null, composer, 384);
            }
            composer.r(false);
            composer.V(1359103977);
            // Rows shorter than three get 3 - size fillers built with the same row-scope modifier
            // as the toggles; seven categories give a last row of one toggle and two fillers.
            int emptyCells = 3 - row.size();
            for (int i = 0; i < emptyCells; i++) {
                A5.a_2.i(composer, Q_2.a(rowScope, modifier));
            }
            A.e_2.r(composer, false, false, true, false);
            composer.r(false);
        }
        A.e_2.r(composer, false, false, true, false);
        composer.r(false);
        h0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SectionContent(categories, selected, onToggle, changed, 1);
        }
    }

    /**
     * Shows the add or edit form for one game: a header with the title and two buttons, one
     * calling onDone and one running an EditorAction, the detail content inside
     * components.Layouts.ResponsiveWidth, and the delete-confirmation and duplicate dialogs when
     * their holders ask for them. All mutable editor state lives in remembered holders created
     * here and passed to the lambdas, so child content and actions share the same instances.
     */
    public static final void gameEditScreen(LibraryViewModel viewModel, Game initial, boolean isNew, kotlin.jvm.functions.Function0 onDone,
            m0.o_2 composer, int changed) {
        composer.W(1900859155);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(initial) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(isNew) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        // 0x16db and 1170, which is 2 + 16 + 128 + 1024, extend editableField's skip test to four
        // argument slots.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(S_2.b);
            String id = initial.getId();
            composer.V(-300956593);
            // The game holder is keyed on the initial game's id: a new id recreates it from
            // initial and drops unsaved edits, while the same id keeps the user's edits even when
            // initial itself changes.
            boolean idChanged = composer.f(id);
            Object gameSlot = composer.L();
            N_2 empty = k_2.a;
            N_2 policy = N_2.e;
            if (idChanged || gameSlot == empty) {
                gameSlot = p_2.G(initial, policy);
                composer.h0(gameSlot);
            }
            T_2 gameState = (T_2) gameSlot;
            // The other holders are created only when their slot is empty and reused afterwards:
            // duplicate starts null, confirm-delete false, busy false and pending photo null.
            Object duplicateSlot = A.e_2.g(composer, false, -300954361);
            if (duplicateSlot == empty) {
                duplicateSlot = p_2.G(null, policy);
                composer.h0(duplicateSlot);
            }
            T_2 duplicateState = (T_2) duplicateSlot;
            Object confirmDeleteSlot = A.e_2.g(composer, false, -300952255);
            if (confirmDeleteSlot == empty) {
                confirmDeleteSlot = p_2.G(Boolean.FALSE, policy);
                composer.h0(confirmDeleteSlot);
            }
            T_2 confirmDeleteState = (T_2) confirmDeleteSlot;
            composer.r(false);
            composer.V(773894976);
            composer.V(-492369756);
            // The coroutine scope is stored inside an m0.w_2 holder, and later passes read the
            // same scope back from it.
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                M5.e_2 newScope = p_2.v(composer);
                m0.w_2 scopeHolder = new m0.w_2(newScope);
                composer.h0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composer.r(false);
            M5.e_2 coroutineScope = ((m0.w_2) scopeSlot).a;
            Object busySlot = A.e_2.g(composer, false, -300948927);
            if (busySlot == empty) {
                busySlot = p_2.G(Boolean.FALSE, policy);
                composer.h0(busySlot);
            }
            T_2 busyState = (T_2) busySlot;
            Object pendingPhotoSlot = A.e_2.g(composer, false, -300896154);
            if (pendingPhotoSlot == empty) {
                pendingPhotoSlot = p_2.G(null, policy);
                composer.h0(pendingPhotoSlot);
            }
            T_2 pendingPhotoState = (T_2) pendingPhotoSlot;
            composer.r(false);
            // Both launchers get the same busy and game holders as the detail content, and the
            // camera callback also gets the pending-photo holder.
            c.e_2 cameraLauncher = A5.a_2.H(new c2.y_2(5),
                    new ScreenContent(pendingPhotoState, coroutineScope, busyState, context, gameState, 1),
                    composer, 8);
            c.e_2 galleryLauncher = A5.a_2.H(new c2.y_2(1),
                    new PhotoResultCallback(context, coroutineScope, busyState, gameState, 0), composer, 8);
            y0.l_2 plainModifier = y0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.V(-483455358);
            H_2 columnPolicy = r_2.a(W.i_2.c, y0.b_2.U, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            d0_2 columnLocals = composer.n();
            T0.n_2 constructor = T0.i_2.b;
            u0.a_2 columnContent = V_2.h(fillMaxSize);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T0.h setMeasurePolicy = T0.i_2.e;
            p_2.N(columnPolicy, composer, setMeasurePolicy);
            T0.h setLocals = T0.i_2.d;
            p_2.N(columnLocals, composer, setLocals);
            T0.h setCompositeKey = T0.i_2.f;
            if (composer.O_3 || !j_2.a(composer.L(), columnKey)) {
                A.e_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            A.e_2.o(0, columnContent, new t0_2(composer), composer, 2058660585);
            y0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16);
            W.c_2 spaceBetween = W.i_2.e;
            y0.f centerVertically = y0.b_2.S;
            composer.V(693286680);
            H_2 headerPolicy = P_2.a(spaceBetween, centerVertically, composer);
            composer.V(-1323940314);
            int headerKey = composer.P;
            d0_2 headerLocals = composer.n();
            u0.a_2 headerContent = V_2.h(headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            p_2.N(headerPolicy, composer, setMeasurePolicy);
            p_2.N(headerLocals, composer, setLocals);
            if (composer.O_3 || !j_2.a(composer.L(), headerKey)) {
                A.e_2.n(headerKey, composer, headerKey, setCompositeKey);
            }
            A.e_2.o(0, headerContent, new t0_2(composer), composer, 2058660585);
            String title = isNew ? "ADD GAME" : "EDIT GAME";
            e2_2.b(title, null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((f2_2) composer.k(g2_2.a)).h, composer, 0, 0, 65530);
            composer.V(693286680);
            H_2 buttonsPolicy = P_2.a(W.i_2.a, y0.b_2.R, composer);
            composer.V(-1323940314);
            int buttonsKey = composer.P;
            d0_2 buttonsLocals = composer.n();
            u0.a_2 buttonsContent = V_2.h(plainModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            p_2.N(buttonsPolicy, composer, setMeasurePolicy);
            p_2.N(buttonsLocals, composer, setLocals);
            if (composer.O_3 || !j_2.a(composer.L(), buttonsKey)) {
                A.e_2.n(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            A.e_2.o(0, buttonsContent, new t0_2(composer), composer, 2058660585);
            // onDone goes straight to the first button; dirty >> 9 & 0xe moves onDone's 1024/2048
            // flags into the first slot.
            U.h(onDone, null, false, null, null, null, null, EditorSingletons.cancelContent, composer,
                    dirty >> 9 & 0xe | 0x30000000, 510);
            // The second button is enabled only when o_2.g0 of the current title is false, the
            // same test that makes saveGame return early; the title is read on each pass, so
            // editing re-evaluates it.
            U.h(new EditorAction(viewModel, onDone, gameState, duplicateState, 0), null,
                    !o_2.g0(((Game) gameState.getValue()).getTitle()), null, null, null, null,
                    EditorSingletons.saveContent, composer, 805306368, 506);
            A.e_2.r(composer, false, true, false, false);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            components.Layouts.ResponsiveWidth(null, 0.0F,
                    u0.f.b(composer, -1058162417, new GameDetailContent2(gameState, viewModel, isNew, busyState, context,
                            cameraLauncher, pendingPhotoState, galleryLauncher, confirmDeleteState)),
                    composer, 384);
            A.e_2.r(composer, false, true, false, false);
            composer.V(-300576318);
            // The message quotes the current title, and the dismiss action is remembered once
            // because it needs nothing but the confirm-delete holder.
            if ((Boolean) confirmDeleteState.getValue()) {
                String message = A.e_2.s("\"", ((Game) gameState.getValue()).getTitle(),
                        "\" will be removed from your collection. This can't be undone.");
                EditorAction onConfirm = new EditorAction(viewModel, onDone, confirmDeleteState, gameState, 1);
                composer.V(-300564616);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(confirmDeleteState, 14);
                    composer.h0(dismissSlot);
                }
                x5.a_2 onDismiss = (x5.a_2) dismissSlot;
                composer.r(false);
                Dialogs.ConfirmDialog("Are you sure?", message, "Delete", onConfirm, onDismiss, composer, 24966);
            }
            composer.r(false);
            // saveGame stores a found duplicate in the holder passed to it as duplicateState;
            // while this holder contains a game the duplicate dialog is shown.
            Game duplicate = (Game) duplicateState.getValue();
            if (duplicate != null) {
                EditorAction onAddAnyway = new EditorAction(duplicateState, viewModel, onDone, gameState);
                composer.V(-2099546126);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(duplicateState, 15);
                    composer.h0(dismissSlot);
                }
                x5.a_2 onDismiss = (x5.a_2) dismissSlot;
                composer.r(false);
                Dialogs.DuplicateGameDialog(duplicate, onAddAnyway, onDismiss, composer, Game.$stable | 0x180);
            }
        }
        h0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new GameEditorRestart(viewModel, initial, isNew, onDone, changed);
        }
    }

    /**
     * Shows text upper-cased with Locale.ROOT, so the device locale cannot change the mapping, in
     * the accent color between spacers of 12 and 4; with a single argument the skip test reduces
     * to (flags & 0xb) == 2.
     */
    public static final void sectionHeader(String text, m0.o_2 composer, int changed) {
        composer.W(915299587);
        if ((((changed & 0xe) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            y0.l_2 modifier = y0.l_2.a;
            A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            String upperCase = text.toUpperCase(Locale.ROOT);
            e2_2.b(upperCase, null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((f2_2) composer.k(g2_2.a)).n, composer, 0, 0, 65530);
            A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
        }
        h0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new LabeledValueRow(text, changed, 0);
        }
    }

    /**
     * Edits a decimal value as text with one decimal place, showing an empty field for 0 or less.
     * The text lives in its own holder so partial input survives recomposition, and it is
     * rewritten only when value differs from the last value recorded here.
     */
    public static final void complexityField(double value, y0.o_2 modifier, kotlin.jvm.functions.Function1 onValueChange, m0.o_2 composer,
            int changed) {
        composer.W(623416458);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f("Complexity 1-5") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // The double is compared with the value the composer stored last time: equal gives 16,
            // otherwise composer.i0 stores the new value and the flag is 32.
            Object previous = composer.F();
            int valueBits;
            if (previous instanceof Double && value == ((Number) previous).doubleValue()) {
                valueBits = 16;
            } else {
                composer.i0(value);
                valueBits = 32;
            }
            dirty |= valueBits;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onValueChange) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-734172466);
            Object textSlot = composer.L();
            N_2 empty = k_2.a;
            N_2 policy = N_2.e;
            String blank = "";
            int changedFlag = 1;
            // On the first pass 2.5 becomes "2.5" and 0 an empty field; String.format uses the
            // default locale, which decides the decimal separator.
            if (textSlot == empty) {
                textSlot = p_2.G(value > 0.0
                        ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)) : "", policy);
                composer.h0(textSlot);
            }
            T_2 textState = (T_2) textSlot;
            Object lastValueSlot = A.e_2.g(composer, false, -734169560);
            if (lastValueSlot == empty) {
                lastValueSlot = p_2.G(value, policy);
                composer.h0(lastValueSlot);
            }
            T_2 lastValueState = (T_2) lastValueSlot;
            composer.r(false);
            // A value that differs from lastValueState replaces the text and is recorded; a
            // matching value leaves the text exactly as typed.
            if (value != ((Number) lastValueState.getValue()).doubleValue()) {
                textState.setValue(value > 0.0
                        ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)) : blank);
                lastValueState.setValue(value);
            }
            String text = (String) textState.getValue();
            d0.S_2 keyboardOptions = new d0.S_2(9, 27);
            S1_2 colors = components.FieldColors.fieldColors(composer);
            y0.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 4, 1);
            composer.V(-734162368);
            // The text-change handler is rebuilt only when onValueChange's slot reads exactly 2048
            // or the slot is empty; otherwise the remembered handler with its captured holders is
            // reused.
            int callbackChanged = (dirty & 0x1c00) != 2048 ? 0 : changedFlag;
            Object changeSlot = composer.L();
            if (callbackChanged != 0 || changeSlot == empty) {
                changeSlot = new NumericInputHandler(onValueChange, textState, lastValueState, 0);
                composer.h0(changeSlot);
            }
            x5.c_2 onTextChange = (x5.c_2) changeSlot;
            composer.r(false);
            W0_2.a(text, onTextChange, fieldModifier, false, false, null,
                    u0.f.b(composer, -1994530768, new ScreenContentLambda(2, 20)), null, null,
                    u0.f.b(composer, -1449331021, new NumberTrailingContent(onValueChange, textState, lastValueState, 0)),
                    null, null, keyboardOptions, null, true, 0, 0, null, null, colors, composer, 806879232, 12779520,
                    4029880);
        }
        h0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ModifierWrapperContent(value, modifier, onValueChange, changed);
        }
    }

    /**
     * Commits the edited game unless o_2.g0 of its title is true, in which case nothing happens.
     * Unless skipDuplicateCheck is true, viewModel.findExisting runs first and a match goes into
     * duplicateState instead of saving, leaving the screen to show its duplicate dialog.
     */
    public static final void saveGame(LibraryViewModel viewModel, kotlin.jvm.functions.Function0 onDone, T_2 gameState, T_2 duplicateState,
            boolean skipDuplicateCheck) {
        if (o_2.g0(((Game) gameState.getValue()).getTitle())) {
            return;
        }
        Game duplicate;
        if (skipDuplicateCheck) {
            duplicate = null;
        } else {
            duplicate = viewModel.findExisting((Game) gameState.getValue());
        }
        if (duplicate != null) {
            duplicateState.setValue(duplicate);
            return;
        }
        // onDone runs only after viewModel.saveGame has been called, and never on the early
        // returns above.
        viewModel.saveGame((Game) gameState.getValue());
        onDone.invoke();
    }

    public static final Game currentGame(T_2 gameState) {
        return (Game) gameState.getValue();
    }

    /**
     * Shows the location field and, while viewModel.locations currently holds entries, a row whose
     * content FormLambda builds from that list and onLocationChange.
     */
    public static final void shelfLocationField(LibraryViewModel viewModel, String location, kotlin.jvm.functions.Function1 onLocationChange,
            m0.o_2 composer, int changed) {
        composer.W(1108048022);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(location) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onLocationChange) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            L0_2 suggestions = p_2.t(viewModel.locations, composer);
            composer.V(-483455358);
            y0.l_2 modifier = y0.l_2.a;
            H_2 columnPolicy = r_2.a(W.i_2.c, y0.b_2.U, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            d0_2 columnLocals = composer.n();
            T0.n_2 constructor = T0.i_2.b;
            u0.a_2 columnContent = V_2.h(modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            p_2.N(columnPolicy, composer, T0.i_2.e);
            p_2.N(columnLocals, composer, T0.i_2.d);
            T0.h setCompositeKey = T0.i_2.f;
            if (composer.O_3 || !j_2.a(composer.L(), columnKey)) {
                A.e_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            A.e_2.o(0, columnContent, new t0_2(composer), composer, 2058660585);
            int callbackBits = dirty & 0x380;
            // The label literal is flagged 6 so editableField skips its check; location's bits
            // (0x70) and the callback's (0x380) already sit in the slots editableField uses for
            // value and onValueChange.
            editableField("Shelf / location", location, onLocationChange, composer, dirty & 0x70 | 6 | callbackBits);
            composer.V(-559038778);
            if (!((List) suggestions.getValue()).isEmpty()) {
                W.f spacing = new W.f(6);
                composer.V(-559035750);
                // | instead of || makes composer.f(suggestions) run on every pass, keeping the
                // composer's sequence of checks the same whether or not the callback changed; 256
                // is the callback's changed flag.
                boolean invalid = callbackBits == 256 | composer.f(suggestions);
                Object rowSlot = composer.L();
                if (invalid || rowSlot == k_2.a) {
                    rowSlot = new FormLambda(4, suggestions, onLocationChange);
                    composer.h0(rowSlot);
                }
                x5.c_2 rowContent = (x5.c_2) rowSlot;
                composer.r(false);
                t3.a_2.c(null, null, null, spacing, null, null, false, rowContent, composer, 24576);
            }
            A.e_2.r(composer, false, false, true, false);
            composer.r(false);
        }
        h0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new GameDialogContent(viewModel, location, onLocationChange, changed, 3);
        }
    }

    /**
     * Works like complexityField for a nullable price shown with two decimals, so 12.5 shows
     * "12.50" and null an empty field, and it adds EditorSingletons.prefixContent to the field.
     */
    public static final void priceField(String label, Double value, y0.o_2 modifier, kotlin.jvm.functions.Function1 onValueChange,
            m0.o_2 composer, int changed) {
        composer.W(234978427);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onValueChange) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-1111790950);
            Object textSlot = composer.L();
            N_2 empty = k_2.a;
            N_2 policy = N_2.e;
            String blank = "";
            int changedFlag = 1;
            if (textSlot == empty) {
                textSlot = p_2.G(value != null
                        ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value.doubleValue())}, 1))
                        : "", policy);
                composer.h0(textSlot);
            }
            T_2 textState = (T_2) textSlot;
            Object lastValueSlot = A.e_2.g(composer, false, -1111788199);
            if (lastValueSlot == empty) {
                lastValueSlot = p_2.G(value, policy);
                composer.h0(lastValueSlot);
            }
            T_2 lastValueState = (T_2) lastValueSlot;
            composer.r(false);
            Double lastValue = (Double) lastValueState.getValue();
            // A change is a switch between null and non-null or a different number; null to null,
            // or an equal double, keeps the typed text.
            if (value == null ? lastValue != null
                    : lastValue == null || value.doubleValue() != lastValue.doubleValue()) {
                textState.setValue(value != null
                        ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value.doubleValue())}, 1))
                        : blank);
                lastValueState.setValue(value);
            }
            String text = (String) textState.getValue();
            d0.S_2 keyboardOptions = new d0.S_2(9, 27);
            S1_2 colors = components.FieldColors.fieldColors(composer);
            y0.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 4, 1);
            composer.V(-1111780879);
            int callbackChanged = (dirty & 0x1c00) != 2048 ? 0 : changedFlag;
            Object changeSlot = composer.L();
            if (callbackChanged != 0 || changeSlot == empty) {
                changeSlot = new NumericInputHandler(onValueChange, textState, lastValueState, 1);
                composer.h0(changeSlot);
            }
            x5.c_2 onTextChange = (x5.c_2) changeSlot;
            composer.r(false);
            W0_2.a(text, onTextChange, fieldModifier, false, false, null,
                    u0.f.b(composer, 1912699297, new TextButtonContent(label, 8)), null, null,
                    u0.f.b(composer, 1095390436, new NumberTrailingContent(onValueChange, textState, lastValueState, 1)),
                    EditorSingletons.prefixContent, null, keyboardOptions, null, true, 0, 0, null, null, colors,
                    composer, 806879232, 12779526, 4028856);
        }
        h0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(label, value, modifier, onValueChange, changed, 0);
        }
    }

    /**
     * Places a "Categories" header above categoryList; categoryList uses the flags passed here
     * only for its restart lambda.
     */
    public static final void categorySection(List categories, List selected, kotlin.jvm.functions.Function1 onToggle, m0.o_2 composer,
            int changed) {
        composer.W(-939513856);
        sectionHeader("Categories", composer, changed & 0xe);
        categoryList(categories, selected, onToggle, composer, changed >> 3 & 0x380 | 0x48);
        h0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SectionContent(categories, selected, onToggle, changed, 0);
        }
    }

    /**
     * Integer counterpart of complexityField: the text is String.valueOf(value) for positive
     * values and empty for 0 or less, so 4 shows "4" and 0 nothing, with composer.d doing the
     * change check for the int.
     */
    public static final void numberField(String label, int value, y0.o_2 modifier, kotlin.jvm.functions.Function1 onValueChange,
            m0.o_2 composer, int changed) {
        composer.W(171808296);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onValueChange) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-1275880712);
            Object textSlot = composer.L();
            N_2 empty = k_2.a;
            N_2 policy = N_2.e;
            String blank = "";
            if (textSlot == empty) {
                textSlot = p_2.G(value > 0 ? String.valueOf(value) : "", policy);
                composer.h0(textSlot);
            }
            T_2 textState = (T_2) textSlot;
            Object lastValueSlot = A.e_2.g(composer, false, -1275877930);
            if (lastValueSlot == empty) {
                lastValueSlot = p_2.G(value, policy);
                composer.h0(lastValueSlot);
            }
            T_2 lastValueState = (T_2) lastValueSlot;
            composer.r(false);
            // Only a value different from the recorded one resets the text; an equal value leaves
            // what the user typed.
            if (value != ((Number) lastValueState.getValue()).intValue()) {
                textState.setValue(value > 0 ? String.valueOf(value) : blank);
                lastValueState.setValue(value);
            }
            String text = (String) textState.getValue();
            d0.S_2 keyboardOptions = new d0.S_2(3, 27);
            S1_2 colors = components.FieldColors.fieldColors(composer);
            y0.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 4, 1);
            composer.V(-1275863305);
            int callbackChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object changeSlot = composer.L();
            if (callbackChanged != 0 || changeSlot == empty) {
                changeSlot = new NumericInputHandler(onValueChange, textState, lastValueState, 2);
                composer.h0(changeSlot);
            }
            x5.c_2 onTextChange = (x5.c_2) changeSlot;
            composer.r(false);
            W0_2.a(text, onTextChange, fieldModifier, false, false, null,
                    u0.f.b(composer, -867785522, new TextButtonContent(label, 9)), null, null,
                    u0.f.b(composer, 2005103825, new NumberTrailingContent(onValueChange, textState, lastValueState, 2)),
                    null, null, keyboardOptions, null, true, 0, 0, null, null, colors, composer, 806879232, 12779520,
                    4029880);
        }
        h0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(label, value, modifier, onValueChange, changed, 0);
        }
    }

    /**
     * Lists the cover photo first, not removable, then each entry of photos as removable, and
     * shows a placeholder text when there are none. A non-null preview opens a dialog whose
     * content gets the photo, its removable flag and onRemovePhoto. Both add buttons are disabled
     * while busy, which also shows a progress indicator and text.
     */
    public static final void photoSection(List photos, String coverPhoto, boolean busy, kotlin.jvm.functions.Function1 onRemovePhoto,
            CameraLaunchAction onAddPhoto, app.ui.ExternalAction onFromGallery, m0.o_2 composer, int changed) {
        composer.W(-126005210);
        composer.V(-15237175);
        Object previewSlot = composer.L();
        N_2 empty = k_2.a;
        // previewState holds a k5.f pair of photo and removable flag, or null when no preview is
        // open; it is created once with no key.
        if (previewSlot == empty) {
            previewSlot = p_2.G(null, N_2.e);
            composer.h0(previewSlot);
        }
        T_2 previewState = (T_2) previewSlot;
        composer.r(false);
        sectionHeader("Photos", composer, 6);
        kotlin.collections.builders.ListBuilder items = new kotlin.collections.builders.ListBuilder(10);
        // The cover adds an entry only when o_2.g0(coverPhoto) is false.
        if (!o_2.g0(coverPhoto)) {
            Boolean removable = Boolean.FALSE;
            items.add(new k5.f(coverPhoto, removable));
        }
        for (String photo : (List<String>) photos) {
            Boolean removable = Boolean.TRUE;
            items.add(new k5.f(photo, removable));
        }
        List allPhotos = kotlin.collections.CollectionsKt.build(items);
        // The empty check uses the combined list, so a cover alone is enough to show the photo row
        // built by FormLambda with previewState.
        if (allPhotos.isEmpty()) {
            composer.V(-472107616);
            e2_2.b("No photos yet \u2014 the catalog's box art will be used.", null, AppColors.muted, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((f2_2) composer.k(g2_2.a)).l, composer, 6, 0, 65530);
            composer.r(false);
        } else {
            composer.V(-471945517);
            W.d unusedArrangement = W.i_2.a;
            t3.a_2.c(null, null, null, new W.f(8), null, null, false, new FormLambda(5, allPhotos, previewState),
                    composer, 24576);
            composer.r(false);
        }
        W.d unusedArrangement = W.i_2.a;
        W.f spacing = new W.f(8);
        y0.f centerVertically = y0.b_2.S;
        composer.V(693286680);
        y0.l_2 modifier = y0.l_2.a;
        H_2 rowPolicy = P_2.a(spacing, centerVertically, composer);
        composer.V(-1323940314);
        int rowKey = composer.P;
        d0_2 rowLocals = composer.n();
        T0.n_2 constructor = T0.i_2.b;
        u0.a_2 rowContent = V_2.h(modifier);
        composer.Y();
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        p_2.N(rowPolicy, composer, T0.i_2.e);
        p_2.N(rowLocals, composer, T0.i_2.d);
        T0.h setCompositeKey = T0.i_2.f;
        if (composer.O_3 || !j_2.a(composer.L(), rowKey)) {
            A.e_2.n(rowKey, composer, rowKey, setCompositeKey);
        }
        A.e_2.o(0, rowContent, new t0_2(composer), composer, 2058660585);
        // Both buttons share enabled, so neither can start another photo action while busy is
        // true.
        boolean enabled = !busy;
        // onAddPhoto's bits sit at 12-14 of changed, so >> 12 & 0xe moves them into the first
        // slot; onFromGallery uses >> 15.
        U.h(onAddPhoto, null, enabled, null, null, null, null, EditorSingletons.addPhotoContent, composer,
                changed >> 12 & 0xe | 0x30000000, 506);
        U.h(onFromGallery, null, enabled, null, null, null, null, EditorSingletons.fromGalleryContent, composer,
                changed >> 15 & 0xe | 0x30000000, 506);
        composer.V(-986899252);
        if (busy) {
            long indicatorColor = AppColors.accent;
            d1_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 16), indicatorColor, 2, 0L, 0, composer, 390, 24);
            A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.k(6));
            e2_2.b("Reading the box\u2026", null, AppColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((f2_2) composer.k(g2_2.a)).o, composer, 6, 0, 65530);
        }
        A.e_2.r(composer, false, false, true, false);
        composer.r(false);
        // The pair is read on every pass; the dismiss action is created once because it only needs
        // previewState.
        k5.f preview = (k5.f) previewState.getValue();
        if (preview != null) {
            String photo = (String) preview.a;
            boolean removable = (Boolean) preview.b;
            composer.V(-986886719);
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new StateAction(previewState, 16);
                composer.h0(dismissSlot);
            }
            x5.a_2 onDismiss = (x5.a_2) dismissSlot;
            composer.r(false);
            A.f.b(onDismiss, null,
                    u0.f.b(composer, 846785594, new PhotoDialogContent(photo, previewState, removable, onRemovePhoto)),
                    composer, 390, 2);
        }
        h0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PhotosSectionRestart(photos, coverPhoto, busy, onRemovePhoto, onAddPhoto, onFromGallery,
                    changed, 0);
        }
    }

    /**
     * Shows the title field and, when viewModel.getSearchResults() yields entries, a hint followed
     * by one card per CatalogEntry whose content receives onPickEntry, the entry and viewModel.
     * Title edits pass through a FormLambda built from onTitleChange and viewModel.
     */
    public static final void titleFieldWithSuggestions(LibraryViewModel viewModel, String title, kotlin.jvm.functions.Function1 onTitleChange,
            kotlin.jvm.functions.Function1 onPickEntry, m0.o_2 composer, int changed) {
        composer.W(-1993695486);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onTitleChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onPickEntry) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            L0_2 matches = p_2.t(viewModel.getSearchResults(), composer);
            p_2.c(k5.l_2.a, new TitleEffect(viewModel, 1), composer);
            composer.V(-483455358);
            y0.l_2 modifier = y0.l_2.a;
            H_2 columnPolicy = r_2.a(W.i_2.c, y0.b_2.U, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            d0_2 columnLocals = composer.n();
            T0.n_2 constructor = T0.i_2.b;
            u0.a_2 columnContent = V_2.h(modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            p_2.N(columnPolicy, composer, T0.i_2.e);
            p_2.N(columnLocals, composer, T0.i_2.d);
            T0.h setCompositeKey = T0.i_2.f;
            if (composer.O_3 || !j_2.a(composer.L(), columnKey)) {
                A.e_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            columnContent.b(new t0_2(composer), composer, 0);
            composer.V(2058660585);
            // A new FormLambda is built on every pass and only title's flags plus 6 for the
            // literal are forwarded, so editableField runs its own check on the callback.
            editableField("Title", title, new FormLambda(6, onTitleChange, viewModel), composer, dirty & 0x70 | 6);
            composer.V(1087920063);
            if (!((List) matches.getValue()).isEmpty()) {
                e2_2.b("Already in the catalog \u2014 tap to fill in the rest:", null, AppColors.muted, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, ((f2_2) composer.k(g2_2.a)).o, composer, 6, 0, 65530);
                for (CatalogEntry entry : (List<CatalogEntry>) matches.getValue()) {
                    long cardColor = AppColors.card;
                    c0.d shape = c0.e_2.a(6);
                    R1_2.a(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 2,
                            1), shape, cardColor, 0L, 0.0F, 0.0F, null,
                            u0.f.b(composer, 1328227092, new CatalogEntryContent(onPickEntry, entry, viewModel)),
                            composer, 12582918, 120);
                }
            }
            A.e_2.r(composer, false, false, true, false);
            composer.r(false);
        }
        h0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(viewModel, title, onTitleChange, onPickEntry, changed);
        }
    }

    /**
     * Builds a selection from the layout's p_2 info: crossed is true when info.f() is 1, and both
     * anchors come from anchorFor with the same crossed flag and adjustment.
     */
    public static final f0.l_2 selectionFor(C0.p_2 layout, f0.g_2 adjustment) {
        com.google.protobuf.p_2 info = (com.google.protobuf.p_2) layout.d;
        boolean crossed;
        if (info.f() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new f0.l_2(anchorFor(info, crossed, true, adjustment), anchorFor(info, crossed, false, adjustment), crossed);
    }

    /**
     * Picks the anchor for the end named by layout.b, the start when true. It returns the
     * word-based anchor when previous.c is not 1, when the line changed since info.d, or when the
     * end moved in the tested direction from a previous anchor lying on a word boundary; an
     * unchanged offset returns previous itself, and other moves return info.a(offset).
     */
    public static final f0.k_2 adjustAnchor(C0.p_2 layout, com.google.protobuf.p_2 info, f0.k_2 previous) {
        boolean isStart = layout.b;
        int rawEnd = info.c;
        int rawStart = info.b;
        int offset;
        if (isStart) {
            offset = rawStart;
        } else {
            offset = rawEnd;
        }
        k5.c_2 currentLine = x.c_2.E(new f0.o_2(info, offset));
        int otherOffset = isStart ? rawEnd : rawStart;
        k5.c_2 wordAnchor = x.c_2.E(new f0.n_2(info, offset, otherOffset, layout, currentLine));
        if (1L != previous.c) {
            return (f0.k_2) ((m_2) wordAnchor).getValue();
        }
        int previousOffset = info.d;
        if (offset == previousOffset) {
            return previous;
        }
        v textLayout = (v) info.e;
        int previousLine = textLayout.f(previousOffset);
        if (((Number) ((m_2) currentLine).getValue()).intValue() != previousLine) {
            return (f0.k_2) ((m_2) wordAnchor).getValue();
        }
        int anchorOffset = previous.b;
        long wordBoundary = textLayout.n(anchorOffset);
        // previousOffset of -1 counts as moved; otherwise a move counts when the offset is below
        // previousOffset if isStart differs from crossed, and above it if not. previous.b lies on
        // a boundary when it equals the high or low 32 bits of textLayout.n(anchorOffset).
        if (previousOffset == -1
                || offset != previousOffset && (isStart ^ info.f() == 1 ? offset < previousOffset : offset > previousOffset)) {
            int unusedRange = w_2.c;
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (wordBoundary & 0xffffffffL)) {
                return info.a(offset);
            }
            return (f0.k_2) ((m_2) wordAnchor).getValue();
        }
        return info.a(offset);
    }

    /**
     * Snaps the end's raw offset, info.b for the start and info.c for the end, through
     * adjustment.a, which returns a range packed into a long. The high 32 bits are used when
     * exactly one of crossed and isStart is true, so an uncrossed start takes the high half and an
     * uncrossed end the low half.
     */
    public static final f0.k_2 anchorFor(com.google.protobuf.p_2 info, boolean crossed, boolean isStart,
            f0.g_2 adjustment) {
        long range = adjustment.a(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            int unusedRange = w_2.c;
            offset = range >> 32;
        } else {
            int unusedRange = w_2.c;
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * Uses transform when given; otherwise a CharSequence is appended as-is, null appends "null"
     * through StringBuilder.append, a Character as one char and anything else through
     * String.valueOf.
     */
    public static void appendElement(StringBuilder builder, Object element, x5.c_2 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
            return;
        }
        if (element == null ? true : element instanceof CharSequence) {
            builder.append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            builder.append(((Character) element).charValue());
            return;
        }
        builder.append((CharSequence) String.valueOf(element));
    }

    /**
     * Lists item indices to keep composed: pinned items outside the range come first, then every
     * index of the range in ascending order. With intervals 3..5 and 4..8, 7 items and a pinned
     * item now at index 1, the range is 3..6 and the result is [1, 3, 4, 5, 6].
     */
    public static final List itemIndicesToCompose(Z.r_2 itemProvider, Z.x_2 pinnedItems, O0.h beyondBoundsInfo) {
        // When beyondBoundsInfo.a.l() is false and nothing is pinned, the shared l5.t_2.a list is
        // returned instead of a new one.
        if (!beyondBoundsInfo.a.l() && pinnedItems.a.isEmpty()) {
            return l5.t_2.a;
        }
        ArrayList list = new ArrayList<>();
        o0.f intervals = beyondBoundsInfo.a;
        boolean hasIntervals = intervals.l();
        int index = 0;
        D5.e_2 range;
        if (hasIntervals) {
            Object unusedEmptyRange = D5.g_2.d;
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.a;
            // The range runs from the smallest interval start to the largest interval end; every
            // interval is scanned, so their order does not matter.
            int start = ((Z.i_2) content[0]).a;
            int size = intervals.c;
            if (size > 0) {
                int i = 0;
                do {
                    int intervalStart = ((Z.i_2) content[i]).a;
                    if (intervalStart < start) {
                        start = intervalStart;
                    }
                } while (++i < size);
            }
            if (start < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.a;
            int end = ((Z.i_2) endContent[0]).b;
            int endSize = intervals.c;
            if (endSize > 0) {
                int i = 0;
                do {
                    int intervalEnd = ((Z.i_2) endContent[i]).b;
                    if (intervalEnd > end) {
                        end = intervalEnd;
                    }
                } while (++i < endSize);
            }
            // The end is clamped to the last valid index, itemProvider.b() - 1.
            int min = Math.min(end, itemProvider.b() - 1);
            range = new D5.g_2(start, min, 1);
        } else {
            range = D5.g_2.d;
        }
        int pinnedCount = pinnedItems.a.size();
        for (; index < pinnedCount; index++) {
            Z.w_2 item = (Z.w_2) pinnedItems.get(index);
            Object key = item.a;
            // Pinned items are located through x.c_2.z with their key; indices inside the range
            // are left out so they are not listed twice, and indices below 0 or at or past
            // itemProvider.b() are dropped.
            int itemIndex = x.c_2.z(item.c.g(), itemProvider, key);
            int rangeFirst = range.a;
            if ((itemIndex > range.b || rangeFirst > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.b()) {
                list.add(Integer.valueOf(itemIndex));
            }
        }
        int first = range.a;
        int last = range.b;
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }

    /**
     * Creates an anchor at offset with the m1.h value that info.e gives there, keeping anchor's
     * selectable id.
     */
    public static final f0.k_2 anchorAtOffset(f0.k_2 anchor, com.google.protobuf.p_2 info, int offset) {
        m1.h direction = ((v) info.e).a(offset);
        long selectableId = anchor.c;
        return new f0.k_2(direction, offset, selectableId);
    }

    /**
     * Valid element indices are 0 to size - 1, so size 5 rejects 5; checkPositionIndex below also
     * allows size itself.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(com.google.android.gms.internal.mlkit_common.a_2.n("index: ", index, size,
                    ", size: "));
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(com.google.android.gms.internal.mlkit_common.a_2.n("index: ", index, size,
                    ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so (2, 7, 5) throws IndexOutOfBoundsException and (4, 2, 5)
     * IllegalArgumentException, while an empty range such as (3, 3, 5) passes.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(com.google.android.gms.internal.mlkit_common.a_2.n("fromIndex: ",
                    fromIndex, toIndex, " > toIndex: "));
        }
    }

    // Combines two header sets: end-to-end headers of the second replace those of the first.
    public static R5.l_2 combineHeaders(R5.l_2 cachedHeaders, R5.l_2 networkHeaders) {
        I0.g_2 builder = new I0.g_2(1);
        int size = cachedHeaders.size();
        int index = 0;
        for (int i = 0; i < size; i++) {
            String name = cachedHeaders.c(i);
            String value = cachedHeaders.k(i);
            // A cached header is kept unless it is a Warning matched by o_2.l0 against "1", or an
            // end-to-end header other than Content-Length, Content-Encoding and Content-Type that
            // the network set also carries; those three content headers come only from the cached
            // set.
            if ((!"Warning".equalsIgnoreCase(name) || !o_2.l0(value, "1", false))
                    && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name) || !isEndToEnd(name)
                    || networkHeaders.a(name) == null)) {
                builder.b(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        for (; index < networkSize; index++) {
            String name = networkHeaders.c(index);
            // Network end-to-end headers follow the kept cached ones, so a header present in both
            // ends up with the network's values alone; hop-by-hop and content headers from the
            // network are dropped.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEnd(name)) {
                builder.b(name, networkHeaders.k(index));
            }
        }
        return builder.d();
    }

    /**
     * Widens an int[] into a new long[], returns a long[] as the same instance, and returns null
     * for any other type or null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    // Converts the input image to a YUV byte buffer: Y plane first, then subsampled chroma pairs.
    public static ByteBuffer toYuvBuffer(M4.a_2 image) {
        try {
            int format = image.f;
            // -1 marks an image backed by a Bitmap and 35 is ImageFormat.YUV_420_888, whose planes
            // go to yuv420ToNv21; formats other than -1, 17, 35 and 842094169 throw B4.a_2 with
            // code 13.
            if (format != -1) {
                if (format == 17) {
                    F_2.g(null);
                    throw null;
                }
                if (format != 35) {
                    if (format != 842094169) {
                        throw new B4.a_2("Unsupported image format", 13);
                    }
                    F_2.g(null);
                    throw null;
                }
                Image.Plane[] planes = image.b();
                F_2.g(planes);
                return yuv420ToNv21(planes, image.c, image.d);
            }
            Bitmap source = image.a;
            F_2.g(source);
            // A HARDWARE bitmap's pixels cannot be read with getPixels, so it is copied to
            // ARGB_8888 first.
            Bitmap bitmap = source.getConfig() == Bitmap.Config.HARDWARE
                    ? source.copy(Bitmap.Config.ARGB_8888, source.isMutable()) : source;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int uvIndex = width * height;
            int[] pixels = new int[uvIndex];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            int halfHeight = (int) Math.ceil(height / 2.0);
            // Capacity is the Y size plus two bytes per 2x2 block, with odd sizes rounded up; a
            // 4x2 image needs 8 + 4 = 12 bytes.
            ByteBuffer buffer = ByteBuffer.allocateDirect((halfHeight + halfHeight) * (int) Math.ceil(width / 2.0) + uvIndex);
            int yIndex = 0;
            int pixelIndex = 0;
            for (int row = 0; row < height; row++) {
                int column = 0;
                while (column < width) {
                    int argb = pixels[pixelIndex];
                    int blue = argb & 0xff;
                    int nextYIndex = yIndex + 1;
                    int red = argb >> 16 & 0xff;
                    int green = argb >> 8 & 0xff;
                    // Y uses integer weights 66, 129 and 25 with rounding, a 16 offset and a cap
                    // at 255; white (255, 255, 255) gives 235 and black gives 16.
                    buffer.put(yIndex, (byte) Math.min(255, (blue * 25 + (green * 129 + red * 66) + 128 >> 8) + 16));
                    // Chroma is written once per even row and even pixelIndex, V first then U,
                    // each offset by 128, so white gives 128 and 128; absolute puts leave the
                    // buffer's position at 0 for the caller.
                    if (row % 2 == 0 && pixelIndex % 2 == 0) {
                        int secondIndex = uvIndex + 1;
                        buffer.put(uvIndex, (byte) Math.min(255, (red * 112 - green * 94 - blue * 18 + 128 >> 8) + 128));
                        uvIndex += 2;
                        buffer.put(secondIndex, (byte) Math.min(255, (red * -38 - green * 74 + blue * 112 + 128 >> 8) + 128));
                    }
                    pixelIndex++;
                    column++;
                    yIndex = nextYIndex;
                }
            }
            return buffer;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
