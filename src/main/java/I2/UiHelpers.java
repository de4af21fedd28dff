/*
 * Gathers static helpers for the app's Compose screens and their support code. NotificationsRoute
 * obtains a FeedViewModel and collects its uiState. It starts two effects, builds remembered
 * callbacks and passes them with the state to NotificationsContent, which wraps them into
 * NotificationComposables.ExpandableNotificationCard; NotificationRow separately maps one
 * notification's type to an icon and tint for a card. The icon builders share a lazy pattern: a
 * static field is returned when set, otherwise the vector is built from path commands and stored
 * there. The paragraph searches are binary searches over lists sorted by ascending ranges,
 * forEachParagraphInRange starts from findParagraphByIndex, and copyRawResourceToFile hands its
 * stream to writeStreamToFile, both closing their own streams through closeQuietly.
 */
package I2;

import C0.m_2;

import D0.h_2;
import D0.o_2;

import F0.I_2;

import H1.G_2;

import I1.w_2;

import L.X_2;
import L.Y0_2;
import L.a1_2;
import L.d0_2;
import L.d_2;
import L.p_2;
import L.t0;
import L.z_2;

import L0.x_2;

import M3.k_2;
import M3.y_2;

import app.rating.UiComponents;
import app.rating.ThemeHelper;
import app.rating.Tint;
import app.rating.AppColors;

import app.feed.FeedViewModel;
import app.feed.FeedErrorContent;
import app.feed.PageContent;
import app.feed.UnreadCountCoroutine;
import app.feed.RefreshNotificationsCoroutine;
import app.feed.NotificationsState;

import app.ui.MainViewModel;
import app.ui.NavGraphContent;
import app.ui.ScreenContent;
import app.ui.ActionDispatcher;
import app.ui.DefaultValueFactory;

import app.auth.ChatAction;
import app.auth.ParamComposeCall;

import app.chat.ChatActionHandler;
import app.chat.SectionRenderer;

import app.complaint.Formatters;
import app.complaint.IconTint;
import app.complaint.SuspendAction;
import app.complaint.NotificationComposables;
import app.complaint.ConfigScreen;

import U3.j_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import c.n_2;

import c4.s_2;

import d.g_2;
import d.i_2;

import e0.Q_2;
import e0.u_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import k0.F;
import k0.H_2;
import k0.e_2;
import k0.f_2;
import k0.t_2;
import k0.v_2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m1.q_2;

import ru.tallebex.app.data.AppConfig;
import ru.tallebex.app.data.NotificationItem;

import u0.V_2;
import u0.r_2;

import w0.Z_2;

import app.ui.compose.l_2;

import x0.M_2;

import y3.A_2;

/**
 * Abstract base whose only instance state is switchCase; every other member is static and can be
 * used without an instance.
 */
public abstract class UiHelpers {
    public static Context appContext;
    public static Boolean isFlagSet;
    /**
     * addAPhotoIcon, checkCircleIcon, doNotDisturbIcon and storefrontIcon are lazy caches: each is
     * null until getAddAPhotoIcon, createCheckCircleIcon, createDoNotDisturbIcon or
     * createStorefrontIcon first runs, and that method returns the stored vector on later calls
     * instead of rebuilding it.
     */
    public static f_2 addAPhotoIcon;
    public static f_2 checkCircleIcon;
    public static f_2 doNotDisturbIcon;
    public static f_2 sharedIcon;
    public static f_2 spareIcon;
    public static f_2 extraIcon;
    public static f_2 storefrontIcon;
    public static vector.ImageVector cachedNotificationsIcon;
    /**
     * Selects how toString and hashCode behave: the value 28 switches both to the class name, and
     * any other value keeps the Object defaults.
     */
    public final int switchCase;

    public UiHelpers(int switchCase) {
        this.switchCase = switchCase;
    }

