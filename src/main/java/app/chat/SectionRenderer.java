package app.chat;

import H.E0_2;

import L.X_2;
import L.Z0_2;
import L.a1_2;
import L.d0_2;
import L.o0_2;

import app.auth.CallbackForwarder;
import app.auth.ChatAction;

import app.card.ui.ValueAdapters;
import app.card.ui.CardEditScreenKt;
import app.card.ui.CatalogState;
import app.card.ui.ListingForm;
import app.card.ui.MyListingsUi;
import app.card.ui.WorkDayTimeUpdater;

import app.complaint.Formatters;
import app.complaint.IconTint;


import app.ui2.UiHelpers;

import app.rating.AppColors;
import app.rating.AvatarSize;
import app.rating.StarRatingKt;
import app.rating.ButtonStyle;
import app.theme.Dimens;
import app.rating.NavItemContent;
import app.rating.StatusMessages;
import app.rating.ThemeHelper;
import app.rating.Tint;
import app.rating.Typography;
import app.rating.UiComponents;

import app.feed.IconContent;
import app.feed.FeedState;

import app.ui.TabSelectAction;

import app.ui.icons.CategoryIcons;

import app.ui.listing.ListingScreenKt;






import people.OwnerLabel;

import app.profile.PublicProfileState;
import app.profile.ReviewActionCallback;

import app.ui.compose.ComposeScreenEncoder;

import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import ru.tallebex.app.data.Category;
import ru.tallebex.app.data.ChatMessage;
import ru.tallebex.app.data.Listing;
import ru.tallebex.app.data.ListingOwner;
import ru.tallebex.app.data.NotificationItem;
import ru.tallebex.app.data.PublicUser;
import ru.tallebex.app.data.TaskResponse;
import ru.tallebex.app.data.UrlResolver;
import ru.tallebex.app.data.WorkDay;

import app.ui.layout.Q_2;
import app.ui.layout.k0_2;

import app.ui.task.MyWorkState;
import app.ui.task.MyWorkTab;
import app.ui.task.ResponseActions;
import app.ui.task.ResponseSheet;

/**
 * Composable content blocks for several screens, selected by {@link #id}.
 */
public final class SectionRenderer implements L3.f_2 {
    /**
     * Selects which block d renders. Ids 0 to 21 have their own case, and every other value,
     * negatives included, falls to the phrase-chip default. Each case casts subject and obj to its
     * own types, so a renderer built with an id whose expected types don't match fails with
     * ClassCastException on its first pass.
     */
    public final int id;
    public final Object subject;
    public final Object obj;

    public SectionRenderer(int id, Object subject, Object obj) {
        this.id = id;
        this.subject = subject;
        this.obj = obj;
    }

