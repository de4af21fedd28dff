/*
 * Holds Compose screens for a home page, a service catalogue, a chat list and a four-step task
 * form, plus static helpers for Parcel fields, HTTP header merging, bitmap sizes, cached vector
 * icons and packed longs. Route functions gather view-model state, filter catalogue data by the
 * user's city where needed, keep callbacks in composer slots and call the matching Screen
 * function. The Screen function derives labels and flags and passes them to card composables. Each
 * composable folds per-parameter bits into dirty values before its body and ends by giving
 * composer.r()'s scope an object built from its own arguments. Every Parcel reader here moves the
 * position to a field's declared end.
 */
package app.ui.screens;

import B.Y_2;
import B.Z_2;
import B.a0_2;

import H.E0_2;

import app.ui.MainViewModel;
import app.ui.AppState;

import K0.E;
import K0.I_2;
import K0.t_2;
import K0.x_2;

import app.auth.ChatAction;

import L.X_2;
import L.Y0_2;
import L.Z0_2;
import L.a1_2;
import L.d0_2;
import L.o0_2;
import L.t0;

import app.chat.SlotRenderer;

import app.rating.ThemeHelper;
import app.rating.AppColors;
import app.rating.RatingSprings;
import app.rating.ShapeSet;
import app.rating.LayoutDefaults;
import app.rating.Typography;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.c0_2;

import e0.O_2;
import e0.Q_2;
import e0.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k0.F;
import k0.H_2;

import m.N_2;

import q0.v_2;

import ru.tallebex.app.data.Catalog;
import ru.tallebex.app.data.Category;
import ru.tallebex.app.data.ChatItem;
import ru.tallebex.app.data.ChatLastMessage;
import ru.tallebex.app.data.ChatPerson;
import ru.tallebex.app.data.City;
import ru.tallebex.app.data.District;
import ru.tallebex.app.data.Listing;
import ru.tallebex.app.data.Me;
import ru.tallebex.app.data.MyResponseItem;
import ru.tallebex.app.data.MyTaskItem;
import ru.tallebex.app.data.UploadResult;

import app.ui.layout.k0_2;
import app.ui.layout.l0_2;
import app.ui.layout.m0_2;

import t.w_2;
import t.z_2;

import u0.G_2;

import x.V_2;

import x0.K0_2;
import x0.h0_2;

/**
 * Declared abstract only for the two callbacks at its end; every other member is static and is
 * reached through the class name, so nothing here needs an instance.
 */
public abstract class UiComponents {
    /**
     * Each cached icon field starts null and is assigned by its getter on first use. Later calls
     * return the stored object through the getter's early return instead of rebuilding the path.
     */
    public static k0.f_2 cachedArrowBackIos;
    public static k0.f_2 cachedArrowUpward;
    public static k0.f_2 cachedAuxIcon;
    public static k0.f_2 cachedEditNote;
    public static k0.f_2 cachedExtraIcon;
    public static k0.f_2 cachedPayments;
    public static k0.f_2 cachedSchedule;
    public static k0.f_2 cachedTaskAlt;

