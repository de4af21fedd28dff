/*
 * Runs one zero-argument action on a receiver object, chosen by the actionId fixed at
 * construction. Each call to a() casts obj, read from e, to the type its case expects. The case
 * then forwards to a single view-model method, gives k a changed copy of a state value, or checks
 * a guard before starting a paging coroutine. Any id without its own case runs a long pass over
 * three node sets of a c0.e_2 receiver: it collects c0.t_2 nodes, updates event nodes, refreshes
 * the collected targets, then clears the sets and checks each one with g(). Every branch returns
 * the same y3.A_2.a value.
 */
package app.ui;

import app.card.ui.CatalogState;
import app.card.ui.CatalogueRepositoryHolder;
import app.card.ui.CatalogueViewModel;
import app.card.ui.ListingViewModel;
import app.card.ui.LoadCatalogueCoroutine;
import app.chat.ChatListViewModel;
import app.chat.ChatPageByMessageLoader;
import app.chat.ChatState;
import app.chat.ChatViewModel;
import app.feed.FeedState;
import app.feed.FeedViewModel;
import app.feed.FeedViewModel2;
import app.feed.LoadMoreCoroutine;
import app.home.HomeViewModel;
import app.profile.ProfileViewModel;
import app.profile.PublicProfileState;
import app.ui.task.MyWorkViewModel;
import app.ui.task.TaskScreenState;

import androidx.lifecycle.P_2;


import a4.W_2;

import ru.tallebex.app.data.AppConfig;
import ru.tallebex.app.data.ChatMessage;

public final class ActionDispatcher extends M3.i_2 implements L3.a_2 {
    /**
     * Selects the branch in a(). Ids 0 to 28 have their own case and any other value runs the
     * default pass, so the id must match the receiver's type or the cast in a() throws
     * ClassCastException.
     */
    public final int actionId;

    /**
     * General constructor. Arity, receiver, owner class, name and signature go to the superclass
     * in its own argument order (arity, flags, owner, receiver, name, signature), and actionId
     * picks the branch.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    /**
     * Shortcut for the dismissMessage action of app.ui.task.MainViewModel: arity and flags are 0,
     * and actionId is fixed at 26, the case that gives k a TaskScreenState copy taken from
     * uiState.
     */
    public ActionDispatcher(app.ui.task.MainViewModel viewModel) {
        super(0, 0, app.ui.task.MainViewModel.class, viewModel, "dismissMessage", "dismissMessage()V");
        this.actionId = 26;
    }