    private final Object renderProfileHeader(Object receiver, Object composerObject, Object changedObject) {
        t.c_2 itemScope = (t.c_2) receiver;
        L.p_2 composer = (L.p_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        M3.k_2.f(itemScope, "$this$item");
        // This guard runs only when bit 0x10 is set and bit 0x01 is clear. For example, 16
        // qualifies while 17 and 0 do not. In every other case, the block below is emitted.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 modifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            X.e_2 horizontalAlignment = X.b_2.q;
            s.w_2 columnMeasurePolicy = s.u_2.a(s.k_2.c, horizontalAlignment, composer, 48);
            // From here to composer.p(true) the column is opened, given its measure policy,
            // locals, key hash and modifier, and closed. The steps must stay in this order and
            // stay paired with the closing call.
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, w0.j_2.f, columnMeasurePolicy);
            L.d_2.R(composer, w0.j_2.e, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written when composer.O is set or when the stored value differs from
            // compositeKeyHash. Otherwise the write is skipped.
            if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash)) {
                k0.F.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L.d_2.R(composer, w0.j_2.d, materialized);
            PublicUser user = (PublicUser) subject;
            StarRatingKt.RatingBadge(user.name, null, user.id, UrlResolver.resolve(user.avatarUrl), 96, composer, 24576);
            String name = user.name;
            // Only null falls back to "Без имени", so an empty name renders as empty text. The
            // avatar above still receives the raw, possibly null, name.
            String displayName = name == null ? "Без имени" : name;
            F0.J_2 titleStyle = ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).headline;
            AppColors appColors = (AppColors) obj;
            long labelColor = appColors.label;
            E0_2.b(displayName, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13),
                    labelColor, 0L, null, null, null, 0L, null, new Q0.g_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 48, 0, 65016);
            String createdAt = user.createdAt;
            String memberSince;
            if (createdAt != null) {
                Object parsed;
                // Instant.parse accepts only ISO-8601 instants with a zone designator such as Z,
                // so values without one fail here as well. A failure is caught instead of
                // propagating out of composition.
                try {
                    parsed = Instant.parse(createdAt);
                } catch (Throwable error) {
                    parsed = y3.a_2.b(error);
                }
                // Only a non-y3.m_2 value is cast to Instant. When no instant comes out,
                // memberSince stays null and the "member since" line is not rendered at all.
                Instant instant = (Instant) (parsed instanceof y3.m_2 ? null : parsed);
                if (instant != null) {
                    // The formatter is given the Russian locale but the device's default zone. The
                    // calendar day shown can therefore differ between devices for an instant near
                    // midnight UTC.
                    String formatted = DateFormats.formatMonthYear(new Locale("ru")).withZone(ZoneId.systemDefault())
                            .format((TemporalAccessor) instant);
                    M3.k_2.e(formatted, "format(...)");
                    // Lower-casing uses Locale.ROOT so the result does not depend on the device
                    // locale's case rules. The whole formatted date is lower-cased before the
                    // fixed prefix is added.
                    String lowerCased = formatted.toLowerCase(Locale.ROOT);
                    M3.k_2.e(lowerCased, "toLowerCase(...)");
                    memberSince = "В сервисе с ".concat(lowerCased);
                } else {
                    memberSince = null;
                }
            } else {
                memberSince = null;
            }
            // This group is opened and closed whether or not memberSince is null, so group
            // structure stays the same across both outcomes.
            composer.Q(1200738389);
            if (memberSince != null) {
                F0.J_2 captionStyle = ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).caption;
                E0_2.b(memberSince, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13),
                        appColors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        return y3.A_2.a;
    }

    /**
     * Renders the full-width error box for the work list. subject must be a MyWorkState and obj
     * the retry action handed to NetworkErrorState.
     */
    private final Object renderWorkError(Object receiver, Object composerObject, Object changedObject) {
        t.c_2 itemScope = (t.c_2) receiver;
        L.p_2 composer = (L.p_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        M3.k_2.f(itemScope, "$this$item");
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            X.o_2 modifier = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.b_2.b(X.l_2.a, 1.0F), 420);
            u0.G_2 boxMeasurePolicy = s.o_2.e(X.b_2.d, false);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, w0.j_2.f, boxMeasurePolicy);
            L.d_2.R(composer, w0.j_2.e, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash)) {
                k0.F.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L.d_2.R(composer, w0.j_2.d, materialized);
            StatusMessages.NetworkErrorState(((MyWorkState) subject).error, (L3.a_2) obj, null, composer, 0);
            composer.p(true);
        }
        return y3.A_2.a;
    }

    /**
     * Renders one chip per entry of the shared ResponseSheet.phrases list. subject is only used to
     * test membership, and obj is the toggle handler.
     */
    private final Object renderPhraseChips(Object receiver, Object composerObject, Object changedObject) {
        Q_2 flowScope = (Q_2) receiver;
        L.p_2 composer = (L.p_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        M3.k_2.f(flowScope, "$this$FlowRow");
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            for (String phrase : (List<String>) ResponseSheet.phrases) {
                boolean contains = ((V.t_2) subject).contains(phrase);
                composer.Q(-916251889);
                L3.c_2 onToggle = (L3.c_2) obj;
                // The chip callback is rebuilt when either the handler or the phrase reports a
                // change, so each chip stays bound to its own phrase.
                boolean invalid = composer.f(onToggle) | composer.f(phrase);
                Object rememberedValue = composer.G();
                if (invalid || rememberedValue == L.l_2.a) {
                    rememberedValue = new CallbackForwarder(3, phrase, onToggle);
                    composer.a0(rememberedValue);
                }
                L3.a_2 onClick = (L3.a_2) rememberedValue;
                composer.p(false);
                UiHelpers.FilterChip(phrase, contains, onClick, null, null, null, composer, 0, 56);
            }
        }
        return y3.A_2.a;
    }

    /**
     * Renders the chat button only when the response has a chatId. Without one, this block draws
     * nothing.
     */
    private final Object renderChatBanner(Object receiver, Object composerObject, Object changedObject) {
        s.x_2 columnScope = (s.x_2) receiver;
        L.p_2 composer = (L.p_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        M3.k_2.f(columnScope, "$this$PorBanner");
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            TaskResponse taskResponse = (TaskResponse) subject;
            Number chatId = taskResponse.chatId;
            if (chatId != null) {
                int chatIdValue = chatId.intValue();
                int chatUnread = taskResponse.chatUnread;
                // Any unread count above zero switches the label to the ongoing-conversation text.
                // The same count is also passed to the button as its last numeric argument.
                String label = chatUnread > 0
                        ? "Переписка с заказчиком"
                        : "Написать заказчику";
                k0.f_2 icon = U2.b_2.t();
                ButtonStyle buttonStyle = ButtonStyle.Card;
                AvatarSize size = AvatarSize.Medium;
                X.o_2 modifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.m(
                        X.l_2.a, 0.0F, 12, 0.0F, 0.0F, 13), 1.0F);
                composer.Q(3213736);
                ResponseActions responseActions = (ResponseActions) obj;
                // The callback is keyed on both the actions holder and the chat id, so a response
                // that moves to another chat gets a fresh callback.
                boolean invalid = composer.f(responseActions) | composer.d(chatIdValue);
                Object rememberedValue = composer.G();
                if (invalid || rememberedValue == L.l_2.a) {
                    rememberedValue = new ReviewActionCallback(responseActions, chatIdValue, 2);
                    composer.a0(rememberedValue);
                }
                L3.a_2 onClick = (L3.a_2) rememberedValue;
                composer.p(false);
                ListingScreenKt.ActionButton(label, onClick, modifier, buttonStyle, size, icon, false, false, false,
                        chatUnread, composer, 28032, 448);
            }
        }
        return y3.A_2.a;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        X.l_2 modifierCompanion = X.l_2.a;
        X_2 composerSentinel = L.l_2.a;
        Object unit = y3.A_2.a;
        Object extra = obj;
        Object target = subject;
        switch (id) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    M3.k_2.f(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X.o_2 modifier = androidx.compose.foundation.layout.b_2.d(
                                androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), 420);
                        u0.G_2 boxMeasurePolicy = s.o_2.e(X.b_2.d, false);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, w0.j_2.f, boxMeasurePolicy);
                        L.d_2.R(composer, w0.j_2.e, localMap);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash)) {
                            k0.F.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        L.d_2.R(composer, w0.j_2.d, materialized);
                        // Same full-width box as the other error items. subject must be a
                        // ChatListState, and its error is passed through unchanged.
                        StatusMessages.NetworkErrorState(((ChatListState) target).error, (L3.a_2) extra, null,
                                composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    M3.k_2.f(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // messageId is null whenever the pick from messages yields null, and then
                        // no id is handed to the call below.
                        ChatMessage chatMessage = (ChatMessage) z3.l_2.C(((ChatState) target).messages);
                        Long messageId = chatMessage != null ? Long.valueOf(chatMessage.messageId) : null;
                        composer.Q(-902984056);
                        L3.a_2 onTrigger = (L3.a_2) extra;
                        // TriggerEffect is rebuilt only when onTrigger reports a change. messageId
                        // goes to the same call separately and is not captured by the effect.
                        boolean invalid = composer.f(onTrigger);
                        Object rememberedValue = composer.G();
                        if (invalid || rememberedValue == composerSentinel) {
                            rememberedValue = new TriggerEffect(onTrigger, null);
                            composer.a0(rememberedValue);
                        }
                        L3.e_2 effect = (L3.e_2) rememberedValue;
                        composer.p(false);
                        L.d_2.e(composer, effect, messageId);
                        X.o_2 modifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), 12);
                        u0.G_2 boxMeasurePolicy = s.o_2.e(X.b_2.h, false);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, w0.j_2.f, boxMeasurePolicy);
                        L.d_2.R(composer, w0.j_2.e, localMap);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash)) {
                            k0.F.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        L.d_2.R(composer, w0.j_2.d, materialized);
                        ComposeScreenEncoder.MorphingIcon(null, 24, 0L, 0, composer, 48, 13);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    s.x_2 columnScope = (s.x_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    M3.k_2.f(columnScope, "$this$PorGroup");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Iterator iterator = ((List) target).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index can only become negative by wrapping past Integer.MAX_VALUE
                            // items. In that case the item is never rendered, and at the latest
                            // "throw null" raises NullPointerException.
                            if (index < 0) {
                                z3.m_2.s();
                                throw null;
                            }
                            kotlin.Pair pair = (kotlin.Pair) item;
                            String key = (String) pair.getFirst();
                            String label = (String) pair.getSecond();
                            composer.Q(-2099762853);
                            // A divider precedes every row except the first, so n pairs give n - 1
                            // dividers. The paired composer.p(false) closes the group even when no
                            // divider is drawn.
                            if (index > 0) {
                                UiComponents.Divider(0.0F, null, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                            List options = (List) target;
                            Z0_2 state = (d0_2) extra;
                            boolean selected = M3.k_2.a((String) state.getValue(), key);
                            composer.Q(1422805232);
                            boolean invalid = composer.f(key);
                            Object rememberedValue = composer.G();
                            if (invalid || rememberedValue == composerSentinel) {
                                // The callback is keyed only on key. The state holder captured on
                                // the first build is reused for that row as long as its key is
                                // unchanged.
                                rememberedValue = new ChatAction(3, key, state);
                                composer.a0(rememberedValue);
                            }
                            L3.a_2 onClick = (L3.a_2) rememberedValue;
                            composer.p(false);
                            UiHelpers.CheckRow(label, selected, onClick, null, null, null, composer, 0, 56);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    m.s_2 animatedVisibilityScope = (m.s_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    M3.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // The icon size scales with the avatar: diameter 40 gives 40 × 0.44 = 17.6.
                    // The colour is read from the state holder on every pass.
                    ComposeScreenEncoder.MorphingIcon(null, ((AvatarSize) target).diameter * 0.44F,
                            ((e0.u_2) ((Z0_2) extra).getValue()).a, 2400, composer, 3072, 1);
                    return unit;
                }
            case 4:
                {
                    m.s_2 animatedVisibilityScope = (m.s_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    M3.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // A 22-unit circular background holds a 14-unit clear icon. The label
                    // "Очистить" is passed both to the pressable modifier and to the icon.
                    X.o_2 sized = androidx.compose.foundation.layout.b_2.o(modifierCompanion, 22);
                    AppColors appColors = (AppColors) target;
                    w.d_2 shape = w.e_2.a;
                    X.o_2 background = androidx.compose.foundation.a_2.b(sized, appColors.fillStrong, shape);
                    composer.Q(-310580500);
                    L3.c_2 onClear = (L3.c_2) extra;
                    boolean invalid = composer.f(onClear);
                    Object rememberedValue = composer.G();
                    if (invalid || rememberedValue == composerSentinel) {
                        rememberedValue = new TabSelectAction(4, onClear);
                        composer.a0(rememberedValue);
                    }
                    L3.a_2 onClick = (L3.a_2) rememberedValue;
                    composer.p(false);
                    X.o_2 pressableModifier = o0.d_2.o0(background, false, 0.85F, null,
                            "Очистить", onClick, composer, 196992, 13);
                    u0.G_2 boxMeasurePolicy = s.o_2.e(X.b_2.h, false);
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, pressableModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, w0.j_2.f, boxMeasurePolicy);
                    L.d_2.R(composer, w0.j_2.e, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash)) {
                        k0.F.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    L.d_2.R(composer, w0.j_2.d, materialized);
                    H.n_2.a(ListingScreenKt.closeIconFactory(), "Очистить",
                            androidx.compose.foundation.layout.b_2.o(modifierCompanion, 14), appColors.label, composer,
                            432);
                    composer.p(true);
                    return unit;
                }
            case 5:
                {
                    s.x_2 columnScope = (s.x_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    M3.k_2.f(columnScope, "$this$PorGroup");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        int index = 0;
                        for (Object item : (ArrayList) target) {
                            int nextIndex = index + 1;
                            // The same wrap guard as the pair list: a negative index means the
                            // item count passed Integer.MAX_VALUE, and the branch ends in a throw.
                            if (index < 0) {
                                z3.m_2.s();
                                throw null;
                            }
                            Category category = (Category) item;
                            composer.Q(1999843548);
                            // The same between-rows rule applies here: three categories produce
                            // two dividers.
                            if (index > 0) {
                                UiComponents.Divider(UiComponents.DefaultSpacing, null, 0L, composer, 6, 6);
                            }
                            composer.p(false);
                            IconTint categoryIcon = CategoryIcons.iconFor(category.icon, composer);
                            Z0_2 state = (d0_2) extra;
                            // A row counts as chosen when its category id is in the current set.
                            // The callback is keyed only on category, so the state holder captured
                            // first is kept.
                            boolean contains = ((Set) state.getValue()).contains(category.id);
                            composer.Q(-615854407);
                            boolean invalid = composer.f(category);
                            Object rememberedValue = composer.G();
                            if (invalid || rememberedValue == composerSentinel) {
                                rememberedValue = new ChatAction(8, category, state);
                                composer.a0(rememberedValue);
                            }
                            L3.a_2 onClick = (L3.a_2) rememberedValue;
                            composer.p(false);
                            T.a_2 leadingIcon = T.b_2.b(1901907540, new IconContent(categoryIcon, 0), composer);
                            UiHelpers.CheckRow(category.title, contains, onClick, null, null, leadingIcon, composer,
                                    196608, 24);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    M3.k_2.f(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X.o_2 modifier = androidx.compose.foundation.layout.b_2.d(
                                androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), 420);
                        u0.G_2 boxMeasurePolicy = s.o_2.e(X.b_2.d, false);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, w0.j_2.f, boxMeasurePolicy);
                        L.d_2.R(composer, w0.j_2.e, localMap);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash)) {
                            k0.F.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        L.d_2.R(composer, w0.j_2.d, materialized);
                        StatusMessages.NetworkErrorState(((FeedState) target).error, (L3.a_2) extra, null, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    s.m0_2 rowScope = (s.m0_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    M3.k_2.f(rowScope, "$this$PorRow");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if (!((NotificationItem) target).isRead) {
                        StarRatingKt.ColoredSpacer(null, ((AppColors) extra).accent, 0.0F, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    M3.k_2.f(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X.o_2 modifier = androidx.compose.foundation.layout.b_2.d(
                                androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), 420);
                        u0.G_2 boxMeasurePolicy = s.o_2.e(X.b_2.d, false);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, w0.j_2.f, boxMeasurePolicy);
                        L.d_2.R(composer, w0.j_2.e, localMap);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash)) {
                            k0.F.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        L.d_2.R(composer, w0.j_2.d, materialized);
                        StatusMessages.NetworkErrorState(((CatalogState) target).error, (L3.a_2) extra, null, composer,
                                0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    s.x_2 columnScope = (s.x_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    M3.k_2.f(columnScope, "$this$PorGroup");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        boolean negotiable = ((ListingForm) target).negotiable;
                        composer.Q(1538670043);
                        L3.c_2 onChange = (L3.c_2) extra;
                        // The switch callback is rebuilt only when the change handler reports a
                        // change, and it reads negotiable from the form passed as subject.
                        boolean invalid = composer.f(onChange);
                        Object rememberedValue = composer.G();
                        if (invalid || rememberedValue == composerSentinel) {
                            rememberedValue = new ValueAdapters(13, onChange);
                            composer.a0(rememberedValue);
                        }
                        L3.c_2 onCheckedChange = (L3.c_2) rememberedValue;
                        composer.p(false);
                        UiHelpers.SwitchRow("Возможен торг", negotiable, onCheckedChange, null, null, null, false,
                                composer, 6, 120);
                    }
                    return unit;
                }
            case 10:
                {
                    s.x_2 columnScope = (s.x_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    M3.k_2.f(columnScope, "$this$PorGroup");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // dayIndex indexes both week and weekDayNames, so each of them must hold
                        // an entry for every index this iterator yields.
                        R3.c_2 iterator = new R3.d_2(0, 6, 1).iterator();
                        while (iterator.f) {
                            int dayIndex = iterator.a();
                            composer.Q(-1853529346);
                            // Dividers go only between rows, never above the first, so seven days
                            // give six dividers.
                            if (dayIndex > 0) {
                                UiComponents.Divider(0.0F, null, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                            V.t_2 week = (V.t_2) target;
                            WorkDay workDay = (WorkDay) week.get(dayIndex);
                            X.o_2 modifier = androidx.compose.foundation.layout.b_2.k(
                                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(
                                            modifierCompanion, 1.0F), 60, Float.NaN),
                                    Dimens.standard, 0.0F, 2);
                            X.f_2 verticalAlignment = X.b_2.n;
                            app.ui.layout.l0_2 rowMeasurePolicy = k0_2.b(s.k_2.a, verticalAlignment, composer, 48);
                            int compositeKeyHash = composer.P;
                            o0_2 localMap = composer.m();
                            X.o_2 materialized = X.a_2.d(composer, modifier);
                            w0.k_2.c.getClass();
                            w0.i_2 constructor = w0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            L.d_2.R(composer, w0.j_2.f, rowMeasurePolicy);
                            L.d_2.R(composer, w0.j_2.e, localMap);
                            w0.h_2 setKeyHash = w0.j_2.g;
                            if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash)) {
                                k0.F.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            L.d_2.R(composer, w0.j_2.d, materialized);
                            String dayName = (String) CardEditScreenKt.weekDayNames.get(dayIndex);
                            a1_2 compositionLocal = ThemeHelper.DarkCompositionLocal;
                            F0.J_2 textStyle = ((Typography) composer.k(compositionLocal)).subhead;
                            AppColors appColors = (AppColors) extra;
                            long labelColor = appColors.label;
                            E0_2.b(dayName, androidx.compose.foundation.layout.b_2.s(modifierCompanion, 40), labelColor,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                    48, 0, 65528);
                            // A null entry in week marks a day off and shows "Выходной". A
                            // non-null entry shows editable from and to times separated by a dash.
                            if (workDay == null) {
                                composer.Q(-800572249);
                                F0.J_2 bodyStyle = ((Typography) composer.k(compositionLocal)).body;
                                E0_2.b("Выходной", s.m0_2.a(modifierCompanion), appColors.labelSecondary, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                                        65528);
                                composer.p(false);
                            } else {
                                composer.Q(-800410150);
                                composer.Q(-1826933530);
                                // Both time callbacks are rebuilt when either the day index or
                                // that day's WorkDay reports a change. This way the updater
                                // captures the current entry and not a replaced one.
                                boolean fromInvalid = composer.d(dayIndex) | composer.f(workDay);
                                Object fromRemembered = composer.G();
                                if (fromInvalid || fromRemembered == composerSentinel) {
                                    fromRemembered = new WorkDayTimeUpdater(week, dayIndex, workDay, 0);
                                    composer.a0(fromRemembered);
                                }
                                L3.c_2 onFromChange = (L3.c_2) fromRemembered;
                                composer.p(false);
                                CardEditScreenKt.LinkRow(workDay.from, onFromChange, composer, 0);
                                F0.J_2 bodyStyle = ((Typography) composer.k(compositionLocal)).body;
                                E0_2.b("—", androidx.compose.foundation.layout.b_2.k(modifierCompanion, 8, 0.0F, 2),
                                        appColors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, bodyStyle, composer, 54, 0, 65528);
                                composer.Q(-1826926364);
                                boolean toInvalid = composer.d(dayIndex) | composer.f(workDay);
                                Object toRemembered = composer.G();
                                if (toInvalid || toRemembered == composerSentinel) {
                                    toRemembered = new WorkDayTimeUpdater(week, dayIndex, workDay, 1);
                                    composer.a0(toRemembered);
                                }
                                L3.c_2 onToChange = (L3.c_2) toRemembered;
                                composer.p(false);
                                CardEditScreenKt.LinkRow(workDay.to, onToChange, composer, 0);
                                s.d_2.b(composer, s.m0_2.a(modifierCompanion));
                                composer.p(false);
                            }
                            // The switch reflects whether the day has a WorkDay entry, so its
                            // state follows week rather than any separate flag.
                            boolean isWorking = workDay != null;
                            composer.Q(-1826919068);
                            // The toggle callback is keyed only on dayIndex, so the week holder
                            // captured on the first build is the one it keeps using.
                            boolean toggleInvalid = composer.d(dayIndex);
                            Object toggleRemembered = composer.G();
                            if (toggleInvalid || toggleRemembered == composerSentinel) {
                                toggleRemembered = new InputHandlerLambda(week, dayIndex, 2);
                                composer.a0(toggleRemembered);
                            }
                            L3.c_2 onToggle = (L3.c_2) toggleRemembered;
                            composer.p(false);
                            UiHelpers.AppSwitch(isWorking, onToggle, null, false, composer, 0, 12);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    s.x_2 columnScope = (s.x_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    M3.k_2.f(columnScope, "$this$PorGroup");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Builds the owner card. The title falls back to "Без имени" only when the
                        // name is null. The subtitle joins the rating, review count and completed
                        // tasks with " · ".
                        ListingOwner listingOwner = (ListingOwner) target;
                        String name = listingOwner.name;
                        String title = name == null ? "Без имени" : name;
                        StringBuilder sb = new StringBuilder();
                        Double rating = listingOwner.workerRating;
                        int reviews;
                        // Both conditions must hold: a rating with zero reviews still shows "Пока
                        // без отзывов". The assignment to reviews happens only when rating is
                        // non-null.
                        if (rating != null && (reviews = listingOwner.workerReviews) > 0) {
                            // String.format without a locale uses the default locale's decimal
                            // separator and HALF_UP rounding. For example, rating 4.75 with 3
                            // reviews gives "Оценка 4.8 · 3 " on a dot-separator locale, or "4,8"
                            // on a Russian one, followed by the word from pluralForm.
                            sb.append("Оценка " + String.format("%.1f", Arrays.copyOf(new Object[]{rating}, 1)) + " · "
                                    + reviews + " ");
                            sb.append(Formatters.pluralForm(reviews, "отзыв", "отзыва", "отзывов"));
                        } else {
                            sb.append("Пока без отзывов");
                        }
                        int tasksCompleted = listingOwner.tasksCompleted;
                        // The completed-tasks part is appended only for a count above zero, so 0
                        // adds nothing. With 12 tasks it appends " · 12 " and then the form chosen
                        // by pluralForm.
                        if (tasksCompleted > 0) {
                            sb.append(" · " + tasksCompleted + " ");
                            sb.append(Formatters.pluralForm(tasksCompleted, "поручение", "поручения", "поручений"));
                        }
                        String subtitle = sb.toString();
                        M3.k_2.e(subtitle, "toString(...)");
                        T.a_2 leading = T.b_2.b(-979102685, new OwnerLabel(listingOwner, 2), composer);
                        composer.Q(-594617282);
                        L3.c_2 onOpen = (L3.c_2) extra;
                        boolean invalid = composer.f(onOpen) | composer.f(listingOwner);
                        Object rememberedValue = composer.G();
                        if (invalid || rememberedValue == composerSentinel) {
                            rememberedValue = new ChatAction(14, onOpen, listingOwner);
                            composer.a0(rememberedValue);
                        }
                        L3.a_2 onClick = (L3.a_2) rememberedValue;
                        composer.p(false);
                        UiComponents.InfoCard(title, null, subtitle, null, 0, leading, null, null, 0L, 0, true, 0.0F,
                                false, onClick, null, null, composer, 196608, 6, 56282);
                    }
                    return unit;
                }
            case 12:
                {
                    s.m0_2 rowScope = (s.m0_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    M3.k_2.f(rowScope, "$this$PorPage");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if ((Listing) target != null) {
                        k0.f_2 icon = H1.G_2.y();
                        long tint = ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).accentText;
                        ListingScreenKt.IconActionButton(icon, "Ещё", (L3.a_2) extra, null, 0.0F, 0.0F, tint, 0L, false,
                                0, composer, 48, 952);
                    }
                    return unit;
                }
            case 13:
                {
                    s.m0_2 rowScope = (s.m0_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    M3.k_2.f(rowScope, "$this$PorLazyPage");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Collection listings = (List) target;
                        // The new-card button is hidden both for a null list and for an empty one.
                        if (listings != null && !listings.isEmpty()) {
                            k0.f_2 icon = storefront.StorefrontIcons.createStorefrontIcon();
                            long tint = ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).accentText;
                            ListingScreenKt.IconActionButton(icon, "Новая карточка", (L3.a_2) extra, null, 0.0F, 0.0F,
                                    tint, 0L, false, 0, composer, 48, 952);
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    M3.k_2.f(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X.o_2 modifier = androidx.compose.foundation.layout.b_2.d(
                                androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), 420);
                        u0.G_2 boxMeasurePolicy = s.o_2.e(X.b_2.d, false);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, w0.j_2.f, boxMeasurePolicy);
                        L.d_2.R(composer, w0.j_2.e, localMap);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash)) {
                            k0.F.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        L.d_2.R(composer, w0.j_2.d, materialized);
                        // A null error falls back to a fixed message, so the error box never
                        // receives null text.
                        String error = ((MyListingsUi) target).error;
                        StatusMessages.NetworkErrorState(error == null
                                ? "Не удалось загрузить карточки"
                                : error, (L3.a_2) extra, null, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 15:
                {
                    s.x_2 columnScope = (s.x_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    M3.k_2.f(columnScope, "$this$PorGroup");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        AppColors appColors = (AppColors) target;
                        Tint tint = appColors.red;
                        T.a_2 leading = T.b_2.b(-2023356137, new NavItemContent(appColors, 18), composer);
                        composer.Q(623821056);
                        Object rememberedValue = composer.G();
                        // This callback has no keys, so it is built once and keeps the first state
                        // holder passed as obj, even if a later pass supplies a different one.
                        if (rememberedValue == composerSentinel) {
                            rememberedValue = new BooleanSetterLambda((d0_2) extra, 25);
                            composer.a0(rememberedValue);
                        }
                        L3.a_2 onClick = (L3.a_2) rememberedValue;
                        composer.p(false);
                        UiComponents.InfoCard("Выйти", null, null, null, 0, leading, null, null, tint.textColor, 0, false,
                                0.0F, false, onClick, null, null, composer, 196614, 3072, 57054);
                    }
                    return unit;
                }
            case 16:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    M3.k_2.f(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X.o_2 modifier = androidx.compose.foundation.layout.b_2.d(
                                androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), 420);
                        u0.G_2 boxMeasurePolicy = s.o_2.e(X.b_2.d, false);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, w0.j_2.f, boxMeasurePolicy);
                        L.d_2.R(composer, w0.j_2.e, localMap);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash)) {
                            k0.F.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        L.d_2.R(composer, w0.j_2.d, materialized);
                        // Same fallback as for listings: null becomes "Профиль не открылся".
                        String error = ((PublicProfileState) target).error;
                        StatusMessages.NetworkErrorState(error == null
                                ? "Профиль не открылся"
                                : error, (L3.a_2) extra, null, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 17:
                return renderProfileHeader(receiver, composerObject, changedObject);
            case 18:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    M3.k_2.f(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        List tabs = z3.m_2.o(new String[]{"Мои поручения", "Мои отклики"});
                        // The tab index comes from the enum ordinal, so the declaration order of
                        // MyWorkTab must match the order of the labels above: ordinal 0 selects
                        // "Мои поручения" and ordinal 1 selects "Мои отклики". Reordering either
                        // one silently swaps the tabs.
                        int ordinal = ((MyWorkTab) target).ordinal();
                        composer.Q(-402189371);
                        L3.c_2 onTabSelected = (L3.c_2) extra;
                        boolean invalid = composer.f(onTabSelected);
                        Object rememberedValue = composer.G();
                        if (invalid || rememberedValue == composerSentinel) {
                            rememberedValue = new ValueAdapters(17, onTabSelected);
                            composer.a0(rememberedValue);
                        }
                        L3.c_2 onSelect = (L3.c_2) rememberedValue;
                        composer.p(false);
                        UiHelpers.SegmentedTabs(tabs, ordinal, onSelect,
                                androidx.compose.foundation.layout.b_2.m(X.l_2.a, 0.0F, 4, 0.0F, 8, 5), 0L, composer,
                                3078, 16);
                    }
                    return unit;
                }
            case 19:
                return renderWorkError(receiver, composerObject, changedObject);
            case 20:
                return renderPhraseChips(receiver, composerObject, changedObject);
            case 21:
                return renderChatBanner(receiver, composerObject, changedObject);
            default:
                {
                    Q_2 flowScope = (Q_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    M3.k_2.f(flowScope, "$this$FlowRow");
                    // The default branch is reached for any id not handled above, so ids added
                    // later must get their own case or they will be cast as a phrase list and a
                    // selection holder.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        for (String phrase : (List<String>) target) {
                            V.t_2 selected = (V.t_2) extra;
                            boolean contains = selected.contains(phrase);
                            composer.Q(1194859502);
                            boolean invalid = composer.f(phrase);
                            Object rememberedValue = composer.G();
                            if (invalid || rememberedValue == composerSentinel) {
                                // The callback is keyed only on phrase, so the selection holder
                                // captured when it is first built stays in use until the phrase
                                // itself reports a change.
                                rememberedValue = new ChatAction(22, selected, phrase);
                                composer.a0(rememberedValue);
                            }
                            L3.a_2 onClick = (L3.a_2) rememberedValue;
                            composer.p(false);
                            UiHelpers.FilterChip(phrase, contains, onClick, null, null, null, composer, 0, 56);
                        }
                    }
                    return unit;
                }
        }
    }
}
