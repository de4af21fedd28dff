/*
 * Builds the body of a chat list section. Index 1 and above emits a spacing call and then a
 * Section whose content is a new instance of this class at index 0. Index 0 walks $state.items and
 * draws a divider before every item except the first, then a ChatListItem whose click handler is a
 * remembered ChatAction.
 */
package app.chat;

import app.auth.ChatAction;
import app.ui.screens.UiComponents;

import ru.tallebex.app.data.ChatItem;

public final class ChatItemListLambda implements L3.f_2 {
    public final ChatListState $state;
    public final L3.c_2 $onClick;
    public final int $tabIndex;

    public ChatItemListLambda(ChatListState $state, L3.c_2 $onClick, int $tabIndex) {
        this.$tabIndex = $tabIndex;
        this.$state = $state;
        this.$onClick = $onClick;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch ($tabIndex) {
            case 0: {
                s.x_2 columnScope = (s.x_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                M3.k_2.f(columnScope, "$this$PorGroup");
                // With changed = 0x10, changed & 0x11 is 16, so the body is skipped through
                // composer.L() when composer.x() is true. With changed = 0x11 the result is 17,
                // and the items are drawn.
                if ((changed & 0x11) != 16 || !composer.x()) {
                    int index = 0;
                    for (Object item : $state.items) {
                        int itemIndex = index++;
                        // itemIndex becomes negative only if the counter overflows after
                        // Integer.MAX_VALUE items; that path calls z3.m_2.s() and then throws a
                        // NullPointerException through throw null.
                        if (itemIndex < 0) {
                            z3.m_2.s();
                            throw null;
                        }
                        ChatItem chat = (ChatItem) item;

                        // divider between items, not before the first one
                        composer.Q(1595722283);
                        if (itemIndex > 0) {
                            app.rating.UiComponents.Divider(78, null, 0L, composer, 6, 6);
                        }
                        composer.p(false);

                        composer.Q(1582360980);
                        // The non-short-circuit | makes both f calls run on every pass, even when
                        // the first one already reports a change.
                        boolean invalid = composer.f($onClick) | composer.f(chat);
                        Object remembered = composer.G();
                        // A new ChatAction is built only when $onClick or chat has changed, or
                        // when the stored slot equals L.l_2.a; otherwise the stored action is
                        // reused.
                        if (invalid || remembered == L.l_2.a) {
                            remembered = new ChatAction(1, $onClick, chat);

                            composer.a0(remembered);
                        }
                        L3.a_2 onItemClick = (L3.a_2) remembered;
                        composer.p(false);
                        UiComponents.ChatListItem(chat, onItemClick, composer, 0);
                    }
                } else {
                    composer.L();
                }
                return y3.A_2.a;
            }
            default: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                M3.k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(X.l_2.a, 8));
                    // The nested instance shares $state and $onClick, so both indices read the
                    // same list and the same click callback.
                    app.rating.UiComponents.Section(null, null, 0L, T.b_2.b(-1485272277, new ChatItemListLambda($state, $onClick, 0), composer), composer, 3072, 7);
                }
                return y3.A_2.a;
            }
        }
    }
}