    /**
     * Returns the cached storefront vector, building it whenever the field is still null from one
     * path made of several contours, each closed by path.f().
     */
    public static final f_2 createStorefrontIcon() {
        f_2 cached = storefrontIcon;
        if (cached != null) {
            return cached;
        }
        // Same builder arguments as the other icons built here, differing only in the name string.
        e_2 builder = new e_2("Rounded.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = H_2.a;
        Q_2 fill = new Q_2(u_2.b);
        Y0_2 path = new Y0_2(2);
        path.m(21.9F, 7.89F);
        path.l(-1.05F, -3.37F);
        path.h(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
        path.i(5.05F);
        path.h(-0.9F, 0.0F, -1.69F, 0.63F, -1.9F, 1.52F);
        path.k(2.1F, 7.89F);
        path.g(1.64F, 9.86F, 2.95F, 11.0F, 3.0F, 11.06F);
        path.r(19.0F);
        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.j(14.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(-7.94F);
        path.g(22.12F, 9.94F, 22.09F, 8.65F, 21.9F, 7.89F);
        path.f();
        path.m(13.0F, 5.0F);
        path.j(1.96F);
        path.l(0.54F, 3.52F);
        path.g(15.59F, 9.23F, 15.11F, 10.0F, 14.22F, 10.0F);
        path.g(13.55F, 10.0F, 13.0F, 9.41F, 13.0F, 8.69F);
        path.r(5.0F);
        path.f();
        path.m(6.44F, 8.86F);
        path.g(6.36F, 9.51F, 5.84F, 10.0F, 5.23F, 10.0F);
        path.g(4.3F, 10.0F, 3.88F, 9.03F, 4.04F, 8.36F);
        path.k(5.05F, 5.0F);
        path.j(1.97F);
        path.k(6.44F, 8.86F);
        path.f();
        path.m(11.0F, 8.69F);
        path.g(11.0F, 9.41F, 10.45F, 10.0F, 9.71F, 10.0F);
        path.h(-0.75F, 0.0F, -1.3F, -0.7F, -1.22F, -1.48F);
        path.k(9.04F, 5.0F);
        path.i(11.0F);
        path.r(8.69F);
        path.f();
        path.m(18.77F, 10.0F);
        path.h(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
        path.k(16.98F, 5.0F);
        path.l(1.93F, -0.01F);
        path.l(1.05F, 3.37F);
        path.g(20.12F, 9.03F, 19.71F, 10.0F, 18.77F, 10.0F);
        path.f();
        // All contours go to the builder under a single fill; builder.b() produces the vector,
        // which is stored in storefrontIcon so the next call exits at the null check.
        e_2.a(builder, path.d, fill);
        return storefrontIcon = builder.b();
    }

    /**
     * Reserves a newly created empty file in the cache directory for temporary font data, or
     * returns null when the cache directory is null or no name could be created.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Process and thread ids keep names from different processes and threads apart; for pid
        // 1234, thread 5678 and i 0 the name is ".font1234-5678-0".
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // Up to 100 suffixes are tried: createNewFile returns false when the name already exists,
        // and an IOException is swallowed so the next suffix is tried; after the hundredth failure
        // the method returns null.
        for (int i = 0; i < 100; i++) {
            String prefixedName = prefix + i;
            File file = new File(cacheDir, prefixedName);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    public static String getVisualMimeType(g.c_2 mediaType) {
        String mimeType;
        if (mediaType instanceof g.b_2) {
            mimeType = "image/*";
        } else {
            if (!(mediaType instanceof g.a_2)) {
                throw new B0.e_2();
            }
            mimeType = null;
        }
        return mimeType;
    }

    /**
     * Memory-maps the whole content behind uri for reading, or returns null when the resolver
     * yields no descriptor or any IOException occurs, which includes a FileNotFoundException from
     * openFileDescriptor.
     */
    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        // try-with-resources closes the stream and the descriptor on every path; a
        // MappedByteBuffer stays valid after its channel is closed, so the returned buffer
        // outlives both.
        try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                // Mapping from offset 0 to size covers the full file; an empty file gives a
                // zero-length buffer.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Composable that returns a launcher tied to an activity result registry: it finds the
     * registry owner, remembers a holder and an i_2 launcher created once, and remembers an effect
     * block and a disposable that are recreated when their inputs report a change. Each
     * composer.R(key) here is closed by a matching composer.p(false).
     */
    public static final i_2 rememberPickLauncher(w_2 contract, L3.c_2 onResult, p_2 composer, int changed) {
        composer.R(-1408504823);
        d_2.N(contract, composer);
        d0_2 currentOnResult = d_2.N(onResult, composer);
        // The key from l_2.P is one of the inputs; a changed key rebuilds both the effect block
        // and the disposable below.
        String key = (String) l_2.P(new Object[0], null, d.b_2.f, composer, 3072, 6);
        z_2 ownerLocal = g_2.a;
        composer.R(1418020823);
        // The owner is read first from the composition local g_2.a; the context chain is searched
        // only when that yields null.
        f.e_2 owner = (f.e_2) composer.k(g_2.a);
        if (owner == null) {
            // Walk up the context wrappers until a registry owner is found.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof f.e_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    // A context that is not a ContextWrapper ends the walk with null, which leads
                    // to the IllegalStateException below.
                    context = null;
                }
                owner = (f.e_2) context;
                break;
            }
        }
        composer.p(false);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The owner is cast to n_2 because that type's field k supplies the registry used by the
        // effect.
        n_2 activity = (n_2) owner;
        composer.R(-1672765924);
        // Remember pattern used throughout: the object from composer.G() is reused unless it is
        // the empty marker L.l_2.a, in which case a new one is created and passed to composer.a0.
        // The holder and launcher have no other inputs, so each is created once and the launcher
        // keeps the same holder.
        Object rememberedHolder = composer.G();
        X_2 empty = L.l_2.a;
        if (rememberedHolder == empty) {
            rememberedHolder = new d.a_2();
            composer.a0(rememberedHolder);
        }
        d.a_2 holder = (d.a_2) rememberedHolder;
        composer.p(false);
        composer.R(-1672765850);
        Object rememberedLauncher = composer.G();
        if (rememberedLauncher == empty) {
            rememberedLauncher = new i_2(holder);
            composer.a0(rememberedLauncher);
        }
        i_2 launcher = (i_2) rememberedLauncher;
        composer.p(false);
        composer.R(-1672765582);
        boolean holderChanged = composer.f(holder);
        c.l_2 registry = activity.k;
        // Non-short-circuit | runs every composer.f call on each pass, even after one has reported
        // a change; the effect block is rebuilt when any of holder, registry, key, contract or the
        // current onResult reference reports true.
        boolean invalid = composer.f(registry) | holderChanged | composer.f(key) | composer.f(contract) | composer.f(currentOnResult);
        Object rememberedEffect = composer.G();
        if (invalid || rememberedEffect == empty) {
            U0.e_2 effect = new U0.e_2(holder, registry, key, contract, currentOnResult);
            composer.a0(effect);
            rememberedEffect = effect;
        }
        L3.c_2 effectBlock = (L3.c_2) rememberedEffect;
        composer.p(false);
        // The disposable is recreated only on the first pass or when registry, key or contract
        // report a change; a new onResult alone rebuilds the effect block above but keeps the
        // existing disposable.
        boolean registryChanged = composer.f(registry);
        boolean keyChanged = composer.f(key) | registryChanged;
        boolean contractChanged = composer.f(contract) | keyChanged;
        Object rememberedDisposable = composer.G();
        if (contractChanged || rememberedDisposable == empty) {
            rememberedDisposable = new L.H_2(effectBlock);
            composer.a0(rememberedDisposable);
        }
        L.H_2 disposable = (L.H_2) rememberedDisposable;
        composer.p(false);
        return launcher;
    }

    /**
     * Rounds both float components of offset, d0.c_2.d into the high half and d0.c_2.e into the
     * low half; for 10.6 and 3.2 the result is (11L << 32) | 3.
     */
    public static final long packFloatSize(long offset) {
        int x = Math.round(d0.c_2.d(offset));
        // Masking the low value with 0xffffffffL keeps a negative y from filling the high half
        // with sign bits: y = -1 becomes 0xffffffff in the low word while x stays intact.
        return Math.round(d0.c_2.e(offset)) & 0xffffffffL | (long) x << 32;
    }

    /**
     * Runs block with receiver and completion and turns its outcome into the value a suspending
     * caller returns, settling the result through completion.Y.
     */
    public static final Object awaitCatching(s_2 completion, s_2 receiver, L3.e_2 block) {
        Object result;
        try {
            y_2.d(2, block);
            result = block.e(receiver, completion);
        } catch (Throwable th) {
            // Any Throwable from block, including an Error, is wrapped in X3.n_2 and then follows
            // the same path as a normal result.
            result = new X3.n_2(th, false);
        }
        // The suspended marker is the default return: the caller gets COROUTINE_SUSPENDED when
        // block suspended or when completion.Y answers X3.y_2.e.
        Object value = D3.a_2.COROUTINE_SUSPENDED;
        if (result != value) {
            Object state = completion.Y(result);
            if (state != X3.y_2.e) {
                // An X3.n_2 state carries a throwable in field a, which is rethrown unchanged
                // through sneakyThrow even when it is a checked exception; any other state is
                // converted by X3.y_2.D before being returned.
                if (state instanceof X3.n_2) {
                    throw sneakyThrow(((X3.n_2) state).a);
                }
                value = X3.y_2.D(state);
            }
        }
        return value;
    }

    /**
     * Builds an ExtractedText that always carries the whole text of value.a.a, with the selection
     * taken from the packed value.b through I_2.e and I_2.d.
     */
    public static final ExtractedText toExtractedText(x_2 value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.a.a;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        // startOffset 0 with partialStartOffset -1 marks the content as the full text rather than
        // a partial change; partialEndOffset is the text length.
        extracted.partialStartOffset = -1;
        long selection = value.b;
        extracted.selectionStart = I_2.e(selection);
        extracted.selectionEnd = I_2.d(selection);
        // flags becomes 1, which is ExtractedText.FLAG_SINGLE_LINE, when j_2.d0 reports false for
        // the text and '\n'; otherwise 0 is stored.
        extracted.flags = !j_2.d0(value.a.a, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Takes the rectangle from V_2.e(coordinates), packs its top-left and bottom-right corners
     * with o0.d_2.M, maps each through coordinates.d, and returns a rectangle spanning the two
     * mapped corners.
     */
    public static final d0.d_2 getRenderedBoundsInRoot(r_2 coordinates) {
        d0.d_2 bounds = V_2.e(coordinates);
        long topLeft = coordinates.d(o0.d_2.M(bounds.a_3, bounds.b));
        long bottomRight = coordinates.d(o0.d_2.M(bounds.c, bounds.d));
        return new d0.d_2(d0.c_2.d(topLeft), d0.c_2.e(topLeft), d0.c_2.d(bottomRight), d0.c_2.e(bottomRight));
    }

    /**
     * Walks the semantics subtree under root and reports qualifying nodes to collector at depth +
     * 1, recursing into each node it reports. root.g(false, false, false) supplies the first batch
     * of children, and N.d_2 starts with room for 16 nodes.
     */
    public static final void collectSemanticsNodes(o_2 root, int depth, m_2 collector) {
        N.d_2 queue = new N.d_2(new o_2[16]);
        List children = root.g(false, false, false);
        outer:
        while (true) {
            // The outer loop adds the current batch at position queue.f and the inner loop takes
            // nodes from queue.f - 1; queue is never cleared, so nodes still waiting stay there
            // when a new batch is added.
            queue.d(queue.f, children);
            while (queue.l()) {
                o_2 node = (o_2) queue.n(queue.f - 1);
                // Nodes for which M_2.v is false, or whose configuration contains D0.r_2.i, are
                // passed over together with their whole subtree, because their children are never
                // fetched.
                if (M_2.v(node)) {
                    D0.u_2 skipKey = D0.r_2.i;
                    D0.j_2 configuration = node.d;
                    LinkedHashMap properties = configuration.d;
                    if (properties.containsKey(skipKey)) {
                        continue;
                    }
                    Z_2 coordinator = node.c();
                    // A node without a coordinator ends the walk: q_2.k is called with the
                    // message, and the throw null after it raises a NullPointerException if q_2.k
                    // returns.
                    if (coordinator == null) {
                        q_2.k("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    d0.d_2 rootBounds = V_2.e(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    // Bounds are rounded to whole numbers, so 10.4 becomes 10 and 10.6 becomes 11
                    // before the emptiness check.
                    R0.i_2 bounds = new R0.i_2(left = Math.round(rootBounds.a_3), top = Math.round(rootBounds.b),
                            right = Math.round(rootBounds.c), bottom = Math.round(rootBounds.d));
                    // A rounded rectangle that is empty or inverted, such as left 10 and right 10,
                    // makes the node and its subtree be passed over.
                    if (left < right && top < bottom) {
                        L3.e_2 scrollAction = (L3.e_2) configuration.d.get(D0.i_2.e);
                        h_2 range = (h_2) properties.get(D0.r_2.p);
                        // Scrollable nodes are collected and searched recursively.
                        if (scrollAction != null && range != null && ((Number) ((L3.a_2) range.b).a()).floatValue() > 0.0F) {
                            // A node whose range.b value exceeds zero is recorded one level deeper
                            // and the recursion scans its children; its children are not added to
                            // queue here, so they are not visited twice. A zero value sends the
                            // node down the ordinary path.
                            int childDepth = depth + 1;
                            collector.h(new C0.o_2(node, childDepth, bounds, coordinator));
                            collectSemanticsNodes(node, childDepth, collector);
                            continue;
                        }
                        // Any other node with usable bounds is not reported; its children become
                        // the next batch for the outer loop.
                        children = node.g(false, false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Packs two ints into one long, x in the high 32 bits and y in the low 32; (1, -1) gives
     * 0x00000001FFFFFFFF, the mask keeping y's sign out of the high half.
     */
    public static final long packIntPair(int x, int y) {
        return y & 0xffffffffL | (long) x << 32;
    }

    /**
     * Composable card for one notification: the type picks the icon and tint, body and relative
     * time form the supporting text, and onDismiss is forwarded to UiComponents.InfoCard.
     */
    public static final void NotificationRow(NotificationItem item, L3.a_2 onDismiss, p_2 composer, int changed) {
        int dirty = changed;
        composer.S(1013245764);
        // changed mask 6 belongs to item and mask 48 to onDismiss; when the caller left a slot
        // unset, dirty gets 4 or 2 for item and 32 or 16 for onDismiss, depending on what
        // composer.f and composer.h report.
        if ((changed & 6) == 0) {
            dirty |= ((composer.f(item) ? 4 : 2) | changed);
        }
        if ((changed & 48) == 0) {
            dirty |= ((composer.h(onDismiss) ? 32 : 16) | changed);
        }
        // 19 is 1 + 2 + 16; the body is skipped only when (dirty & 19) equals 18, meaning both
        // parameters carry the lower values 2 and 16 with bit 0 clear, and composer.x() also
        // returns true, in which case composer.L() runs instead.
        if (((dirty & 19) != 18) || !composer.x()) {
            a1_2 colorsLocal = ThemeHelper.LightCompositionLocal;
            AppColors colors = (AppColors) composer.k(colorsLocal);
            String type = item.type;
            k_2.f(type, "type");
            AppColors iconColors = (AppColors) composer.k(colorsLocal);
            IconTint iconTint;
            // Any type not listed falls to default, which shows the lazily built U2.b_2.b vector
            // tinted gray.
            switch (type) {
                case "task_completed" -> {
                    f_2 vector = createCheckCircleIcon();
                    Tint tint = iconColors.green;
                    iconTint = new IconTint(vector, tint);
                }
                case "task_cancelled" -> {
                    f_2 vector = createDoNotDisturbIcon();
                    Tint tint = iconColors.gray;
                    iconTint = new IconTint(vector, tint);
                }
                case "task_reopened" -> {
                    f_2 vector = O3.a_2.x();
                    Tint tint = iconColors.blue;
                    iconTint = new IconTint(vector, tint);
                }
                case "chosen" -> {
                    f_2 vector = Q1.f_2.O();
                    Tint tint = iconColors.green;
                    iconTint = new IconTint(vector, tint);
                }
                case "new_response" -> {
                    // This case and default build their vectors inline and cache them in o0.d_2.j
                    // and U2.b_2.b, the same lazy pattern as the builder methods here; the other
                    // cases get their vectors from methods elsewhere.
                    f_2 vector = o0.d_2.j;
                    if (vector == null) {
                        e_2 builder = new e_2("Rounded.PersonSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = H_2.a;
                        long black = u_2.b;
                        Q_2 headFill = new Q_2(black);
                        ArrayList head = new ArrayList<>(32);
                        head.add(new k0.n_2(10.0F, 8.0F));
                        head.add(new v_2(-4.0F, 0.0F));
                        head.add(new k0.r_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                        head.add(new k0.r_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                        e_2.a(builder, head, headFill);
                        Q_2 bodyFill = new Q_2(black);
                        ArrayList body = new ArrayList<>(32);
                        body.add(new k0.n_2(10.35F, 14.01F));
                        body.add(new k0.k_2(7.62F, 13.91F, 2.0F, 15.27F, 2.0F, 18.0F));
                        body.add(new k0.z_2(1.0F));
                        body.add(new k0.s_2(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F));
                        body.add(new t_2(8.54F));
                        body.add(new k0.k_2(9.07F, 17.24F, 10.31F, 14.11F, 10.35F, 14.01F));
                        body.add(k0.j_2.c);
                        e_2.a(builder, body, bodyFill);
                        Q_2 lensFill = new Q_2(black);
                        Y0_2 path = A.f_2.e(19.43F, 18.02F);
                        path.h(0.47F, -0.8F, 0.7F, -1.77F, 0.48F, -2.82F);
                        path.h(-0.34F, -1.64F, -1.72F, -2.95F, -3.38F, -3.16F);
                        path.h(-2.63F, -0.34F, -4.85F, 1.87F, -4.5F, 4.5F);
                        path.h(0.22F, 1.66F, 1.52F, 3.04F, 3.16F, 3.38F);
                        path.h(1.05F, 0.22F, 2.02F, -0.01F, 2.82F, -0.48F);
                        path.l(1.86F, 1.86F);
                        path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.l(0.0F, 0.0F);
                        path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.k(19.43F, 18.02F);
                        path.f();
                        path.m(16.0F, 18.0F);
                        path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.h(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.o(2.0F, 0.9F, 2.0F, 2.0F);
                        path.g(18.0F, 17.1F, 17.1F, 18.0F, 16.0F, 18.0F);
                        path.f();
                        e_2.a(builder, path.d, lensFill);
                        vector = builder.b();
                        o0.d_2.j = vector;
                    }
                    Tint tint = iconColors.indigo;
                    iconTint = new IconTint(vector, tint);
                }
                case "review_received" -> {
                    f_2 vector = G_2.B();
                    Tint tint = iconColors.blue;
                    iconTint = new IconTint(vector, tint);
                }
                case "listing_expiring" -> {
                    f_2 vector = createStorefrontIcon();
                    Tint tint = iconColors.gold;
                    iconTint = new IconTint(vector, tint);
                }
                case "new_message" -> {
                    f_2 vector = U2.b_2.t();
                    Tint tint = iconColors.teal;
                    iconTint = new IconTint(vector, tint);
                }
                case "new_task_in_feed" -> {
                    f_2 vector = w_2.A();
                    Tint tint = iconColors.orange;
                    iconTint = new IconTint(vector, tint);
                }
                case "moderation_result" -> {
                    f_2 vector = w4.d_2.p0();
                    Tint tint = iconColors.blue;
                    iconTint = new IconTint(vector, tint);
                }
                default -> {
                    f_2 vector = U2.b_2.b;
                    if (vector == null) {
                        e_2 builder = new e_2("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = H_2.a;
                        long black = u_2.b;
                        Q_2 fill = new Q_2(black);
                        Y0_2 path = new Y0_2(2);
                        path.m(19.46F, 8.0F);
                        path.l(0.79F, -1.75F);
                        path.k(22.0F, 5.46F);
                        path.h(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                        path.l(-1.75F, -0.79F);
                        path.k(19.46F, 2.0F);
                        path.h(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                        path.l(-0.79F, 1.75F);
                        path.k(16.0F, 4.54F);
                        path.h(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                        path.l(1.75F, 0.79F);
                        path.k(18.54F, 8.0F);
                        path.g(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                        path.f();
                        path.m(11.5F, 9.5F);
                        path.k(9.91F, 6.0F);
                        path.g(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                        path.k(6.5F, 9.5F);
                        path.k(3.0F, 11.09F);
                        path.h(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                        path.l(3.5F, 1.59F);
                        path.k(8.09F, 18.0F);
                        path.h(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                        path.l(1.59F, -3.5F);
                        path.l(3.5F, -1.59F);
                        path.h(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                        path.k(11.5F, 9.5F);
                        path.f();
                        path.m(18.54F, 16.0F);
                        path.l(-0.79F, 1.75F);
                        path.k(16.0F, 18.54F);
                        path.h(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                        path.l(1.75F, 0.79F);
                        path.k(18.54F, 22.0F);
                        path.h(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                        path.l(0.79F, -1.75F);
                        path.k(22.0F, 19.46F);
                        path.h(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                        path.l(-1.75F, -0.79F);
                        path.k(19.46F, 16.0F);
                        path.g(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                        path.f();
                        e_2.a(builder, path.d, fill);
                        vector = builder.b();
                        U2.b_2.b = vector;
                    }
                    Tint tint = iconColors.gray;
                    iconTint = new IconTint(vector, tint);
                }
            }
            // The supporting text joins item.body and the relative time of item.createdAt with a
            // newline through z3.l_2.H, body first.
            String[] lines = new String[2];
            String relativeTime = Formatters.relativeTime(item.createdAt);
            lines[0] = item.body;
            lines[1] = relativeTime;
            String supportText = z3.l_2.H(z3.m_2.p(lines), "\n", null, null, null, 62);
            // leadingContent draws the chosen IconTint through FeedErrorContent and
            // trailingContent is a SectionRenderer over the item and colors; each lambda is
            // wrapped by T.b_2.b under a fixed key.
            T.a_2 leadingContent = T.b_2.b(-2074068131, new FeedErrorContent(iconTint, 1), composer);
            long supportTextColor = colors.labelSecondary;
            T.a_2 trailingContent = T.b_2.b(-2021219316, new SectionRenderer(7, item, colors), composer);
            // dirty << 6 & 0x1c00 moves onDismiss's bits from mask 112 to mask 7168. That is its
            // slot in InfoCard's second flags argument: onDismiss is the fourteenth argument and
            // the second flags word starts at the eleventh, so it sits in slot three.
            UiComponents.InfoCard(item.title, null, supportText, null, 4, leadingContent, null, null, supportTextColor, 0, false, 0.0F, false, onDismiss, null, trailingContent, composer, 221184, dirty << 6 & 0x1c00 | 0x30000, 24266);
        } else {
            composer.L();
        }
        // When composer.r() returns a scope, its d field receives a ParamComposeCall holding item,
        // onDismiss and the original changed value rather than dirty.
        t0 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ParamComposeCall(item, changed, 5, onDismiss)::invoke;
        }
    }

    /**
     * Notifications screen body: builds a header from PageContent, a refreshing flag and an action
     * handler, and passes them with onBack and onRefresh to ExpandableNotificationCard under a
     * fixed Russian title.
     */
    public static final void NotificationsContent(NotificationsState state, L3.a_2 onBack, L3.a_2 onRefresh, L3.a_2 onReadAll, L3.c_2 onOpen, p_2 composer, int changed) {
        int dirty = changed;
        k_2.f(state, "state");
        k_2.f(onBack, "onBack");
        k_2.f(onRefresh, "onRefresh");
        k_2.f(onReadAll, "onReadAll");
        k_2.f(onOpen, "onOpen");
        composer.S(161973970);
        // The five parameters occupy slots with masks 6, 48, 384, 3072 and 24576 in changed; each
        // unset slot is filled with its higher value when composer.h reports true and its lower
        // value otherwise, e.g. 256 or 128 for onRefresh.
        if ((changed & 6) == 0) {
            dirty |= ((composer.h(state) ? 4 : 2) | changed);
        }
        if ((changed & 48) == 0) {
            dirty |= ((composer.h(onBack) ? 32 : 16) | changed);
        }
        if ((changed & 384) == 0) {
            dirty |= ((composer.h(onRefresh) ? 256 : 128) | changed);
        }
        if ((changed & 3072) == 0) {
            dirty |= ((composer.h(onReadAll) ? 2048 : 1024) | changed);
        }
        if ((changed & 24576) == 0) {
            dirty |= ((composer.h(onOpen) ? 16384 : 8192) | changed);
        }
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192; the body is skipped only when every parameter
        // carries its lower value (sum 9362) and composer.x() returns true.
        if (((dirty & 9363) != 9362) || !composer.x()) {
            T.a_2 headerContent = T.b_2.b(-255144908, new PageContent(state, onReadAll, 0), composer);
            // The refreshing indicator stays off while an empty list loads: loading with zero
            // items gives false, loading with three items gives true.
            boolean showRefreshing = state.loading && !state.items.isEmpty();
            composer.Q(652804561);
            // The handler is rebuilt when composer.h(state) reports true or when onRefresh's or
            // onOpen's slot holds its higher value (256 within mask 896, 16384 within mask 57344);
            // onBack and onReadAll are not captured by it.
            boolean invalid = composer.h(state) | (dirty & 896) == 256 | (dirty & 57344) == 16384;
            Object rememberedValue = composer.G();
            if (invalid || rememberedValue == L.l_2.a) {
                rememberedValue = new ChatActionHandler(state, onRefresh, onOpen, 2);
                composer.a0(rememberedValue);
            }
            L3.c_2 handleAction = (L3.c_2) rememberedValue;
            composer.p(false);
            // (dirty << 9) & 57344 moves onBack's bits from mask 112 to mask 57344, its
            // fifth-argument slot in the callee, and (dirty << 15) & 29360128 moves onRefresh's
            // bits from mask 896 to the eighth-argument slot; 196614 is a fixed base combined with
            // both.
            NotificationComposables.ExpandableNotificationCard("События", null, false, null, onBack, headerContent, showRefreshing, onRefresh, null, 0.0F, null, handleAction, composer, 196614 | ((dirty << 9) & 57344) | ((dirty << 15) & 29360128), 0, 1806);
        } else {
            composer.L();
        }
        t0 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new SuspendAction(state, onBack, onRefresh, onReadAll, onOpen, changed);
        }
    }

    /**
     * Entry point for the notifications screen: gets a FeedViewModel from the ViewModelStoreOwner,
     * runs two effects, adapts view model methods into callbacks and delegates to
     * NotificationsContent.
     */
    public static final void NotificationsRoute(MainViewModel viewModel, L3.c_2 onOpenTask, L3.c_2 onOpenChat, L3.a_2 onBack, p_2 composer, int changed) {
        int dirty = changed;
        k_2.f(onOpenTask, "onOpenTask");
        k_2.f(onOpenChat, "onOpenChat");
        k_2.f(onBack, "onBack");
        composer.S(632284106);
        if ((changed & 6) == 0) {
            dirty |= ((composer.h(viewModel) ? 4 : 2) | changed);
        }
        if ((changed & 48) == 0) {
            dirty |= ((composer.h(onOpenTask) ? 32 : 16) | changed);
        }
        if ((changed & 384) == 0) {
            dirty |= ((composer.h(onOpenChat) ? 256 : 128) | changed);
        }
        if ((changed & 3072) == 0) {
            dirty |= ((composer.h(onBack) ? 2048 : 1024) | changed);
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024 for the four parameters; the body is skipped only when
        // all carry their lower value and composer.x() returns true.
        if (((dirty & 1171) != 1170) || !composer.x()) {
            composer.R(1729797275);
            // A missing ViewModelStoreOwner is an error here, raised as an IllegalStateException
            // rather than skipping the screen.
            c0_2 storeOwner = q1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement androidx.lifecycle.j_2 supply their own extras through d();
            // any other owner gets p1.a_2.b.
            p1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : p1.a_2.b;
            androidx.lifecycle.ViewModel vmRaw = m1.r_2.j(M3.w_2.a(FeedViewModel.class), storeOwner, null, null, extras, composer);
            composer.p(false);
            FeedViewModel feedViewModel = (FeedViewModel) vmRaw;
            // uiState is read twice, once for the unread count passed with the first effect and
            // again for the state passed down; both reads go through the same d0_2 holder.
            d0_2 uiState = q_2.c(feedViewModel.uiState, composer);
            Integer unreadCount = ((NotificationsState) uiState.getValue()).unread;
            composer.Q(1700969335);
            // The unread-count coroutine is recreated when viewModel or the uiState holder reports
            // a change, and unreadCount is passed to d_2.e together with the block.
            boolean invalid = composer.h(viewModel) | composer.f(uiState);
            Object itRememberedValue = composer.G();
            X_2 empty = L.l_2.a;
            if (invalid || itRememberedValue == empty) {
                itRememberedValue = new UnreadCountCoroutine(viewModel, uiState, null);
                composer.a0(itRememberedValue);
            }
            L3.e_2 block = (L3.e_2) itRememberedValue;
            composer.p(false);
            d_2.e(composer, block, unreadCount);
            // The refresh coroutine is passed the constant A_2.a, which does not differ between
            // passes, unlike unreadCount above.
            Object unit = A_2.a;
            composer.Q(1700975501);
            boolean invalid2 = composer.h(feedViewModel);
            Object itRememberedValue2 = composer.G();
            if (invalid2 || itRememberedValue2 == empty) {
                itRememberedValue2 = new RefreshNotificationsCoroutine(feedViewModel, null);
                composer.a0(itRememberedValue2);
            }
            L3.e_2 block2 = (L3.e_2) itRememberedValue2;
            composer.p(false);
            d_2.e(composer, block2, unit);
            NotificationsState state = (NotificationsState) uiState.getValue();
            composer.Q(1700979208);
            boolean invalid3 = composer.h(feedViewModel);
            Object itRememberedValue3 = composer.G();
            if (invalid3 || itRememberedValue3 == empty) {
                // onRefresh is an ActionDispatcher naming FeedViewModel.reload by name and
                // signature "reload()V"; it is kept until feedViewModel reports a change.
                itRememberedValue3 = new ActionDispatcher(0, feedViewModel, FeedViewModel.class, "reload", "reload()V", 0, 13);
                composer.a0(itRememberedValue3);
            }
            M3.i_2 reloadReference = (M3.i_2) itRememberedValue3;
            composer.p(false);
            L3.a_2 onRefresh = (L3.a_2) reloadReference;
            composer.Q(1700980415);
            boolean invalid4 = composer.h(feedViewModel) | composer.h(viewModel);
            Object itRememberedValue4 = composer.G();
            if (invalid4 || itRememberedValue4 == empty) {
                itRememberedValue4 = new ChatAction(9, feedViewModel, viewModel);
                composer.a0(itRememberedValue4);
            }
            L3.a_2 onReadAll = (L3.a_2) itRememberedValue4;
            composer.p(false);
            composer.Q(1700982552);
            // onOpen captures both view models and both navigation callbacks; it is rebuilt when
            // either view model reports a change, or when onOpenChat (256 within mask 896) or
            // onOpenTask (32 within mask 112) holds its higher value.
            boolean invalid5 = composer.h(feedViewModel) | composer.h(viewModel) | (dirty & 896) == 256 | (dirty & 112) == 32;
            Object itRememberedValue5 = composer.G();
            if (invalid5 || itRememberedValue5 == empty) {
                itRememberedValue5 = new NavGraphContent(feedViewModel, viewModel, onOpenChat, onOpenTask);
                composer.a0(itRememberedValue5);
            }
            L3.c_2 onOpen = (L3.c_2) itRememberedValue5;
            composer.p(false);
            // (dirty >> 6) & 112 moves onBack's bits from mask 7168, its fourth slot here, to mask
            // 112, its second slot in NotificationsContent; the other arguments are passed with no
            // flags set.
            NotificationsContent(state, onBack, onRefresh, onReadAll, onOpen, composer, (dirty >> 6) & 112);
        } else {
            composer.L();
        }
        t0 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenContent(viewModel, onOpenTask, onOpenChat, onBack, changed);
        }
    }

    /**
     * Composable update prompt, shown only when config.latestVersionCode exceeds 300. The title
     * includes the version name, the text is the release notes or a fixed fallback prompt, and the
     * card gets a click handler only when an update URL exists.
     */
    public static final void UpdateBanner(AppConfig config, X.o_2 modifier, p_2 composer, int changed) {
        int dirty = changed;
        composer.S(-1165649400);
        if ((changed & 6) == 0) {
            dirty |= ((composer.f(config) ? 4 : 2) | changed);
        }
        if ((changed & 48) == 0) {
            dirty |= ((composer.f(modifier) ? 32 : 16) | changed);
        }
        if (((dirty & 19) != 18) || !composer.x()) {
            // Each early return sets the restart scope with its own selector, 0 for a null config
            // and 1 for a version that is not newer, because return skips the registration at the
            // end.
            if (config == null) {
                t0 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new ConfigScreen(config, modifier, changed, 0);
                }
                return;
            }
            // Nothing to show unless the latest version is newer than this build.
            if (300 >= config.latestVersionCode) {
                // For example, latestVersionCode 300 hides the banner and 301 shows it.
                t0 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new ConfigScreen(config, modifier, changed, 1);
                }
                return;
            }
            // The context is read only after both early checks pass; it is captured by the click
            // handler below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            StringBuilder titleBuilder = new StringBuilder();
            titleBuilder.append("Вышла новая версия");
            // A null latestVersionName leaves the fixed title alone, while "2.1" appends " 2.1"
            // after a space.
            if (config.latestVersionName != null) {
                titleBuilder.append(" " + config.latestVersionName);
            }
            String title = titleBuilder.toString();
            k_2.e(title, "toString(...)");
            String releaseNotes = config.releaseNotes;
            // Notes for which j_2.m0 returns true are treated like null notes and replaced by the
            // same fixed fallback prompt.
            if (releaseNotes != null) {
                if (j_2.m0(releaseNotes)) {
                    releaseNotes = null;
                }
                if (releaseNotes == null) {
                    releaseNotes = "Нажмите, чтобы обновить";
                }
            } else {
                releaseNotes = "Нажмите, чтобы обновить";
            }
            f_2 vector = O3.a_2.C();
            Tint tint = ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).indigo;
            composer.Q(-89627776);
            String updateUrl = config.updateUrl;
            L3.a_2 onClick;
            // Without updateUrl onClick stays null and the card has no click handler; with it, a
            // ChatAction over context and the URL is kept until either reports a change. The group
            // opened by composer.Q above is closed after both branches.
            if (updateUrl != null) {
                composer.Q(-89626859);
                boolean invalid = composer.h(context) | composer.f(updateUrl);
                Object itRememberedValue = composer.G();
                if (invalid || itRememberedValue == L.l_2.a) {
                    itRememberedValue = new ChatAction(5, context, updateUrl);
                    composer.a0(itRememberedValue);
                }
                onClick = (L3.a_2) itRememberedValue;
                composer.p(false);
            } else {
                onClick = null;
            }
            composer.p(false);
            // dirty & 112 forwards only modifier's flags, since modifier sits in the second slot
            // of both functions.
            UiComponents.TitledCard(title, modifier, releaseNotes, vector, tint, onClick, null, composer, dirty & 112, 64);
        } else {
            composer.L();
        }
        t0 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ConfigScreen(config, modifier, changed, 2);
        }
    }

    /**
     * Rejects any encoder that is not an l4.l_2 with an IllegalStateException naming the encoder's
     * actual class; on success it returns nothing.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        k_2.f(encoder, "<this>");
        l4.l_2 jsonEncoder = encoder instanceof l4.l_2 ? (l4.l_2) encoder : null;
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format." + ("Expected Encoder to be JsonEncoder, got " + M3.w_2.a(encoder.getClass())));
        }
    }

    /**
     * Decoder counterpart that also returns the decoder cast to m4.t_2, so callers can use its
     * JSON-specific members.
     */
    public static final m4.t_2 requireJsonDecoder(Decoder decoder) {
        k_2.f(decoder, "<this>");
        m4.t_2 jsonDecoder = decoder instanceof m4.t_2 ? (m4.t_2) decoder : null;
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format." + ("Expected Decoder to be JsonDecoder, got " + M3.w_2.a(decoder.getClass())));
        }
        return jsonDecoder;
    }

    /**
     * Valid element indices run from 0 to size - 1: with size 3, index 2 passes and index 3
     * throws, and size 0 rejects every index.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(F.g(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Position indices may equal size: with size 3, index 3 passes and index 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(F.g(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so start 5, end 12, size 10 raises
     * IndexOutOfBoundsException while start 5, end 2, size 10 raises IllegalArgumentException;
     * start equal to end is an accepted empty range.
     */
    public static final void checkRangeBounds(int start, int end, int size) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end + ", size: " + size);
        }
        if (start > end) {
            throw new IllegalArgumentException(F.g(start, end, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * A null argument is ignored and an IOException from close is discarded; other exceptions
     * propagate to the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
        }
    }

    /**
     * Scale factor between source and destination: ordinal 0 takes the larger ratio, so the result
     * covers the destination, and ordinal 1 the smaller, so it fits inside. For source 100 x 50
     * and destination 200 x 200 the ratios are 2.0 and 4.0, giving 4.0 and 2.0; any other ordinal
     * throws B0.e_2.
     */
    public static final double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, g2.f_2 scale) {
        // The divisions are done in double, so srcWidth 0 yields Infinity, or NaN when dstWidth is
        // also 0, rather than an ArithmeticException.
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        double multiplier;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new B0.e_2();
            }
            multiplier = Math.min(widthPercent, heightPercent);
        } else {
            multiplier = Math.max(widthPercent, heightPercent);
        }
        return multiplier;
    }

    /**
     * Copies raw resource id into target and reports success; the resource stream is closed in
     * finally whether or not copying succeeds, and a Resources.NotFoundException from
     * openRawResource propagates after the finally runs with a null stream.
     */
    public static boolean copyRawResourceToFile(File target, Resources res, int id) {
        InputStream is = null;
        try {
            is = res.openRawResource(id);
            return writeStreamToFile(target, is);
        } finally {
            closeQuietly(is);
        }
    }

    /**
     * Overwrites target with the rest of sourceStream, returning true on completion and false
     * after logging an IOException; sourceStream is left open and is the caller's to close.
     */
    public static boolean writeStreamToFile(File target, InputStream sourceStream) {
        // The thread's StrictMode policy is relaxed to allow disk writes for the copy and restored
        // in finally, so the caller's policy returns even after a failure.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream os = null;
        try {
            os = new FileOutputStream(target, false);
            // The copy runs in 1024-byte chunks until read returns -1; a zero-length source leaves
            // an empty file, because append false truncates target.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = sourceStream.read(buffer);
                if (read == -1) {
                    break;
                }
                os.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // The output stream is closed before the policy is restored, so the close also runs
            // under the relaxed policy.
            closeQuietly(os);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Assembles a U1.i_2 from the builder's stored context, defaults and options, with memory and
     * disk caches each from y3.a_2.d around a U1.d_2 (selectors 0 and 1), a call factory from
     * DefaultValueFactory(25) and five empty component lists.
     */
    public static final U1.i_2 createImageLoader(Context context) {
        U1.i_2.Builder builder = new U1.i_2.Builder(context);
        y3.p_2 memoryCache = y3.a_2.d(new U1.d_2(0, builder));
        y3.p_2 diskCache = y3.a_2.d(new U1.d_2(1, builder));
        y3.p_2 callFactory = y3.a_2.d(new DefaultValueFactory(25));
        java.util.List emptyList = z3.t_2.d;
        U1.b_2 components = new U1.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        i2.i_2 options = (i2.i_2) builder.g;
        Context builderContext = (Context) builder.e;
        f2.c_2 defaults = (f2.c_2) builder.f;
        return new U1.i_2(builderContext, defaults, memoryCache, diskCache, callFactory, components, options);
    }

    /**
     * Pairs a b_2 loader with a K0.b_2 interceptor whose value comes from K0.y_2.a.a(context) on
     * API 31 and above and is 0 on older releases.
     */
    public static final K0.n_2 createPreferenceStore(Context context) {
        b_2 loader = new b_2(context, 1);
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? K0.y_2.a.a(context) : 0;
        K0.b_2 interceptor = new K0.b_2(weightAdjustment);
        return new K0.n_2(loader, interceptor);
    }

    /**
     * Binary search over paragraphs sorted by half-open character ranges [b, c), returning the
     * index of the paragraph containing index, else -(insertion point + 1). With ranges [0,5),
     * [5,12), [12,20), index 7 returns 1 at the first probe, and index 20 moves low to 2, then 3,
     * and returns -4.
     */
    public static final int findParagraphByIndex(int index, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // the midpoint correct even if the sum overflows int.
            middle = low + high >>> 1;
            F0.q_2 paragraph = (F0.q_2) paragraphs.get(middle);
            int comparison;
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    /**
     * Same search keyed on each paragraph's half-open line range [d, e); an empty list skips the
     * loop and returns -1, as do the other two searches.
     */
    public static final int findParagraphByLineIndex(int lineIndex, ArrayList paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            F0.q_2 paragraph = (F0.q_2) paragraphs.get(middle);
            int comparison;
            if (paragraph.d > lineIndex) {
                comparison = 1;
            } else if (paragraph.e <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    /**
     * Vertical variant over [f, g), clamped first: position 0 or below returns 0, and a position
     * at or beyond the g of the paragraph from z3.l_2.I(paragraphs) returns z3.m_2.n(paragraphs).
     * A position on a boundary belongs to the paragraph starting there: with [0,40) and [40,90),
     * 40 returns 1.
     */
    public static final int findParagraphByY(ArrayList paragraphs, float position) {
        if (position <= 0.0F) {
            return 0;
        }
        if (position >= ((F0.q_2) z3.l_2.I(paragraphs)).g) {
            return z3.m_2.n(paragraphs);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            F0.q_2 paragraph = (F0.q_2) paragraphs.get(middle);
            int comparison;
            if (paragraph.f > position) {
                comparison = 1;
            } else if (paragraph.g <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    /**
     * Calls action for the non-empty paragraphs in the range, starting from the paragraph found
     * for I_2.e(range) and stopping at the first whose b is at or beyond I_2.d(range). With [0,5),
     * [5,5), [5,12) and a range of 3 to 8, paragraphs 0 and 2 are visited and the empty one is
     * skipped.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, L3.c_2 action) {
        int index = findParagraphByIndex(I_2.e(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            F0.q_2 paragraph = (F0.q_2) paragraphs.get(index);
            if (paragraph.b >= I_2.d(range)) {
                break;
            }
            // Paragraphs with b equal to c cover no characters and are skipped without ending the
            // loop.
            if (paragraph.b != paragraph.c) {
                action.h(paragraph);
            }
        }
    }

    /**
     * Copies fields a and t of the receiver into a new Q1.j_2; nothing else is carried over.
     */
    public static final Q1.j_2 toSettingsModel(Q1.o_2 receiver) {
        k_2.f(receiver, "<this>");
        return new Q1.j_2(receiver.a, receiver.t);
    }

    /**
     * Cached add-a-photo vector, built once from three sub-paths, each added to the builder with
     * its own fill of the same color u_2.b.
     */
    public static final f_2 getAddAPhotoIcon() {
        f_2 cached = addAPhotoIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.AddAPhoto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = H_2.a;
        long black;
        Q_2 plusFill = new Q_2(black = u_2.b);
        Y0_2 plusPath = A.f_2.e(3.0F, 8.0F);
        plusPath.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        plusPath.o(1.0F, -0.45F, 1.0F, -1.0F);
        plusPath.r(6.0F);
        plusPath.j(2.0F);
        plusPath.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        plusPath.o(-0.45F, -1.0F, -1.0F, -1.0F);
        plusPath.i(5.0F);
        plusPath.r(2.0F);
        plusPath.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        plusPath.o(-1.0F, 0.45F, -1.0F, 1.0F);
        plusPath.s(2.0F);
        plusPath.i(1.0F);
        plusPath.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        plusPath.o(0.45F, 1.0F, 1.0F, 1.0F);
        plusPath.j(2.0F);
        plusPath.s(2.0F);
        plusPath.f();
        e_2.a(builder, plusPath.d, plusFill);
        Q_2 lensFill = new Q_2(black);
        ArrayList lens = new ArrayList<>(32);
        lens.add(new k0.n_2(13.0F, 14.0F));
        lens.add(new v_2(-3.0F, 0.0F));
        lens.add(new k0.r_2(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
        lens.add(new k0.r_2(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
        e_2.a(builder, lens, lensFill);
        Q_2 bodyFill = new Q_2(black);
        Y0_2 bodyPath = new Y0_2(2);
        bodyPath.m(21.0F, 6.0F);
        bodyPath.j(-3.17F);
        bodyPath.l(-1.24F, -1.35F);
        bodyPath.h(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
        bodyPath.j(-6.4F);
        bodyPath.h(0.17F, 0.3F, 0.28F, 0.63F, 0.28F, 1.0F);
        bodyPath.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        bodyPath.k(6.0F, 7.0F);
        bodyPath.s(1.0F);
        bodyPath.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        bodyPath.h(-0.37F, 0.0F, -0.7F, -0.11F, -1.0F, -0.28F);
        bodyPath.k(3.0F, 20.0F);
        bodyPath.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        bodyPath.j(16.0F);
        bodyPath.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        bodyPath.k(23.0F, 8.0F);
        bodyPath.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        bodyPath.f();
        bodyPath.m(13.0F, 19.0F);
        bodyPath.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        bodyPath.o(2.24F, -5.0F, 5.0F, -5.0F);
        bodyPath.o(5.0F, 2.24F, 5.0F, 5.0F);
        bodyPath.o(-2.24F, 5.0F, -5.0F, 5.0F);
        bodyPath.f();
        e_2.a(builder, bodyPath.d, bodyFill);
        return addAPhotoIcon = builder.b();
    }

    /**
     * AutofillId exists from API 26 onward, so older releases get null and callers have to handle
     * that.
     */
    public static A0.b_2 createAutofillInfo(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId autofillId = A0.h_2.a(view);
            return new A0.b_2(autofillId);
        }
        return null;
    }

    /**
     * Cached check-circle vector; its first contour uses the same commands as the outer contour in
     * createDoNotDisturbIcon, followed by a second contour for the mark.
     */
    public static final f_2 createCheckCircleIcon() {
        f_2 cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = H_2.a;
        Q_2 fill = new Q_2(u_2.b);
        Y0_2 path = A.f_2.e(12.0F, 2.0F);
        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.o(4.48F, 10.0F, 10.0F, 10.0F);
        path.o(10.0F, -4.48F, 10.0F, -10.0F);
        path.n(17.52F, 2.0F, 12.0F, 2.0F);
        path.f();
        path.m(9.29F, 16.29F);
        path.k(5.7F, 12.7F);
        path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.k(10.0F, 14.17F);
        path.l(6.88F, -6.88F);
        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.l(-7.59F, 7.59F);
        path.h(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.f();
        e_2.a(builder, path.d, fill);
        return checkCircleIcon = builder.b();
    }

    /**
     * Cached vector built the same way: the shared outer contour followed by a second closed
     * contour, under one fill.
     */
    public static final f_2 createDoNotDisturbIcon() {
        f_2 cached = doNotDisturbIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.DoNotDisturbOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = H_2.a;
        Q_2 fill = new Q_2(u_2.b);
        Y0_2 path = A.f_2.e(12.0F, 2.0F);
        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.o(4.48F, 10.0F, 10.0F, 10.0F);
        path.o(10.0F, -4.48F, 10.0F, -10.0F);
        path.n(17.52F, 2.0F, 12.0F, 2.0F);
        path.f();
        path.m(16.0F, 13.0F);
        path.i(8.0F);
        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.l(0.0F, 0.0F);
        path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.j(8.0F);
        path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.l(0.0F, 0.0F);
        path.g(17.0F, 12.55F, 16.55F, 13.0F, 16.0F, 13.0F);
        path.f();
        e_2.a(builder, path.d, fill);
        return doNotDisturbIcon = builder.b();
    }

    /**
     * Looks the key up in the configuration's map; an absent key and a stored null both give null,
     * and the value is returned without a cast.
     */
    public static final Object getSemanticsValue(D0.j_2 configuration, D0.u_2 key) {
        Object value = configuration.d.get(key);
        return value == null ? null : value;
    }

    /**
     * For switchCase 28 the hash comes from toString(), matching the name-based toString; other
     * values keep Object's identity hash.
     */
    @Override
    public int hashCode() {
        if (this.switchCase != 28) {
            return super.hashCode();
        }
        return toString().hashCode();
    }

    /**
     * For switchCase 28 returns the name from M3.w_2.a(getClass()).c(), which reflects the runtime
     * subclass rather than UiHelpers.
     */
    @Override
    public String toString() {
        if (this.switchCase != 28) {
            return super.toString();
        }
        String name = M3.w_2.a(getClass()).c();
        k_2.c(name);
        return name;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original throwable leaves unchanged;
        // declaring RuntimeException as the return type lets awaitCatching write throw
        // sneakyThrow(...), so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
