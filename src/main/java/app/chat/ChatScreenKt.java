/*
 * Renders the chat screen for one conversation. chatScreen obtains a ChatViewModel stored under a
 * key made from the chat id, reads its ChatState, keeps the draft text and two Boolean flags for
 * the action menu and the complaint sheet, and passes state plus callbacks to chatContent; it then
 * shows the menu or the complaint sheet when their flags are set. chatContent stacks chatHeader, a
 * list area that chooses between a loading view, an error view and the message list, an optional
 * error banner, and messageInput once a ChatHead exists. Each composable method decides from
 * $changed and x() whether to bypass its body, and at the end stores a lambda holding its
 * arguments in the object returned by r(). Shared formatters and parseMessageDate convert message
 * timestamps in the device time zone.
 */
package app.chat;

import H.E0_2;

import L.X_2;
import L.Y0_2;
import L.Z0_2;
import L.a1_2;
import L.d0_2;
import L.o0_2;
import L.t0;

import app.auth.ActionRunner;
import app.auth.ValueSetter;
import app.complaint.ComplaintScreens;
import app.rating.AppColors;
import app.rating.HapticHelper;
import app.rating.LayoutDefaults;
import app.rating.ShapeSet;
import app.rating.SheetAction;
import app.rating.StatusMessages;
import app.rating.StarRatingKt;
import app.rating.StringHolder;
import app.rating.ThemeHelper;
import app.rating.Tint;
import app.rating.Typography;
import app.ui.ActionDispatcher;
import app.ui.DraftInitializer;
import app.ui.IntRestartLambda;
import app.ui.MainViewModel;
import app.ui.ScreenContent;
import app.ui.UiActionHandler;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.c0_2;

import e0.Q_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.List;
import java.util.Locale;

import ru.tallebex.app.data.ChatHead;
import ru.tallebex.app.data.ChatMessage;
import ru.tallebex.app.data.ChatPerson;
import ru.tallebex.app.data.UrlResolver;

import app.ui.layout.N_2;
import app.ui.layout.f0_2;
import app.ui.layout.k0_2;
import app.ui.layout.l0_2;
import app.ui.layout.m0_2;

import x.U_2;

import x0.h0_2;

public abstract class ChatScreenKt {

    /**
     * Formatting an Instant needs a zone to supply calendar and clock fields, so withZone attaches
     * one; without it, format on an Instant throws for such fields. ZoneId.systemDefault() is read
     * once, when the class initialises, so a later change of the device zone is not picked up by
     * this formatter, unlike parseMessageDate, which reads the zone on every call.
     */
    public static final DateTimeFormatter timeFormatter = DateFormats.formatTime()
            .withZone(ZoneId.systemDefault());

    /**
     * Same zone handling as timeFormatter, with a Russian locale given to
     * DateFormats.formatDayMonth so locale-dependent text in its pattern follows that locale
     * rather than the device one. The zone is likewise fixed when the class initialises.
     */
    public static final DateTimeFormatter russianDateFormatter =
            DateFormats.formatDayMonth(new Locale("ru"))
                    .withZone(ZoneId.systemDefault());

