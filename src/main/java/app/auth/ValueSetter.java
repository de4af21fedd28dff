/*
 * Adapts values from UI input callbacks into a single holder: each kind may check, filter or map
 * the argument, then calls setValue on liveData. The plain kinds store strings, Integers,
 * Booleans, a Deadline, a MyWorkTab or a TaskResponse as given. Kinds 1, 13, 14 and 15 pass text
 * through U3.j_2.G0 with 80, 140, 2000 and 240. Kinds 17, 18 and 20 keep only digits and pass them
 * through G0 with 7. Kind 9 maps an enum ordinal to a Boolean. h() delegates to invoke, and every
 * path returns Unit.
 */
package app.auth;

import L.d0_2;

import app.complaint.ComplaintScreens;
import app.ui.task.Deadline;

import app.ui.task.MyWorkTab;
import app.ui.task.TaskScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.tallebex.app.data.TaskResponse;

public final class ValueSetter implements Function1, L3.c_2 {
    public final int kind;
    public final d0_2 liveData;

    /**
     * The kind fixes the conversion for the whole life of the object; any kind above 22 stores the
     * argument as a String.
     */
    public ValueSetter(d0_2 mutableLiveData, int i) {
        this.kind = i;
        this.liveData = mutableLiveData;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        // z starts true and only kind 9 changes or reads it.
        boolean z = true;
        Unit unit2 = Unit.INSTANCE;
        d0_2 mutableLiveData = this.liveData;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // checkNotNullParameter throws on a null argument, so a null string never reaches
                // the holder.
                Intrinsics.checkNotNullParameter(str, "it");
                mutableLiveData.setValue(str);
                unit = unit2;
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // The stored value is whatever G0 returns for 80 and the text, not the raw input.
                mutableLiveData.setValue(U3.j_2.G0(80, str2));
                unit = unit2;
                break;
            // Unboxing makes a null argument throw NullPointerException before setValue, and a
            // value of another type throws ClassCastException.
            case 2:
                ((Integer) obj).intValue();
                mutableLiveData.setValue((Integer) obj);
                unit = unit2;
                break;
            // Kinds 3, 4 and 5 rely on the same unboxing check for Booleans.
            case 3:
                ((Boolean) obj).booleanValue();
                mutableLiveData.setValue((Boolean) obj);
                unit = unit2;
                break;
            case 4:
                ((Boolean) obj).booleanValue();
                mutableLiveData.setValue((Boolean) obj);
                unit = unit2;
                break;
            case 5:
                ((Boolean) obj).booleanValue();
                mutableLiveData.setValue((Boolean) obj);
                unit = unit2;
                break;
            case 6:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableLiveData.setValue(str3);
                unit = unit2;
                break;
            case 7:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                List list = ComplaintScreens.serviceReasons;
                mutableLiveData.setValue(str4);
                unit = unit2;
                break;
            case 8:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                List list2 = ComplaintScreens.serviceReasons;
                mutableLiveData.setValue(str5);
                unit = unit2;
                break;
            case 9:
                Enum sortOption = (Enum) obj;
                Intrinsics.checkNotNullParameter(sortOption, "it");
                // the first three options map to true, the fourth to false
                int ordinal = sortOption.ordinal();
                // Worked cases: ordinal 0, 1 or 2 leaves z true, ordinal 3 sets it false, and any
                // higher ordinal throws before setValue, so the holder keeps its old value.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        throw new B0.e_2();
                    }
                    z = false;
                }
                mutableLiveData.setValue(Boolean.valueOf(z));
                unit = unit2;
                break;
            case 10:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableLiveData.setValue(str6);
                unit = unit2;
                break;
            case 11:
                ((Integer) obj).intValue();
                mutableLiveData.setValue((Integer) obj);
                unit = unit2;
                break;
            case 12:
                ((Integer) obj).intValue();
                mutableLiveData.setValue((Integer) obj);
                unit = unit2;
                break;
            case 13:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                // Kinds 13, 14 and 15 follow kind 1 step for step, differing only in the number
                // given to G0.
                mutableLiveData.setValue(U3.j_2.G0(140, str7));
                unit = unit2;
                break;
            case 14:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableLiveData.setValue(U3.j_2.G0(2000, str8));
                unit = unit2;
                break;
            case 15:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableLiveData.setValue(U3.j_2.G0(240, str9));
                unit = unit2;
                break;
            case 16:
                // Kind 16 stores the Deadline object itself after the null check.
                Deadline deadline = (Deadline) obj;
                Intrinsics.checkNotNullParameter(deadline, "it");
                mutableLiveData.setValue(deadline);
                unit = unit2;
                break;
            case 17:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                // keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                int length = str10.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str10.charAt(i);
                    // Character.isDigit also accepts digits from other scripts, not just 0 to 9;
                    // for example, a1b2c3 becomes 123 before G0 is applied with 7.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                // An input with no digits produces an empty string, which is still passed to G0
                // and stored.
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                mutableLiveData.setValue(U3.j_2.G0(7, sb2));
                unit = unit2;
                break;
            case 18:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                // Kind 18 repeats kind 17 step for step, and so does kind 20 below.
                StringBuilder sb3 = new StringBuilder();
                int length2 = str11.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str11.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                mutableLiveData.setValue(U3.j_2.G0(7, sb4));
                unit = unit2;
                break;
            case 19:
                MyWorkTab taskEvent = (MyWorkTab) obj;
                Intrinsics.checkNotNullParameter(taskEvent, "it");
                mutableLiveData.setValue(taskEvent);
                unit = unit2;
                break;
            case 20:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                StringBuilder sb5 = new StringBuilder();
                int length3 = str12.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char charAt3 = str12.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        sb5.append(charAt3);
                    }
                }
                String sb6 = sb5.toString();
                Intrinsics.checkNotNullExpressionValue(sb6, "toString(...)");
                mutableLiveData.setValue(U3.j_2.G0(7, sb6));
                unit = unit2;
                break;
            case 21:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                mutableLiveData.setValue(str13);
                unit = unit2;
                break;
            case 22:
                TaskResponse taskResponse = (TaskResponse) obj;
                // Kind 22 reports a null argument under the name response rather than it.
                Intrinsics.checkNotNullParameter(taskResponse, "response");
                mutableLiveData.setValue(taskResponse);
                unit = unit2;
                break;
            default:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                List list3 = TaskScreenKt.sortOptions;
                mutableLiveData.setValue(str14);
                unit = unit2;
                break;
        }
        return unit;
    }
}