    @Override
    public final Object a() {
        // unit is returned by every branch, so callers get nothing back but the side effect.
        kotlin.Unit unit = y3.A_2.a;
        // app.ui.MainViewModel and app.ui.task.MainViewModel are different classes: ids 0 to 5,
        // 21, 24 and 25 need the first, and id 26 needs the second.
        Object obj = this.e;
        switch (this.actionId) {
            // Ids 0 and 5 both call reload, and ids 2, 4 and 21 all call resetNotifications, so
            // ids within each group behave the same.
            case 0:
                ((MainViewModel) obj).reload();
                return unit;
            // busy is given FALSE before checkSession runs, the opposite of ids 24 and 25, which
            // only give it TRUE.
            case 1:
                ((MainViewModel) obj).busy.k(null, Boolean.FALSE);
                ((MainViewModel) obj).checkSession();
                return unit;
            case 2:
                ((MainViewModel) obj).resetNotifications();
                return unit;
            case 3:
                MainViewModel mainViewModel = (MainViewModel) obj;
                W_2 mutableStateFlow = mainViewModel.mutableState;
                AppConfig appConfig = ((AppState) mutableStateFlow.getValue()).config;
                // Without a config there is nothing to apply, so the state is left unchanged and
                // no coroutine starts.
                if (appConfig != null) {
                    // The copy carrying true goes to k before the coroutine is started, and the
                    // coroutine gets the appConfig read above, not a value read later.
                    mutableStateFlow.k(null, AppState.copy((AppState) mutableStateFlow.getValue(), null, null, null, null, null, true, 31));
                    // ApplyConfigCoroutine is built from the view model and the captured appConfig
                    // and handed to X3.y_2.w together with P_2.k(mainViewModel).
                    X3.y_2.w(P_2.k(mainViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ApplyConfigCoroutine(mainViewModel, appConfig).invoke((kotlin.coroutines.Continuation) continuation), 3);
                }
                return unit;
            case 4:
                ((MainViewModel) obj).resetNotifications();
                return unit;
            case 5:
                ((MainViewModel) obj).reload();
                return unit;
            case 6:
                ((ChatListViewModel) obj).refresh();
                return unit;
            case 7:
                ChatViewModel chatViewModel = (ChatViewModel) obj;
                W_2 mutableStateFlow2 = chatViewModel.mutableState;
                ChatState chatState = (ChatState) mutableStateFlow2.getValue();
                // The message that z3.l_2.C picks from messages supplies the id by which the older
                // page is loaded.
                ChatMessage chatMessage = (ChatMessage) z3.l_2.C(chatState.messages);
                // A load starts only when a message is present, no older-page load is under way
                // and hasMore is set; if any test fails the call does nothing.
                if (chatMessage != null && !chatState.isLoadingOlder && chatState.hasMore) {
                    // The copied ChatState goes to k before ChatPageByMessageLoader is passed to
                    // X3.y_2.w, so the new state is in place before the loader exists.
                    mutableStateFlow2.k(null, ChatState.copy(chatState, false, null, null, null, false, true, false, 95));
                    X3.y_2.w(P_2.k(chatViewModel), null, null, new ChatPageByMessageLoader(chatViewModel, chatMessage.messageId, null), 3);
                }
                return unit;
            case 8:
                ((ChatViewModel) obj).refresh();
                return unit;
            case 9:
                ((FeedViewModel2) obj).refresh();
                return unit;
            case 10:
                FeedViewModel2 feedViewModel2 = (FeedViewModel2) obj;
                W_2 mutableStateFlow3 = feedViewModel2.mutableState;
                FeedState feedState = (FeedState) mutableStateFlow3.getValue();
                String str = feedState.cursor;
                // Same guard shape as the chat case: a null cursor means there is no further page,
                // and either loading flag blocks a second request.
                if (str != null && !feedState.loadingMore && !feedState.loading) {
                    mutableStateFlow3.k(null, FeedState.copy(feedState, null, 0, null, false, true, false, null, null, null, 0, 975));
                    // LoadMoreCoroutine receives the feedState read before the copy was handed to
                    // k, together with its cursor str.
                    X3.y_2.w(P_2.k(feedViewModel2), null, null, new LoadMoreCoroutine(feedViewModel2, feedState, str, null), 3);
                }
                return unit;
            case 11:
                FeedViewModel2 feedViewModel22 = (FeedViewModel2) obj;
                W_2 mutableStateFlow4 = feedViewModel22.mutableState;
                FeedState feedState2 = (FeedState) mutableStateFlow4.getValue();
                // The same z3.v_2.d value fills both set positions of the copy below.
                java.util.Set emptySet = z3.v_2.d;
                mutableStateFlow4.k(null, FeedState.copy(feedState2, null, 0, null, false, false, false, null, emptySet, emptySet, 0, 639));
                // refresh runs only after the reset copy has gone to k, so it starts from the
                // cleared sets.
                feedViewModel22.refresh();
                return unit;
            case 12:
                W_2 mutableStateFlow5 = ((FeedViewModel2) obj).mutableState;
                // The sort field flips by (sort + 1) % 2: 0 becomes 1 and 1 becomes 0, and any
                // other value is folded into that range, for example 4 gives 1.
                mutableStateFlow5.k(null, FeedState.copy((FeedState) mutableStateFlow5.getValue(), null, 0, null, false, false, false, null, null, null, (((FeedState) mutableStateFlow5.getValue()).sort + 1) % 2, 511));
                return unit;
            case 13:
                ((FeedViewModel) obj).refresh();
                return unit;
            case 14:
                ((HomeViewModel) obj).refresh();
                return unit;
            case 15:
                CatalogueRepositoryHolder catalogueRepositoryHolder = (CatalogueRepositoryHolder) obj;
                kotlinx.coroutines.Job job = catalogueRepositoryHolder.loadJob;
                // loadJob is null when nothing has been started. Otherwise it is cancelled first,
                // before the reset and the new refresh below.
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                W_2 mutableStateFlow6 = catalogueRepositoryHolder.state;
                CatalogState catalogState = (CatalogState) mutableStateFlow6.getValue();
                // The copy carries an empty string and z3.v_2.d, and refresh is called only after
                // it has gone to k.
                mutableStateFlow6.k(null, CatalogState.copy(catalogState, null, 0, null, false, false, false, null, "", null, z3.v_2.d, 127));
                catalogueRepositoryHolder.refresh();
                return unit;
            case 16:
                ((CatalogueRepositoryHolder) obj).refresh();
                return unit;
            case 17:
                CatalogueRepositoryHolder catalogueRepositoryHolder2 = (CatalogueRepositoryHolder) obj;
                W_2 mutableStateFlow7 = catalogueRepositoryHolder2.state;
                CatalogState catalogState2 = (CatalogState) mutableStateFlow7.getValue();
                String str2 = catalogState2.cursor;
                // The same paging guard as ids 7 and 10, applied to CatalogState: a cursor must
                // exist and neither loadingMore nor loading may be set.
                if (str2 != null && !catalogState2.loadingMore && !catalogState2.loading) {
                    mutableStateFlow7.k(null, CatalogState.copy(catalogState2, null, 0, null, false, true, false, null, null, null, null, 975));
                    // LoadCatalogueCoroutine receives catalogState2 as read before the copy went
                    // to k, together with its cursor str2.
                    X3.y_2.w(P_2.k(catalogueRepositoryHolder2), null, null, new LoadCatalogueCoroutine(catalogueRepositoryHolder2, catalogState2, str2, null), 3);
                }
                return unit;
            case 18:
                ((ListingViewModel) obj).changeHandler.a();
                return unit;
            case 19:
                ((ListingViewModel) obj).errorFlow.i(null);
                return unit;
            case 20:
                ((CatalogueViewModel) obj).loadMore();
                return unit;
            case 21:
                ((MainViewModel) obj).resetNotifications();
                return unit;
            case 22:
                W_2 mutableStateFlow8 = ((ProfileViewModel) obj).state;
                mutableStateFlow8.k(null, PublicProfileState.copy((PublicProfileState) mutableStateFlow8.getValue(), null, false, null, null, 31));
                return unit;
            case 23:
                ((MyWorkViewModel) obj).reload();
                return unit;
            // Ids 24 and 25 run the same body.
            case 24:
                ((MainViewModel) obj).busy.k(null, Boolean.TRUE);
                return unit;
            case 25:
                ((MainViewModel) obj).busy.k(null, Boolean.TRUE);
                return unit;
            case 26:
                W_2 mutableStateFlow9 = ((app.ui.task.MainViewModel) obj).uiState;
                // The dismissMessage action from the second constructor: a TaskScreenState copy
                // taken from uiState is handed back to k on the same uiState.
                mutableStateFlow9.k(null, TaskScreenState.copy((TaskScreenState) mutableStateFlow9.getValue(), false, null, false, false, false, null, 119));
                return unit;
            // Ids 27 and 28 run the same single call.
            case 27:
                ((c.E) obj).e();
                return unit;
            case 28:
                ((c.E) obj).e();
                return unit;
            default: {
                // Any other id treats the receiver as c0.e_2 and passes over three sets in a fixed
                // order: e (properties), then d (events), then c (targets), with f gathering
                // targets hit during the event pass. The order matters because the event pass
                // reads c as the first pass filled it, and the last pass reads f.
                c0.e_2 manager = (c0.e_2) obj;
                k.E propertiesNodes = manager.e;
                Object[] propertyKeys = propertiesNodes.b;
                long[] propertyMeta = propertiesNodes.a;
                // Index of the last metadata word to scan. A metadata array of length 1 or less
                // makes this negative, and the whole scan is skipped.
                int lastPropertyGroup = propertyMeta.length - 2;
                k.E targetNodes = manager.c;
                // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot
                if (lastPropertyGroup >= 0) {
                    // group runs from 0 up to lastPropertyGroup; the loop also stops early after a
                    // word that yields fewer than 8 slots.
                    int group = 0;
                    while (true) {
                        long slots = propertyMeta[group];
                        // Words that fail this mask test are skipped as a whole, without the
                        // per-slot loop.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every word before the last and 7 for the last.
                            // With last 2 and group 0, ~(-2) is 1, which shifts down to 0; with
                            // group 2, ~0 is -1, which shifts down to 1.
                            int slotCount = 8 - (~(group - lastPropertyGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of slots describes the current slot; slots is
                                // shifted right by 8 after each slot so the next byte moves down.
                                if ((slots & 0xffL) < 128L) {
                                    // The entry index is group * 8 + slot; for example, group 2
                                    // and slot 3 read propertyKeys[19].
                                    X.n_2 propertiesNode = (X.n_2) (c0.n_2) propertyKeys[(group << 3) + slot];
                                    X.n_2 node = propertiesNode.d;
                                    // Only entries whose d node has p set are walked. Others are
                                    // not walked, and b() is still called on the whole set
                                    // afterwards.
                                    if (node.p) {
                                        // Collect focus targets on the node itself and its delegates
                                        N.d_2 pending = null;
                                        while (node != null) {
                                            if (node instanceof c0.t_2) {
                                                targetNodes.a((c0.t_2) node);
                                            } else if ((node.f & 0x400) != 0 && node instanceof w0.n_2) {
                                                // A w0.n_2 with the 0x400 bit in f is replaced by
                                                // its delegates that carry that bit, found through r
                                                // and then along the i links.
                                                X.n_2 delegate = ((w0.n_2) node).r;
                                                int found = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 0x400) != 0) {
                                                        // With one flagged delegate the walk just moves on
                                                        // to it. A second one switches to pending, which
                                                        // then holds the current node and every later
                                                        // flagged delegate. Example: three flagged delegates
                                                        // make node the first, then pending holds the first,
                                                        // second and third, and node becomes null.
                                                        if (++found == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new N.d_2(new X.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one flagged delegate restarts the loop on
                                                // that delegate without touching pending. Zero or
                                                // several fall through, and the next node is taken
                                                // from pending through w0.f_2.f.
                                                if (found == 1) {
                                                    continue;
                                                }
                                            }
                                            // The loop ends once w0.f_2.f returns null.
                                            node = w0.f_2.f(pending);
                                        }
                                        X.n_2 root = propertiesNode.d;
                                        if (!root.p) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Then the first focus-relevant nodes below it
                                        N.d_2 stack = new N.d_2(new X.n_2[16]);
                                        X.n_2 firstChild = root.i;
                                        // When root has no i link, w0.f_2.b fills the stack from
                                        // root; otherwise the walk starts from root.i.
                                        if (firstChild == null) {
                                            w0.f_2.b(stack, root);
                                        } else {
                                            stack.b(firstChild);
                                        }
                                        while (stack.l()) {
                                            // The entry at index f - 1 is taken, so the walk is
                                            // last in, first out.
                                            X.n_2 child = (X.n_2) stack.n(stack.f - 1);
                                            // Without the 0x400 bit in g, the child is not
                                            // processed itself, and w0.f_2.b adds entries from
                                            // below it instead.
                                            if ((child.g & 0x400) == 0) {
                                                w0.f_2.b(stack, child);
                                                continue;
                                            }
                                            // Along the i chain only the first node with the 0x400
                                            // bit in f is processed. The break after it drops the
                                            // rest of that chain, and nothing below that node is
                                            // pushed.
                                            for (; child != null; child = child.i) {
                                                if ((child.f & 0x400) != 0) {
                                                    N.d_2 childPending = null;
                                                    while (child != null) {
                                                        if (child instanceof c0.t_2) {
                                                            targetNodes.a((c0.t_2) child);
                                                        } else if ((child.f & 0x400) != 0 && child instanceof w0.n_2) {
                                                            X.n_2 delegate = ((w0.n_2) child).r;
                                                            int found = 0;
                                                            for (; delegate != null; delegate = delegate.i) {
                                                                if ((delegate.f & 0x400) != 0) {
                                                                    if (++found == 1) {
                                                                        child = delegate;
                                                                    } else {
                                                                        if (childPending == null) {
                                                                            childPending = new N.d_2(new X.n_2[16]);
                                                                        }
                                                                        if (child != null) {
                                                                            childPending.b(child);
                                                                            child = null;
                                                                        }
                                                                        childPending.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (found == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        child = w0.f_2.f(childPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            // slotCount is below 8 only for the last word, so this break ends the
                            // scan right after that word.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertyGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // b() is called on the property set once every entry has been handled, and the g()
                // check at the end requires it to pass afterwards.
                propertiesNodes.b();
                k.E eventNodes = manager.d;
                Object[] eventKeys = eventNodes.b;
                long[] eventMeta = eventNodes.a;
                int lastEventGroup = eventMeta.length - 2;
                // Collects targets that were already in targetNodes when an event node reached
                // them; the target pass reads it.
                k.E invalidatedTargets = manager.f;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMeta[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    c0.c_2 eventNode = (c0.c_2) eventKeys[(group << 3) + slot];
                                    X.n_2 eventModifierNode = (X.n_2) eventNode;
                                    X.n_2 node = eventModifierNode.d;
                                    boolean attached = node.p;
                                    c0.s_2 inactive = c0.s_2.Inactive;
                                    if (!attached) {
                                        // An unattached event node gets Inactive through B()
                                        // directly and is not walked.
                                        eventNode.B(inactive);
                                    } else {
                                        // multipleTargets and needsUpdate are used as 0/1 flags.
                                        // lastTarget keeps the most recent c0.t_2 seen across both
                                        // walks below.
                                        int multipleTargets = 0;
                                        int needsUpdate = 1;
                                        c0.t_2 lastTarget = null;
                                        N.d_2 pending = null;
                                        while (node != null) {
                                            if (node instanceof c0.t_2) {
                                                c0.t_2 target = (c0.t_2) node;
                                                // Seeing a target when one is already recorded marks
                                                // this event node as having several.
                                                if (lastTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                // A target already in targetNodes goes into
                                                // invalidatedTargets and clears needsUpdate, so this
                                                // event node gets no state here; the target pass
                                                // then calls c0.d_2.A for that target.
                                                if (targetNodes.c(target)) {
                                                    invalidatedTargets.a(target);
                                                    needsUpdate = 0;
                                                }
                                                lastTarget = target;
                                            } else if ((node.f & 0x400) != 0 && node instanceof w0.n_2) {
                                                X.n_2 delegate = ((w0.n_2) node).r;
                                                int found = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 0x400) != 0) {
                                                        if (++found == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new N.d_2(new X.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (found == 1) {
                                                    continue;
                                                }
                                            }
                                            node = w0.f_2.f(pending);
                                        }
                                        X.n_2 root = eventModifierNode.d;
                                        if (!root.p) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // The same downward walk as in the property pass, but it
                                        // records targets for the event node instead of collecting
                                        // them.
                                        N.d_2 stack = new N.d_2(new X.n_2[16]);
                                        X.n_2 firstChild = root.i;
                                        if (firstChild == null) {
                                            w0.f_2.b(stack, root);
                                        } else {
                                            stack.b(firstChild);
                                        }
                                        while (stack.l()) {
                                            X.n_2 child = (X.n_2) stack.n(stack.f - 1);
                                            if ((child.g & 0x400) == 0) {
                                                w0.f_2.b(stack, child);
                                            } else {
                                                for (; child != null; child = child.i) {
                                                    if ((child.f & 0x400) != 0) {
                                                        N.d_2 childPending = null;
                                                        while (child != null) {
                                                            if (child instanceof c0.t_2) {
                                                                c0.t_2 target = (c0.t_2) child;
                                                                // lastTarget carries over from the walk above, so
                                                                // one target on the node and one below it still
                                                                // count as several.
                                                                if (lastTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    invalidatedTargets.a(target);
                                                                    needsUpdate = 0;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((child.f & 0x400) != 0 && child instanceof w0.n_2) {
                                                                X.n_2 delegate = ((w0.n_2) child).r;
                                                                int found = 0;
                                                                for (; delegate != null; delegate = delegate.i) {
                                                                    if ((delegate.f & 0x400) != 0) {
                                                                        if (++found == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childPending == null) {
                                                                                childPending = new N.d_2(new X.n_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childPending.b(child);
                                                                                child = null;
                                                                            }
                                                                            childPending.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (found == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = w0.f_2.f(childPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Only nodes without an invalidated target take their state here
                                        if (needsUpdate != 0) {
                                            // There are three outcomes: two or more targets give
                                            // c0.d_2.o(eventNode), one target gives its C0(), and
                                            // none gives Inactive.
                                            eventNode.B(multipleTargets != 0 ? c0.d_2.o(eventNode) : lastTarget != null ? lastTarget.C0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // b() is called on the event set before the target entries are read.
                eventNodes.b();
                // Iterates targetNodes as filled by the property pass.
                Object[] targetKeys = targetNodes.b;
                long[] targetMeta = targetNodes.a;
                int lastTargetGroup = targetMeta.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMeta[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    c0.t_2 target = (c0.t_2) targetKeys[(group << 3) + slot];
                                    // Unattached targets get no update but are still covered by
                                    // the b() call after the loop.
                                    if (target.p) {
                                        // previousState is read before F0(), so a change made by
                                        // F0() can be detected.
                                        c0.s_2 previousState = target.C0();
                                        target.F0();
                                        // c0.d_2.A runs when C0() differs after F0() or when the
                                        // event pass put the target in invalidatedTargets; either
                                        // one is enough.
                                        if (previousState != target.C0() || invalidatedTargets.c(target)) {
                                            c0.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // b() is called on the target set and the invalidated set, and then manager.b.a()
                // runs.
                targetNodes.b();
                invalidatedTargets.b();
                manager.b.a();
                // Each set is tested with g(). A false result reports which kind of node was left,
                // and the call fails instead of returning unit.
                if (!propertiesNodes.g()) {
                    m1.q_2.j("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    m1.q_2.j("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    m1.q_2.j("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
        }
    }
}