    /**
     * Draws one message as a full-width row whose horizontal arrangement depends on
     * message.isMine. The row holds a box built from a width of 290 with per-corner radii and an
     * accent or surface fill, and inside it a column with the text and a time label. isFirst and
     * isLast describe the message's place among neighbouring messages of the same sender: isFirst
     * changes the top gap and the upper corners, and isLast shrinks the lower corner on the
     * sender's side to 4.
     */
    public static final void messageBubble(ChatMessage message, boolean isFirst, boolean isLast, L.p_2 $composer, int $changed) {
        $composer.S(-2062605984);
        int $static$field;
        // Each parameter owns three bits of the mask, slot i at bits 3i+1 to 3i+3. If the caller
        // left a slot at zero, the method fills it itself: 4 shifted by 3i when the composer check
        // returns true, 2 shifted by 3i when it returns false. For message that gives 4 or 2, for
        // isFirst 32 or 16, and for isLast 256 or 128; a non-zero slot from the caller is kept as
        // given.
        if (($changed & 6) == 0) {
            $static$field = ($composer.f(message) ? 4 : 2) | $changed;
        } else {
            $static$field = $changed;
        }
        if (($changed & 48) == 0) {
            $static$field |= $composer.g(isFirst) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $static$field |= $composer.g(isLast) ? 256 : 128;
        }
        // The body is bypassed only when bit 0 is clear, every slot holds its false-result bit and
        // x() returns true. Worked: 147 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128, so a mask of
        // 146 with x() true goes to L(). A mask of 4 | 16 | 128 = 148 gives 148 & 147 = 144 and
        // runs the full body.
        if (($static$field & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            AppColors colors = (AppColors) $composer.k(ThemeHelper.LightCompositionLocal);
            // smallCorner (6) is reused below as the top gap of a first message and as the
            // bubble's bottom padding, so changing it moves spacing as well as corners.
            float largeCorner = 18;
            float smallCorner = 6;
            X.l_2 modifierCompanion = X.l_2.a;
            // The top gap is 6 when isFirst is true and 2 otherwise, which puts more space above
            // the first message of a group than between messages inside it.
            X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F),
                    0.0F, isFirst ? smallCorner : 2, 0.0F, 0.0F, 13);
            boolean isMine = message.isMine;
            // isMine picks between the arrangements s.k_2.b and s.k_2.a, so own and received
            // messages are placed differently inside the full-width row; X.b_2.m is the cross-axis
            // alignment in both cases.
            l0_2 rowMeasurePolicy = k0_2.b(isMine ? s.k_2.b : s.k_2.a, X.b_2.m, $composer, 0);
            // Every nested node below repeats this sequence: read P and m(), build the
            // materialised modifier, call U(), then l(nodeFactory) when O is true or d0()
            // otherwise, followed by R(...) with the measure policy, the local map, the composite
            // key when needed and the modifier. Each such block is matched by one p(true) further
            // down.
            int compositeKey = $composer.P;
            o0_2 localMap = $composer.m();
            X.o_2 rowMaterialized = X.a_2.d($composer, rowModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.R($composer, setMeasurePolicy, rowMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.R($composer, setLocalMap, localMap);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if ($composer.O || !M3.k_2.a($composer.G(), compositeKey)) {
                k0.F.n(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.R($composer, setModifier, rowMaterialized);
            // The bubble is built on widthModifier, which carries the value 290; the corner shape
            // and fill are layered onto it next, while the outer row keeps its full width of 1.0F.
            X.o_2 widthModifier = androidx.compose.foundation.layout.b_2.t(modifierCompanion, 290);
            // Corners next to neighbouring messages of the same sender are tighter.
            float topStart = !isMine && !isFirst ? smallCorner : largeCorner;
            float topEnd = isMine && !isFirst ? smallCorner : largeCorner;
            // Worked: an own message inside a group (isMine true, isFirst false, isLast false)
            // gets 18, 6, 6, 18 for topStart, topEnd, bottomEnd, bottomStart, and the last own
            // message gets 4 for bottomEnd instead. A received message that is both first and last
            // gets 18, 18, 18, 4.
            float bottomEnd = isMine ? isLast ? 4 : smallCorner : largeCorner;
            float bottomStart = !isMine ? isLast ? 4 : smallCorner : largeCorner;
            w.d_2 circleShape = w.e_2.a;
            // The four radii go into w.d_2 in the order topStart, topEnd, bottomEnd, bottomStart;
            // own messages take colors.accent and received ones colors.surface.
            X.o_2 bubbleModifier = androidx.compose.foundation.a_2.b(Q1.f_2.x(widthModifier,
                    new w.d_2(new w.b_2(topStart), new w.b_2(topEnd), new w.b_2(bottomEnd), new w.b_2(bottomStart))),
                    isMine ? colors.accent : colors.surface,
                    e0.p_2.a);
            float horizontalPadding = 12;
            // horizontalPadding fills the first and third positions, and 8 and 6 (smallCorner)
            // fill the other two, giving the text its inset inside the coloured bubble.
            X.o_2 paddedBubble = androidx.compose.foundation.layout.b_2.l(bubbleModifier, horizontalPadding, 8, horizontalPadding, smallCorner);
            u0.G_2 boxMeasurePolicy = s.o_2.e(X.b_2.d, false);
            int compositeKey2 = $composer.P;
            o0_2 localMap2 = $composer.m();
            X.o_2 boxMaterialized = X.a_2.d($composer, paddedBubble);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            L.d_2.R($composer, setMeasurePolicy, boxMeasurePolicy);
            L.d_2.R($composer, setLocalMap, localMap2);
            if ($composer.O || !M3.k_2.a($composer.G(), compositeKey2)) {
                k0.F.n(compositeKey2, $composer, compositeKey2, setCompositeKey);
            }
            L.d_2.R($composer, setModifier, boxMaterialized);
            s.w_2 columnMeasurePolicy = s.u_2.a(s.k_2.c, X.b_2.p, $composer, 0);
            int compositeKey3 = $composer.P;
            o0_2 localMap3 = $composer.m();
            X.o_2 columnMaterialized = X.a_2.d($composer, modifierCompanion);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            L.d_2.R($composer, setMeasurePolicy, columnMeasurePolicy);
            L.d_2.R($composer, setLocalMap, localMap3);
            if ($composer.O || !M3.k_2.a($composer.G(), compositeKey3)) {
                k0.F.n(compositeKey3, $composer, compositeKey3, setCompositeKey);
            }
            L.d_2.R($composer, setModifier, columnMaterialized);
            // The body style comes from the Typography local. Text colour is onAccent on the
            // accent fill of own messages and label on the surface fill of received ones, pairing
            // each text colour with its background.
            F0.J_2 bodyStyle = ((Typography) $composer.k(ThemeHelper.DarkCompositionLocal)).body;
            long textColor = isMine ? colors.onAccent : colors.label;
            E0_2.b(message.text,
                    null,
                    textColor,
                    0L, null, null, null,
                    0L, null, null,
                    0L, 0, false, 0, 0, null,
                    bodyStyle,
                    $composer, 0, 0, 65530);
            String input = message.createdAt;
            Object formatted;
            // Parsing and formatting both sit inside the try, so a null createdAt, one that is not
            // an ISO-8601 instant, or a formatting failure lands in the catch instead of
            // propagating out of messageBubble.
            try {
                formatted = timeFormatter.format((TemporalAccessor) Instant.parse(input));
            } catch (Throwable e) {
                formatted = y3.a_2.b(e);
            }
            // An unparsable timestamp yields an empty time label.
            String text = (String) (formatted instanceof y3.m_2 ? "" : formatted);
            // The caption style is copied with one field replaced by K0.x_2.i; the rest of the
            // caption style is kept.
            F0.J_2 copy2 = F0.J_2.a(((Typography) $composer.k(ThemeHelper.DarkCompositionLocal)).caption,
                    0L, 0L, K0.x_2.i,
                    null, 0L, 0, 0L, null, null, 16777211);
            // Own messages use onAccent at 0.75 through e0.u_2.b, so the time is fainter than the
            // text on the accent fill; received messages use labelSecondary.
            long timeColor = isMine ? e0.u_2.b(0.75F, colors.onAccent) : colors.labelSecondary;
            X.e_2 alignEnd = X.b_2.r;
            // The time label is aligned to the end of the column through HorizontalAlignElement
            // with X.b_2.r and sits 2 below the message text.
            E0_2.b(text,
                    androidx.compose.foundation.layout.b_2.m(new HorizontalAlignElement(alignEnd), 0.0F, 2, 0.0F, 0.0F, 13),
                    timeColor,
                    0L, null, null, null,
                    0L, null, null,
                    0L,
                    0, false, 0, 0, null, copy2, $composer, 0, 0, 65528);
            // Closes, in reverse order, the column, the padded box and the outer row opened above.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }
        // When r() returns an object, its d field gets a ChatMessageLambda holding the original
        // arguments and the caller's $changed, not the computed mask.
        t0 tmpInner = $composer.r();
        if (tmpInner != null) {
            tmpInner.d = new ChatMessageLambda(message, isFirst, isLast, $changed);
        }
    }

    /**
     * Lays out one column over the background colour: chatHeader, then a list area, then an
     * optional error banner and the input row. The list area picks one of three views from state:
     * a centred placeholder, a full error view with retry, or the list built by o0.c_2.a. Both of
     * the first two views require state.head to be null, so once a head is loaded the list stays
     * visible even while loading or after an error.
     */
    public static final void chatContent(ChatState state, String draft, L3.c_2 onDraftChange, L3.a_2 onSend, L3.a_2 onOlder, L3.a_2 onRetry, L3.a_2 onBack, L3.c_2 onOpenTask, L3.a_2 onMenu, L.p_2 $composer, int $changed) {
        M3.k_2.f(state, "state");
        M3.k_2.f(draft, "draft");
        M3.k_2.f(onDraftChange, "onDraftChange");
        M3.k_2.f(onSend, "onSend");
        M3.k_2.f(onOlder, "onOlder");
        M3.k_2.f(onRetry, "onRetry");
        M3.k_2.f(onBack, "onBack");
        M3.k_2.f(onOpenTask, "onOpenTask");
        M3.k_2.f(onMenu, "onMenu");
        $composer.S(424290870);
        int $static$field;
        if (($changed & 6) == 0) {
            $static$field = ($composer.h(state) ? 4 : 2) | $changed;
        } else {
            $static$field = $changed;
        }
        if (($changed & 48) == 0) {
            $static$field |= $composer.f(draft) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $static$field |= $composer.h(onDraftChange) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $static$field |= $composer.h(onSend) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $static$field |= $composer.h(onOlder) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $static$field |= $composer.h(onRetry) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $static$field |= $composer.h(onBack) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $static$field |= $composer.h(onOpenTask) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $static$field |= $composer.h(onMenu) ? 67108864 : 33554432;
        }
        // Nine slots make the bypass test long: 38347923 is 3 plus the false-result bit 2<<3i of
        // slots 1 to 8 (16, 128, 1024, 8192, 65536, 524288, 4194304, 33554432), and 38347922 is
        // the same without bit 0. Every parameter must therefore report its false result and bit 0
        // must be clear.
        if (($static$field & 38347923) == 38347922 && $composer.x()) {
            $composer.L();
        } else {
            AppColors colors = (AppColors) $composer.k(ThemeHelper.LightCompositionLocal);
            // listState is created here and shared by RefreshChatsIfIdle and o0.c_2.a, so both
            // work on the same object.
            t.w_2 listState = t.z_2.a($composer);
            List messages = state.messages;
            // messageCount is boxed to an Integer because it is passed as the key object to
            // L.d_2.e, together with the function built from listState; a change in the number of
            // messages, such as older ones arriving, yields a new key.
            Integer messageCount = messages.size();
            $composer.Q(-1281773158);
            boolean listStateChanged = $composer.f(listState);
            Object value = $composer.G();
            X_2 empty = L.l_2.a;
            // Cached-value pattern used throughout: G() returns the stored object, and a new one
            // is built and stored through a0 only when an input check returned true or the slot
            // holds the sentinel L.l_2.a. Here the only input is listState.
            if (listStateChanged || value == empty) {
                value = new RefreshChatsIfIdle(listState, null);
                $composer.a0(value);
            }
            kotlin.jvm.functions.Function2 loadOlderMessagesIfNeeded = (kotlin.jvm.functions.Function2) value;
            $composer.p(false);
            L.d_2.e($composer, loadOlderMessagesIfNeeded, messageCount);
            X.l_2 modifierCompanion = X.l_2.a;
            long background = colors.background;
            g3.e_2 rectangleShape = e0.p_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // fillMaxSize gets the background colour with rectangleShape, and s.d_2.h is applied
            // on top; the same fillMaxSize object is reused later as the list's modifier.
            X.o_2 contentModifier = s.d_2.h(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape));
            s.w_2 columnMeasurePolicy = s.u_2.a(s.k_2.c, X.b_2.p, $composer, 0);
            int compositeKey = $composer.P;
            o0_2 localMap = $composer.m();
            X.o_2 columnMaterialized = X.a_2.d($composer, contentModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.R($composer, setMeasurePolicy, columnMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.R($composer, setLocalMap, localMap);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if ($composer.O || !M3.k_2.a($composer.G(), compositeKey)) {
                k0.F.n(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.R($composer, setModifier, columnMaterialized);
            ChatHead head = state.head;
            // chatHeader receives chatContent's mask shifted right by 15 and masked with 0x1ff0.
            // This moves the slots of onBack (bits 19-21), onOpenTask (22-24) and onMenu (25-27)
            // to chatHeader's slots 1 to 3 (bits 4-12). Example: onBack's false bit 2<<18 = 524288
            // becomes 16, chatHeader's false bit for onBack. head's slot is left zero, so
            // chatHeader checks head itself.
            chatHeader(head, onBack, onOpenTask, onMenu, $composer, $static$field >> 15 & 0x1ff0);
            X.o_2 listAreaModifier = androidx.compose.foundation.layout.b_2.b(s.x_2.a(modifierCompanion), 1.0F);
            u0.G_2 boxMeasurePolicy = s.o_2.e(X.b_2.d, false);
            int compositeKey2 = $composer.P;
            o0_2 localMap2 = $composer.m();
            X.o_2 boxMaterialized = X.a_2.d($composer, listAreaModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            L.d_2.R($composer, setMeasurePolicy, boxMeasurePolicy);
            L.d_2.R($composer, setLocalMap, localMap2);
            if ($composer.O || !M3.k_2.a($composer.G(), compositeKey2)) {
                k0.F.n(compositeKey2, $composer, compositeKey2, setCompositeKey);
            }
            L.d_2.R($composer, setModifier, boxMaterialized);
            boolean loading = state.isLoading;
            String error = state.error;
            // The placeholder shows only while loading with no messages and no head. Example:
            // isLoading true with a head present falls through to the list branch, so content
            // already on screen stays.
            if (loading && messages.isEmpty() && head == null) {
                $composer.Q(-225464497);
                app.ui.compose.ComposeScreenEncoder.CenteredContent(null, $composer, 0);
                $composer.p(false);
            } else if (error != null && head == null) {
                $composer.Q(-225462101);
                // Shifting right by 12 and masking with 0x70 moves onRetry's slot, bits 16-18, to
                // bits 4-6, the slot of NetworkErrorState's second parameter; the error string's
                // slot is left zero.
                StatusMessages.NetworkErrorState(error, onRetry, null, $composer, $static$field >> 12 & 0x70);
                $composer.p(false);
            } else {
                $composer.Q(1600753148);
                float fContentPadding = 12;
                f0_2 contentPadding = new f0_2(fContentPadding, fContentPadding, fContentPadding, fContentPadding);
                $composer.Q(-225445004);
                // The list content is rebuilt when h(state) is true or onOlder's slot holds 16384,
                // its true-result bit 4<<12 under the slot mask 0xe000 (bits 13-15).
                boolean listContentChanged = $composer.h(state) | ($static$field & 0xe000) == 16384;
                Object value2 = $composer.G();
                if (listContentChanged || value2 == empty) {
                    value2 = new UiActionHandler(4, state, onOlder);
                    $composer.a0(value2);
                }
                L3.c_2 listContent = (L3.c_2) value2;
                $composer.p(false);
                // The list uses the same fillMaxSize modifier, listState, a contentPadding of 12
                // on every side, and the listContent built from state and onOlder.
                o0.c_2.a(fillMaxSize, listState, contentPadding, true, null, null, null, false, listContent, $composer, 3462, 240);
                $composer.p(false);
            }
            // Closes the list-area box; the banner and the input row below go into the outer
            // column.
            $composer.p(true);
            // Once the header is loaded, errors are shown as a banner above the input instead.
            if (error == null || head == null) {
                error = null;
            }
            $composer.Q(-164029361);
            // After the reset above, error is non-null only when both error and head are non-null,
            // so this banner and the full error view never appear together.
            if (error != null) {
                StatusMessages.RetryMessage(error, null, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12, 6), $composer, 384, 2);
            }
            $composer.p(false);
            $composer.Q(-164025272);
            // The input row appears only once the head is loaded, because canWrite and
            // writeHint come from the head.
            if (head != null) {
                // When head.canWrite is false, writeHint becomes the notice text inside
                // messageInput; a null writeHint makes messageInput use its own fallback string.
                String writeBlockedReason = head.writeHint;
                boolean sending = state.isSending;
                // messageInput's mask: the right shift by 3 with 0x7e moves draft (bits 4-6) and
                // onDraftChange (7-9) to slots 0 and 1 (bits 1-6); the left shift by 6 with
                // 0x70000 moves onSend (10-12) to slot 5 (bits 16-18). canWrite,
                // writeBlockedReason and sending come from head and state, so their slots stay
                // zero and messageInput checks them itself.
                messageInput(draft, onDraftChange, head.canWrite, writeBlockedReason, sending, onSend, $composer, $static$field >> 3 & 0x7e | 0x70000 & $static$field << 6);
            }
            $composer.p(false);
            $composer.p(true);
        }
        t0 tmpInner = $composer.r();
        if (tmpInner != null) {
            tmpInner.d = new ScreenBuilderLambda(state, draft, onDraftChange, onSend, onOlder, onRetry, onBack, onOpenTask, onMenu, $changed);
        }
    }

    /**
     * Builds a surface-coloured column with a top bar and a warning strip that is always present.
     * The top bar always has the back button. When head is non-null it adds a row wired to a
     * ChatHeadLambda built from onOpenTask and head, showing the other person's badge, name and
     * task title, plus the menu button; otherwise an empty element with the same m0_2.a modifier
     * takes that place.
     */
    public static final void chatHeader(ChatHead head, L3.a_2 onBack, L3.c_2 onOpenTask, L3.a_2 onMenu, L.p_2 $composer, int $changed) {
        $composer.S(1528400537);
        int $static$field;
        if (($changed & 6) == 0) {
            $static$field = ($composer.f(head) ? 4 : 2) | $changed;
        } else {
            $static$field = $changed;
        }
        if (($changed & 48) == 0) {
            $static$field |= $composer.h(onBack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $static$field |= $composer.h(onOpenTask) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $static$field |= $composer.h(onMenu) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024: bit 0 plus the false-result bit of each of the four
        // slots. 1170 leaves out bit 0.
        if (($static$field & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            AppColors colors = (AppColors) $composer.k(ThemeHelper.LightCompositionLocal);
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 headerBg = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
            long surface = colors.surface;
            g3.e_2 rectangleShape = e0.p_2.a;
            X.o_2 headerModifier = androidx.compose.foundation.a_2.b(headerBg, surface, rectangleShape);
            s.e_2 verticalTop = s.k_2.c;
            X.e_2 alignStart = X.b_2.p;
            s.w_2 columnMeasurePolicy = s.u_2.a(verticalTop, alignStart, $composer, 0);
            int compositeKey = $composer.P;
            o0_2 localMap = $composer.m();
            X.o_2 headerMaterialized = X.a_2.d($composer, headerModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.R($composer, setMeasurePolicy, columnMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.R($composer, setLocalMap, localMap);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if ($composer.O || !M3.k_2.a($composer.G(), compositeKey)) {
                k0.F.n(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.R($composer, setModifier, headerMaterialized);
            X.o_2 topBarModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.b_2.e(
                            androidx.compose.foundation.layout.b_2.b(X.a_2.b(modifierCompanion, new N_2(3, 6)), 1.0F),
                            56, Float.NaN),
                    4, 0.0F, 2);
            X.f_2 centerVertically = X.b_2.n;
            s.c_2 horizontalStart = s.k_2.a;
            l0_2 rowMeasurePolicy = k0_2.b(horizontalStart, centerVertically, $composer, 48);
            int compositeKey2 = $composer.P;
            o0_2 localMap2 = $composer.m();
            X.o_2 topBarMaterialized = X.a_2.d($composer, topBarModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            L.d_2.R($composer, setMeasurePolicy, rowMeasurePolicy);
            L.d_2.R($composer, setLocalMap, localMap2);
            if ($composer.O || !M3.k_2.a($composer.G(), compositeKey2)) {
                k0.F.n(compositeKey2, $composer, compositeKey2, setCompositeKey);
            }
            L.d_2.R($composer, setModifier, topBarMaterialized);
            // The back button gets onBack's slot moved from bits 4-6 to 7-9 by the left shift of
            // 3, matching onBack's third position in IconActionButton; 0x30030 is OR-ed in as is.
            app.ui.listing.ListingScreenKt.IconActionButton(Q1.f_2.H(), "\u041d\u0430\u0437\u0430\u0434", onBack, null, 0.0F, 20, colors.label, 0L, false, 0, $composer,
                    $static$field << 3 & 0x380 | 0x30030, 920);
            // The person row, task title and menu button need a head. head.other must then be
            // non-null, because its name, personId and avatarUrl are read without a check.
            if (head != null) {
                $composer.Q(-1755910321);
                X.o_2 rowModifier = m0_2.a(modifierCompanion);
                $composer.Q(-610827361);
                // The open-task callback is rebuilt when head's slot shows 4 (true result, mask
                // 14) or onOpenTask's slot shows 256 (true result, mask 896). The value is an int
                // of 1 or 0 rather than a boolean, and the test below only compares it with zero.
                int openTaskChanged = (($static$field & 14) == 4 ? 1 : 0) | (($static$field & 896) == 256 ? 1 : 0);
                Object value = $composer.G();
                if (openTaskChanged != 0 || value == L.l_2.a) {
                    value = new ChatHeadLambda(onOpenTask, head, 1);
                    $composer.a0(value);
                }
                L3.a_2 openTask = (L3.a_2) value;
                $composer.p(false);
                X.o_2 taskHeadModifier = androidx.compose.foundation.layout.b_2.k(o0.d_2.o0(rowModifier, false, 0.98F, null,
                        "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0437\u0430\u0434\u0430\u043d\u0438\u0435", openTask,
                        $composer, 196992, 13), 0.0F, 6, 1);
                l0_2 personRowPolicy = k0_2.b(horizontalStart, centerVertically, $composer, 48);
                int compositeKey3 = $composer.P;
                o0_2 localMap3 = $composer.m();
                X.o_2 taskHeadMaterialized = X.a_2.d($composer, taskHeadModifier);
                $composer.U();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.d0();
                }
                L.d_2.R($composer, setMeasurePolicy, personRowPolicy);
                L.d_2.R($composer, setLocalMap, localMap3);
                if ($composer.O || !M3.k_2.a($composer.G(), compositeKey3)) {
                    k0.F.n(compositeKey3, $composer, compositeKey3, setCompositeKey);
                }
                L.d_2.R($composer, setModifier, taskHeadMaterialized);
                ChatPerson chatPerson = head.other;
                // The badge gets the name, personId and the avatar URL after UrlResolver.resolve,
                // with 38 as its fifth argument. The name may be null here, as the fallback title
                // below shows.
                StarRatingKt.RatingBadge(chatPerson.name, null, chatPerson.personId, UrlResolver.resolve(chatPerson.avatarUrl), 38, $composer, 24576);
                X.o_2 textColumnModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14);
                s.w_2 textColumnPolicy = s.u_2.a(verticalTop, alignStart, $composer, 0);
                int compositeKey4 = $composer.P;
                o0_2 localMap4 = $composer.m();
                X.o_2 textColumnMaterialized = X.a_2.d($composer, textColumnModifier);
                $composer.U();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.d0();
                }
                L.d_2.R($composer, setMeasurePolicy, textColumnPolicy);
                L.d_2.R($composer, setLocalMap, localMap4);
                if ($composer.O || !M3.k_2.a($composer.G(), compositeKey4)) {
                    k0.F.n(compositeKey4, $composer, compositeKey4, setCompositeKey);
                }
                L.d_2.R($composer, setModifier, textColumnMaterialized);
                String otherName = chatPerson.name;
                // A null name falls back to a fixed string, while head.taskTitle below is passed
                // without such a check.
                String title = otherName == null ? "\u0421\u043e\u0431\u0435\u0441\u0435\u0434\u043d\u0438\u043a" : otherName;
                a1_2 typographyLocal = ThemeHelper.DarkCompositionLocal;
                F0.J_2 titleStyle = ((Typography) $composer.k(typographyLocal)).headline;
                E0_2.b(title, null, colors.label,
                        0L, null, null, null,
                        0L, null, null,
                        0L, 2, false, 1, 0, null, titleStyle, $composer, 0, 3120, 55290);
                F0.J_2 subtitleStyle = ((Typography) $composer.k(typographyLocal)).footnote;
                E0_2.b(head.taskTitle, null, colors.labelSecondary,
                        0L, null, null, null,
                        0L, null, null,
                        0L, 2, false, 1, 0, null, subtitleStyle, $composer, 0, 3120, 55290);
                $composer.p(true);
                $composer.p(true);
                // The menu button takes onMenu's slot moved from bits 10-12 to 7-9 by the right
                // shift of 3, again IconActionButton's third position.
                app.ui.listing.ListingScreenKt.IconActionButton(H1.G_2.y(), "\u0415\u0449\u0451", onMenu, null, 0.0F, 0.0F, colors.label, 0L, false, 0, $composer,
                        $static$field >> 3 & 0x380 | 0x30, 952);
                $composer.p(false);
            } else {
                // Without a head, the person row and the menu button are left out, and an empty
                // element with the same m0_2.a modifier takes their place in the bar.
                $composer.Q(-1754504285);
                s.d_2.b($composer, m0_2.a(modifierCompanion));
                $composer.p(false);
            }
            $composer.p(true);
            // The warning strip is drawn whatever head is: full width, filled with
            // colors.orange.softColor, padded by LayoutDefaults.screenPadding and 7, with an icon
            // and a fixed text both tinted with that tint's textColor.
            X.o_2 infoBar = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
            Tint warning = colors.orange;
            X.o_2 infoBarModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.b(infoBar, warning.softColor, rectangleShape),
                    LayoutDefaults.screenPadding, 7);
            l0_2 infoRowPolicy = k0_2.b(horizontalStart, centerVertically, $composer, 48);
            int compositeKey5 = $composer.P;
            o0_2 localMap5 = $composer.m();
            X.o_2 infoBarMaterialized = X.a_2.d($composer, infoBarModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            L.d_2.R($composer, setMeasurePolicy, infoRowPolicy);
            L.d_2.R($composer, setLocalMap, localMap5);
            if ($composer.O || !M3.k_2.a($composer.G(), compositeKey5)) {
                k0.F.n(compositeKey5, $composer, compositeKey5, setCompositeKey);
            }
            L.d_2.R($composer, setModifier, infoBarMaterialized);
            H.n_2.a(Q1.f_2.K(), null, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 16), warning.textColor, $composer, 432);
            F0.J_2 infoTextStyle = ((Typography) $composer.k(ThemeHelper.DarkCompositionLocal)).footnote;
            E0_2.b("\u0421\u0435\u0440\u0432\u0438\u0441 \u043d\u0435 \u0443\u0447\u0430\u0441\u0442\u0432\u0443\u0435\u0442 \u0432 \u0440\u0430\u0441\u0447\u0451\u0442\u0430\u0445. \u041d\u0435 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0438\u0442\u0435 \u043f\u0440\u0435\u0434\u043e\u043f\u043b\u0430\u0442\u0443 \u043d\u0435\u0437\u043d\u0430\u043a\u043e\u043c\u044b\u043c \u043b\u044e\u0434\u044f\u043c",
                    androidx.compose.foundation.layout.b_2.m(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), warning.textColor,
                    0L, null, null, null,
                    0L, null, null,
                    0L, 0, false, 0, 0, null, infoTextStyle, $composer, 54, 0, 65528);
            // Closes the warning row and then the header column.
            $composer.p(true);
            $composer.p(true);
        }
        t0 tmpInner = $composer.r();
        if (tmpInner != null) {
            // ScreenContent receives the four arguments, the caller's $changed and the tag 2.
            tmpInner.d = new ScreenContent(head, onBack, onOpenTask, onMenu, $changed, 2);
        }
    }

    /**
     * Entry point for one chat. It takes the ChatViewModel for chatId from the owner found through
     * q1.b_2.a, with an initializer built from the outer MainViewModel and chatId, and collects
     * its state. Two effects are keyed by chatId, one from RefreshEffect and one from
     * PollWhenResumed with the lifecycle owner. The draft text is kept through w4.l_2.P with
     * chatId as input, while showMenu and showComplaintSheet are flags toggled by
     * BooleanSetterLambda instances.
     */
    public static final void chatScreen(MainViewModel viewModel, int chatId, L3.a_2 onBack, L3.c_2 onOpenTask, L.p_2 $composer, int $changed) {
        M3.k_2.f(onBack, "onBack");
        M3.k_2.f(onOpenTask, "onOpenTask");
        $composer.S(722665276);
        int $static$field;
        if (($changed & 6) == 0) {
            $static$field = ($composer.h(viewModel) ? 4 : 2) | $changed;
        } else {
            $static$field = $changed;
        }
        if (($changed & 48) == 0) {
            $static$field |= $composer.d(chatId) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $static$field |= $composer.h(onBack) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $static$field |= $composer.h(onOpenTask) ? 2048 : 1024;
        }
        // Same bypass rule as chatHeader: 1171 and 1170 over four slots, here viewModel, chatId,
        // onBack and onOpenTask.
        if (($static$field & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            // The key ties the stored ChatViewModel to the chat: chatId 7 uses the key chat-7, and
            // a different chat id gets a different key under the same owner.
            String key = "chat-" + chatId;
            $composer.Q(807378471);
            // The initializer is rebuilt when h(viewModel) is true or chatId's slot holds 32, its
            // true-result bit under the slot mask 112.
            boolean initializerChanged = $composer.h(viewModel) | ($static$field & 112) == 32;
            Object value = $composer.G();
            X_2 empty = L.l_2.a;
            if (initializerChanged || value == empty) {
                value = new InputHandlerLambda(viewModel, chatId, 0);
                $composer.a0(value);
            }
            L3.c_2 initializer = (L3.c_2) value;
            $composer.p(false);
            $composer.R(419377738);
            // A null owner ends composition here with an IllegalStateException; no other owner is
            // tried.
            c0_2 owner = q1.b_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            M3.f_2 modelClass = M3.w_2.a(ChatViewModel.class);
            // An InputHandlerLambda holding viewModel and chatId is registered in the extras under
            // ChatViewModel's class, and the extras go to m1.r_2.j together with the owner and the
            // key.
            H1.h_2 extras = new H1.h_2(4);
            extras.a(M3.w_2.a(ChatViewModel.class), initializer);
            // When the owner is also an androidx.lifecycle.j_2, its d() supplies the default
            // extras; otherwise p1.a_2.b is used.
            androidx.lifecycle.ViewModel createdViewModel = m1.r_2.j(modelClass, owner, key, extras.d(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : p1.a_2.b, $composer);
            $composer.p(false);
            ChatViewModel chatViewModel = (ChatViewModel) createdViewModel;
            // stateHolder is read here for chatContent and again after it for the menu's head.
            Z0_2 stateHolder = m1.q_2.c(chatViewModel.state, $composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.k(o1.e_2.a);
            HapticHelper haptics = o0.d_2.u0($composer);
            // The draft goes through w4.l_2.P with an array holding only chatId as its inputs and
            // DraftInitializer(2) as the third argument.
            Object[] saveableInputs = {chatId};
            $composer.Q(807385723);
            Object value2 = $composer.G();
            if (value2 == empty) {
                value2 = new DraftInitializer(2);
                $composer.a0(value2);
            }
            L3.a_2 draftInitializer = (L3.a_2) value2;
            $composer.p(false);
            d0_2 draftState = (d0_2) w4.l_2.P(saveableInputs, null, draftInitializer, $composer, 3072, 6);
            $composer.Q(807387111);
            Object value3 = $composer.G();
            // Both flags are created once with Boolean.FALSE and the policy X_2.i. No input is
            // checked, so they remain the same objects on later passes and only their values
            // change.
            X_2 equalityPolicy = X_2.i;
            if (value3 == empty) {
                value3 = L.d_2.K(Boolean.FALSE, equalityPolicy);
                $composer.a0(value3);
            }
            d0_2 showMenu = (d0_2) value3;
            Object value4 = A.f_2.f($composer, false, 807389031);
            if (value4 == empty) {
                value4 = L.d_2.K(Boolean.FALSE, equalityPolicy);
                $composer.a0(value4);
            }
            d0_2 showComplaintSheet = (d0_2) value4;
            $composer.p(false);
            // notifier is captured by the complaint submit action below, which is rebuilt when
            // f(notifier) is true.
            StringHolder notifier = (StringHolder) $composer.k(StatusMessages.LocalStatusStyle);
            Integer refreshKey = chatId;
            $composer.Q(807392278);
            boolean refreshChanged = $composer.h(chatViewModel);
            Object value5 = $composer.G();
            if (refreshChanged || value5 == empty) {
                value5 = new RefreshEffect(chatViewModel, null);
                $composer.a0(value5);
            }
            L3.e_2 refreshEffect = (L3.e_2) value5;
            $composer.p(false);
            // RefreshEffect is rebuilt only when chatViewModel changes, and L.d_2.e takes it with
            // chatId as the key.
            L.d_2.e($composer, refreshEffect, refreshKey);
            Integer pollKey = chatId;
            $composer.Q(807397610);
            // PollWhenResumed depends on both lifecycleOwner and chatViewModel, so a change in
            // either gives a new object; its key is again chatId.
            boolean flag = $composer.h(lifecycleOwner) | $composer.h(chatViewModel);
            Object value6 = $composer.G();
            if (flag || value6 == empty) {
                value6 = new PollWhenResumed(lifecycleOwner, chatViewModel, null);
                $composer.a0(value6);
            }
            kotlin.jvm.functions.Function2 pollEffect = (kotlin.jvm.functions.Function2) value6;
            $composer.p(false);
            L.d_2.e($composer, pollEffect, pollKey);
            ChatState state = (ChatState) stateHolder.getValue();
            String draft = (String) draftState.getValue();
            $composer.Q(807406579);
            boolean draftChanged = $composer.f(draftState);
            Object value7 = $composer.G();
            if (draftChanged || value7 == empty) {
                // onDraftChange is a ValueSetter with tag 6 on draftState and is rebuilt only when
                // f(draftState) is true.
                value7 = new ValueSetter(draftState, 6);
                $composer.a0(value7);
            }
            L3.c_2 onDraftChange = (L3.c_2) value7;
            $composer.p(false);
            $composer.Q(807407842);
            // onSend captures draftState, chatViewModel and haptics, so the ActionRunner with tag
            // 2 is rebuilt if any of the three checks returns true.
            boolean sendChanged = $composer.f(draftState) | $composer.h(chatViewModel) | $composer.f(haptics);
            Object value8 = $composer.G();
            if (sendChanged || value8 == empty) {
                value8 = new ActionRunner(chatViewModel, draftState, haptics, 2);
                $composer.a0(value8);
            }
            L3.a_2 onSend = (L3.a_2) value8;
            $composer.p(false);
            $composer.Q(807415346);
            boolean olderChanged = $composer.h(chatViewModel);
            Object value9 = $composer.G();
            if (olderChanged || value9 == empty) {
                // older and load are bound to chatViewModel through ActionDispatcher with their
                // names and signatures, older()V and load()V; the trailing 7 and 8 are passed as
                // is. load is the one handed on as onRetry.
                value9 = new ActionDispatcher(0, chatViewModel, ChatViewModel.class, "older", "older()V", 0, 7);
                $composer.a0(value9);
            }
            M3.i_2 olderReference = (M3.i_2) value9;
            $composer.p(false);
            L3.a_2 older = (L3.a_2) olderReference;
            $composer.Q(807416401);
            boolean loadChanged = $composer.h(chatViewModel);
            Object value10 = $composer.G();
            if (loadChanged || value10 == empty) {
                value10 = new ActionDispatcher(0, chatViewModel, ChatViewModel.class, "load", "load()V", 0, 8);
                $composer.a0(value10);
            }
            M3.i_2 loadReference = (M3.i_2) value10;
            $composer.p(false);
            L3.a_2 onRetry = (L3.a_2) loadReference;
            $composer.Q(807419256);
            Object value11 = $composer.G();
            // onMenu has no inputs because showMenu is the same object on every pass, so the
            // lambda with tag 0 is built only once.
            if (value11 == empty) {
                value11 = new BooleanSetterLambda(showMenu, 0);
                $composer.a0(value11);
            }
            L3.a_2 onMenu = (L3.a_2) value11;
            $composer.p(false);
            // Slot mapping into chatContent: the left shift by 12 moves onBack (bits 7-9) to 19-21
            // and onOpenTask (10-12) to 22-24, kept by 0x380000 and 0x1c00000. 0x6000000 sets both
            // low bits of onMenu's slot, so chatContent skips its own check for onMenu and still
            // finds bit 25 set for its bypass test. state, draft and the other callbacks get zero
            // slots.
            int shiftedFlags = $static$field << 12;
            chatContent(state, draft, onDraftChange, onSend, older, onRetry, onBack, onOpenTask, onMenu, $composer,
                    shiftedFlags & 0x380000 | 0x6000000 | shiftedFlags & 0x1c00000);
            // head is read again from stateHolder rather than taken from the state passed to
            // chatContent.
            ChatHead head = ((ChatState) stateHolder.getValue()).head;
            $composer.Q(807421474);
            // The menu needs both showMenu and a head. showMenu is left untouched here, so if head
            // turns null while it is true, the menu hides and shows again once a head is back.
            if ((Boolean) showMenu.getValue() && head != null) {
                // Vector icon built once and cached.
                k0.f_2 infoIcon = Q1.f_2.e;
                if (infoIcon == null) {
                    k0.e_2 iconBuilder = new k0.e_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = k0.H_2.a;
                    Q_2 fill = new Q_2(e0.u_2.b);
                    Y0_2 path = A.f_2.e(12.0F, 2.0F);
                    path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.48F, 10.0F, 10.0F, 10.0F);
                    path.o(10.0F, -4.48F, 10.0F, -10.0F);
                    path.n(17.52F, 2.0F, 12.0F, 2.0F);
                    path.f();
                    path.m(12.0F, 17.0F);
                    path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.s(-4.0F);
                    path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.o(1.0F, 0.45F, 1.0F, 1.0F);
                    path.s(4.0F);
                    path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.f();
                    path.m(13.0F, 9.0F);
                    path.j(-2.0F);
                    path.k(11.0F, 7.0F);
                    path.j(2.0F);
                    path.s(2.0F);
                    path.f();
                    // The path data and the fill from e0.u_2.b are added to the builder, and the
                    // built result is kept in the static Q1.f_2.e, so later passes skip this
                    // block.
                    k0.e_2.a(iconBuilder, path.d, fill);
                    infoIcon = iconBuilder.b();
                    Q1.f_2.e = infoIcon;
                }
                $composer.Q(807427488);
                // onOpenTask's true-result bit is 2048 under mask 7168 (bits 10-12); together with
                // f(head) it decides whether the menu's open-task lambda is rebuilt.
                // ChatHeadLambda here uses tag 0, while the header uses tag 1.
                boolean openTaskChanged = ($static$field & 7168) == 2048;
                boolean headerChanged = $composer.f(head) | openTaskChanged;
                Object value12 = $composer.G();
                if (headerChanged || value12 == empty) {
                    value12 = new ChatHeadLambda(onOpenTask, head, 0);
                    $composer.a0(value12);
                }
                L3.a_2 openTask = (L3.a_2) value12;
                $composer.p(false);
                // The task action passes false and 12 as its third and last arguments, the
                // complaint action true and 8.
                SheetAction openTaskAction = new SheetAction("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0437\u0430\u0434\u0430\u043d\u0438\u0435",
                        infoIcon, false, openTask, 12);
                k0.f_2 flagIcon = o0.d_2.c0();
                $composer.Q(807431517);
                Object value13 = $composer.G();
                if (value13 == empty) {
                    value13 = new BooleanSetterLambda(showComplaintSheet, 1);
                    $composer.a0(value13);
                }
                L3.a_2 openComplaint = (L3.a_2) value13;
                $composer.p(false);
                // The sheet lists the task action first and the complaint action second. The
                // complaint action is a BooleanSetterLambda on showComplaintSheet with tag 1 and
                // captures nothing else.
                List actions = z3.m_2.o(new SheetAction[]{openTaskAction,
                        new SheetAction("\u041f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u043d\u0430 \u043f\u0435\u0440\u0435\u043f\u0438\u0441\u043a\u0443",
                                flagIcon, true, openComplaint, 8)});
                $composer.Q(807423673);
                Object value14 = $composer.G();
                if (value14 == empty) {
                    // dismissMenu is a second BooleanSetterLambda on showMenu, with tag 2 instead
                    // of the tag 0 used by onMenu.
                    value14 = new BooleanSetterLambda(showMenu, 2);
                    $composer.a0(value14);
                }
                L3.a_2 dismissMenu = (L3.a_2) value14;
                $composer.p(false);
                app.ui.compose.FormComponents.ActionSheet(actions, dismissMenu, null, $composer, 48);
            }
            $composer.p(false);
            // The complaint sheet depends only on its own flag, not on head or showMenu, so it can
            // remain open if head becomes null.
            if ((Boolean) showComplaintSheet.getValue()) {
                List reasons = ComplaintScreens.cardReasons;
                $composer.Q(807441406);
                Object value15 = $composer.G();
                if (value15 == empty) {
                    value15 = new BooleanSetterLambda(showComplaintSheet, 3);
                    $composer.a0(value15);
                }
                L3.a_2 dismissComplaint = (L3.a_2) value15;
                $composer.p(false);
                $composer.Q(807442981);
                // The submit action captures chatViewModel and notifier through ActionLambda tag 0
                // and is rebuilt when either check returns true.
                boolean complaintChanged = $composer.h(chatViewModel) | $composer.f(notifier);
                Object value16 = $composer.G();
                if (complaintChanged || value16 == empty) {
                    value16 = new ActionLambda(0, chatViewModel, notifier);
                    $composer.a0(value16);
                }
                L3.e_2 onSubmitComplaint = (L3.e_2) value16;
                $composer.p(false);
                // showReasonSheet gets a fixed title, the shared ComplaintScreens.cardReasons
                // list, the dismiss and submit callbacks, and a fixed explanatory text.
                ComplaintScreens.showReasonSheet("\u0427\u0442\u043e \u0441\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c?", reasons, dismissComplaint, onSubmitComplaint,
                        "\u041c\u043e\u0434\u0435\u0440\u0430\u0442\u043e\u0440 \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0435\u0442 \u043f\u0435\u0440\u0435\u043f\u0438\u0441\u043a\u0443 \u0438, \u0435\u0441\u043b\u0438 \u043d\u0430\u0434\u043e, \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u0443\u0435\u0442 \u0441\u043e\u0431\u0435\u0441\u0435\u0434\u043d\u0438\u043a\u0430",
                        $composer, 24966);
            }
        }
        // ComposeBlockLambda receives the four arguments, the caller's $changed and the tag 0.
        t0 tmpInner = $composer.r();
        if (tmpInner != null) {
            tmpInner.d = new ComposeBlockLambda(viewModel, chatId, onBack, onOpenTask, $changed, 0);
        }
    }

    /**
     * Draws the bottom input area: a surface-coloured column with a thin separator, then either a
     * centred notice when canWrite is false or a row with a rounded text field and a round send
     * button. The button's look depends on text and sending: MorphingIcon while sending, otherwise
     * the send icon tinted by whether sending is enabled.
     */
    public static final void messageInput(String text, L3.c_2 onTextChange, boolean canWrite, String blockedReason, boolean sending, L3.a_2 onSend, L.p_2 $composer, int $changed) {
        String reason = blockedReason;
        $composer.S(220513080);
        int $static$field;
        if (($changed & 6) == 0) {
            $static$field = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $static$field = $changed;
        }
        if (($changed & 48) == 0) {
            $static$field |= $composer.h(onTextChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $static$field |= $composer.g(canWrite) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $static$field |= $composer.f(blockedReason) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $static$field |= $composer.g(sending) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $static$field |= $composer.h(onSend) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the false-result bits of six slots (2, 16, 128, 1024, 8192, 65536);
        // 74898 leaves out bit 0.
        if (($static$field & 74899) == 74898 && $composer.x()) {
            $composer.L();
        } else {
            AppColors colors = (AppColors) $composer.k(ThemeHelper.LightCompositionLocal);
            // The separator height comes from m0(1.0F) on the value read from h0_2.f, so it
            // follows that local rather than being a fixed number.
            float dividerHeight = ((R0.b_2) $composer.k(h0_2.f)).m0(1.0F);
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 fullWidth = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
            long surfaceColor = colors.surface;
            g3.e_2 rectangleShape = e0.p_2.a;
            X.o_2 containerModifier = androidx.compose.foundation.a_2.b(fullWidth, surfaceColor, rectangleShape);
            s.w_2 columnMeasurePolicy = s.u_2.a(s.k_2.c, X.b_2.p, $composer, 0);
            int compositeKey = $composer.P;
            o0_2 localMap = $composer.m();
            X.o_2 containerMaterialized = X.a_2.d($composer, containerModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.R($composer, setMeasurePolicy, columnMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.R($composer, setLocalMap, localMap);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if ($composer.O || !M3.k_2.a($composer.G(), compositeKey)) {
                k0.F.n(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.R($composer, setModifier, containerMaterialized);
            $composer.Q(-143634069);
            // The separator spans the full width with dividerHeight and colors.separator and sits
            // above either branch.
            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), dividerHeight),
                    colors.separator, rectangleShape), $composer, 0);
            $composer.Q(1242295203);
            // With canWrite false there is no field and no send button. Example: a null
            // blockedReason shows the fixed fallback string; any other value is shown as given.
            if (!canWrite) {
                String notice = blockedReason == null
                        ? "\u041f\u0438\u0441\u0430\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435\u043b\u044c\u0437\u044f"
                        : reason;
                F0.J_2 noticeStyle = ((Typography) $composer.k(ThemeHelper.DarkCompositionLocal)).subhead;
                X.o_2 noticeModifier = androidx.compose.foundation.layout.b_2.j(s.d_2.j(
                        androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F)), 20, 16);
                // Q0.g_2(3) is passed as the text alignment, the same value lockNotice uses for
                // its text.
                Q0.g_2 centerAlign = new Q0.g_2(3);
                E0_2.b(notice, noticeModifier, colors.labelSecondary,
                        0L, null, null, null,
                        0L, null, centerAlign,
                        0L, 0, false, 0, 0, null, noticeStyle, $composer, 0, 0, 65016);
                // Two p(false) calls here close both groups opened above this branch, the one
                // before the separator and the one before the canWrite test. The writable branch
                // closes only the second now and the first after its row.
                $composer.p(false);
                $composer.p(false);
            } else {
                // Closes only the group opened before the canWrite test; the earlier group stays
                // open until after the row.
                $composer.p(false);
                X.o_2 bodyBg = s.d_2.j(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F));
                float gap = 8;
                // Padding of 12 on the first side and gap (8) on the other three.
                X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.l(bodyBg, 12, gap, gap, gap);
                X.f_2 alignBottom = X.b_2.o;
                // alignBottom keeps the field and the send button aligned along the bottom of the
                // row.
                l0_2 rowMeasurePolicy = k0_2.b(s.k_2.a, alignBottom, $composer, 48);
                int compositeKey2 = $composer.P;
                o0_2 localMap2 = $composer.m();
                X.o_2 rowMaterialized = X.a_2.d($composer, rowModifier);
                $composer.U();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.d0();
                }
                L.d_2.R($composer, setMeasurePolicy, rowMeasurePolicy);
                L.d_2.R($composer, setLocalMap, localMap2);
                if ($composer.O || !M3.k_2.a($composer.G(), compositeKey2)) {
                    k0.F.n(compositeKey2, $composer, compositeKey2, setCompositeKey);
                }
                L.d_2.R($composer, setModifier, rowMaterialized);
                X.o_2 weighted = m0_2.a(modifierCompanion);
                float controlHeight = 42;
                // The field starts from the m0_2.a modifier with the height arguments 42 and NaN;
                // its corner value 21 is half of controlHeight 42.
                X.o_2 fieldShape = Q1.f_2.x(androidx.compose.foundation.layout.b_2.e(weighted, controlHeight, Float.NaN), w.e_2.a(21));
                long fieldBackground = colors.fill;
                X.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.a_2.b(fieldShape, fieldBackground, rectangleShape), 16, 10);
                u0.G_2 fieldBoxPolicy = s.o_2.e(X.b_2.g, false);
                int compositeKey3 = $composer.P;
                o0_2 localMap3 = $composer.m();
                X.o_2 fieldMaterialized = X.a_2.d($composer, fieldModifier);
                $composer.U();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.d0();
                }
                L.d_2.R($composer, setMeasurePolicy, fieldBoxPolicy);
                L.d_2.R($composer, setLocalMap, localMap3);
                if ($composer.O || !M3.k_2.a($composer.G(), compositeKey3)) {
                    k0.F.n(compositeKey3, $composer, compositeKey3, setCompositeKey);
                }
                L.d_2.R($composer, setModifier, fieldMaterialized);
                $composer.Q(-1419743839);
                // Placeholder shown while the field is empty.
                if (text.length() == 0) {
                    // The placeholder is drawn first, in the same box as the field, in
                    // labelTertiary. It disappears as soon as text has one character, a space
                    // included.
                    F0.J_2 hintStyle = ((Typography) $composer.k(ThemeHelper.DarkCompositionLocal)).body;
                    E0_2.b("\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435", null, colors.labelTertiary,
                            0L, null, null, null,
                            0L, null, null,
                            0L, 0, false, 0, 0, null, hintStyle, $composer, 6, 0, 65530);
                }
                $composer.p(false);
                // The field's text style is the body style copied with colors.label as colour; the
                // cursor uses the accent colour through Q_2.
                F0.J_2 copy2 = F0.J_2.a(((Typography) $composer.k(ThemeHelper.DarkCompositionLocal)).body, colors.label,
                        0L, null, null, 0L, 0, 0L, null,
                        null, 16777214);
                long accent = colors.accent;
                Q_2 cursorBrush = new Q_2(accent);
                U_2 keyboardOptions = new U_2(3, 0, 0, 126);
                // text and onTextChange are the first two parameters in both calls, so their slots
                // pass through unchanged with masks 0xe and 0x70; 0x30180180 is OR-ed in as is.
                x.i_2.a(text, onTextChange, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), false, false, copy2,
                        keyboardOptions, null, false, 5, 0, null, null, null, cursorBrush, null, $composer,
                        $static$field & 0xe | 0x30180180 | $static$field & 0x70, 0, 48536);
                $composer.p(true);
                s.d_2.b($composer, androidx.compose.foundation.layout.b_2.s(modifierCompanion, gap));
                boolean enabled;
                // The button is enabled only when U3.j_2.m0(text) returns false and sending is
                // false. Example: sending true disables it even with text present.
                if (!U3.j_2.m0(text) && !sending) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                // Fill choice: fieldBackground only when the button is disabled and not sending,
                // accent otherwise. Example: sending true gives accent behind the sending
                // indicator, while a disabled idle button takes the field's own colour.
                X.o_2 sendButtonModifier = o0.d_2.o0(androidx.compose.foundation.a_2.b(Q1.f_2.x(
                        androidx.compose.foundation.layout.b_2.o(modifierCompanion, controlHeight), w.e_2.a),
                        !enabled && !sending ? fieldBackground : accent, rectangleShape), enabled, 0.88F, null,
                        "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c", onSend, $composer,
                        0x380000 & $static$field << 3 | 0x30180, 12);
                u0.G_2 sendBoxPolicy = s.o_2.e(X.b_2.h, false);
                int compositeKey4 = $composer.P;
                o0_2 localMap4 = $composer.m();
                X.o_2 sendButtonMaterialized = X.a_2.d($composer, sendButtonModifier);
                $composer.U();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.d0();
                }
                L.d_2.R($composer, setMeasurePolicy, sendBoxPolicy);
                L.d_2.R($composer, setLocalMap, localMap4);
                if ($composer.O || !M3.k_2.a($composer.G(), compositeKey4)) {
                    k0.F.n(compositeKey4, $composer, compositeKey4, setCompositeKey);
                }
                L.d_2.R($composer, setModifier, sendButtonMaterialized);
                // While sending, MorphingIcon with 20 and 2400 replaces the send icon in the same
                // accent-filled box.
                if (sending) {
                    $composer.Q(-1061286694);
                    app.ui.compose.ComposeScreenEncoder.MorphingIcon(null, 20, colors.onAccent, 2400, $composer, 3120, 1);
                    $composer.p(false);
                } else {
                    $composer.Q(-1061169328);
                    k0.f_2 sendIcon = Q1.f_2.I();
                    // The idle icon is onAccent on the accent fill when enabled, and labelTertiary
                    // on fieldBackground when not.
                    long iconTint = enabled ? colors.onAccent : colors.labelTertiary;
                    H.n_2.a(sendIcon, "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c",
                            androidx.compose.foundation.layout.b_2.o(modifierCompanion, 22), iconTint, $composer, 432);
                    $composer.p(false);
                }
                // Closes the send box, then the row, then the group opened before the separator.
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
            }
            // Closes the outer container column in both branches.
            $composer.p(true);
        }
        t0 tmpInner = $composer.r();
        if (tmpInner != null) {
            // ContentLambda stores all six arguments and the caller's $changed.
            tmpInner.d = new ContentLambda(text, onTextChange, canWrite, blockedReason, sending, onSend, $changed);
        }
    }

    /**
     * Shows a short message as a capsule: a full-width box whose content is aligned by X.b_2.h,
     * holding the message in footnote style and labelSecondary on colors.fill, clipped to the
     * capsule shape from SurfaceCompositionLocal.
     */
    public static final void infoText(String message, L.p_2 $composer, int $changed) {
        $composer.S(186580774);
        int $static$field;
        if (($changed & 6) == 0) {
            $static$field = ($composer.f(message) ? 4 : 2) | $changed;
        } else {
            $static$field = $changed;
        }
        // With a single parameter, the bypass test is (mask & 3) == 2: bit 0 clear and message's
        // false-result bit set.
        if (($static$field & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            AppColors colors = (AppColors) $composer.k(ThemeHelper.LightCompositionLocal);
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 blockContainerModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), 0.0F, 10, 1);
            u0.G_2 boxMeasurePolicy = s.o_2.e(X.b_2.h, false);
            int compositeKey = $composer.P;
            o0_2 localMap = $composer.m();
            X.o_2 blockContainerMaterialized = X.a_2.d($composer, blockContainerModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            L.d_2.R($composer, w0.j_2.f, boxMeasurePolicy);
            L.d_2.R($composer, w0.j_2.e, localMap);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if ($composer.O || !M3.k_2.a($composer.G(), compositeKey)) {
                k0.F.n(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            L.d_2.R($composer, w0.j_2.d, blockContainerMaterialized);
            F0.J_2 textStyle = ((Typography) $composer.k(ThemeHelper.DarkCompositionLocal)).footnote;
            long textColor = colors.labelSecondary;
            // Clip to the capsule, then the fill colour, then padding of 12 and 4 are chained in
            // that order around the text.
            X.o_2 clipped = Q1.f_2.x(modifierCompanion, ((ShapeSet) $composer.k(ThemeHelper.SurfaceCompositionLocal)).capsule);
            g3.e_2 rectangleShape = e0.p_2.a;
            E0_2.b(message,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(clipped, colors.fill, rectangleShape), 12, 4),
                    textColor,
                    0L, null, null, null,
                    0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, $composer, $static$field & 14, 0, 65528);
            $composer.p(true);
        }
        t0 tmpInner = $composer.r();
        if (tmpInner != null) {
            // StringLambda receives message, the caller's $changed and the tag 0.
            tmpInner.d = new StringLambda(message, $changed, 0);
        }
    }

    /**
     * Shows a centred column with a lock icon on a 56 circle filled with accentSoft, and a fixed
     * explanatory text below. It takes no data, so $changed is the whole mask: the body is
     * bypassed only when $changed is 0 and x() returns true.
     */
    public static final void lockNotice(int $changed, L.p_2 $composer) {
        $composer.S(1316069265);
        if ($changed == 0 && $composer.x()) {
            $composer.L();
        } else {
            AppColors colors = (AppColors) $composer.k(ThemeHelper.LightCompositionLocal);
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), 32, 40);
            X.e_2 centerHorizontally = X.b_2.q;
            s.w_2 colMeasurePolicy = s.u_2.a(s.k_2.c, centerHorizontally, $composer, 48);
            int compositeKey = $composer.P;
            o0_2 localMap = $composer.m();
            X.o_2 columnMaterialized = X.a_2.d($composer, columnModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.R($composer, setMeasurePolicy, colMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.R($composer, setLocalMap, localMap);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if ($composer.O || !M3.k_2.a($composer.G(), compositeKey)) {
                k0.F.n(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.R($composer, setModifier, columnMaterialized);
            X.o_2 circleModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.b_2.o(modifierCompanion, 56), colors.accentSoft, w.e_2.a);
            u0.G_2 boxMeasurePolicy = s.o_2.e(X.b_2.h, false);
            int compositeKey2 = $composer.P;
            o0_2 localMap2 = $composer.m();
            X.o_2 circleMaterialized = X.a_2.d($composer, circleModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            L.d_2.R($composer, setMeasurePolicy, boxMeasurePolicy);
            L.d_2.R($composer, setLocalMap, localMap2);
            if ($composer.O || !M3.k_2.a($composer.G(), compositeKey2)) {
                k0.F.n(compositeKey2, $composer, compositeKey2, setCompositeKey);
            }
            L.d_2.R($composer, setModifier, circleMaterialized);
            // Vector icon built once and cached.
            k0.f_2 icon = w4.l_2.f;
            // The lock vector goes into the static w4.l_2.f, a different field from the menu's
            // info icon, so each icon is built on its own first use.
            if (icon == null) {
                k0.e_2 iconBuilder = new k0.e_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = k0.H_2.a;
                Q_2 fill = new Q_2(e0.u_2.b);
                Y0_2 path = new Y0_2(2);
                path.m(18.0F, 8.0F);
                path.j(-1.0F);
                path.k(17.0F, 6.0F);
                path.h(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.n(7.0F, 3.24F, 7.0F, 6.0F);
                path.s(2.0F);
                path.k(6.0F, 8.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(10.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(12.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(20.0F, 10.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.m(12.0F, 17.0F);
                path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.o(0.9F, -2.0F, 2.0F, -2.0F);
                path.o(2.0F, 0.9F, 2.0F, 2.0F);
                path.o(-0.9F, 2.0F, -2.0F, 2.0F);
                path.f();
                path.m(9.0F, 8.0F);
                path.k(9.0F, 6.0F);
                path.h(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.o(3.0F, 1.34F, 3.0F, 3.0F);
                path.s(2.0F);
                path.k(9.0F, 8.0F);
                path.f();
                k0.e_2.a(iconBuilder, path.d, fill);
                icon = iconBuilder.b();
                w4.l_2.f = icon;
            }
            H.n_2.a(icon, null, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 26), colors.label, $composer, 432);
            // Closes the circle box, so the text that follows is placed below it in the column
            // rather than inside the circle.
            $composer.p(true);
            F0.J_2 textStyle = ((Typography) $composer.k(ThemeHelper.DarkCompositionLocal)).subhead;
            X.o_2 textModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13);
            Q0.g_2 centerAlign = new Q0.g_2(3);
            // The text sits 14 below the circle, centred with Q0.g_2(3), in subhead style and
            // labelSecondary.
            E0_2.b("\u0421\u043f\u0440\u043e\u0441\u0438\u0442\u0435 \u0442\u043e, \u0447\u0435\u0433\u043e \u043d\u0435\u0442 \u0432 \u0437\u0430\u044f\u0432\u043a\u0435: \u0432\u043e \u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0443\u0434\u043e\u0431\u043d\u043e, \u0447\u0442\u043e \u0432\u0437\u044f\u0442\u044c \u0441 \u0441\u043e\u0431\u043e\u0439. \u0422\u0435\u043b\u0435\u0444\u043e\u043d\u044b \u043e\u0442\u043a\u0440\u043e\u044e\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u043e\u0441\u043b\u0435 \u0432\u044b\u0431\u043e\u0440\u0430 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f.",
                    textModifier, colors.labelSecondary,
                    0L, null, null, null,
                    0L, null, centerAlign,
                    0L, 0, false, 0, 0, null, textStyle, $composer, 54, 0, 65016);
            $composer.p(true);
        }
        t0 tmpInner = $composer.r();
        if (tmpInner != null) {
            // IntRestartLambda gets only $changed and the tag 4, since there are no other
            // arguments.
            tmpInner.d = new IntRestartLambda($changed, 4);
        }
    }

    /**
     * Converts a message's createdAt instant to a calendar date in the device zone as read on each
     * call, unlike the two formatters, whose zone is fixed when the class initialises. Two
     * instants minutes apart around local midnight therefore give different dates.
     */
    public static final LocalDate parseMessageDate(ChatMessage chatMessage) {
        Object result;
        // A null createdAt makes Instant.parse throw NullPointerException and a malformed one
        // DateTimeParseException; both are caught by the Throwable handler and end as null below.
        try {
            result = Instant.parse(chatMessage.createdAt).atZone(ZoneId.systemDefault()).toLocalDate();
        } catch (Throwable th) {
            result = y3.a_2.b(th);
        }
        // Null when the timestamp cannot be parsed.
        return (LocalDate) (result instanceof y3.m_2 ? null : result);
    }
}
