/*
 * A single function object whose integer kind, fixed at construction, picks one of many small
 * unrelated behaviours run by m. Most kinds cast the argument to a builder type, pass it with a
 * label to G5.k_2.f, set one or more boolean fields and return the shared s5.w_2.a value. Other
 * kinds compute integer quotients, build string keys or pull text out of JSON. Some kinds create
 * further ConfigBlock instances as nested callbacks: kinds 3, 7 and 17 rely on kinds 4, 8 and 18,
 * and kind 26 relies on kinds 27 and 28.
 */
package app.data;

import com.velrinix.app.feature.feedback.presentation.ChatMessage;
import com.velrinix.app.feature.health.data.remote.HealthRecordDto;
import app.feedback.ui.ChatRole;
import app.home.ui.HomeItem;
import app.thinking.Thought;
import com.velrinix.app.feature.capture.data.ImageUploader;

import java.util.Arrays;
import java.util.List;

public final class ConfigBlock implements F5.d_2 {
    /**
     * Set once and never changed; any value outside 0 to 28 falls through to the default case and
     * just returns s5.w_2.a.
     */
    public final int kind;

    public ConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object arg0) {
        final Object param = arg0;
        // Shared result for every kind that has nothing else to return.
        final s5.w_2 unit = s5.w_2.a;
        // Each case casts param to its own expected type, so passing the wrong argument type for
        // the chosen kind fails with ClassCastException.
        switch (kind) {
            case 0:
                e6.f_2 jsonBuilder = (e6.f_2) param;
                G5.k_2.f("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                return unit;
            case 1:
                e6.f_2 jsonBuilder2 = (e6.f_2) param;
                G5.k_2.f("$this$Json", jsonBuilder2);
                jsonBuilder2.c = true;
                return unit;
            // Same as kinds 0 and 1, but this kind also turns on field d.
            case 2:
                e6.f_2 jsonBuilder3 = (e6.f_2) param;
                G5.k_2.f("$this$Json", jsonBuilder3);
                jsonBuilder3.c = true;
                jsonBuilder3.d = true;
                return unit;
            case 3:
                androidx.navigation.F_2 navBuilder = (androidx.navigation.F_2) param;
                G5.k_2.f("$this$navigate", navBuilder);
                // The popUpTo settings come from a nested block of kind 4, which sets a to true.
                // Unlike kinds 7 and 17, this case also sets b to true afterwards.
                navBuilder.b("home", new ConfigBlock(4));
                navBuilder.b = true;
                return unit;
            case 4:
                androidx.navigation.Q_2 popUpBuilder = (androidx.navigation.Q_2) param;
                G5.k_2.f("$this$popUpTo", popUpBuilder);
                popUpBuilder.a = true;
                return unit;
            case 5:
                e6.f_2 jsonBuilder4 = (e6.f_2) param;
                G5.k_2.f("$this$Json", jsonBuilder4);
                jsonBuilder4.a = true;
                return unit;
            case 6:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                return (Integer) param / 2;
            case 7:
                androidx.navigation.F_2 navBuilder2 = (androidx.navigation.F_2) param;
                G5.k_2.f("$this$navigate", navBuilder2);
                navBuilder2.b("home", new ConfigBlock(8));
                return unit;
            case 8:
                androidx.navigation.Q_2 popUpBuilder2 = (androidx.navigation.Q_2) param;
                G5.k_2.f("$this$popUpTo", popUpBuilder2);
                popUpBuilder2.a = true;
                return unit;
            case 9:
                // Kinds 9 to 11 share this body; 10 gives 3 and 2 gives 0.
                return (Integer) param / 3;
            case 10:
                return (Integer) param / 3;
            case 11:
                return (Integer) param / 3;
            case 12:
                return (Integer) param / 2;
            case 13:
                e6.f_2 jsonBuilder5 = (e6.f_2) param;
                ImageUploader.Companion captureCompanion = ImageUploader.Companion;
                G5.k_2.f("$this$Json", jsonBuilder5);
                jsonBuilder5.c = true;
                return unit;
            case 14:
                O5.g_2 matchResult = (O5.g_2) param;
                ImageUploader.Companion captureCompanion2 = ImageUploader.Companion;
                G5.k_2.f("it", matchResult);
                // Returns the element at position 1 of what a() yields, cast to String; a null
                // there is returned as null.
                return (String) ((O5.e_2) matchResult.a()).get(1);
            case 15:
                Object[] args = {(Byte) param};
                // Formats the single byte as two lowercase hex digits. Byte 10 gives "0a", and
                // byte -1 gives "ff" because the formatter treats a negative Byte as its unsigned
                // 8-bit value.
                return String.format("%02x", Arrays.copyOf(args, args.length));
            case 16:
                kotlinx.serialization.json.JsonElement segment = (kotlinx.serialization.json.JsonElement) param;
                G5.k_2.f("segment", segment);
                // The segment is read as an object through e6.i_2.c and its "onebest" member is
                // looked up; a missing member yields "" below.
                kotlinx.serialization.json.JsonElement oneBest = (kotlinx.serialization.json.JsonElement) e6.i_2.c(segment).get("onebest");
                if (oneBest != null) {
                    // A null from e6.i_2.b is also mapped to "", so this kind never returns null.
                    String content = e6.i_2.b(e6.i_2.d(oneBest));
                    return content != null ? content : "";
                }
                return "";
            case 17:
                androidx.navigation.F_2 navBuilder3 = (androidx.navigation.F_2) param;
                G5.k_2.f("$this$navigate", navBuilder3);
                navBuilder3.b("home", new ConfigBlock(18));
                return unit;
            case 18:
                androidx.navigation.Q_2 popUpBuilder3 = (androidx.navigation.Q_2) param;
                G5.k_2.f("$this$popUpTo", popUpBuilder3);
                popUpBuilder3.a = true;
                return unit;
            case 19:
                // The cast is the only effect: a non-k0.c_2 argument throws, and anything else
                // returns s5.w_2.a.
                k0.c_2 receiver = (k0.c_2) param;
                return unit;
            case 20:
                e6.f_2 jsonBuilder6 = (e6.f_2) param;
                G5.k_2.f("$this$Json", jsonBuilder6);
                jsonBuilder6.c = true;
                jsonBuilder6.a = true;
                jsonBuilder6.g = true;
                return unit;
            case 21:
                e6.f_2 jsonBuilder7 = (e6.f_2) param;
                G5.k_2.f("$this$Json", jsonBuilder7);
                jsonBuilder7.c = true;
                return unit;
            case 22:
                List list = (List) param;
                G5.k_2.f("it", list);
                // Passes the list, together with a fresh system-role message whose text is
                // "typing", to t5.l_2.I0 and returns whatever that call gives.
                return t5.l_2.I0(list, new ChatMessage(ChatRole.SYSTEM, "typing"));
            case 23:
                HealthRecordDto healthRecordDto = (HealthRecordDto) param;
                G5.k_2.f("it", healthRecordDto);
                // For id 42 the key is "record_42".
                return "record_" + healthRecordDto.id;
            case 24:
                androidx.navigation.F_2 navBuilder4 = (androidx.navigation.F_2) param;
                G5.k_2.f("$this$navigate", navBuilder4);
                navBuilder4.b = true;
                return unit;
            case 25:
                HomeItem homeItem = (HomeItem) param;
                G5.k_2.f("it", homeItem);
                Thought thought = homeItem.thought;
                // A thought's id takes priority over the label. Type "note" with thought id 7
                // gives "note_7". No thought with label "Inbox" gives "note_Inbox", and a null
                // label becomes "note_null" through string concatenation.
                Object obj = thought != null ? Long.valueOf(thought.thoughtId) : homeItem.label;
                return homeItem.type + "_" + obj;
            case 26:
                r.j contentScope = (r.j) param;
                G5.k_2.f("$this$AnimatedContent", contentScope);
                // The enter side joins the result of r.x_2.b, built on a 200 spec, with a move
                // that uses a 300 spec and takes its offset from kind 27.
                r.C_2 enterBase = r.x_2.b(s.e_2.u(200, 0, null, 6), 0.0f, 2);
                s.l0_2 enterSpec = s.e_2.u(300, 0, null, 6);
                d0.c_2 enterOffset = new d0.c_2(3, new ConfigBlock(27));
                r.P_2 enterMove = new r.P_2(enterOffset, enterSpec);
                r.C_2 enter = enterBase.a(new r.C_2(new r.S_2(null, enterMove, null, null, false, null, 61)));
                r.D_2 exitBase = r.x_2.c(s.e_2.u(200, 0, null, 6), 2);
                s.l0_2 exitSpec = s.e_2.u(300, 0, null, 6);
                // The exit side mirrors the enter side but takes its offset from kind 28, so for
                // an input of 400 the enter offset is 100 and the exit offset is -100.
                d0.c_2 exitOffset = new d0.c_2(5, new ConfigBlock(28));
                r.P_2 exitMove = new r.P_2(exitOffset, exitSpec);
                return Y2.b_2.M(enter, exitBase.a(new r.D_2(new r.S_2(null, exitMove, null, null, false, null, 61))));
            case 27:
                return (Integer) param / 4;
            case 28:
                // The minus applies before dividing, so 10 gives -10 / 4 = -2 and 3 gives 0.
                return -((Integer) param).intValue() / 4;
            default:
                return unit;
        }
    }
}
