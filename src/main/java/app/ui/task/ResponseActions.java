/*
 * Bundles the seventeen callbacks that response-related UI code invokes, twelve typed L3.a_2 and
 * five typed L3.c_2. All are final and set once in the constructor. ResponseCallback reads choose,
 * openUser and withdraw from this bundle, passing a TaskResponse, a worker id or a response id.
 */
package app.ui.task;

public final class ResponseActions {
    public final L3.a_2 back;
    public final L3.a_2 bump;
    public final L3.c_2 onCall;
    public final L3.c_2 choose;
    public final L3.a_2 onComplete;
    public final L3.a_2 cycleSort;
    public final L3.a_2 giveUp;
    public final L3.a_2 menu;
    public final L3.c_2 openChat;
    public final L3.c_2 openUser;
    public final L3.a_2 repeat;
    public final L3.a_2 onRespond;
    public final L3.a_2 onRetry;
    public final L3.a_2 onReview;
    public final L3.a_2 share;
    public final L3.a_2 trouble;
    public final L3.c_2 withdraw;

    /**
     * Parameter order differs from field order, so positional callers must follow this list. Every
     * argument goes to M3.k_2.f under its parameter name before any field is assigned.
     */
    public ResponseActions(L3.c_2 onOpenUser, L3.c_2 onOpenChat, L3.a_2 onRespond, L3.c_2 onWithdraw, L3.c_2 onChoose, L3.a_2 onBump, L3.a_2 onShare, L3.a_2 onCycleSort, L3.a_2 onTrouble, L3.a_2 onRepeat, L3.a_2 onGiveUp, L3.a_2 onComplete, L3.a_2 onReview, L3.c_2 onCall, L3.a_2 onMenu, L3.a_2 onBack, L3.a_2 onRetry) {
        M3.k_2.f(onOpenUser, "onOpenUser");
        M3.k_2.f(onOpenChat, "onOpenChat");
        M3.k_2.f(onRespond, "onRespond");
        M3.k_2.f(onWithdraw, "onWithdraw");
        M3.k_2.f(onChoose, "onChoose");
        M3.k_2.f(onBump, "onBump");
        M3.k_2.f(onShare, "onShare");
        M3.k_2.f(onCycleSort, "onCycleSort");
        M3.k_2.f(onTrouble, "onTrouble");
        M3.k_2.f(onRepeat, "onRepeat");
        M3.k_2.f(onGiveUp, "onGiveUp");
        M3.k_2.f(onComplete, "onComplete");
        M3.k_2.f(onReview, "onReview");
        M3.k_2.f(onCall, "onCall");
        M3.k_2.f(onMenu, "onMenu");
        M3.k_2.f(onBack, "onBack");
        M3.k_2.f(onRetry, "onRetry");
        // Several fields drop the on prefix, for example onOpenUser becomes openUser, onWithdraw
        // becomes withdraw and onMenu becomes menu. onRespond, onComplete, onReview, onCall and
        // onRetry keep their names.
        this.openUser = onOpenUser;
        this.openChat = onOpenChat;
        this.onRespond = onRespond;
        this.withdraw = onWithdraw;
        this.choose = onChoose;
        this.bump = onBump;
        this.share = onShare;
        this.cycleSort = onCycleSort;
        this.trouble = onTrouble;
        this.repeat = onRepeat;
        this.giveUp = onGiveUp;
        this.onComplete = onComplete;
        this.onReview = onReview;
        this.onCall = onCall;
        this.menu = onMenu;
        this.back = onBack;
        this.onRetry = onRetry;
    }
}