    // Combines cached and network headers; end-to-end headers from the network response win.
    public static o4.n_2 mergeHeaders(o4.n_2 cachedHeaders, o4.n_2 networkHeaders) {
        o4.m_2 builder = new o4.m_2(4);
        int size = cachedHeaders.size();
        int index = 0;
        // First pass copies cached headers in their original order. The pair at index i is read as
        // name and value, and only pairs that pass the test below reach the builder.
        for (int i = 0; i < size; i++) {
            String name = cachedHeaders.b(i);
            String value = cachedHeaders.d(i);
            // A cached header is dropped in two cases. The first is a Warning header for which
            // U3.q_2.Z(value, "1", false) holds. The second is an end-to-end header other than the
            // three content headers that networkHeaders.a(name) also finds. Connection-level names
            // such as Keep-Alive are kept from the cached side, because isEndToEndHeader is false
            // for them.
            if ((!"Warning".equalsIgnoreCase(name) || !U3.q_2.Z(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name)
                    || !isEndToEndHeader(name) || networkHeaders.a(name) == null)) {
                builder.c(name, value);
            }
        }
        // Second pass appends each network header that is end-to-end and not one of the three
        // content headers, so those three come only from the cached side. Example: cached
        // Content-Type and ETag "a", network ETag "b" and Connection. The cached ETag is dropped,
        // so the result is Content-Type, then ETag "b"; Connection is not added.
        int networkSize = networkHeaders.size();
        for (; index < networkSize; index++) {
            String name = networkHeaders.b(index);
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.c(name, networkHeaders.d(index));
            }
        }
        return builder.e();
    }

    /**
     * Reads the length with readSize and notes the position right after it. On a non-zero size it
     * reads a Bundle and then sets the position to that start plus the size. The next field
     * therefore begins where the header says, whatever the Bundle read consumed. A size of 0
     * returns null and leaves the position just past the size.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Same layout as readBundle, but the value is built by the given creator. On size 0 the
     * creator is never called and null comes back.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * String variant of the size-then-jump pattern. A zero size yields null without reading;
     * otherwise the position ends at start + size even if readString stopped elsewhere.
     */
    public static String readStringField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * Array variant: createTypedArray uses the creator for each element, then the position is
     * forced to the field end. Zero size means null, not an empty array.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] array = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return array;
    }

    /**
     * Compares the current position with an end offset such as the one validateObjectHeader
     * returns. Stopping short of it or going past it both throw B0.e_2, with end in the message.
     */
    public static void checkAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new B0.e_2(A.f_2.g(end, "Overread allowed size end="), parcel);
        }
    }

    /**
     * Returns the bitmap's byte size. A recycled bitmap throws IllegalStateException, and the
     * message includes its width, height and config.
     */
    public static final int bitmapByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            // When getAllocationByteCount throws, the catch block estimates the size as width ×
            // height × bytes per pixel instead of failing.
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception exception) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 or ARGB_4444, 8 for RGBA_F16 on API
            // 26 and up, and 4 for anything else, including a null config. Example: 100 × 50
            // RGB_565 gives 5000 × 2 = 10000.
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
        }
        return allocationByteCount;
    }

    /**
     * Builds the back-arrow outline once and caches it in cachedArrowBackIos.
     */
    public static final k0.f_2 getArrowBackIos() {
        k0.f_2 cached = cachedArrowBackIos;
        if (cached != null) {
            return cached;
        }
        // The arguments are the icon's name string, four 24-unit dimensions and true as the eighth
        // argument. Every other icon getter here passes false in that position.
        k0.e_2 builder = new k0.e_2("AutoMirrored.Rounded.ArrowBackIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = H_2.a;
        Q_2 fill = new Q_2(u_2.b);
        // The path starts at the point given to A.f_2.e. The Y0_2 calls that follow append
        // coordinate groups in a 24-unit space, in order, so reordering them changes the outline.
        Y0_2 path = A.f_2.e(16.62F, 2.99F);
        path.h(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
        path.k(6.54F, 11.3F);
        path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.l(8.31F, 8.31F);
        path.h(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
        path.o(0.49F, -1.28F, 0.0F, -1.77F);
        path.k(9.38F, 12.0F);
        path.l(7.25F, -7.25F);
        path.h(0.48F, -0.48F, 0.48F, -1.28F, -0.01F, -1.76F);
        path.f();
        // The finished path list path.d and the fill are added to the builder. builder.b() then
        // produces the object that is cached.
        k0.e_2.a(builder, path.d, fill);
        // Assignment and return happen in one expression, so the next call leaves at the early
        // return above.
        return cachedArrowBackIos = builder.b();
    }

    /**
     * Same lazy build-and-cache scheme as getArrowBackIos, but starting from a fresh Y0_2(2) and
     * storing into cachedArrowUpward.
     */
    public static final k0.f_2 getArrowUpward() {
        k0.f_2 cached = UiComponents.cachedArrowUpward;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Rounded.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = H_2.a;
        Q_2 fill = new Q_2(u_2.b);
        Y0_2 path = new Y0_2(2);
        path.m(13.0F, 19.0F);
        path.r(7.83F);
        path.l(4.88F, 4.88F);
        path.h(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
        path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.l(-6.59F, -6.59F);
        path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.l(-6.6F, 6.58F);
        path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.k(11.0F, 7.83F);
        path.r(19.0F);
        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.o(1.0F, -0.45F, 1.0F, -1.0F);
        path.f();
        k0.e_2.a(builder, path.d, fill);
        return UiComponents.cachedArrowUpward = builder.b();
    }

    /**
     * Builds an outline made of five separate contours, each opened by m(...) and ended with f(),
     * and caches it in cachedEditNote.
     */
    public static final k0.f_2 getEditNote() {
        k0.f_2 cached = UiComponents.cachedEditNote;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Rounded.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = H_2.a;
        Q_2 fill = new Q_2(u_2.b);
        Y0_2 path = A.f_2.e(14.0F, 11.0F);
        path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.i(4.0F);
        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.o(0.45F, -1.0F, 1.0F, -1.0F);
        path.j(9.0F);
        path.g(13.55F, 10.0F, 14.0F, 10.45F, 14.0F, 11.0F);
        path.f();
        path.m(3.0F, 7.0F);
        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.j(9.0F);
        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
        path.i(4.0F);
        path.g(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
        path.f();
        path.m(10.0F, 15.0F);
        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.i(4.0F);
        path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.o(0.45F, 1.0F, 1.0F, 1.0F);
        path.j(5.0F);
        path.g(9.55F, 16.0F, 10.0F, 15.55F, 10.0F, 15.0F);
        path.f();
        path.m(18.01F, 12.87F);
        path.l(0.71F, -0.71F);
        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.l(0.71F, 0.71F);
        path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.l(-0.71F, 0.71F);
        path.k(18.01F, 12.87F);
        path.f();
        path.m(17.3F, 13.58F);
        path.l(-5.16F, 5.16F);
        path.g(12.05F, 18.83F, 12.0F, 18.95F, 12.0F, 19.09F);
        path.s(1.41F);
        path.h(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.j(1.41F);
        path.h(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
        path.l(5.16F, -5.16F);
        path.k(17.3F, 13.58F);
        path.f();
        k0.e_2.a(builder, path.d, fill);
        return UiComponents.cachedEditNote = builder.b();
    }

    /**
     * Three contours built on one Y0_2 and filled together, cached in cachedPayments after the
     * first call.
     */
    public static final k0.f_2 getPayments() {
        k0.f_2 cached = cachedPayments;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Rounded.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = H_2.a;
        Q_2 fill = new Q_2(u_2.b);
        Y0_2 path = new Y0_2(2);
        path.m(23.0F, 8.0F);
        path.s(10.0F);
        path.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.i(5.0F);
        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.j(16.0F);
        path.r(8.0F);
        path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.n(23.0F, 7.45F, 23.0F, 8.0F);
        path.f();
        path.m(4.0F, 16.0F);
        path.h(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.r(7.0F);
        path.h(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.j(12.0F);
        path.h(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
        path.s(7.0F);
        path.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.i(4.0F);
        path.f();
        path.m(7.0F, 10.0F);
        path.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.o(3.0F, -1.34F, 3.0F, -3.0F);
        path.o(-1.34F, -3.0F, -3.0F, -3.0F);
        path.n(7.0F, 8.34F, 7.0F, 10.0F);
        path.f();
        k0.e_2.a(builder, path.d, fill);
        return cachedPayments = builder.b();
    }

    /**
     * Lazily built outline from three contours, cached in cachedSchedule. The first contour starts
     * from A.f_2.e like getArrowBackIos.
     */
    public static final k0.f_2 getSchedule() {
        k0.f_2 cached = cachedSchedule;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = H_2.a;
        Q_2 fill = new Q_2(u_2.b);
        Y0_2 path = A.f_2.e(11.99F, 2.0F);
        path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.o(4.47F, 10.0F, 9.99F, 10.0F);
        path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.n(17.52F, 2.0F, 11.99F, 2.0F);
        path.f();
        path.m(12.0F, 20.0F);
        path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.o(3.58F, -8.0F, 8.0F, -8.0F);
        path.o(8.0F, 3.58F, 8.0F, 8.0F);
        path.o(-3.58F, 8.0F, -8.0F, 8.0F);
        path.f();
        path.m(11.78F, 7.0F);
        path.j(-0.06F);
        path.h(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
        path.s(4.72F);
        path.h(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
        path.l(4.15F, 2.49F);
        path.h(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
        path.h(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
        path.l(-3.87F, -2.3F);
        path.k(12.5F, 7.72F);
        path.h(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
        path.f();
        k0.e_2.a(builder, path.d, fill);
        return cachedSchedule = builder.b();
    }

    /**
     * The double is narrowed to float first, so precision beyond float is lost before packing.
     * 4294967296L is 1L << 32, one bit just above the 32 float bits.
     */
    public static final long packDouble(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * The int is converted to float before packing, so large values round. For example, 16777217
     * packs as 16777216.0f.
     */
    public static final long packInt(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * Two contours, cached in cachedTaskAlt. Note the zero-length l(0.0F, 0.0F) steps that sit
     * between curve groups in the path data.
     */
    public static final k0.f_2 getTaskAlt() {
        k0.f_2 cached = cachedTaskAlt;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Rounded.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = H_2.a;
        Q_2 fill = new Q_2(u_2.b);
        Y0_2 path = new Y0_2(2);
        path.m(21.29F, 5.89F);
        path.l(-10.0F, 10.0F);
        path.h(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.l(-2.83F, -2.83F);
        path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.l(0.0F, 0.0F);
        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.l(2.12F, 2.12F);
        path.l(9.29F, -9.29F);
        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.l(0.0F, 0.0F);
        path.g(21.68F, 4.87F, 21.68F, 5.5F, 21.29F, 5.89F);
        path.f();
        path.m(15.77F, 2.74F);
        path.h(-1.69F, -0.69F, -3.61F, -0.93F, -5.61F, -0.57F);
        path.g(6.09F, 2.9F, 2.84F, 6.18F, 2.15F, 10.25F);
        path.g(1.01F, 17.0F, 6.63F, 22.78F, 13.34F, 21.91F);
        path.h(3.96F, -0.51F, 7.28F, -3.46F, 8.32F, -7.31F);
        path.h(0.4F, -1.47F, 0.44F, -2.89F, 0.21F, -4.22F);
        path.h(-0.13F, -0.8F, -1.12F, -1.11F, -1.7F, -0.54F);
        path.s(0.0F);
        path.h(-0.23F, 0.23F, -0.33F, 0.57F, -0.27F, 0.89F);
        path.h(0.22F, 1.33F, 0.12F, 2.75F, -0.52F, 4.26F);
        path.h(-1.16F, 2.71F, -3.68F, 4.7F, -6.61F, 4.97F);
        path.h(-5.1F, 0.47F, -9.33F, -3.85F, -8.7F, -8.98F);
        path.h(0.43F, -3.54F, 3.28F, -6.42F, 6.81F, -6.91F);
        path.h(1.73F, -0.24F, 3.37F, 0.09F, 4.77F, 0.81F);
        path.h(0.39F, 0.2F, 0.86F, 0.13F, 1.17F, -0.18F);
        path.l(0.0F, 0.0F);
        path.h(0.48F, -0.48F, 0.36F, -1.29F, -0.24F, -1.6F);
        path.g(16.31F, 2.98F, 16.04F, 2.85F, 15.77F, 2.74F);
        path.f();
        k0.e_2.a(builder, path.d, fill);
        return cachedTaskAlt = builder.b();
    }

    /**
     * Case-insensitive test. It is false for the eight listed names and true for every other name,
     * including empty ones. A null name also gives true, since equalsIgnoreCase(null) returns
     * false.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * The SDK check comes first, and && short-circuits, so Bitmap.Config.HARDWARE is only read on
     * API 26 or newer.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * True only when manager.d and its c() are both present and the point from
     * manager.i(isStartHandle) lies inside the bounds from I2.a_2.I. Both tests are inclusive: the
     * first value must be within bounds.a_3..bounds.c and the second within bounds.b..bounds.d. A
     * missing layout or coordinates object returns false.
     */
    public static final boolean onFailureBounds(Y_2 manager, boolean isStartHandle) {
        V_2 layoutState = manager.d;
        boolean inside = false;
        if (layoutState != null) {
            u0.r_2 coordinates = layoutState.c();
            if (coordinates != null) {
                d0.d_2 bounds = I2.a_2.I(coordinates);
                long position = manager.i(isStartHandle);
                float handleX = d0.c_2.d(position);
                if (bounds.a_3 <= handleX && handleX <= bounds.c) {
                    float handleY = d0.c_2.e(position);
                    if (bounds.b <= handleY && handleY <= bounds.d) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Tests bits 32 to 39 only. A value built by packInt or packDouble has bit 32 set, so it is
     * never reported unset. Example: packInt(2) is 0x140000000, and 0x140000000 & 0xff00000000 is
     * 0x100000000, which is non-zero.
     */
    public static final boolean isUnsetPacked(long packed) {
        R0.n_2[] units = R0.m_2.b;
        return (packed & 0xff00000000L) == 0L;
    }

    /**
     * & binds tighter than |, and the 0xffffffffL mask stops a negative float's bits from
     * sign-extending over typeBits. Example: -1.0f has int bits 0xBF800000, and without the mask
     * the upper 32 bits would all become 1.
     */
    public static final long packFloatBits(float value, long typeBits) {
        long packed = typeBits | Float.floatToIntBits(value) & 0xffffffffL;
        R0.n_2[] units = R0.m_2.b;
        return packed;
    }

    /**
     * The field header must declare exactly 4 bytes, otherwise validateSize throws. Any non-zero
     * int read afterwards counts as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        validateSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Same 4-byte size check as readBoolean, then the raw int is returned.
     */
    public static int readInt(Parcel parcel, int header) {
        validateSize(parcel, header, 4);
        return parcel.readInt();
    }

    // The size sits in the upper 16 bits of the header unless they are all set; then it follows as an int.
    public static int readSize(Parcel parcel, int header) {
        // Example: header 0x00080002 has upper bits 0x0008, so the size is 8 and nothing more is
        // read. Header 0xFFFF0002 fails this test, so the following int is read as the size. The
        // char cast treats the upper half as unsigned, so inline sizes range from 0 to 65534.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Moves past a field of any kind by its declared size without reading it. A size of 0 leaves
     * the position where readSize left it.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Square photo slot that shows MorphingIcon while uploading and an icon otherwise. Its
     * modifier chain receives !uploading and onClick.
     */
    public static final void AddPhotoSection(boolean uploading, L3.a_2 onClick, L.p_2 composer, int changed) {
        composer.S(-1609685398);
        int dirty;
        // The dirty-bit pattern used by every composable here: each parameter has a group of bits
        // in changed (0x6 for the first, 0x30 for the second). When the caller left both low bits
        // clear, the lower bit is set if composer.g or composer.h returns false, and the higher
        // bit if it returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.g(uploading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 picks bit 0 plus the lower bit of each slot, and 18 means both lower bits are set
        // with bit 0 clear. Only then, and when composer.x() returns true, does composer.L()
        // replace the body.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            X.l_2 modifier = X.l_2.a;
            // Size 100, clip to the shape set's md shape, accentSoft background, then o0.d_2.o0
            // with !uploading, 0.95F, the label and onClick. The shift dirty << 15 & 0x380000
            // moves onClick's bits from 0x30 to 0x180000 for that call.
            X.o_2 boxModifier = o0.d_2.o0(androidx.compose.foundation.a_2.b(clipToShape(androidx.compose.foundation.layout.b_2.o(modifier, 100),
                    ((ShapeSet) composer.k(ThemeHelper.SurfaceCompositionLocal)).md), colors.accentSoft, e0.p_2.a), !uploading, 0.95F, null,
                    "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0444\u043e\u0442\u043e", onClick, composer,
                    dirty << 15 & 0x380000 | 0x30180, 12);
            G_2 measurePolicy = s.o_2.e(X.b_2.h, false);
            int compositeKey = composer.P;
            o0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, boxModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            // Node set-up pattern repeated across this file: composer.O chooses between
            // composer.l(constructor) and composer.d0(). Measure policy, locals and the
            // materialized modifier then go through L.d_2.R with the w0.j_2 setters. F.n runs only
            // when composer.O is set or composer.G() differs from the composite key.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, w0.j_2.f, measurePolicy);
            L.d_2.R(composer, w0.j_2.e, localMap);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), compositeKey)) {
                F.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.R(composer, w0.j_2.d, materialized);
            // Each branch is opened with its own key through composer.Q and closed with
            // composer.p(false). The extra composer.p(true) after the if/else closes the box node
            // opened above.
            if (uploading) {
                composer.Q(631585695);
                app.ui.compose.ComposeScreenEncoder.MorphingIcon(null, 28, 0L, 0, composer, 48, 13);
                composer.p(false);
            } else {
                composer.Q(631643231);
                H.n_2.a(I2.a_2.v(), "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0444\u043e\u0442\u043e",
                        androidx.compose.foundation.layout.b_2.o(modifier, 30), colors.accentText, composer, 432);
                composer.p(false);
            }
            composer.p(true);
        }
        // composer.r() may return null. When it does not, scope.d receives an ActionButtonContent
        // built from the same uploading, onClick and the original changed value.
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.task.ActionButtonContent(uploading, onClick, changed);
        }
    }

    /**
     * Applies weight or italic synthesis to a platform Typeface when the loaded font does not
     * match the request. Any other object is returned unchanged.
     */
    public static final Object resolveTypeface(int synthesis, Object typeface, E font, x_2 fontWeight, int fontStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int style = 1;
        int synthesizeWeight;
        // Weight synthesis needs a synthesis flag accepted by K0.u_2.a for 1 or 2 and a font
        // weight different from the requested one. The requested weight must also be at or above
        // x_2.g while the font's own weight d is below x_2.g.d.
        if ((K0.u_2.a(synthesis, 1) || K0.u_2.a(synthesis, 2)) && !M3.k_2.a(font.a, fontWeight)) {
            x_2 boldThreshold = x_2.g;
            if (fontWeight.a(boldThreshold) >= 0 && M3.k_2.g(font.a.d, boldThreshold.d) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // Style synthesis needs synthesis to pass K0.u_2.a for 1 or 3 and fontStyle to differ from
        // font.b. If neither synthesis applies, the original typeface comes back untouched.
        if (!K0.u_2.a(synthesis, 1) && !K0.u_2.a(synthesis, 3) || t_2.a(fontStyle, font.b)) {
            synthesizeStyle = 0;
        } else {
            synthesizeStyle = 1;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        Typeface result;
        // Below API 28 the style passed to Typeface.create starts at 1 (BOLD). Weight plus italic
        // gives 3 (BOLD_ITALIC), italic alone gives 2 (ITALIC), and style synthesis toward a
        // non-italic fontStyle without weight gives 0 (NORMAL).
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            if (synthesizeStyle != 0 && t_2.a(fontStyle, 1)) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                style = 3;
            } else if (synthesizeWeight == 0) {
                style = italic != 0 ? 2 : 0;
            }
            result = Typeface.create((Typeface) typeface, style);
        } else {
            // From API 28 the exact weight is used: fontWeight.d when weight is synthesized,
            // otherwise the font's own weight. Italic follows fontStyle or font.b in the same way,
            // and I_2.a.a receives them.
            int weight = synthesizeWeight != 0 ? fontWeight.d : font.a.d;
            boolean isItalic = synthesizeStyle != 0 ? t_2.a(fontStyle, 1) : t_2.a(font.b, 1);
            result = I_2.a.a((Typeface) typeface, weight, isItalic);
        }
        return result;
    }

    /**
     * Shows the catalogue list in ExpandableNotificationCard and, when its flag is set, the
     * district picker sheet. changed holds the bit groups for the first ten parameters, state at
     * 0x6 up to onOpenListing at 0x30000000. changed1 holds onCreateListing at 0x6 and
     * onCreateTask at 0x30.
     */
    public static final void ServicesScreen(app.card.ui.CatalogState state, ArrayList categories, ArrayList districts, L3.c_2 onSearch,
            L3.c_2 onPickCategory, L3.c_2 onPickDistrict, L3.a_2 onClearFilters, L3.a_2 onRefresh, L3.a_2 onLoadMore,
            L3.c_2 onOpenListing, L3.a_2 onCreateListing, L3.a_2 onCreateTask, L.p_2 composer, int changed,
            int changed1) {
        // M3.k_2.f is called with each function parameter and state plus its name. categories and
        // districts are not passed to it.
        M3.k_2.f(state, "state");
        M3.k_2.f(onSearch, "onSearch");
        M3.k_2.f(onPickCategory, "onPickCategory");
        M3.k_2.f(onPickDistrict, "onPickDistrict");
        M3.k_2.f(onClearFilters, "onClearFilters");
        M3.k_2.f(onRefresh, "onRefresh");
        M3.k_2.f(onLoadMore, "onLoadMore");
        M3.k_2.f(onOpenListing, "onOpenListing");
        M3.k_2.f(onCreateListing, "onCreateListing");
        M3.k_2.f(onCreateTask, "onCreateTask");
        composer.S(-374476728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(categories) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(districts) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPickCategory) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPickDistrict) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClearFilters) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onLoadMore) ? 67108864 : 33554432;
        }
        // onOpenListing's slot is folded into dirtyAll separately; later tests read dirtyAll, not
        // dirty.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onOpenListing) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onCreateListing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onCreateTask) ? 32 : unchangedBit;
        }
        // The body runs unless all ten lower slot bits are set with bit 0 clear (0x12492493
        // against 306783378, which is 0x12492492), dirty1 meets 0x13 against 18, and composer.x()
        // is true. In that case composer.L() runs instead.
        if ((dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18 || !composer.x()) {
            w_2 listState = z_2.a(composer);
            K0_2 keyboard = (K0_2) composer.k(h0_2.n);
            composer.Q(-1847759999);
            // showDistrictPicker is created once, starting at Boolean.FALSE with policy X_2.i. It
            // is reused while composer.G() returns something other than L.l_2.a.
            Object pickerSlot = composer.G();
            X_2 empty = L.l_2.a;
            if (pickerSlot == empty) {
                pickerSlot = L.d_2.K(Boolean.FALSE, X_2.i);
                composer.a0(pickerSlot);
            }
            d0_2 showDistrictPicker = (d0_2) pickerSlot;
            composer.p(false);
            List items = state.items;
            int itemCount = items.size();
            composer.Q(-1847757795);
            // The load-more value is rebuilt only when the item count or state.cursor changes, or when
            // its slot is still empty.
            boolean loadMoreChanged = composer.d(itemCount) | composer.f(state.cursor);
            Object loadMoreSlot = composer.G();
            if (loadMoreChanged || loadMoreSlot == empty) {
                loadMoreSlot = L.d_2.D(new ChatAction(11, listState, state));
                composer.a0(loadMoreSlot);
            }
            Z0_2 shouldLoadMore = (Z0_2) loadMoreSlot;
            composer.p(false);
            // Reading the derived value here makes it the key for the effect below. A change from
            // false to true gives L.d_2.e a new key.
            Boolean loadMoreKey = (Boolean) shouldLoadMore.getValue();
            loadMoreKey.getClass();
            composer.Q(-1847748733);
            // The effect object FlagVisibilityCoroutine is rebuilt when composer.f reports
            // shouldLoadMore changed or when onLoadMore's higher bit (67108864 within 0xe000000)
            // is set.
            boolean effectChanged = composer.f(shouldLoadMore);
            int loadMoreBits = dirtyAll & 0xe000000;
            boolean effectInvalid = effectChanged | loadMoreBits == 67108864;
            Object effectSlot = composer.G();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new app.card.ui.FlagVisibilityCoroutine(onLoadMore, shouldLoadMore, null);
                composer.a0(effectSlot);
            }
            L3.e_2 loadMoreEffect = (L3.e_2) effectSlot;
            composer.p(false);
            L.d_2.e(composer, loadMoreEffect, loadMoreKey);
            // hasFilters is false only when U3.j_2.m0(state.query) holds, selectedCategory is null
            // and selectedDistricts is empty. Any one of the three makes it true.
            boolean queryBlank = U3.j_2.m0(state.query);
            Set selectedDistricts = state.selectedDistricts;
            boolean hasFilters;
            if (queryBlank && state.selectedCategory == null && ((Collection) selectedDistricts).isEmpty()) {
                hasFilters = false;
            } else {
                hasFilters = true;
            }
            // Linear scan for the first district whose id is in selectedDistricts. The loop ends
            // with found null when none match or districts is empty, so district stays null in
            // that case.
            Iterator iterator = districts.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!selectedDistricts.contains(((District) found).id));
            District district = (District) found;
            boolean loading = state.loading;
            int total = state.total;
            String subtitle;
            // A subtitle exists only when total is positive and the list is either not loading or
            // already has items. Example: total 7 with 3 items loaded gives "7 " plus
            // Formatters.pluralForm(7, ...) plus the suffix. Total 0 gives null.
            if (total > 0 && (!loading || !items.isEmpty())) {
                subtitle = total + " " + app.complaint.Formatters.pluralForm(total, "\u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0430",
                        "\u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0438",
                        "\u043a\u0430\u0440\u0442\u043e\u0447\u0435\u043a")
                        + " \u0432 \u0441\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a\u0435";
            } else {
                subtitle = null;
            }
            float extraPadding = 0;
            // refreshing is set only for a reload over an existing list; a load into an empty list
            // leaves it false.
            boolean refreshing = loading && !items.isEmpty();
            // The floating action is a T.b_2.b lambda wrapping OrdersLazyItems(2,
            // onCreateListing).
            T.a_2 floatingAction = T.b_2.b(-128253402, new app.feed.OrdersLazyItems(2, onCreateListing), composer);
            composer.Q(-1847710788);
            // The list content is rebuilt when the state, keyboard, districts, selected district
            // or categories report changed through composer.h or composer.f. It is also rebuilt
            // when a forwarded callback shows its higher bit: onSearch 2048, onPickCategory 16384,
            // onRefresh 8388608, onClearFilters 1048576, onCreateListing 4, onCreateTask 32,
            // onOpenListing 536870912 and onLoadMore 67108864.
            boolean contentChanged = composer.h(state) | composer.f(keyboard) | (dirtyAll & 0x1c00) == 2048
                    | composer.h(districts) | composer.f(district) | (0xe000 & dirtyAll) == 16384 | composer.h(categories);
            int refreshBits = dirtyAll & 0x1c00000;
            boolean contentInvalid = contentChanged | refreshBits == 8388608 | composer.g(hasFilters)
                    | (0x380000 & dirtyAll) == 1048576 | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32
                    | (0x70000000 & dirtyAll) == 536870912 | loadMoreBits == 67108864;
            Object contentSlot = composer.G();
            if (contentInvalid || contentSlot == empty) {
                app.card.ui.ListingPageContent listContent = new app.card.ui.ListingPageContent(state, keyboard, onSearch, districts, district, onPickCategory,
                        categories, showDistrictPicker, onRefresh, hasFilters, onClearFilters, onCreateListing,
                        onCreateTask, onOpenListing, onLoadMore);
                composer.a0(listContent);
                contentSlot = listContent;
            }
            L3.c_2 content = (L3.c_2) contentSlot;
            composer.p(false);
            // refreshBits keeps onRefresh's bits at 0x1c00000, which is the eighth argument slot
            // of ExpandableNotificationCard, so they are passed through unchanged.
            app.complaint.NotificationComposables.ExpandableNotificationCard("\u0423\u0441\u043b\u0443\u0433\u0438 \u0433\u043e\u0440\u043e\u0434\u0430", null, false, subtitle,
                    null, floatingAction, refreshing, onRefresh, listState, extraPadding, null, content, composer,
                    refreshBits | 0x30030006, 0, 1046);
            // The picker sheet is emitted only while showDistrictPicker holds true. Its dismiss
            // lambda BooleanSetterLambda(showDistrictPicker, 6) is created once.
            if ((Boolean) showDistrictPicker.getValue()) {
                Integer selectedId = district != null ? Integer.valueOf(district.id) : null;
                composer.Q(-1847497705);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new app.chat.BooleanSetterLambda(showDistrictPicker, 6);
                    composer.a0(dismissSlot);
                }
                L3.a_2 onDismiss = (L3.a_2) dismissSlot;
                composer.p(false);
                // dirtyAll >> 6 & 0xe moves districts' bits from 0x380 to the sheet's first slot,
                // and dirtyAll >> 9 & 0x380 moves onPickDistrict's bits from 0x70000 to its third
                // slot.
                DistrictPickerSheet(districts, selectedId, onPickDistrict, onDismiss, composer,
                        dirtyAll >> 6 & 0xe | 0xc00 | dirtyAll >> 9 & 0x380);
            }
        } else {
            composer.L();
        }
        // The restart object ListingListContent gets all twelve arguments and both original bit
        // words, changed and changed1, not the dirty ones.
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.card.ui.ListingListContent(state, categories, districts, onSearch, onPickCategory, onPickDistrict,
                    onClearFilters, onRefresh, onLoadMore, onOpenListing, onCreateListing, onCreateTask, changed,
                    changed1);
        }
    }

    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != '\u4f45') {
            throw new B0.e_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))),
                    parcel);
        }
        int end = size + start;
        if (end < start || end > parcel.dataSize()) {
            throw new B0.e_2(F.g(start, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Sets up the catalogue view model and derives the category and district lists before calling
     * ServicesScreen. Its four bit slots are mainViewModel 0x6, onOpenListing 0x30,
     * onCreateListing 0x180 and onCreateTask 0xc00.
     */
    public static final void ServicesRoute(int changed, MainViewModel mainViewModel, L.p_2 composer, L3.a_2 onCreateListing,
            L3.a_2 onCreateTask, L3.c_2 onOpenListing) {
        M3.k_2.f(onOpenListing, "onOpenListing");
        M3.k_2.f(onCreateListing, "onCreateListing");
        M3.k_2.f(onCreateTask, "onCreateTask");
        composer.S(2023024287);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(mainViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenListing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCreateListing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCreateTask) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492) means the four lower slot bits are set and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.R(1729797275);
            // The view model comes from the store owner supplied by q1.b_2.a. With no owner this
            // throws IllegalStateException. The extras come from the owner when it is an
            // androidx.lifecycle.j_2, otherwise p1.a_2.b.
            c0_2 storeOwner = q1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).d() : p1.a_2.b;
            androidx.lifecycle.ViewModel model = m1.r_2.j(M3.w_2.a(app.card.ui.CatalogueRepositoryHolder.class), storeOwner, null, null, extras, composer);
            composer.p(false);
            app.card.ui.CatalogueRepositoryHolder viewModel = (app.card.ui.CatalogueRepositoryHolder) model;
            Z0_2 uiState = m1.q_2.c(viewModel.uiState, composer);
            Z0_2 appState = m1.q_2.c(mainViewModel.uiState, composer);
            kotlin.Unit unit = y3.A_2.a;
            // The start effect RefreshSuspendLambda(viewModel) is keyed on the single Unit value.
            // Its slot changes only when composer.h(viewModel) is true.
            composer.Q(-734928900);
            boolean viewModelChanged = composer.h(viewModel);
            Object startSlot = composer.G();
            X_2 empty = L.l_2.a;
            if (viewModelChanged || startSlot == empty) {
                startSlot = new app.card.ui.RefreshSuspendLambda(viewModel, null);
                composer.a0(startSlot);
            }
            L3.e_2 startEffect = (L3.e_2) startSlot;
            composer.p(false);
            L.d_2.e(composer, startEffect, unit);
            app.card.ui.CatalogState value = (app.card.ui.CatalogState) uiState.getValue();
            Catalog catalog = ((AppState) appState.getValue()).catalog;
            Iterable catalogCategories;
            if (catalog != null) {
                catalogCategories = catalog.categories;
            } else {
                catalogCategories = null;
            }
            // z3.t_2.d stands in when the catalog or its list is null, so the loops below always
            // have an iterable.
            Iterable emptyList = z3.t_2.d;
            Iterable categorySource = catalogCategories == null ? emptyList : catalogCategories;
            ArrayList categories = new ArrayList<>();
            // Keeps only categories with forListings set. TaskFormRoute filters on forTasks
            // instead.
            for (Object element : categorySource) {
                if (((Category) element).forListings) {
                    categories.add(element);
                }
            }
            Catalog districtCatalog = ((AppState) appState.getValue()).catalog;
            Iterable catalogDistricts;
            if (districtCatalog != null) {
                catalogDistricts = districtCatalog.districts;
            } else {
                catalogDistricts = null;
            }
            Iterable districtSource = catalogDistricts != null ? catalogDistricts : emptyList;
            ArrayList districts = new ArrayList<>();
            // A district is kept only when its city id b equals me.cityId. Without me, or with a null
            // me.cityId, the list ends up empty. appState is read again for every element.
            for (Object element : districtSource) {
                District district = (District) element;
                Me me = ((AppState) appState.getValue()).user;
                if (me != null) {
                    int cityId = district.cityId;
                    Integer myCityId = me.cityId;
                    if (myCityId == null || cityId != myCityId.intValue()) {
                        continue;
                    }
                    districts.add(element);
                }
            }
            // Each catalogue action is a ViewActionRef or ActionDispatcher naming a method of
            // CatalogueRepositoryHolder with its JVM signature, for example
            // "search(Ljava/lang/String;)V". Each is rebuilt only when composer.h(viewModel) is
            // true or its slot is L.l_2.a.
            composer.Q(-734918313);
            boolean searchChanged = composer.h(viewModel);
            Object searchSlot = composer.G();
            if (searchChanged || searchSlot == empty) {
                searchSlot = new app.chat.ViewActionRef(1, viewModel, app.card.ui.CatalogueRepositoryHolder.class, "search", "search(Ljava/lang/String;)V", 0, 5);
                composer.a0(searchSlot);
            }
            M3.i_2 searchRef = (M3.i_2) searchSlot;
            composer.p(false);
            L3.c_2 onSearch = (L3.c_2) searchRef;
            composer.Q(-734916899);
            boolean categoryChanged = composer.h(viewModel);
            Object categorySlot = composer.G();
            if (categoryChanged || categorySlot == empty) {
                categorySlot = new app.chat.ViewActionRef(1, viewModel, app.card.ui.CatalogueRepositoryHolder.class, "pickCategory", "pickCategory(Ljava/lang/Integer;)V", 0, 6);
                composer.a0(categorySlot);
            }
            M3.i_2 categoryRef = (M3.i_2) categorySlot;
            composer.p(false);
            L3.c_2 onPickCategory = (L3.c_2) categoryRef;
            composer.Q(-734915299);
            boolean districtChanged = composer.h(viewModel);
            Object districtSlot = composer.G();
            if (districtChanged || districtSlot == empty) {
                districtSlot = new app.chat.ViewActionRef(1, viewModel, app.card.ui.CatalogueRepositoryHolder.class, "pickDistrict", "pickDistrict(Ljava/lang/Integer;)V", 0, 7);
                composer.a0(districtSlot);
            }
            M3.i_2 districtRef = (M3.i_2) districtSlot;
            composer.p(false);
            L3.c_2 onPickDistrict = (L3.c_2) districtRef;
            composer.Q(-734913699);
            boolean clearChanged = composer.h(viewModel);
            Object clearSlot = composer.G();
            if (clearChanged || clearSlot == empty) {
                clearSlot = new app.ui.ActionDispatcher(0, viewModel, app.card.ui.CatalogueRepositoryHolder.class, "clearFilters", "clearFilters()V", 0, 15);
                composer.a0(clearSlot);
            }
            M3.i_2 clearRef = (M3.i_2) clearSlot;
            composer.p(false);
            L3.a_2 onClearFilters = (L3.a_2) clearRef;
            composer.Q(-734912265);
            boolean reloadChanged = composer.h(viewModel);
            Object reloadSlot = composer.G();
            if (reloadChanged || reloadSlot == empty) {
                reloadSlot = new app.ui.ActionDispatcher(0, viewModel, app.card.ui.CatalogueRepositoryHolder.class, "reload", "reload()V", 0, 16);
                composer.a0(reloadSlot);
            }
            M3.i_2 reloadRef = (M3.i_2) reloadSlot;
            composer.p(false);
            L3.a_2 onRefresh = (L3.a_2) reloadRef;
            composer.Q(-734910983);
            boolean loadMoreChanged = composer.h(viewModel);
            Object loadMoreSlot = composer.G();
            if (loadMoreChanged || loadMoreSlot == empty) {
                loadMoreSlot = new app.ui.ActionDispatcher(0, viewModel, app.card.ui.CatalogueRepositoryHolder.class, "loadMore", "loadMore()V", 0, 17);
                composer.a0(loadMoreSlot);
            }
            M3.i_2 loadMoreRef = (M3.i_2) loadMoreSlot;
            composer.p(false);
            // dirty << 24 & 0x70000000 moves onOpenListing from 0x70 to ServicesScreen's tenth
            // slot. dirty >> 6 & 0x7e moves onCreateListing from 0x380 to 0xe and onCreateTask
            // from 0x1c00 to 0x70 in changed1.
            ServicesScreen(value, categories, districts, onSearch, onPickCategory, onPickDistrict, onClearFilters,
                    onRefresh, (L3.a_2) loadMoreRef, onOpenListing, onCreateListing, onCreateTask, composer,
                    dirty << 24 & 0x70000000, dirty >> 6 & 0x7e);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.card.ui.ListingSectionAction(mainViewModel, onOpenListing, onCreateListing, onCreateTask, changed, 0);
        }
    }

    /**
     * Example: an int field declared with size 8 throws with "Expected size 4 got 8 (0x8)".
     * validateSize leaves the position after any size int it read.
     */
    public static void validateSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = A.f_2.n(new StringBuilder("Expected size ").append(expected).append(" got ").append(size)
                    .append(" (0x"), hex, ")");
            throw new B0.e_2(message, parcel);
        }
    }

    /**
     * Chat list screen inside ExpandableNotificationCard. Its second bit slot (0x30) is filled
     * from composer.h(null), and onRefresh and onOpenChat take the 0x180 and 0xc00 slots.
     */
    public static final void ChatsScreen(app.chat.ChatListState state, L3.a_2 onRefresh, L3.c_2 onOpenChat, L.p_2 composer, int changed) {
        M3.k_2.f(state, "state");
        M3.k_2.f(onRefresh, "onRefresh");
        M3.k_2.f(onOpenChat, "onOpenChat");
        composer.S(-215074058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenChat) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            T.a_2 actions = T.b_2.b(599751508, new SlotRenderer(3), composer);
            // The refreshing flag is true only when loading while items are already shown.
            boolean refreshing = state.isLoading && !state.items.isEmpty();
            composer.Q(317704127);
            // The content handler ChatActionHandler(state, onRefresh, onOpenChat, 0) is rebuilt
            // when state reports changed or when onRefresh (256) or onOpenChat (2048) shows its
            // higher bit.
            boolean contentChanged = composer.h(state) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object contentSlot = composer.G();
            if (contentChanged || contentSlot == L.l_2.a) {
                contentSlot = new app.chat.ChatActionHandler(state, onRefresh, onOpenChat, 0);
                composer.a0(contentSlot);
            }
            L3.c_2 content = (L3.c_2) contentSlot;
            composer.p(false);
            // dirty << 15 & 0x1c00000 moves onRefresh from 0x380 to the eighth slot of
            // ExpandableNotificationCard. dirty << 9 & 0xe000 moves the null slot from 0x70 to the
            // fifth.
            app.complaint.NotificationComposables.ExpandableNotificationCard("\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f", null, false, null, null, actions,
                    refreshing, onRefresh, null, 0.0F, null, content, composer,
                    dirty << 9 & 0xe000 | 0x30006 | dirty << 15 & 0x1c00000, 0, 1806);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chat.ScreenLambda(state, onRefresh, onOpenChat, changed, 0);
        }
    }

    /**
     * Builds ChatListViewModel through a factory whose initializer ViewModelFactory(mainViewModel,
     * 0) is held in a slot. It starts a refresh effect and passes the list state and a reload
     * reference to ChatsScreen.
     */
    public static final void ChatsRoute(MainViewModel mainViewModel, L3.c_2 onOpenChat, L.p_2 composer, int changed) {
        M3.k_2.f(onOpenChat, "onOpenChat");
        composer.S(-643875043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(mainViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(null) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onOpenChat) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1357961055);
            boolean mainChanged = composer.h(mainViewModel);
            Object initializerSlot = composer.G();
            X_2 empty = L.l_2.a;
            if (mainChanged || initializerSlot == empty) {
                initializerSlot = new app.chat.ViewModelFactory(mainViewModel, 0);
                composer.a0(initializerSlot);
            }
            L3.c_2 initializer = (L3.c_2) initializerSlot;
            composer.p(false);
            composer.R(419377738);
            c0_2 storeOwner = q1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            M3.f_2 modelClass = M3.w_2.a(app.chat.ChatListViewModel.class);
            H1.h_2 factoryBuilder = new H1.h_2(4);
            // The factory registers one initializer under app.chat.ChatListViewModel's class, the same class requested
            // from the store below.
            factoryBuilder.a(M3.w_2.a(app.chat.ChatListViewModel.class), initializer);
            // The requested class and the registered class are the same, and extras come from the
            // owner when it is an androidx.lifecycle.j_2, otherwise p1.a_2.b.
            androidx.lifecycle.ViewModel model = m1.r_2.j(modelClass, storeOwner, null, factoryBuilder.d(),
                    storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : p1.a_2.b,
                    composer);
            composer.p(false);
            app.chat.ChatListViewModel viewModel = (app.chat.ChatListViewModel) model;
            Z0_2 uiState = m1.q_2.c(viewModel.state, composer);
            kotlin.Unit unit = y3.A_2.a;
            composer.Q(-1357957322);
            boolean viewModelChanged = composer.h(viewModel);
            Object startSlot = composer.G();
            if (viewModelChanged || startSlot == empty) {
                startSlot = new app.chat.RefreshSuspendLambda(viewModel, null);
                composer.a0(startSlot);
            }
            L3.e_2 startEffect = (L3.e_2) startSlot;
            composer.p(false);
            // The refresh effect is keyed on Unit, so only a new startSlot object, built when
            // composer.h(viewModel) is true, changes what runs.
            L.d_2.e(composer, startEffect, unit);
            app.chat.ChatListState value = (app.chat.ChatListState) uiState.getValue();
            composer.Q(-1357954607);
            boolean reloadChanged = composer.h(viewModel);
            Object reloadSlot = composer.G();
            if (reloadChanged || reloadSlot == empty) {
                reloadSlot = new app.ui.ActionDispatcher(0, viewModel, app.chat.ChatListViewModel.class, "reload", "reload()V", 0, 6);
                composer.a0(reloadSlot);
            }
            M3.i_2 reloadRef = (M3.i_2) reloadSlot;
            composer.p(false);
            // dirtyAll & 0x70 keeps the null slot in place, and dirtyAll << 3 & 0x1c00 moves
            // onOpenChat from 0x380 to ChatsScreen's fourth slot.
            ChatsScreen(value, (L3.a_2) reloadRef, onOpenChat, composer, dirtyAll & 0x70 | dirtyAll << 3 & 0x1c00);
        }
        t0 scope = composer.r();
        if (scope != null) {
            // The restart lambda ParamComposeCall receives mainViewModel, the original changed,
            // the tag 3 and onOpenChat.
            scope.d = new app.auth.ParamComposeCall(mainViewModel, changed, 3, onOpenChat)::invoke;
        }
    }

    /**
     * One chat row: an avatar badge, then a column with a header row (name and time), the task
     * title and a preview row with an optional unread badge.
     */
    public static final void ChatListItem(ChatItem item, L3.a_2 onClick, L.p_2 composer, int changed) {
        composer.S(-1940534444);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            int hasUnread;
            // item.unread > 0 drives four things below: the time color, the preview weight, the preview
            // color, and the badge.
            if (item.unread > 0) {
                hasUnread = 1;
            } else {
                hasUnread = 0;
            }
            X.l_2 modifier = X.l_2.a;
            // The row's clickable modifier takes false, 0.99F and onClick. dirty << 15 & 0x380000
            // moves onClick's bits from 0x30 to 0x180000.
            X.o_2 clickable = o0.d_2.o0(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), false, 0.99F, null,
                    null, onClick, composer, dirty << 15 & 0x380000 | 0x186, 29);
            float horizontalPadding = LayoutDefaults.horizontalPadding;
            float gap = 12;
            X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(clickable, horizontalPadding, gap);
            X.f_2 centerVertically = X.b_2.n;
            s.c_2 startArrangement = s.k_2.a;
            l0_2 rowPolicy = k0_2.b(startArrangement, centerVertically, composer, 48);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, rowPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.R(composer, setLocals, rowLocals);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), rowKey)) {
                F.n(rowKey, composer, rowKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.R(composer, setModifier, rowMaterialized);
            s.n0_2 rowScope = s.n0_2.a;
            ChatPerson person = item.other;
            // RatingBadge gets the person's name, personId and the avatar URL resolved by
            // UrlResolver.resolve, at size 50.
            app.rating.StarRatingKt.RatingBadge(person.name, null, person.personId, ru.tallebex.app.data.UrlResolver.resolve(person.avatarUrl), 50, composer, 24576);
            s.d_2.b(composer, androidx.compose.foundation.layout.b_2.s(modifier, gap));
            X.o_2 columnModifier = m0_2.a(modifier);
            s.w_2 columnPolicy = s.u_2.a(s.k_2.c, X.b_2.p, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasurePolicy, columnPolicy);
            L.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !M3.k_2.a(composer.G(), columnKey)) {
                F.n(columnKey, composer, columnKey, setCompositeKey);
            }
            L.d_2.R(composer, setModifier, columnMaterialized);
            l0_2 headerPolicy = k0_2.b(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.P;
            o0_2 headerLocals = composer.m();
            X.o_2 headerMaterialized = X.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasurePolicy, headerPolicy);
            L.d_2.R(composer, setLocals, headerLocals);
            if (composer.O || !M3.k_2.a(composer.G(), headerKey)) {
                F.n(headerKey, composer, headerKey, setCompositeKey);
            }
            L.d_2.R(composer, setModifier, headerMaterialized);
            String personName = person.name;
            // A null name is replaced by a fixed label; the name text is limited by the 2 and 1
            // arguments given to E0_2.b with the headline style.
            String displayName = personName == null ? "\u0411\u0435\u0437 \u0438\u043c\u0435\u043d\u0438" : personName;
            a1_2 typographyLocal = ThemeHelper.DarkCompositionLocal;
            F0.J_2 nameStyle = ((Typography) composer.k(typographyLocal)).headline;
            long nameColor = colors.label;
            E0_2.b(displayName, rowScope.b(modifier, false), nameColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, nameStyle, composer, 0, 3120, 55288);
            s.d_2.b(composer, m0_2.a(modifier));
            ChatLastMessage lastMessage = item.lastMessage;
            // relativeTime gets null when there is no last message, so the time text also covers
            // chats with no messages.
            String time = app.complaint.Formatters.relativeTime(lastMessage != null ? lastMessage.createdAt : null);
            F0.J_2 timeStyle = ((Typography) composer.k(typographyLocal)).caption;
            long mutedColor = colors.labelSecondary;
            long timeColor = hasUnread != 0 ? colors.accentText : mutedColor;
            float smallGap = 8;
            E0_2.b(time, androidx.compose.foundation.layout.b_2.m(modifier, smallGap, 0.0F, 0.0F, 0.0F, 14), timeColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 48, 0, 65528);
            // Closes the header row opened above. The column stays open for the title and the
            // preview row.
            composer.p(true);
            F0.J_2 titleStyle = ((Typography) composer.k(typographyLocal)).caption;
            X.o_2 titleModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 1, 0.0F, 0.0F, 13);
            E0_2.b(item.taskTitle, titleModifier, colors.accentText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 48, 3120, 55288);
            X.o_2 previewRowModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            l0_2 previewPolicy = k0_2.b(startArrangement, centerVertically, composer, 48);
            int previewKey = composer.P;
            o0_2 previewLocals = composer.m();
            X.o_2 previewMaterialized = X.a_2.d(composer, previewRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasurePolicy, previewPolicy);
            L.d_2.R(composer, setLocals, previewLocals);
            if (composer.O || !M3.k_2.a(composer.G(), previewKey)) {
                F.n(previewKey, composer, previewKey, setCompositeKey);
            }
            L.d_2.R(composer, setModifier, previewMaterialized);
            String preview;
            // The preview is the last message text, with a fixed prefix from F.i when isMine is
            // set. A null result becomes "", and so does a missing lastMessage.
            if (lastMessage != null) {
                boolean mine = lastMessage.isMine;
                preview = lastMessage.text;
                if (mine) {
                    preview = F.i("\u0412\u044b: ", preview);
                }
                if (preview == null) {
                    preview = "";
                }
            } else {
                preview = "";
            }
            // Unread chats get weight x_2.i and colors.label; read chats get x_2.h and
            // labelSecondary. 16777211 selects which copy argument of F0.J_2.a takes effect.
            F0.J_2 previewStyle = F0.J_2.a(((Typography) composer.k(typographyLocal)).subhead, 0L, 0L,
                    hasUnread != 0 ? x_2.i : x_2.h, null, 0L, 0, 0L, null, null, 16777211);
            long previewColor = hasUnread != 0 ? colors.label : mutedColor;
            E0_2.b(preview, m0_2.a(modifier), previewColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, previewStyle, composer, 0, 3120, 55288);
            // The badge group is always opened and closed; only its contents depend on unread.
            // ReviewCount shows item.unread in colors.accent.
            composer.Q(-1971147825);
            if (hasUnread != 0) {
                s.d_2.b(composer, androidx.compose.foundation.layout.b_2.s(modifier, smallGap));
                long badgeColor = colors.accent;
                app.rating.StarRatingKt.ReviewCount(item.unread, null, badgeColor, composer, 0, 2);
            }
            // Four closes in this order: the badge group, then the preview row, the column and the
            // outer row. Each matches an open above, so the count must stay in step with the nodes
            // opened.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ParamComposeCall(item, changed, 2, onClick)::invoke;
        }
    }

    /**
     * Form page for the current step. It computes a blocking message for steps 1–3, decides
     * whether Next is allowed, and passes both plus all setters to SwipeableNotificationCard's two
     * content lambdas. changed holds the first ten parameters and changed1 the seven from
     * onBudgetMin to onBack.
     */
    public static final void TaskFormStep(app.ui.task.TaskForm state, ArrayList categories, ArrayList districts, L3.c_2 onStep,
            L3.c_2 onCategory, L3.c_2 onDistrict, L3.c_2 onTitle, L3.c_2 onDescription, L3.c_2 onAddress,
            L3.c_2 onDeadline, L3.c_2 onBudgetMin, L3.c_2 onBudgetMax, L3.c_2 onNegotiable, L3.a_2 onAddPhoto,
            L3.c_2 onRemovePhoto, L3.a_2 onNext, L3.a_2 onBack, L.p_2 composer, int changed, int changed1) {
        M3.k_2.f(onStep, "onStep");
        M3.k_2.f(onCategory, "onCategory");
        M3.k_2.f(onDistrict, "onDistrict");
        M3.k_2.f(onTitle, "onTitle");
        M3.k_2.f(onDescription, "onDescription");
        M3.k_2.f(onAddress, "onAddress");
        M3.k_2.f(onDeadline, "onDeadline");
        M3.k_2.f(onBudgetMin, "onBudgetMin");
        M3.k_2.f(onBudgetMax, "onBudgetMax");
        M3.k_2.f(onNegotiable, "onNegotiable");
        M3.k_2.f(onAddPhoto, "onAddPhoto");
        M3.k_2.f(onRemovePhoto, "onRemovePhoto");
        M3.k_2.f(onNext, "onNext");
        M3.k_2.f(onBack, "onBack");
        composer.S(-1729809493);
        int flag4 = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(categories) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(districts) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onStep) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCategory) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onDistrict) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onTitle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDescription) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onAddress) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onDeadline) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The flagN locals hold the same lower and higher slot values used for changed, now
            // applied to the seven changed1 slots.
            dirty1 = changed1 | (!composer.h(onBudgetMin) ? 2 : flag4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onBudgetMax) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onNegotiable) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onAddPhoto) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onRemovePhoto) ? 16384 : flag8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.h(onNext) ? 131072 : flag65536;
        }
        int dirty1All = (changed1 & 0x180000) == 0 ? dirty1 | (composer.h(onBack) ? 1048576 : flag524288) : dirty1;
        // Both words must show only lower slot bits with bit 0 clear (changed against 306783378,
        // changed1 against 599186, which is 0x92492), and composer.x() must be true, before
        // composer.L() replaces the body.
        if ((dirty & 0x12492493) == 306783378 && (dirty1All & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            boolean noDistricts = districts.isEmpty();
            int step = state.step;
            String error;
            // Checks run in order and the first failing one sets the message. Step 1 checks title
            // length, description length, then category. Step 2 checks the district when the list
            // is not empty, then address and deadline. Step 3 checks the budget. Step 4 and any
            // other step leave error null.
            if (step != 1) {
                if (step != 2) {
                    if (step == 3) {
                        String budgetMinText = state.budgetMin;
                        Integer budgetMin = U3.q_2.a0(budgetMinText);
                        String budgetMaxText = state.budgetMax;
                        Integer budgetMax = U3.q_2.a0(budgetMaxText);
                        boolean negotiable = state.negotiable;
                        // Example for step 3 with negotiable false: two blank budget texts give
                        // the first message. If U3.q_2.a0 yields 0 for either side, the second is
                        // chosen. If it yields 500 and 300, the third is chosen. Negotiable true
                        // skips all three.
                        if (!negotiable && U3.j_2.m0(budgetMinText) && U3.j_2.m0(budgetMaxText)) {
                            error = "\u041d\u0430\u0437\u043e\u0432\u0438\u0442\u0435 \u0441\u0443\u043c\u043c\u0443 \u0438\u043b\u0438 \u043e\u0442\u043c\u0435\u0442\u044c\u0442\u0435, \u0447\u0442\u043e \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0438\u0442\u0435\u0441\u044c \u043f\u0440\u0438 \u0432\u0441\u0442\u0440\u0435\u0447\u0435";
                        } else if (!negotiable && (budgetMin != null && budgetMin.intValue() == 0
                                || budgetMax != null && budgetMax.intValue() == 0)) {
                            error = "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u0441\u0443\u043c\u043c\u0443 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0443\u043b\u044f";
                        } else if (!negotiable && budgetMin != null && budgetMax != null
                                && budgetMin.intValue() > budgetMax.intValue()) {
                            error = "\u041f\u043e\u0445\u043e\u0436\u0435, \u00ab\u043e\u0442\u00bb \u0438 \u00ab\u0434\u043e\u00bb \u043f\u0435\u0440\u0435\u043f\u0443\u0442\u0430\u043d\u044b \u043c\u0435\u0441\u0442\u0430\u043c\u0438";
                        } else {
                            error = null;
                        }
                    } else {
                        error = null;
                    }
                } else if (!noDistricts && state.districtId == null) {
                    // With an empty district list the district check is skipped entirely, so the
                    // step can pass without a district.
                    error = "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0447\u0430\u0441\u0442\u044c \u0433\u043e\u0440\u043e\u0434\u0430 \u2014 \u043f\u043e \u043d\u0435\u0439 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0438 \u0438\u0449\u0443\u0442 \u0440\u0430\u0431\u043e\u0442\u0443 \u0440\u044f\u0434\u043e\u043c";
                } else if (U3.j_2.H0(state.address).toString().length() < 3) {
                    // The address must be at least 3 characters once passed through U3.j_2.H0; the
                    // title and description rules above use 10 and 20 the same way.
                    error = "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u0430\u0434\u0440\u0435\u0441 \u0438\u043b\u0438 \u043e\u0440\u0438\u0435\u043d\u0442\u0438\u0440";
                } else if (state.deadline == null) {
                    error = "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435, \u043a\u043e\u0433\u0434\u0430 \u043d\u0443\u0436\u043d\u043e";
                } else {
                    error = null;
                }
            } else if (U3.j_2.H0(state.title).toString().length() < 10) {
                error = "\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435, \u0447\u0442\u043e \u043d\u0443\u0436\u043d\u043e \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u2014 \u0445\u043e\u0442\u044f \u0431\u044b \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0441\u043b\u043e\u0432";
            } else if (U3.j_2.H0(state.description).toString().length() < 20) {
                error = "\u041e\u043f\u0438\u0448\u0438\u0442\u0435 \u0437\u0430\u0434\u0430\u043d\u0438\u0435 \u043f\u043e\u0434\u0440\u043e\u0431\u043d\u0435\u0435 \u2014 \u0445\u043e\u0442\u044f \u0431\u044b 20 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432";
            } else if (state.categoryId == null) {
                error = "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0440\u0443\u0431\u0440\u0438\u043a\u0443 \u2014 \u0442\u0430\u043a \u0437\u0430\u0434\u0430\u043d\u0438\u0435 \u043d\u0430\u0439\u0434\u0443\u0442 \u043d\u0443\u0436\u043d\u044b\u0435 \u043b\u044e\u0434\u0438";
            } else {
                error = null;
            }
            // Next also needs state.busy and state.uploading both false, even when there is no error.
            boolean canProceed = error == null && !state.busy && !state.uploading;
            // The step label is built by A.f_2.i from step and two fixed pieces. dirty1All >> 3 &
            // 0x70000 moves onBack from 0x380000 to the card's sixth slot.
            app.complaint.NotificationComposables.SwipeableNotificationCard("\u041d\u043e\u0432\u043e\u0435 \u043f\u043e\u0440\u0443\u0447\u0435\u043d\u0438\u0435", null,
                    false, false, A.f_2.i("\u0428\u0430\u0433 ", " \u0438\u0437 4", step), onBack, null, false, null,
                    null, 0.0F, T.b_2.b(243798332, new app.auth.ListingContent(state, onNext, canProceed, error, colors), composer),
                    T.b_2.b(321919421,
                    new app.profile.OrderPage(state, onTitle, onDescription, districts, onAddress, colors, categories, onCategory,
                    onDistrict, onDeadline, onBudgetMin, onBudgetMax, onNegotiable, onAddPhoto, onRemovePhoto, onStep),
                    composer), composer, dirty1All >> 3 & 0x70000 | 6, 432, 1998);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.task.ScreenFunction(state, categories, districts, onStep, onCategory, onDistrict, onTitle, onDescription,
                    onAddress, onDeadline, onBudgetMin, onBudgetMax, onNegotiable, onAddPhoto, onRemovePhoto, onNext,
                    onBack, changed, changed1)::invoke;
        }
    }

    /**
     * Owns every field of the task form and feeds a TaskForm snapshot, rebuilt on each run, to
     * TaskFormStep. Field states come from w4.l_2.P with initializers held in slots. Photos use a
     * saver, uploading, submitting and errorMessage are L.d_2.K states, and each setter is rebuilt
     * when its state reports changed.
     */
    public static final void TaskFormRoute(MainViewModel mainViewModel, L3.a_2 onDone, L3.a_2 onBack, Integer initialCategoryId,
            L.p_2 composer, int changed) {
        M3.k_2.f(onDone, "onDone");
        M3.k_2.f(onBack, "onBack");
        composer.S(2099368284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(mainViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // initialCategoryId uses composer.f rather than composer.h, and it takes the fourth slot
        // at 0xc00.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(initialCategoryId) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            d0_2 appState = m1.q_2.c(mainViewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created once from L.d_2.z and kept inside an L.y_2 holder, so
            // the same scope is read from .d on every later run.
            Object scopeSlot = composer.G();
            X_2 empty = L.l_2.a;
            if (scopeSlot == empty) {
                c4.e_2 createdScope = L.d_2.z(composer);
                L.y_2 scopeHolder = new L.y_2(createdScope);
                composer.a0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            c4.e_2 coroutineScope = ((L.y_2) scopeSlot).d;
            // Categories are filtered on forTasks. The district loop below keeps only districts of
            // the user's city.
            Catalog catalog = ((AppState) appState.getValue()).catalog;
            Iterable catalogCategories;
            if (catalog != null) {
                catalogCategories = catalog.categories;
            } else {
                catalogCategories = null;
            }
            Iterable emptyList = z3.t_2.d;
            Iterable categorySource = catalogCategories == null ? emptyList : catalogCategories;
            ArrayList categories = new ArrayList<>();
            for (Object element : categorySource) {
                if (((Category) element).forTasks) {
                    categories.add(element);
                }
            }
            Catalog districtCatalog = ((AppState) appState.getValue()).catalog;
            Iterable catalogDistricts;
            if (districtCatalog != null) {
                catalogDistricts = districtCatalog.districts;
            } else {
                catalogDistricts = null;
            }
            Iterable districtSource = catalogDistricts != null ? catalogDistricts : emptyList;
            ArrayList districts = new ArrayList<>();
            // Same district rule as ServicesRoute: only districts of me.cityId's city, and none without
            // me or without me.cityId.
            for (Object element : districtSource) {
                District district = (District) element;
                Me me = ((AppState) appState.getValue()).user;
                if (me != null) {
                    int cityId = district.cityId;
                    Integer myCityId = me.cityId;
                    if (myCityId == null || cityId != myCityId.intValue()) {
                        continue;
                    }
                    districts.add(element);
                }
            }
            // Each StateFactory tag (17 for step, 8 to 16 for the fields) is created once per slot
            // and passed with no inputs to w4.l_2.P.
            composer.Q(-107243879);
            Object stepSlot = composer.G();
            if (stepSlot == empty) {
                stepSlot = new app.ui.StateFactory(17);
                composer.a0(stepSlot);
            }
            L3.a_2 stepInit = (L3.a_2) stepSlot;
            composer.p(false);
            L.h0_2 step = (L.h0_2) w4.l_2.P(new Object[0], null, stepInit, composer, 3072, 6);
            composer.Q(-107241825);
            Object categorySlot = composer.G();
            if (categorySlot == empty) {
                categorySlot = new app.ui.StateFactory(8);
                composer.a0(categorySlot);
            }
            L3.a_2 categoryInit = (L3.a_2) categorySlot;
            composer.p(false);
            d0_2 categoryId = (d0_2) w4.l_2.P(new Object[0], null, categoryInit, composer, 3072, 6);
            composer.Q(-107239585);
            Object districtSlot = composer.G();
            if (districtSlot == empty) {
                districtSlot = new app.ui.StateFactory(9);
                composer.a0(districtSlot);
            }
            L3.a_2 districtInit = (L3.a_2) districtSlot;
            composer.p(false);
            d0_2 districtId = (d0_2) w4.l_2.P(new Object[0], null, districtInit, composer, 3072, 6);
            composer.Q(-107237513);
            Object titleSlot = composer.G();
            if (titleSlot == empty) {
                titleSlot = new app.ui.StateFactory(10);
                composer.a0(titleSlot);
            }
            L3.a_2 titleInit = (L3.a_2) titleSlot;
            composer.p(false);
            d0_2 title = (d0_2) w4.l_2.P(new Object[0], null, titleInit, composer, 3072, 6);
            composer.Q(-107235497);
            Object descriptionSlot = composer.G();
            if (descriptionSlot == empty) {
                descriptionSlot = new app.ui.StateFactory(11);
                composer.a0(descriptionSlot);
            }
            L3.a_2 descriptionInit = (L3.a_2) descriptionSlot;
            composer.p(false);
            d0_2 description = (d0_2) w4.l_2.P(new Object[0], null, descriptionInit, composer, 3072, 6);
            composer.Q(-107233609);
            Object addressSlot = composer.G();
            if (addressSlot == empty) {
                addressSlot = new app.ui.StateFactory(12);
                composer.a0(addressSlot);
            }
            L3.a_2 addressInit = (L3.a_2) addressSlot;
            composer.p(false);
            d0_2 address = (d0_2) w4.l_2.P(new Object[0], null, addressInit, composer, 3072, 6);
            composer.Q(-107231676);
            Object deadlineSlot = composer.G();
            if (deadlineSlot == empty) {
                deadlineSlot = new app.ui.StateFactory(13);
                composer.a0(deadlineSlot);
            }
            L3.a_2 deadlineInit = (L3.a_2) deadlineSlot;
            composer.p(false);
            d0_2 deadline = (d0_2) w4.l_2.P(new Object[0], null, deadlineInit, composer, 3072, 6);
            composer.Q(-107229321);
            Object budgetMinSlot = composer.G();
            if (budgetMinSlot == empty) {
                budgetMinSlot = new app.ui.StateFactory(14);
                composer.a0(budgetMinSlot);
            }
            L3.a_2 budgetMinInit = (L3.a_2) budgetMinSlot;
            composer.p(false);
            d0_2 budgetMin = (d0_2) w4.l_2.P(new Object[0], null, budgetMinInit, composer, 3072, 6);
            composer.Q(-107227369);
            Object budgetMaxSlot = composer.G();
            if (budgetMaxSlot == empty) {
                budgetMaxSlot = new app.ui.StateFactory(15);
                composer.a0(budgetMaxSlot);
            }
            L3.a_2 budgetMaxInit = (L3.a_2) budgetMaxSlot;
            composer.p(false);
            d0_2 budgetMax = (d0_2) w4.l_2.P(new Object[0], null, budgetMaxInit, composer, 3072, 6);
            composer.Q(-107225382);
            Object negotiableSlot = composer.G();
            if (negotiableSlot == empty) {
                negotiableSlot = new app.ui.StateFactory(16);
                composer.a0(negotiableSlot);
            }
            L3.a_2 negotiableInit = (L3.a_2) negotiableSlot;
            composer.p(false);
            d0_2 negotiable = (d0_2) w4.l_2.P(new Object[0], null, negotiableInit, composer, 3072, 6);
            composer.Q(-107210912);
            Object saveSlot = composer.G();
            if (saveSlot == empty) {
                saveSlot = new app.ui.task.UploadListSaver(0);
                composer.a0(saveSlot);
            }
            L3.e_2 save = (L3.e_2) saveSlot;
            // A.f_2.f with false and the next group key sits between the save and restore slots.
            // Their lambdas UploadListSaver and ListingMappers combine through w4.d_2.v0 into the
            // saver for photos.
            Object restoreSlot = A.f_2.f(composer, false, -107207095);
            if (restoreSlot == empty) {
                restoreSlot = new app.card.ui.ListingMappers(6);
                composer.a0(restoreSlot);
            }
            L3.c_2 restore = (L3.c_2) restoreSlot;
            composer.p(false);
            Q1.c_2 photoSaver = w4.d_2.v0(save, restore);
            composer.Q(-107203209);
            Object photosSlot = composer.G();
            if (photosSlot == empty) {
                photosSlot = new app.ui.StateFactory(18);
                composer.a0(photosSlot);
            }
            L3.a_2 photosInit = (L3.a_2) photosSlot;
            composer.p(false);
            // Photos is a V.t_2 list. Its c().c is what the TaskForm snapshot receives, and
            // SelectionChange and ProfileAvatarHandler both get the list itself.
            V.t_2 photos = (V.t_2) w4.l_2.P(new Object[0], photoSaver, photosInit, composer, 3072, 4);
            composer.Q(-107200765);
            Object uploadingSlot = composer.G();
            // These three states are created with L.d_2.K and policy X_2.i rather than through
            // w4.l_2.P; errorMessage starts null, the other two at FALSE.
            X_2 statePolicy = X_2.i;
            if (uploadingSlot == empty) {
                uploadingSlot = L.d_2.K(Boolean.FALSE, statePolicy);
                composer.a0(uploadingSlot);
            }
            d0_2 uploading = (d0_2) uploadingSlot;
            Object submittingSlot = A.f_2.f(composer, false, -107199133);
            if (submittingSlot == empty) {
                submittingSlot = L.d_2.K(Boolean.FALSE, statePolicy);
                composer.a0(submittingSlot);
            }
            d0_2 submitting = (d0_2) submittingSlot;
            Object errorSlot = A.f_2.f(composer, false, -107197461);
            if (errorSlot == empty) {
                errorSlot = L.d_2.K(null, statePolicy);
                composer.a0(errorSlot);
            }
            d0_2 errorMessage = (d0_2) errorSlot;
            composer.p(false);
            composer.Q(-107189982);
            Object successSlot = composer.G();
            if (successSlot == empty) {
                successSlot = new app.ui.StateFactory(19);
                composer.a0(successSlot);
            }
            L3.a_2 successInit = (L3.a_2) successSlot;
            composer.p(false);
            d0_2 successMessage = (d0_2) w4.l_2.P(new Object[0], null, successInit, composer, 3072, 6);
            composer.Q(-107180806);
            Object prefillDoneSlot = composer.G();
            if (prefillDoneSlot == empty) {
                prefillDoneSlot = new app.ui.StateFactory(20);
                composer.a0(prefillDoneSlot);
            }
            L3.a_2 prefillDoneInit = (L3.a_2) prefillDoneSlot;
            composer.p(false);
            d0_2 prefillDone = (d0_2) w4.l_2.P(new Object[0], null, prefillDoneInit, composer, 3072, 6);
            composer.Q(-107178158);
            // The prefill effect is rebuilt when initialCategoryId's higher bit (2048) is set or
            // any listed state or mainViewModel reports changed. It receives initialCategoryId,
            // prefillDone, mainViewModel, the field states and appState.
            boolean prefillChanged = (dirtyAll & 0x1c00) == 2048 | composer.f(prefillDone) | composer.h(mainViewModel)
                    | composer.f(categoryId) | composer.f(title) | composer.f(description) | composer.f(address)
                    | composer.f(budgetMin) | composer.f(budgetMax) | composer.f(negotiable) | composer.f(districtId)
                    | composer.f(appState);
            Object prefillSlot = composer.G();
            if (prefillChanged || prefillSlot == empty) {
                app.ui.task.TaskDetailsLoader prefill = new app.ui.task.TaskDetailsLoader(initialCategoryId, prefillDone, mainViewModel, categoryId, title,
                        description, address, budgetMin, budgetMax, negotiable, appState, districtId, null);
                composer.a0(prefill);
                prefillSlot = prefill;
            }
            kotlin.jvm.functions.Function2 prefillEffect = (kotlin.jvm.functions.Function2) prefillSlot;
            composer.p(false);
            // The prefill effect is keyed on initialCategoryId through L.d_2.e, so a different
            // initial category gives it a new key.
            L.d_2.e(composer, prefillEffect, initialCategoryId);
            g.d_2 pickContract = new g.d_2(0);
            composer.Q(-107154982);
            // The picker result handler ProfileAvatarHandler gets the scope, uploading,
            // mainViewModel, context, photos and errorMessage. I2.a_2.E pairs it with the contract
            // g.d_2(0).
            boolean pickerChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(mainViewModel)
                    | composer.f(photos);
            Object pickedSlot = composer.G();
            if (pickerChanged || pickedSlot == empty) {
                app.profile.ProfileAvatarHandler onPicked = new app.profile.ProfileAvatarHandler(coroutineScope, uploading, mainViewModel, context, photos, errorMessage);
                composer.a0(onPicked);
                pickedSlot = onPicked;
            }
            L3.c_2 onPhotoPicked = (L3.c_2) pickedSlot;
            composer.p(false);
            d.i_2 photoPicker = I2.a_2.E(pickContract, onPhotoPicked, composer, 0);
            // canGoBack is true from step 2 on. It goes with TabStepAction(step, 0) to O3.a_2.b,
            // so on step 1 that call receives false.
            boolean canGoBack = step.h() > 1;
            composer.Q(-107071573);
            boolean stepChanged = composer.f(step);
            Object stepBackSlot = composer.G();
            if (stepChanged || stepBackSlot == empty) {
                stepBackSlot = new app.ui.task.TabStepAction(step, 0);
                composer.a0(stepBackSlot);
            }
            L3.a_2 onStepBack = (L3.a_2) stepBackSlot;
            composer.p(false);
            O3.a_2.b(canGoBack, onStepBack, composer, 0);
            // The snapshot reads every state's current value on each run. TaskFormStep then
            // validates this copy, not the states themselves.
            app.ui.task.TaskForm formState = new app.ui.task.TaskForm(step.h(), (Integer) categoryId.getValue(), (Integer) districtId.getValue(),
                    (String) title.getValue(), (String) description.getValue(), (String) address.getValue(),
                    (app.ui.task.Deadline) deadline.getValue(), (String) budgetMin.getValue(), (String) budgetMax.getValue(),
                    (Boolean) negotiable.getValue(), photos.c().c, (Boolean) uploading.getValue(),
                    (Boolean) submitting.getValue(), (String) errorMessage.getValue());
            composer.Q(-107051954);
            boolean onStepChanged = composer.f(step);
            Object onStepSlot = composer.G();
            if (onStepChanged || onStepSlot == empty) {
                onStepSlot = new app.ui.task.TabIndexSetter(step, 0);
                composer.a0(onStepSlot);
            }
            L3.c_2 onStep = (L3.c_2) onStepSlot;
            composer.p(false);
            composer.Q(-107050796);
            boolean categorySetterChanged = composer.f(categoryId);
            Object onCategorySlot = composer.G();
            if (categorySetterChanged || onCategorySlot == empty) {
                onCategorySlot = new app.auth.ValueSetter(categoryId, 11);
                composer.a0(onCategorySlot);
            }
            L3.c_2 onCategory = (L3.c_2) onCategorySlot;
            composer.p(false);
            composer.Q(-107049452);
            boolean districtSetterChanged = composer.f(districtId);
            Object onDistrictSlot = composer.G();
            if (districtSetterChanged || onDistrictSlot == empty) {
                onDistrictSlot = new app.auth.ValueSetter(districtId, 12);
                composer.a0(onDistrictSlot);
            }
            L3.c_2 onDistrict = (L3.c_2) onDistrictSlot;
            composer.p(false);
            composer.Q(-107048199);
            boolean titleSetterChanged = composer.f(title);
            Object onTitleSlot = composer.G();
            if (titleSetterChanged || onTitleSlot == empty) {
                onTitleSlot = new app.auth.ValueSetter(title, 13);
                composer.a0(onTitleSlot);
            }
            L3.c_2 onTitle = (L3.c_2) onTitleSlot;
            composer.p(false);
            composer.Q(-107046592);
            boolean descriptionSetterChanged = composer.f(description);
            Object onDescriptionSlot = composer.G();
            if (descriptionSetterChanged || onDescriptionSlot == empty) {
                onDescriptionSlot = new app.auth.ValueSetter(description, 14);
                composer.a0(onDescriptionSlot);
            }
            L3.c_2 onDescription = (L3.c_2) onDescriptionSlot;
            composer.p(false);
            composer.Q(-107044901);
            boolean addressSetterChanged = composer.f(address);
            Object onAddressSlot = composer.G();
            if (addressSetterChanged || onAddressSlot == empty) {
                onAddressSlot = new app.auth.ValueSetter(address, 15);
                composer.a0(onAddressSlot);
            }
            L3.c_2 onAddress = (L3.c_2) onAddressSlot;
            composer.p(false);
            composer.Q(-107043342);
            boolean deadlineSetterChanged = composer.f(deadline);
            Object onDeadlineSlot = composer.G();
            if (deadlineSetterChanged || onDeadlineSlot == empty) {
                onDeadlineSlot = new app.auth.ValueSetter(deadline, 16);
                composer.a0(onDeadlineSlot);
            }
            L3.c_2 onDeadline = (L3.c_2) onDeadlineSlot;
            composer.p(false);
            composer.Q(-107041999);
            boolean budgetMinSetterChanged = composer.f(budgetMin);
            Object onBudgetMinSlot = composer.G();
            if (budgetMinSetterChanged || onBudgetMinSlot == empty) {
                onBudgetMinSlot = new app.auth.ValueSetter(budgetMin, 17);
                composer.a0(onBudgetMinSlot);
            }
            L3.c_2 onBudgetMin = (L3.c_2) onBudgetMinSlot;
            composer.p(false);
            composer.Q(-107039695);
            boolean budgetMaxSetterChanged = composer.f(budgetMax);
            Object onBudgetMaxSlot = composer.G();
            if (budgetMaxSetterChanged || onBudgetMaxSlot == empty) {
                onBudgetMaxSlot = new app.auth.ValueSetter(budgetMax, 18);
                composer.a0(onBudgetMaxSlot);
            }
            L3.c_2 onBudgetMax = (L3.c_2) onBudgetMaxSlot;
            composer.p(false);
            composer.Q(-107037270);
            // The negotiable setter also depends on budgetMin and budgetMax, since
            // ChatActionHandler(negotiable, budgetMin, budgetMax, 5) holds all three.
            boolean negotiableSetterChanged = composer.f(negotiable) | composer.f(budgetMin) | composer.f(budgetMax);
            Object onNegotiableSlot = composer.G();
            if (negotiableSetterChanged || onNegotiableSlot == empty) {
                onNegotiableSlot = new app.chat.ChatActionHandler(negotiable, budgetMin, budgetMax, 5);
                composer.a0(onNegotiableSlot);
            }
            L3.c_2 onNegotiable = (L3.c_2) onNegotiableSlot;
            composer.p(false);
            composer.Q(-107032195);
            boolean pickerLauncherChanged = composer.h(photoPicker);
            Object onAddPhotoSlot = composer.G();
            if (pickerLauncherChanged || onAddPhotoSlot == empty) {
                onAddPhotoSlot = new app.card.ui.NavigationAction(photoPicker, 2);
                composer.a0(onAddPhotoSlot);
            }
            L3.a_2 onAddPhoto = (L3.a_2) onAddPhotoSlot;
            composer.p(false);
            composer.Q(-107028478);
            boolean photosChanged = composer.f(photos);
            Object onRemovePhotoSlot = composer.G();
            if (photosChanged || onRemovePhotoSlot == empty) {
                onRemovePhotoSlot = new app.ui.task.SelectionChange(photos, 0);
                composer.a0(onRemovePhotoSlot);
            }
            L3.c_2 onRemovePhoto = (L3.c_2) onRemovePhotoSlot;
            composer.p(false);
            composer.Q(-107026805);
            // onNext is RatingStepAction, built with the step, scope, mainViewModel, every field
            // state, photos, errorMessage, submitting and successMessage. Any of them reporting
            // changed rebuilds it.
            boolean submitChanged = composer.f(step) | composer.f(categoryId) | composer.h(coroutineScope)
                    | composer.h(mainViewModel) | composer.f(title) | composer.f(description) | composer.f(districtId)
                    | composer.f(address) | composer.f(budgetMin) | composer.f(budgetMax) | composer.f(negotiable)
                    | composer.f(deadline) | composer.f(photos) | composer.f(successMessage);
            Object onNextSlot = composer.G();
            if (submitChanged || onNextSlot == empty) {
                app.ui.task.RatingStepAction onNextAction = new app.ui.task.RatingStepAction(step, coroutineScope, categoryId, errorMessage, submitting,
                        mainViewModel, photos, title, description, districtId, address, budgetMin, budgetMax,
                        negotiable, deadline, successMessage);
                composer.a0(onNextAction);
                onNextSlot = onNextAction;
            }
            L3.a_2 onNext = (L3.a_2) onNextSlot;
            composer.p(false);
            composer.Q(-107024857);
            // onFormBack wraps the outer onBack with step through ChatAction(16, ...). (dirtyAll &
            // 0x380) == 256 is onBack's higher bit.
            boolean backChanged = composer.f(step) | (dirtyAll & 0x380) == 256;
            Object onBackSlot = composer.G();
            if (backChanged || onBackSlot == empty) {
                onBackSlot = new ChatAction(16, onBack, step);
                composer.a0(onBackSlot);
            }
            L3.a_2 onFormBack = (L3.a_2) onBackSlot;
            composer.p(false);
            // Both bit words are 0, so TaskFormStep computes all of its slots itself.
            TaskFormStep(formState, categories, districts, onStep, onCategory, onDistrict, onTitle, onDescription,
                    onAddress, onDeadline, onBudgetMin, onBudgetMax, onNegotiable, onAddPhoto, onRemovePhoto, onNext,
                    onFormBack, composer, 0, 0);
            String successText = (String) successMessage.getValue();
            // A non-null successMessage shows StatusCard over the form. Its confirm action
            // ChatAction(17, onDone, successMessage) is rebuilt when successMessage reports
            // changed or onDone's higher bit (32) is set.
            if (successText != null) {
                k0.f_2 icon = H1.G_2.x();
                composer.Q(355087558);
                boolean doneChanged = composer.f(successMessage) | (dirtyAll & 0x70) == 32;
                Object doneSlot = composer.G();
                if (doneChanged || doneSlot == empty) {
                    doneSlot = new ChatAction(17, onDone, successMessage);
                    composer.a0(doneSlot);
                }
                L3.a_2 onConfirm = (L3.a_2) doneSlot;
                composer.p(false);
                app.ui.compose.FormComponents.StatusCard("\u0417\u0430\u044f\u0432\u043a\u0430 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0430",
                        successText, onConfirm, null, icon, null, composer, 6, 40);
            }
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenContent(mainViewModel, onDone, onBack, initialCategoryId, changed);
        }
    }

    /**
     * Modal sheet listing districts, with selectedId marking the current one. dirty >> 9 & 0xe
     * moves onDismiss's bits from 0xc00 to ModalSheet's first slot.
     */
    public static final void DistrictPickerSheet(ArrayList districts, Integer selectedId, L3.c_2 onPick,
            L3.a_2 onDismiss, L.p_2 composer, int changed) {
        composer.S(-1897121115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(districts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            app.ui.compose.ModalSheetKt.ModalSheet(onDismiss, "\u0413\u0434\u0435 \u0438\u0441\u043a\u0430\u0442\u044c", null, false,
                    T.b_2.b(-634542246, new app.card.ui.FilterSheetContent(selectedId, onPick, districts), composer), composer,
                    dirty >> 9 & 0xe | 0x6030, 12);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.card.ui.ListingPickerAction(districts, selectedId, onPick, onDismiss, changed, 0);
        }
    }

    /**
     * Home page inside SwipeableNotificationCard. It derives the list of assigned responses, a
     * subtitle from the city and the nearby count, and a refresh flag, then passes them with all
     * callbacks to HomeContent.
     */
    public static final void HomeScreen(app.home.HomeUi state, L3.a_2 onRefresh, L3.a_2 onCreate, L3.c_2 onOpenTask,
            L3.a_2 onOpenFeed, L3.a_2 onOpenProfile, L3.a_2 onOpenMyWork, L3.a_2 onOpenChats, L3.a_2 onOpenCatalog,
            L.p_2 composer, int changed) {
        M3.k_2.f(onRefresh, "onRefresh");
        M3.k_2.f(onCreate, "onCreate");
        M3.k_2.f(onOpenTask, "onOpenTask");
        M3.k_2.f(onOpenFeed, "onOpenFeed");
        M3.k_2.f(onOpenProfile, "onOpenProfile");
        M3.k_2.f(onOpenMyWork, "onOpenMyWork");
        M3.k_2.f(onOpenChats, "onOpenChats");
        M3.k_2.f(onOpenCatalog, "onOpenCatalog");
        composer.S(2129274409);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCreate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenTask) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenFeed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenProfile) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenMyWork) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpenChats) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.h(onOpenCatalog) ? 67108864 : 33554432) : dirty;
        // Nine slots: 0x2492493 against 38347922 (0x2492492) requires every lower slot bit with
        // bit 0 clear.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            app.home.HomeState home = state.home;
            Iterable responses = home.responses;
            ArrayList assigned = new ArrayList<>();
            for (Object element : responses) {
                MyResponseItem item = (MyResponseItem) element;
                // Keeps a response only when its own status equals "chosen" and its task's status
                // equals "assigned", both compared with M3.k_2.a.
                if (M3.k_2.a(item.status, "chosen") && M3.k_2.a(item.task.status, "assigned")) {
                    assigned.add(element);
                }
            }
            boolean showNearby = state.isWorker;
            boolean nearbyEnabled = home.nearbyKnown;
            int nearbyCount;
            String nearbyText;
            // Nearby text needs state.isWorker, home.nearbyKnown and a count e above 0.
            if (showNearby && nearbyEnabled && (nearbyCount = home.openNearby) > 0) {
                nearbyText = nearbyCount + " " + app.complaint.Formatters.pluralForm(nearbyCount, "\u0437\u0430\u0434\u0430\u043d\u0438\u0435",
                        "\u0437\u0430\u0434\u0430\u043d\u0438\u044f", "\u0437\u0430\u0434\u0430\u043d\u0438\u0439")
                        + " \u0440\u044f\u0434\u043e\u043c";
            } else {
                nearbyText = null;
            }
            // state.cityName and nearbyText are joined by H. A blank result is turned into no subtitle
            // below.
            String subtitle = z3.l_2.H(z3.m_2.p(new String[]{state.cityName, nearbyText}), " \u00b7 ", null, null, null, 62);
            // A subtitle for which U3.j_2.m0 holds is passed as null. The refresh flag is
            // home.loading with either non-empty myTasks or nearbyKnown. dirtyAll << 21 &
            // 0xe000000 moves onRefresh from 0x70 to the card's ninth slot.
            app.complaint.NotificationComposables.SwipeableNotificationCard("\u0413\u043b\u0430\u0432\u043d\u0430\u044f", null, false, false,
                    U3.j_2.m0(subtitle) ? null : subtitle, null, app.home.TransitionStyles.primaryStyle,
                    home.loading && (!home.myTasks.isEmpty() || nearbyEnabled), onRefresh, null, 0.0F, null,
                    T.b_2.b(-1694181061, new app.home.HomeContent(home, assigned, state, colors, onOpenChats, onOpenMyWork,
                    onRefresh, onOpenTask, onCreate, onOpenFeed, onOpenProfile, onOpenCatalog), composer), composer,
                    dirtyAll << 21 & 0xe000000 | 0x180006, 384, 3630);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chat.ScreenBuilderLambda(state, onRefresh, onCreate, onOpenTask, onOpenFeed, onOpenProfile, onOpenMyWork,
                    onOpenChats, onOpenCatalog, changed);
        }
    }

    /**
     * Builds HomeViewModel through a factory keyed on mainViewModel, collects three flows,
     * resolves the user's city name and nearby flag, and calls HomeScreen. onOpenChat is checked
     * and handed to the restart object, and its slot at 0xc00000 is not part of the skip test.
     */
    public static final void HomeRoute(MainViewModel mainViewModel, L3.a_2 onCreate, L3.c_2 onOpenTask, L3.a_2 onOpenFeed,
            L3.a_2 onOpenProfile, L3.a_2 onOpenMyWork, L3.a_2 onOpenChats, L3.c_2 onOpenChat, L3.a_2 onOpenCatalog,
            L.p_2 composer, int changed) {
        M3.k_2.f(onCreate, "onCreate");
        M3.k_2.f(onOpenTask, "onOpenTask");
        M3.k_2.f(onOpenFeed, "onOpenFeed");
        M3.k_2.f(onOpenProfile, "onOpenProfile");
        M3.k_2.f(onOpenMyWork, "onOpenMyWork");
        M3.k_2.f(onOpenChats, "onOpenChats");
        M3.k_2.f(onOpenChat, "onOpenChat");
        M3.k_2.f(onOpenCatalog, "onOpenCatalog");
        composer.S(124838445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(mainViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCreate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenTask) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenFeed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenProfile) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenMyWork) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenChats) ? 1048576 : 524288;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.h(onOpenCatalog) ? 67108864 : 33554432) : dirty;
        // 0x2092493 against 34153618 (0x2092492) covers bit 0 and eight slots, leaving out
        // 0xc00000.
        if ((dirtyAll & 0x2092493) == 34153618 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-455192390);
            boolean mainChanged = composer.h(mainViewModel);
            Object initializerSlot = composer.G();
            X_2 empty = L.l_2.a;
            if (mainChanged || initializerSlot == empty) {
                initializerSlot = new app.chat.ViewModelFactory(mainViewModel, 1);
                composer.a0(initializerSlot);
            }
            L3.c_2 initializer = (L3.c_2) initializerSlot;
            composer.p(false);
            composer.R(419377738);
            c0_2 storeOwner = q1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            M3.f_2 modelClass = M3.w_2.a(app.home.HomeViewModel.class);
            H1.h_2 factoryBuilder = new H1.h_2(4);
            factoryBuilder.a(M3.w_2.a(app.home.HomeViewModel.class), initializer);
            androidx.lifecycle.ViewModel model = m1.r_2.j(modelClass, storeOwner, null, factoryBuilder.d(),
                    storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : p1.a_2.b,
                    composer);
            composer.p(false);
            app.home.HomeViewModel viewModel = (app.home.HomeViewModel) model;
            Z0_2 uiState = m1.q_2.c(viewModel.uiState, composer);
            Z0_2 appState = m1.q_2.c(mainViewModel.uiState, composer);
            // The unread counter flow mainViewModel.mutableCounter is read as a Number and passed
            // on as an int.
            Z0_2 unreadCount = m1.q_2.c(mainViewModel.mutableCounter, composer);
            kotlin.Unit unit = y3.A_2.a;
            composer.Q(-455184808);
            boolean viewModelChanged = composer.h(viewModel);
            Object startSlot = composer.G();
            if (viewModelChanged || startSlot == empty) {
                app.home.HomeViewModel refreshed = viewModel;
                // The start effect just calls refreshed.refresh() and returns Unit. It is keyed on
                // Unit, so it is replaced only when composer.h(viewModel) yields a new slot value.
                startSlot = (L3.e_2) (effectScope, continuation) -> {
                    refreshed.refresh();
                    return y3.A_2.a;
                };
                composer.a0(startSlot);
            }
            L3.e_2 startEffect = (L3.e_2) startSlot;
            composer.p(false);
            L.d_2.e(composer, startEffect, unit);
            app.home.HomeState value = (app.home.HomeState) uiState.getValue();
            // Example: with cities [1, 2, 3] and me.cityId 2, the loop stops on the second city
            // and cityName is its name. With cityId 9 the loop runs out, match is null and
            // cityName is null.
            Catalog catalog = ((AppState) appState.getValue()).catalog;
            String cityName;
            if (catalog != null) {
                Iterable cities = catalog.cities;
                if (cities != null) {
                    Iterator iterator = cities.iterator();
                    Object match;
                    // Takes the first city whose id a equals me.cityId. Without me, or with a null
                    // me.cityId, nothing matches and cityName is null; an empty or missing city list
                    // gives null too.
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        City candidate = (City) match;
                        Me me = ((AppState) appState.getValue()).user;
                        if (me == null) {
                            continue;
                        }
                        int cityId = candidate.id;
                        Integer myCityId = me.cityId;
                        if (myCityId != null && cityId == myCityId.intValue()) {
                            break;
                        }
                    }
                    City city = (City) match;
                    if (city != null) {
                        cityName = city.name;
                    } else {
                        cityName = null;
                    }
                } else {
                    cityName = null;
                }
            } else {
                cityName = null;
            }
            Me me = ((AppState) appState.getValue()).user;
            // The nearby flag needs both me and me.isWorker.
            boolean showNearby = me != null && me.isWorker;
            int intValue = ((Number) unreadCount.getValue()).intValue();
            Catalog categoryCatalog = ((AppState) appState.getValue()).catalog;
            List catalogCategories;
            if (categoryCatalog != null) {
                catalogCategories = categoryCatalog.categories;
            } else {
                catalogCategories = null;
            }
            // All catalogue categories are passed unfiltered; an absent catalog gives z3.t_2.d.
            List categories = catalogCategories == null ? z3.t_2.d : catalogCategories;
            app.home.HomeUi homeState = new app.home.HomeUi(value, cityName, showNearby, intValue, categories);
            composer.Q(-455173229);
            boolean reloadChanged = composer.h(viewModel);
            Object reloadSlot = composer.G();
            if (reloadChanged || reloadSlot == empty) {
                reloadSlot = new app.ui.ActionDispatcher(0, viewModel, app.home.HomeViewModel.class, "reload", "reload()V", 0, 14);
                composer.a0(reloadSlot);
            }
            M3.i_2 reloadRef = (M3.i_2) reloadSlot;
            composer.p(false);
            // dirtyAll << 3 & 0x1ffff80 moves onCreate through onOpenChats up one slot each; for
            // example onCreate goes from 0x70 to 0x380 and onOpenChats from 0x380000 to 0x1c00000.
            // onOpenCatalog stays at 0xe000000.
            HomeScreen(homeState, (L3.a_2) reloadRef, onCreate, onOpenTask, onOpenFeed, onOpenProfile, onOpenMyWork,
                    onOpenChats, onOpenCatalog, composer, dirtyAll << 3 & 0x1ffff80 | dirtyAll & 0xe000000);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chat.ScreenBuilderLambda(mainViewModel, onCreate, onOpenTask, onOpenFeed, onOpenProfile, onOpenMyWork,
                    onOpenChats, onOpenChat, onOpenCatalog, changed);
        }
    }

    /**
     * Catalogue card inside ColoredContainer showing a category icon, a headline and an optional
     * subtitle. Its bit slots are listing 0x6, category 0x30, onClick 0x180 and modifier 0xc00.
     */
    public static final void ListingCard(Listing listing, Category category, L3.a_2 onClick, X.o_2 modifier,
            L.p_2 composer, int changed) {
        M3.k_2.f(listing, "item");
        M3.k_2.f(onClick, "onClick");
        composer.S(-2073716491);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(listing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(category) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            // CategoryIcons.iconFor gets null when category is null.
            app.complaint.IconTint visual = app.ui.icons.CategoryIcons.iconFor(category != null ? category.slug : null, composer);
            String title = listing.title;
            String displayName = listing.orgName;
            String headline = displayName == null ? title : displayName;
            String description = listing.tagline;
            // Examples: orgName null with tagline "x" gives headline title and subtitle "x".
            // orgName "Org" with tagline null gives headline "Org" and subtitle title. Both null
            // give subtitle null, because title is replaced by the null tagline.
            if (displayName == null || description != null) {
                title = description;
            }
            String subtitle = title != null && !U3.j_2.m0(title) ? title : null;
            // dirtyAll >> 9 & 0xe moves modifier's bits to the container's first slot, and
            // dirtyAll << 6 & 0xe000 moves onClick from 0x380 to 0xe000.
            app.rating.UiComponents.ColoredContainer(modifier, null, 0L, 0.0F, onClick, T.b_2.b(-1604877544,
                    new app.home.ScreenContent(listing, visual, colors, headline, subtitle), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x30000 | 0xe000 & dirtyAll << 6, 14);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenContent(listing, category, onClick, modifier, changed, 7);
        }
    }

    /**
     * Row for one of the user's tasks via InfoCard. It has a leading category visual and a
     * trailing part that depends on hasResponses.
     */
    public static final void MyTaskCard(MyTaskItem item, List categories, L3.a_2 onClick, L.p_2 composer, int changed) {
        composer.S(2118625118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(categories) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            app.complaint.IconTint visual = app.ui.category.Categories.rememberCategory(item.categoryId, categories, composer);
            // hasResponses needs status equal to "open" and a positive responseCount. A closed
            // task with responses gives false.
            boolean hasResponses = M3.k_2.a(item.status, "open") && item.responseCount > 0;
            T.a_2 leading = T.b_2.b(-1615311497, new app.feed.FeedErrorContent(visual, 3), composer);
            T.a_2 trailing = T.b_2.b(1685196749, new app.ui.rows.ItemLambdas(hasResponses, item, colors), composer);
            // dirty << 3 & 0x1c00 moves onClick from 0x380 to InfoCard's slot at 0x1c00.
            app.rating.UiComponents.InfoCard(item.title, null, null, null, 0, leading, null, null, 0L, 0, true, 0.0F, false, onClick, trailing, null,
                    composer, 196608, dirty << 3 & 0x1c00 | 0x6006, 39902);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.home.TaskActionLambda(item, categories, onClick, changed, 0)::invoke;
        }
    }

    /**
     * Uploaded photo tile: a 100-size image with a small round remove button placed in the corner,
     * using X.b_2.f as alignment.
     */
    public static final void PhotoUploadItem(UploadResult result, L3.a_2 onRemove, L.p_2 composer, int changed) {
        composer.S(1837889041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRemove) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            X.l_2 modifier = X.l_2.a;
            G_2 boxPolicy = s.o_2.e(X.b_2.d, false);
            int boxKey = composer.P;
            o0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, boxPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.R(composer, setLocals, boxLocals);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), boxKey)) {
                F.n(boxKey, composer, boxKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.R(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The image URL is resolved from result.url, and the tile is clipped to the md shape
            // with colors.fill as background.
            String imageUrl = ru.tallebex.app.data.UrlResolver.resolve(result.url);
            X.o_2 imageModifier = clipToShape(androidx.compose.foundation.layout.b_2.o(modifier, 100),
                    ((ShapeSet) composer.k(ThemeHelper.SurfaceCompositionLocal)).md);
            a1_2 colorsLocal = ThemeHelper.LightCompositionLocal;
            V1.q_2.b(imageUrl, androidx.compose.foundation.a_2.b(imageModifier, ((AppColors) composer.k(colorsLocal)).fill,
                    e0.p_2.a), composer);
            // The remove button is padded 6 and sized 28, with a scrim background and the w.e_2.a
            // shape. It takes onRemove with the bits moved from 0x30 to 0x180000.
            X.o_2 removeModifier = o0.d_2.o0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.o(
                    androidx.compose.foundation.layout.b_2.i(boxScope.a(modifier, X.b_2.f), 6), 28),
                    ((AppColors) composer.k(colorsLocal)).scrim, w.e_2.a), false, 0.85F, null,
                    "\u0423\u0431\u0440\u0430\u0442\u044c \u0444\u043e\u0442\u043e", onRemove, composer,
                    dirty << 15 & 0x380000 | 0x30180, 13);
            G_2 removePolicy = s.o_2.e(X.b_2.h, false);
            int removeKey = composer.P;
            o0_2 removeLocals = composer.m();
            X.o_2 removeMaterialized = X.a_2.d(composer, removeModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasurePolicy, removePolicy);
            L.d_2.R(composer, setLocals, removeLocals);
            if (composer.O || !M3.k_2.a(composer.G(), removeKey)) {
                F.n(removeKey, composer, removeKey, setCompositeKey);
            }
            L.d_2.R(composer, setModifier, removeMaterialized);
            k0.f_2 closeIcon = U2.b_2.u();
            long iconColor = u_2.c;
            H.n_2.a(closeIcon, "\u0423\u0431\u0440\u0430\u0442\u044c \u0444\u043e\u0442\u043e",
                    androidx.compose.foundation.layout.b_2.o(modifier, 16), iconColor, composer, 3504);
            composer.p(true);
            composer.p(true);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ParamComposeCall(result, changed, 7, onRemove)::invoke;
        }
    }

    /**
     * Registers a back callback with the activity's dispatcher and keeps its handler, scope and
     * enabled flag current across runs. The handler onBack is an L3.e_2 run through
     * coroutineScope.
     */
    public static final void BackHandlerEffect(boolean enabled, L3.e_2 onBack, L.p_2 composer, int changed) {
        composer.S(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack's bits are folded inline, and 0x13 against 18 tests the two slots. The restart
        // below passes changed | 1, so a restarted call always has bit 0 set and runs the body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // currentOnBack is read each time a value is needed, so the stored callback gets the
            // latest lambda rather than the first one.
            Z0_2 currentOnBack = L.d_2.N(onBack, composer);
            composer.R(-723524056);
            composer.R(-3687241);
            Object scopeSlot = composer.G();
            X_2 empty = L.l_2.a;
            if (scopeSlot == empty) {
                c4.e_2 createdScope = L.d_2.z(composer);
                L.y_2 scopeHolder = new L.y_2(createdScope);
                composer.a0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composer.p(false);
            c4.e_2 coroutineScope = ((L.y_2) scopeSlot).d;
            composer.p(false);
            composer.R(-1071578902);
            // The callback d.l_2 is created once with the first enabled value and handler. Later
            // changes reach it only through the update and enable steps below.
            Object callbackSlot = composer.G();
            if (callbackSlot == empty) {
                L3.e_2 handler = (L3.e_2) currentOnBack.getValue();
                d.l_2 created = new d.l_2(enabled);
                callbackSlot = created;
                created.d = coroutineScope;
                created.e = handler;
                composer.a0(callbackSlot);
            }
            d.l_2 callback = (d.l_2) callbackSlot;
            composer.p(false);
            L3.e_2 latestHandler = (L3.e_2) currentOnBack.getValue();
            composer.R(-1071578713);
            // When the handler or scope reports changed, the existing callback's e and d fields
            // are overwritten in place. Unit is then stored so the slot is not L.l_2.a next time.
            boolean handlerChanged = composer.f(latestHandler) | composer.f(coroutineScope);
            Object updateSlot = composer.G();
            if (handlerChanged || updateSlot == empty) {
                callback.e = (L3.e_2) currentOnBack.getValue();
                callback.d = coroutineScope;
                composer.a0(y3.A_2.a);
            }
            composer.p(false);
            Boolean enabledKey = enabled;
            composer.R(-1071578541);
            // Toggling enabled builds a new d.m_2 effect keyed on enabledKey, so the callback's
            // enabled state follows the parameter.
            boolean enabledChanged = composer.f(callback) | composer.g(enabled);
            Object enableSlot = composer.G();
            if (enabledChanged || enableSlot == empty) {
                enableSlot = new d.m_2(callback, enabled, null);
                composer.a0(enableSlot);
            }
            L3.e_2 enableEffect = (L3.e_2) enableSlot;
            composer.p(false);
            L.d_2.e(composer, enableEffect, enabledKey);
            // With no dispatcher owner from d.h_2.a this throws IllegalStateException;
            // registration also needs the lifecycle owner from the platform locals.
            c.G_2 dispatcherOwner = d.h_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.E dispatcher = dispatcherOwner.a();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.R(-1071578150);
            // The registration H.Q_2(dispatcher, lifecycleOwner, callback, 7) is rebuilt when
            // dispatcher, owner or callback report changed. L.d_2.d runs it keyed on the owner and
            // dispatcher.
            boolean ownerChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object registerSlot = composer.G();
            if (ownerChanged || registerSlot == empty) {
                registerSlot = new H.Q_2(dispatcher, lifecycleOwner, callback, 7);
                composer.a0(registerSlot);
            }
            L3.c_2 register = (L3.c_2) registerSlot;
            composer.p(false);
            L.d_2.d(lifecycleOwner, dispatcher, register, composer);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                BackHandlerEffect(enabled, onBack, (L.p_2) c, L.d_2.V(changed | 1));
                return y3.A_2.a;
            };
        }
    }

    /**
     * Row of progress segments whose colors move with currentStep. The only bit slot is
     * currentStep at 0x6.
     */
    public static final void ProgressSteps(int currentStep, L.p_2 composer, int changed) {
        composer.S(1266317279);
        if ((((changed & 6) == 0 ? (composer.d(currentStep) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            X.l_2 modifier = X.l_2.a;
            X.o_2 fillWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            float padding = 4;
            X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, padding, padding);
            s.c_2 startArrangement = s.k_2.a;
            // The arrangement s.h_2(6) and alignment X.b_2.m set the segment row; the row is
            // padded 4 on both axes.
            l0_2 rowPolicy = k0_2.b(new s.h_2(6), X.b_2.m, composer, 6);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, w0.j_2.f, rowPolicy);
            L.d_2.R(composer, w0.j_2.e, rowLocals);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), rowKey)) {
                F.n(rowKey, composer, rowKey, setCompositeKey);
            }
            L.d_2.R(composer, w0.j_2.d, rowMaterialized);
            composer.Q(-690363905);
            // Always four segments. The first currentStep of them use colors.accent and the rest
            // colors.fillStrong. Example: 2 fills segments 0 and 1, 0 fills none, and 4 or more fills all.
            for (int index = 0; index < 4; index++) {
                // Each segment's color is animated by N_2.a with stiffSpring and the label "step";
                // the target is picked on each run from index < currentStep.
                Z0_2 segmentColor = N_2.a(index < currentStep ? colors.accent : colors.fillStrong, RatingSprings.stiffSpring(), "step", composer);
                s.o_2.a(androidx.compose.foundation.a_2.b(clipToShape(androidx.compose.foundation.layout.b_2.d(m0_2.a(modifier), 5),
                        ((ShapeSet) composer.k(ThemeHelper.SurfaceCompositionLocal)).capsule), ((u_2) segmentColor.getValue()).a, e0.p_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.task.TaskScreenComposable(currentStep, changed);
        }
    }

    /**
     * Builds a drag observer B.W_2 and a position provider Z_2 for the handle chosen by
     * isStartHandle. Together with a reversal flag, they go to o0.d_2.O with a gesture modifier
     * from v_2.a.
     */
    public static final void ListingFilterBar(boolean isStartHandle, Q0.f_2 direction, Y_2 manager, L.p_2 composer,
            int changed) {
        composer.S(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // startBits == 4 means isStartHandle's higher bit. startUnchanged stays false, so the
            // position provider depends only on that bit and composer.h(manager).
            int startBits = dirty & 0xe;
            boolean startUnchanged = false;
            boolean observerChanged = startBits == 4 | composer.f(manager);
            Object observerSlot = composer.G();
            X_2 empty = L.l_2.a;
            if (observerChanged || observerSlot == empty) {
                observerSlot = new B.W_2(manager, isStartHandle);
                composer.a0(observerSlot);
            }
            x.d0_2 dragObserver = (x.d0_2) observerSlot;
            boolean positionChanged = composer.h(manager) | (startBits == 4 ? true : startUnchanged);
            Object positionSlot = composer.G();
            if (positionChanged || positionSlot == empty) {
                positionSlot = new Z_2(manager, isStartHandle);
                composer.a0(positionSlot);
            }
            B.n_2 positionProvider = (B.n_2) positionSlot;
            // reversed comes from F0.I_2.f applied to manager.j().b and is read on every run, not
            // held in a slot.
            boolean reversed = F0.I_2.f(manager.j().b);
            X.l_2 modifier = X.l_2.a;
            boolean dragObserverChanged = composer.h(dragObserver);
            Object gestureSlot = composer.G();
            if (dragObserverChanged || gestureSlot == empty) {
                gestureSlot = new a0_2(dragObserver, null);
                composer.a0(gestureSlot);
            }
            // dirty << 3 & 0x3f0 moves isStartHandle and direction from 0x6 and 0x30 to 0x30 and
            // 0x180, the second and third slots of o0.d_2.O.
            o0.d_2.O(positionProvider, isStartHandle, direction, reversed, 0L,
                    v_2.a(modifier, dragObserver, (L3.e_2) gestureSlot), composer, dirty << 3 & 0x3f0);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                ListingFilterBar(isStartHandle, direction, manager, (L.p_2) c, L.d_2.V(changed | 1));
                return y3.A_2.a;
            };
        }
    }

    /**
     * Packs start into the upper 32 bits and end into the lower 32 bits. Example: start 3, end 7
     * gives 0x0000000300000007. Negative values throw IllegalArgumentException, and start greater
     * than end is not rejected.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeMarker = F0.I_2.c;
        // end & 0xffffffffL keeps end from sign-extending over start; both are already known to be
        // non-negative here.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Throws IllegalArgumentException when the character at index is not '-'. An index outside the
     * string makes charAt throw StringIndexOutOfBoundsException first.
     */
    public static final void requireHyphenAt(int index, String text) {
        if (text.charAt(index) != '-') {
            String message = "Expected '-' (hyphen) at index 8, but was " + text.charAt(index);
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Valid indices are 0 to size − 1. Example: index 3 on a 3-element list throws, and index 2
     * passes.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks run in a fixed order: fromIndex > toIndex throws IllegalArgumentException before the
     * two bounds checks. Example: from −1 to −2 reports out of order, not a negative index. from 2
     * to 5 on size 4 fails the last check; from == to == size passes.
     */
    public static final void checkRange(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(A.f_2.i("fromIndex (", ") is less than 0.", fromIndex));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    // Writes the lowest byteCount bytes of value as hex digits, filling the buffer from the end.
    public static final void writeHexBytes(long value, byte[] buffer, int offset, int byteCount) {
        // The buffer range used is offset to offset + 2·byteCount. Example: byteCount 2 and offset
        // 0 start at position 4. The first byte writes [3] then [2], and the second writes [1]
        // then [0]. A byteCount of 0 writes nothing.
        int position = byteCount * 2 + offset;
        for (int i = 0; i < byteCount; i++) {
            // Each low byte of value indexes U3.d_2.a. The entry's low byte goes to the later
            // position and its next byte to the earlier one, then value shifts right by 8.
            int digits = U3.d_2.a[(int) (0xffL & value)];
            buffer[position - 1] = (byte) digits;
            position -= 2;
            buffer[position] = (byte) (digits >> 8);
            value >>= 8;
        }
    }

    /**
     * Returns at the first character that M3.k_2.g ranks at or above 128 or that
     * Character.isLetter accepts. An empty string, or one of only ASCII digits and symbols, gives
     * false.
     */
    public static final boolean hasLettersOrNonAscii(String text) {
        boolean found = false;
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            if (M3.k_2.g(charAt, 128) >= 0 || Character.isLetter(charAt)) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Passes shape with true to androidx.compose.ui.graphics.a_2.b and leaves the other arguments
     * at zero. 124927 selects which arguments take their defaults.
     */
    public static final X.o_2 clipToShape(X.o_2 modifier, O_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Same call as clipToShape but with a null shape, so the shape is left to the callee. 126975
     * selects the defaulted arguments.
     */
    public static final X.o_2 clipToDefaultShape(X.o_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Unpacks start from the upper 32 bits and end from the lower 32 bits, then passes each
     * through w4.l_2.v with 0 and length.
     */
    public static final long coerceTextRange(int length, long range) {
        int rangeMarker = F0.I_2.c;
        int start = (int) (range >> 32);
        int coercedStart = w4.l_2.v(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = w4.l_2.v(end, 0, length);
        // If neither value moved, the same long is returned without repacking. Otherwise
        // packTextRange rebuilds it and applies its negative checks.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    /**
     * Failure callback left to subclasses; nothing in this class calls it.
     */
    public abstract void onFailure(Throwable error);

    /**
     * Result callback left to subclasses, receiving a z2.a_2 value.
     */
    public abstract void onResult(z2.a_2 result);
}
