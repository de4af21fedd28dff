/*
 * Provides composable content with two bodies, chosen by the constructor used. Kind 0 draws an
 * action button whose click runs the captured Function0, and kind 1 renders a message bubble for
 * the captured ChatMessage. Both bodies skip re-emission when Compose reports nothing changed. d
 * forwards to invoke, so either interface runs the same body.
 */
package app.auth;

import app.chat.ChatScreenKt;

import app.ui.listing.ListingScreenKt;

import androidx.compose.foundation.layout.b_2;

import ui.Modifier;
import ui.ModifierCompanion;

import runtime.Composer;

import functions.Function0;
import functions.TernaryFunction;

import core.Unit;

import ru.tallebex.app.data.ChatMessage;

// Composable content lambdas; `kind` picks which body runs.
public final class ChatLambdas implements TernaryFunction, L3.f_2 {
    /**
     * Set only by the constructor: 0 for the button, 1 for the message bubble.
     */
    public final int kind;
    /**
     * Holds a Function0 for kind 0 and a ChatMessage for kind 1.
     */
    public final Object content;
    public final boolean active;
    public final boolean busy;

    public ChatLambdas(ChatMessage content, boolean active, boolean busy) {
        this.kind = 1;
        this.content = content;
        this.active = active;
        this.busy = busy;
    }

    public ChatLambdas(boolean active, boolean busy, Function0 content) {
        this.kind = 0;
        this.active = active;
        this.busy = busy;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // When the masked change flags equal 16 and the composer allows skipping, the
                // group is skipped and nothing is drawn again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button is enabled only when active is true and busy is false; busy is
                    // also passed on separately.
                    boolean enabled = active && !this.busy;
                    Modifier modifier = b_2.b(ModifierCompanion.INSTANCE, 1.0F);
                    ListingScreenKt.ActionButton("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c", (Function0) content, modifier, null,
                            null, null, enabled, this.busy, false, 0, (androidx.compose.runtime.Composer) composer, 390, 824);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The active and busy flags are passed through to the bubble unchanged.
                    ChatScreenKt.messageBubble((ChatMessage) content, active, this.busy, (L.p_2) composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
