/*
 * Lays out the home page as a fixed sequence of cards and sections inside the scope passed to d.
 * The fields are only read during composition, and each card gets just the callbacks it needs.
 * onOpenTask goes to the my-tasks, assigned and worker sections. The my-tasks and assigned
 * sections appear only for non-empty lists, while the worker section, the catalog card and the
 * explainer are always composed.
 */
package app.home;

import app.complaint.Formatters;
import app.complaint.IconTint;
import app.feed.FeedErrorContent;
import app.rating.AppColors;
import app.rating.NavItemContent;
import app.rating.UiComponents;
import app.text.TextUtils;
import app.ui.category.Categories;
import java.util.ArrayList;
import java.util.List;
import ru.tallebex.app.data.MyResponseItem;

/**
 * Body of the home page: the "create a task" card, my tasks with "all tasks", the worker's part
 * (the open tasks near me, my waiting responses) or the prompt to turn on taking orders, the
 * "Кто что делает" card and the three-step explainer.
 */
public final class HomeContent implements L3.f_2 {
    public final HomeState home;
    /**
     * An empty list hides both its response cards and the chats card that follows them.
     */
    public final ArrayList assigned;
    public final HomeUi state;
    public final AppColors colors;
    public final L3.a_2 onOpenChats;
    public final L3.a_2 onOpenMyWork;
    public final L3.a_2 onRefresh;
    public final L3.c_2 onOpenTask;
    public final L3.a_2 onCreate;
    public final L3.a_2 onOpenFeed;
    public final L3.a_2 onOpenProfile;
    public final L3.a_2 onOpenCatalog;

    public HomeContent(HomeState home, ArrayList assigned, HomeUi state, AppColors colors, L3.a_2 onOpenChats, L3.a_2 onOpenMyWork,
            L3.a_2 onRefresh, L3.c_2 onOpenTask, L3.a_2 onCreate, L3.a_2 onOpenFeed, L3.a_2 onOpenProfile, L3.a_2 onOpenCatalog) {
        this.home = home;
        this.assigned = assigned;
        this.state = state;
        this.colors = colors;
        this.onOpenChats = onOpenChats;
        this.onOpenMyWork = onOpenMyWork;
        this.onRefresh = onRefresh;
        this.onOpenTask = onOpenTask;
        this.onCreate = onCreate;
        this.onOpenFeed = onOpenFeed;
        this.onOpenProfile = onOpenProfile;
        this.onOpenCatalog = onOpenCatalog;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M3.k_2.f(scope, "$this$PorPage");
        // When (changed & 17) equals 16 and composer.x is true, the whole body is skipped through
        // composer.L and nothing is drawn.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return y3.A_2.a;
        }
        // The create card comes first and always shows; it gets only colors and onCreate.
        UiComponents.ColoredContainer(null, null, 0L, 0.0F, null,
                T.b_2.b(-1210893014, new OrderScreenContent(this.colors, this.onCreate), composer), composer, 196608, 31);
        composer.Q(-1210886331);
        if (!this.home.myTasks.isEmpty()) {
            UiComponents.Section(null, null, 0L,
                    T.b_2.b(-1210881720, new ScreenContent(this.home, this.onOpenMyWork, this.state, this.onOpenTask, this.colors), composer),
                    composer, 3072, 7);
        }
        composer.p(false);
        composer.Q(-1210878420);
        // The tasks whose customer chose me: each card opens its task, and the chats follow them.
        if (!this.assigned.isEmpty()) {
            UiComponents.Section(null, null, 0L, T.b_2.b(-1210877116, (L3.f_2) (group, groupComposer, groupChanged) -> {
                L.p_2 c = (L.p_2) groupComposer;
                for (Object element : this.assigned) {
                    MyResponseItem response = (MyResponseItem) element;
                    // The tint is looked up by the task's categoryTitle in the categories held by
                    // state.
                    IconTint tint = Categories.rememberCategory(response.task.categoryTitle, this.state.categories, c);
                    // A null price gives an empty suffix, so the line is just the status label.
                    // Otherwise the text from TextUtils.formatPrice for the integer price is
                    // appended after the label.
                    String price = response.price == null ? "" : TextUtils.formatPrice(" · ", " ₽", response.price.intValue());
                    // The card's tap goes through ResponseAcceptAction, built from onOpenTask's h
                    // method and this response.
                    UiComponents.InfoCard(response.task.title, null, Formatters.statusLabel(response.status) + price, null, 0,
                            T.b_2.b(-1210874650, new FeedErrorContent(tint, 2), c), null, null, 0L, 0, true, 0.0F, false,
                            new ResponseAcceptAction(this.onOpenTask::h, response, 0), null, null, c, 196608, 6, 56282);
                    // A divider follows every response card, so the chats card comes after the
                    // last one.
                    UiComponents.Divider(UiComponents.DefaultSpacing, null, 0L, c, 6, 6);
                }
                UiComponents.InfoCard("Чаты", null, null, null, 0, T.b_2.b(-1210871852, new NavItemContent(this.colors, 1), c), null, null, 0L, 0,
                        true, 0.0F, false, this.onOpenChats, null, null, c, 196614, 6, 56222);
                return y3.A_2.a;
            }, composer), composer, 3072, 7);
        }
        composer.p(false);
        // The worker's part lists the responses still waiting for the customer's decision.
        ArrayList waiting = new ArrayList();
        for (Object element : this.home.responses) {
            // The filter keys on the status text "sent". This list, not home.responses, is what
            // goes to RespondersSection.
            if (M3.k_2.a(((MyResponseItem) element).status, "sent")) {
                waiting.add(element);
            }
        }
        UiComponents.Section(null, null, 0L,
                T.b_2.b(-1210871034, new RespondersSection(this.state, this.home, this.onOpenFeed, waiting, this.onOpenProfile, this.colors, this.onOpenTask),
                        composer),
                composer, 3072, 7);
        // The card after the worker section is a second OrderScreenContent, built from
        // onOpenCatalog and colors with 1 as its last argument.
        UiComponents.Section(null, null, 0L, T.b_2.b(-1210861158, new OrderScreenContent(this.onOpenCatalog, this.colors, 1), composer), composer,
                3072, 7);
        // The last section takes the shared TransitionStyles.secondaryStyle content as it is,
        // using no fields of this class.
        UiComponents.Section(null, null, 0L, (T.a_2) TransitionStyles.secondaryStyle, composer, 3072, 7);
        return y3.A_2.a;
    }
}
