/*
 * Builds a notifications icon button and a screen shell whose top bar collapses as its content
 * scrolls. ExpandableNotificationCard and SwipeableNotificationCard resolve their default
 * arguments, turn a scroll state into a remembered derived fraction, and pass it with a body
 * lambda to NotificationSummary. NotificationSummary lays out a full-size column: a weighted box
 * holding the body with the top bar drawn after it, then an optional bottom panel drawn by
 * ContentPanel. Every function except measureBarHeight runs inside a restart group and, when the
 * composer hands back a scope, stores a lambda that re-invokes it with the same arguments. Change
 * flags use three bits per parameter: the higher bit set means changed, the lower bit set means
 * unchanged, and both set means static.
 */
package app.complaint;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutModifiers;

import app.auth.ParamComposeCall;
import app.rating.AppColors;
import app.rating.LayoutDefaults;
import app.rating.ProgressFraction;
import app.rating.SheetComposables;
import app.rating.ThemeHelper;
import app.ui.DefaultNotificationState;
import app.ui.NotificationScopeUpdate;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnModifiers;
import app.ui.layout.ColumnScope;
import app.ui.layout.LayoutComposables;
import app.ui.layout.TextStyleProvider;
import app.ui.layout.TextStyles;
import app.ui.layout.VerticalArrangement;
import app.ui.listing.ListingScreenKt;

import ComposeUiValues.Color;
import ComposeUiValues.ColorPalette;
import ComposeUiValues.SolidBrush;

import compose.ComposeKernel;
import compose.Composer;
import compose.CompositionLocalMap;
import compose.EmptyMarker;
import compose.PathBuilder;
import compose.ProvidableCompositionLocal;
import compose.ScopeUpdate;
import compose.State;
import compose.StructuralEqualityPolicy;

import functions.Function0;
import functions.TernaryFunction;
import functions.UnaryFunction;

import helpers.Helpers;

import I2.UiHelpers;

import java.util.WeakHashMap;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.Intrinsics;

import layout.MeasurePolicy;

import list.ScrollState;
import list.ScrollStateKt;

import node.ComposeUiNode;
import node.ConstructorFn;
import node.NodeKey;
import node.NodeKeys;

import platform.DensityLocals;

import scroll.ScrollStore;

import shapes.Shape;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import unit.Density;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.Updater;
import vector.VectorDefaults;

/**
 * Holder of static composables and one composition local; every member shown is static.
 */
public abstract class NotificationComposables {
    /**
     * Composition local that NotificationsIcon reads through composer.consume; comparisons use
     * structural equality, and readers with no provider above them receive the
     * DefaultNotificationState instance.
     */
    public static final ProvidableCompositionLocal LocalNotificationState = new ProvidableCompositionLocal(
            StructuralEqualityPolicy.INSTANCE, new DefaultNotificationState(3));

    /**
     * Draws the notifications icon button from the current NotificationState, building the vector
     * icon on first use and reusing the cached copy afterwards.
     */
    public static final void NotificationsIcon(int changed, Composer composer) {
        String format;
        composer.startRestartGroup(2026809626);
        // The only parameter is the change mask, so when the caller reports no change and the
        // composer allows skipping, the body can be skipped entirely.
        if (changed == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            NotificationState notificationState = (NotificationState) composer.consume(LocalNotificationState);
            // With no state available nothing is drawn; the restart group is still ended here and
            // a restart block registered, so a later recomposition can try again.
            if (notificationState == null) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new NotificationScopeUpdate(changed, 5);
                    return;
                }
                return;
            }

            // The built vector is kept in a static field, so the path below is assembled at most
            // once for as long as that field stays set. Later calls, and other callers of that
            // field, get the same ImageVector.
            ImageVector cachedIcon = UiHelpers.cachedNotificationsIcon;
            if (cachedIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int blendMode = VectorDefaults.blendMode;
                SolidBrush solidBrush = new SolidBrush(Color.value);

                // Two closed subpaths in a 24-unit viewport: a small shape starting at (12, 22),
                // and a larger outline from (18, 16) that ends back at (18, 16) before closing.
                PathBuilder pathBuilder = Helpers.pathFrom(12.0F, 22.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.close();

                pathBuilder.moveTo(18.0F, 16.0F);
                pathBuilder.verticalLineToRelative(-5.0F);
                pathBuilder.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);

                pathBuilder.lineTo(13.5F, 4.0F);
                pathBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                pathBuilder.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                pathBuilder.verticalLineToRelative(0.68F);
                pathBuilder.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                pathBuilder.verticalLineToRelative(5.0F);
                pathBuilder.lineToRelative(-1.29F, 1.29F);
                pathBuilder.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                pathBuilder.horizontalLineToRelative(13.17F);
                pathBuilder.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                pathBuilder.lineTo(18.0F, 16.0F);
                pathBuilder.close();

                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                ImageVector build = imageVectorBuilder.build();
                UiHelpers.cachedNotificationsIcon = build;
                cachedIcon = build;
            }

            // A positive count gives a label built by Helpers.formatCount from the count and a
            // prefix; zero or a negative count gives the plain label with no number.
            if (notificationState.count > 0) {
                format = Helpers.formatCount(notificationState.count, "События, новых: ");
            } else {
                format = "События";
            }

            long accentText = ((AppColors) composer.consume(ThemeHelper.LightCompositionLocal)).accentText;
            int count = notificationState.count;

            // The accent text colour comes from the current AppColors, and the raw count goes to
            // the button along with the label and the state title.
            ListingScreenKt.IconActionButton(cachedIcon, format, notificationState.title, null, 0.0F, 0.0F, accentText, 0L,
                    false, count, composer, 0, 440);
        }
        // This restart block carries a different second argument from the early-return path above,
        // so the two exits register distinct NotificationScopeUpdate values.
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new NotificationScopeUpdate(changed, 6);
        }
    }

    /**
     * Change-flag slots are modifier 0x6, title 0x30, fraction 0x180, pinned 0xc00, onNavigate
     * 0x6000, actions 0x30000, bottomBar 0x180000 and body 0xc00000. Lambdas are compared by
     * instance, other values by equality.
     */
    public static final void NotificationSummary(Modifier modifier, String title, float fraction, boolean pinned, Function0 onNavigate,
                                                 TernaryFunction actions, TernaryFunction bottomBar, ComposableLambda body,
                                                 Composer composer, int changed) {
        int dirty;
        Modifier columnModifier;
        composer.startRestartGroup(455400046);
        // Each slot is checked only when the caller left it zero. The result sets the slot's
        // higher bit when the value changed and its lower bit when it did not; for example, an
        // unchanged title adds 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fraction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(pinned) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(actions) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(bottomBar) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(body) ? 8388608 : 4194304;
        }

        // Mask 0x492493 keeps bit 0 and the lower bit of all eight slots, and 4793490 is 0x492492.
        // The body is skipped only when bit 0 is clear and every slot carries its "unchanged" bit.
        // A single changed slot, for example fraction at 256 instead of 128, forces recomposition.
        if ((0x492493 & dirty) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(ThemeHelper.LightCompositionLocal);
            Shape shape = ColorPalette.shape;
            long background = appColors.background;
            // Modifier order matters: the caller's modifier comes first, then fill-max-size, then
            // the themed background with ColorPalette.shape, and insets padding is applied inside
            // that background.
            columnModifier = ColumnModifiers.windowInsetsPadding(
                    BackgroundKt.background(modifier.then(LayoutModifiers.FillWholeMaxSize), background, shape));
            VerticalArrangement vertical = Arrangement.Top;
            HorizontalAlignment horizontal = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(vertical, horizontal, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            ConstructorFn constructorFn = NodeKeys.Constructor;
            // When the composer is inserting, a new layout node is created; otherwise the existing
            // node at this position is reused. Either way, the measure policy, locals, key hash
            // and modifier are then written to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            NodeKey setMeasurePolicy = NodeKeys.SetMeasurePolicy;
            ComposeKernel.set(composer, setMeasurePolicy, columnPolicy);
            NodeKey setCompositionLocalMap = NodeKeys.SetCompositionLocalMap;
            ComposeKernel.set(composer, setCompositionLocalMap, columnLocals);
            NodeKey setCompositeKeyHash = NodeKeys.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids a redundant node update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Updater.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeKey setModifier = NodeKeys.SetModifier;
            ComposeKernel.set(composer, setModifier, columnMaterialized);

            // Body area takes the remaining height; the top bar is drawn over it
            Modifier boxModifier = LayoutModifiers.fillMaxWidth(ColumnScope.weight(ModifierCompanion.Empty), 1.0f);
            MeasurePolicy boxPolicy = LayoutComposables.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            ComposeKernel.set(composer, setMeasurePolicy, boxPolicy);
            ComposeKernel.set(composer, setCompositionLocalMap, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Updater.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeKernel.set(composer, setModifier, boxMaterialized);
            // The body's slot bits 22–23 are shifted down into slot 0 of its own mask. For
            // example, unchanged 4194304 >> 21 gives 2, and changed 8388608 >> 21 gives 4.
            body.invoke(composer, (dirty >> 21) & 0x0e);
            int shifted = dirty << 3;
            // TopBar takes an extra null argument before fraction, so every slot from fraction
            // onward moves up one position. Shifting left by 3 moves fraction 0x180 to 0xc00,
            // pinned 0xc00 to 0x6000, onNavigate 0x6000 to 0x30000 and actions 0x30000 to
            // 0x180000, while title stays at 0x30.
            SheetComposables.TopBar(null, title, null, fraction, pinned, onNavigate == null ? null : onNavigate::invoke, actions == null ? null : actions::invoke, (L.p_2) composer,
                    (dirty & 0x70) | (shifted & 0x1c00) | (shifted & 0xe000) | (shifted & 0x70000) | (shifted & 0x380000));
            // Closes the weighted box node, so both the body and the top bar are its children and
            // the top bar is composed after the body.
            composer.endGroup(true);
            // The optional bottom panel sits in its own replaceable group, so switching bottomBar
            // between null and non-null replaces just this group. Positions of later content stay
            // the same.
            composer.startReplaceableGroup(537622247);
            if (bottomBar != null) {
                // bottomBar's bits 0x180000 shifted right by 15 land at 0x30, which is
                // ContentPanel's content slot; its modifier slot is forced to static inside
                // ContentPanel.
                ContentPanel(null, bottomBar, composer, (dirty >> 15) & 0x70);
            }
            composer.endGroup(false);
            // Closes the outer column node opened before the box.
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(modifier, title, fraction, pinned, onNavigate, actions, bottomBar, body, changed);
        }
    }

    /**
     * Draws a full-width panel on the theme background: a divider spacer, then an inner column
     * padded for the navigation bar and the layout spacing, into which content is composed with
     * the column scope.
     */
    public static final void ContentPanel(Modifier modifier, TernaryFunction content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(1032801637);
        // OR-ing in 6 marks the modifier slot static, so only bit 0 and the content slot take part
        // in the skip test.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        Modifier panelModifier;
        // Mask 0x13 keeps bit 0 and the lower bits of the modifier and content slots; 18 (0x12)
        // means bit 0 is clear and both slots are unchanged.
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            panelModifier = modifier;
        } else {
            panelModifier = ModifierCompanion.Empty;
            AppColors appColors = (AppColors) composer.consume(ThemeHelper.LightCompositionLocal);
            // A one-unit density conversion via toDp gives the divider height, so it stays one
            // physical pixel at any density.
            float dividerHeight = ((Density) composer.consume(DensityLocals.LocalDensity)).toDp(1);
            Modifier fullWidth = LayoutModifiers.fillMaxWidth(panelModifier, 1.0f);
            long background = appColors.background;
            Shape shape = ColorPalette.shape;
            Modifier columnModifier = BackgroundKt.background(fullWidth, background, shape);
            VerticalArrangement vertical = Arrangement.Top;
            HorizontalAlignment horizontal = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(vertical, horizontal, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            ConstructorFn constructorFn = NodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            NodeKey setMeasurePolicy = NodeKeys.SetMeasurePolicy;
            ComposeKernel.set(composer, setMeasurePolicy, columnPolicy);
            NodeKey setCompositionLocalMap = NodeKeys.SetCompositionLocalMap;
            ComposeKernel.set(composer, setCompositionLocalMap, columnLocals);
            NodeKey setCompositeKeyHash = NodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Updater.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeKey setModifier = NodeKeys.SetModifier;
            ComposeKernel.set(composer, setModifier, columnMaterialized);
            // One-pixel divider above the panel content
            LayoutComposables.Spacer(BackgroundKt.background(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(panelModifier,
                    1.0f), dividerHeight), appColors.separator, shape), composer, 0);

            // Padding is applied after the navigation-bar insets, so the spacing values are added
            // inside the inset area rather than overlapping it.
            Modifier contentModifier = LayoutModifiers.padding(ColumnModifiers.navigationBarsPadding(LayoutModifiers.fillMaxWidth(panelModifier,
                    1.0f)), LayoutDefaults.spacing, LayoutDefaults.verticalSpacing);
            // Tracing content's bits: changed 32 << 6 is 2048, inside 0x1c00; at the invoke below,
            // >> 6 returns 32, & 0x70 keeps it, and | 6 marks the scope slot static, giving 38.
            int contentChanged = dirty << 6 & 0x1c00;
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(vertical, horizontal, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            ComposeKernel.set(composer, setMeasurePolicy, contentPolicy);
            ComposeKernel.set(composer, setCompositionLocalMap, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                Updater.updateCompositeKey(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            ComposeKernel.set(composer, setModifier, contentMaterialized);
            content.invoke(ColumnScope.INSTANCE, composer, (contentChanged >> 6) & 0x70 | 6);
            // The first endGroup closes the inner padded column and the second closes the outer
            // background column.
            composer.endGroup(true);

            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures panelModifier, which is the caller's modifier only on the
            // skip path and ModifierCompanion.Empty otherwise.
            endRestartGroup.block = new ParamComposeCall(panelModifier, changed, 4, content);
        }
    }

    /**
     * Slots in changed run title 0x6, modifier 0x30, compact 0x180, subtitle 0xc00, onNavigate
     * 0x6000, actions 0x30000, refreshing 0x180000, onRefresh 0xc00000, listState 0x6000000 and
     * contentPadding 0x30000000. changed1 holds bottomBar 0x6 and content 0x30. Bits in defaults
     * mark arguments to replace with their defaults.
     */
    public static final void ExpandableNotificationCard(String title, Modifier modifier, boolean compact, String subtitle, Function0 onNavigate,
                                                        TernaryFunction actions, boolean refreshing, Function0 onRefresh, ScrollState listState, float contentPadding,
                                                        TernaryFunction bottomBar, UnaryFunction content, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-138670984);
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        // The modifier slot is set to 0x30 with both bits, i.e. static, without a changed check. A
        // defaulted compact likewise becomes 0x1b0, static in both slots.
        int dirty = titleDirty | 0x30;
        // Default bits handled are 4 compact, 8 subtitle, 0x10 onNavigate, 0x40 refreshing, 0x80
        // onRefresh, 0x100 listState and 0x200 contentPadding. A defaulted argument gets both slot
        // bits (static) instead of a comparison.
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty = titleDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(compact) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        int onNavigateDefault = defaults & 0x10;
        if (onNavigateDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(actions) ? 131072 : 65536;
        }
        int refreshingDefault = defaults & 0x40;
        if (refreshingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(refreshing) ? 1048576 : 524288;
        }
        int onRefreshDefault = 0x80 & defaults;
        Function0 onRefreshValue;
        if (onRefreshDefault != 0) {
            dirty |= 0xc00000;
            onRefreshValue = onRefresh;
        } else {
            onRefreshValue = onRefresh;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changedInstance(onRefresh) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            // A defaulted listState is never compared here and gets the lower bit 33554432; its
            // bits are cleared again once the remembered default is in place.
            dirty |= (defaults & 0x100) == 0 && composer.changed(listState) ? 67108864 : 33554432;
        }
        int paddingDefault = defaults & 0x200;
        if (paddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(contentPadding) ? 536870912 : 268435456;
        }

        // bottomBar's slot is forced static; only the content lambda is compared by instance.
        int dirty1 = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(content) ? 32 : 16;
        }
        Modifier modifierValue;
        Function0 onNavigateValue;
        ScrollState listStateValue;
        TernaryFunction bottomBarValue;
        // 306783378 is 0x12492492, the lower bit of all ten slots with bit 0 clear; together with
        // (dirty1 & 0x13) == 18, this means no input changed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            onNavigateValue = onNavigate;
            listStateValue = listState;
            bottomBarValue = bottomBar;
        } else {
            composer.startDefaults();
            // Bit 0 of changed set, with the composer reporting its defaults still valid, means
            // default expressions are not re-evaluated; the arguments received are used as they
            // are.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                onNavigateValue = onNavigate;
                bottomBarValue = bottomBar;
                // Clearing 0x0e000000 empties the listState slot when it came from a default, so
                // the stateChanged check below falls back to comparing it with composer.changed.
                dirty = (0x100 & defaults) != 0 ? dirty & 0xf1ffffff : dirty;
                listStateValue = listState;
            } else {
                ModifierCompanion defaultModifier = ModifierCompanion.Empty;
                if (compactDefault != 0) {
                    compact = true;
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                onNavigateValue = onNavigateDefault != 0 ? null : onNavigate;
                if (refreshingDefault != 0) {
                    refreshing = false;
                }
                if (onRefreshDefault != 0) {
                    onRefreshValue = null;
                }
                if ((0x100 & defaults) != 0) {
                    // The default scroll state is remembered by the composer, so it survives
                    // recomposition instead of being recreated on each call.
                    listStateValue = ScrollStateKt.rememberScrollState(composer);
                    dirty &= 0xf1ffffff;
                } else {
                    listStateValue = listState;
                }
                // A defaulted padding takes LayoutDefaults.spacing; otherwise the caller's value
                // is kept.
                contentPadding = paddingDefault != 0 ? LayoutDefaults.spacing : contentPadding;
                modifierValue = defaultModifier;
                bottomBarValue = null;
            }
            composer.endDefaults();
            // Shifting by 24 brings the listState slot, bits 25–26, down to bits 1–2 for the
            // invalidation test below.
            int stateChanged = dirty >> 24;
            float barHeight = SheetComposables.BarHeight;

            Intrinsics.checkNotNullParameter(listStateValue, "state");
            composer.startReplaceableGroup(-1383145584);
            float threshold = ((Density) composer.consume(DensityLocals.LocalDensity)).toPxInt(44);
            composer.startReplaceableGroup(418613294);
            // For the listState slot (s & 0xe) ^ 6: 0 gives 6 > 4, so composer.changed is asked; 2
            // (unchanged) gives 4, no; 4 (changed) gives 2, but (s & 6) == 4 marks it invalid; 6
            // (static) gives 0, never invalid. The non-short-circuit | always runs the threshold
            // check.
            boolean invalid = ((stateChanged & 0xe ^ 6) > 4 && composer.changed(listStateValue) || (stateChanged & 6) == 4)
                    | composer.changed(threshold);
            Object rememberedValue = composer.rememberedValue();
            // The derived state is rebuilt only when the list state or the pixel threshold
            // changed, or on first composition; otherwise the remembered instance is reused.
            if (invalid || rememberedValue == EmptyMarker.Empty) {
                rememberedValue = ComposeKernel.derivedStateOf(new ProgressFraction(listStateValue, threshold, 0));
                composer.updateRememberedValue(rememberedValue);
            }
            State state = (State) rememberedValue;
            composer.endGroup(false);
            float floatValue = ((Number) state.getValue()).floatValue();
            composer.endGroup(false);
            float totalBarHeight = measureBarHeight(composer);
            // A non-compact card always passes 1 and is pinned; a compact card follows the
            // scroll-derived fraction and is not pinned.
            float fraction = !compact ? 1.0F : floatValue;

            // Flags for NotificationSummary: modifier 0x30 >> 3 gives slot 0, title 0x6 << 3 gives
            // 0x30, onNavigate and actions keep their positions, and bottomBar 0x6 << 18 gives
            // 0x180000. The body is static at 0xc00000, and fraction and pinned are left zero so
            // they get compared.
            NotificationSummary(modifierValue, title, fraction, !compact, onNavigateValue, actions, bottomBarValue,
                    ComposableLambdas.composableLambda(-1030447996, new BodyLambda(onRefreshValue, refreshing, contentPadding, totalBarHeight,
                            (t.w_2) listStateValue, compact, title, subtitleValue, content, bottomBarValue), composer), composer,
                    (dirty >> 3) & 0x0e | 0xc00000 | (dirty << 3) & 0x70 | dirty & 0xe000 | dirty & 0x70000 | 0x380000 & dirty1 << 18);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionLambda(title, modifierValue, compact, subtitleValue, onNavigateValue, actions, refreshing,
                    onRefreshValue, listStateValue, contentPadding, bottomBarValue, content, changed, changed1, defaults);
        }
    }

    /**
     * Like ExpandableNotificationCard, but it adds a collapseTitle flag and reads a ScrollStore.
     * Its threshold is 44 when compact and 120 otherwise, and the body is built with FooterLambda.
     * Slots shift up by one after compact; changed1 holds contentPadding 0x6, bottomBar 0x30 and
     * content 0x180.
     */
    public static final void SwipeableNotificationCard(String title, Modifier modifier, boolean compact, boolean collapseTitle, String subtitle,
                                                       Function0 onNavigate, TernaryFunction actions, boolean refreshing, Function0 onRefresh, ScrollStore scrollStore,
                                                       float contentPadding, TernaryFunction bottomBar, ComposableLambda content, Composer composer,
                                                       int changed, int changed1, int defaults) {
        composer.startRestartGroup(1142125198);
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        int dirty = titleDirty | 0x30;
        int compactDefault = 4 & defaults;
        if (compactDefault != 0) {
            dirty = titleDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(compact) ? 256 : 128;
        }
        // collapseTitle is compared only when it was not defaulted; a defaulted value gets the
        // lower bit 1024 and is later recomputed from compact.
        if ((changed & 0xc00) == 0) {
            int collapseBits;
            if ((defaults & 8) == 0 && composer.changed(collapseTitle)) {
                collapseBits = 2048;
            } else {
                collapseBits = 1024;
            }
            dirty |= collapseBits;
        }
        int subtitleDefault = defaults & 0x10;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        }
        int onNavigateDefault = defaults & 0x20;
        if (onNavigateDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 131072 : 65536;
        }
        int actionsDefault = defaults & 0x40;
        if (actionsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(actions) ? 1048576 : 524288;
        }
        int refreshingDefault = defaults & 0x80;
        if (refreshingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(refreshing) ? 8388608 : 4194304;
        }
        int onRefreshDefault = defaults & 0x100;
        if (onRefreshDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 67108864 : 33554432;
        }
        // The scrollStore slot is never compared: when the caller left it zero it is marked
        // unchanged (0x10000000), and its bits are cleared below once the store is resolved.
        if ((changed & 0x30000000) == 0) {
            dirty |= 0x10000000;
        }

        int dirty1 = changed1 | 6;
        int bottomBarDefault = 0x800 & defaults;
        if (bottomBarDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(bottomBar) ? 32 : 16;
        }
        // dirty2 adds the content lambda's instance comparison at 0x180; (dirty2 & 0x93) == 146
        // (0x92) in the skip test means bit 0 clear and contentPadding, bottomBar and content all
        // unchanged.
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : 128) : dirty1;
        Modifier modifierValue;
        String subtitleValue;
        Function0 onNavigateValue;
        TernaryFunction actionsValue;
        ScrollStore scrollStoreValue;
        TernaryFunction bottomBarValue;
        Function0 onRefreshValue;
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            subtitleValue = subtitle;
            onNavigateValue = onNavigate;
            actionsValue = actions;
            scrollStoreValue = scrollStore;
            bottomBarValue = bottomBar;
            onRefreshValue = onRefresh;
        } else {
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                subtitleValue = subtitle;
                onNavigateValue = onNavigate;
                actionsValue = actions;
                scrollStoreValue = scrollStore;
                bottomBarValue = bottomBar;
                // On the reuse path, 0x8fffffff clears the scrollStore slot, and a defaulted
                // collapseTitle also loses its 0x1c00 bits.
                defaultsDirty = 0x8fffffff & ((defaults & 8) != 0 ? dirty & ~0x1c00 : dirty);
                onRefreshValue = onRefresh;
            } else {
                modifierValue = ModifierCompanion.Empty;
                if (compactDefault != 0) {
                    compact = true;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    // A defaulted collapseTitle follows compact, after any default for compact has
                    // been applied.
                    collapseTitle = compact;
                }
                bottomBarValue = null;
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                } else {
                    subtitleValue = subtitle;
                }
                if (onNavigateDefault != 0) {
                    onNavigateValue = null;
                } else {
                    onNavigateValue = onNavigate;
                }
                if (actionsDefault != 0) {
                    actionsValue = null;
                } else {
                    actionsValue = actions;
                }
                if (refreshingDefault != 0) {
                    refreshing = false;
                }
                if (onRefreshDefault != 0) {
                    onRefreshValue = null;
                } else {
                    onRefreshValue = onRefresh;
                }
                // In this branch the store comes from the composer's remembered scroll state and
                // contentPadding is set to LayoutDefaults.spacing; bottomBar keeps the caller's
                // value unless its default bit 0x800 is set.
                scrollStoreValue = scroll.ScrollStateKt.rememberScrollState(composer);
                defaultsDirty = dirty & 0x8fffffff;
                contentPadding = LayoutDefaults.spacing;
                if (bottomBarDefault == 0) {
                    bottomBarValue = bottomBar;
                }
            }
            composer.endDefaults();
            // Compact cards use a threshold of 44 density units and others 120; it is converted to
            // whole pixels before being captured by the derived state.
            int thresholdDp = compact ? 44 : 120;
            float barHeight = SheetComposables.BarHeight;

            Intrinsics.checkNotNullParameter(scrollStoreValue, "state");
            composer.startReplaceableGroup(-240500437);
            float threshold = ((Density) composer.consume(DensityLocals.LocalDensity)).toPxInt(thresholdDp);
            composer.startReplaceableGroup(418626442);
            // Both changed calls use the non-short-circuit |, so each comparison runs on every
            // composition whatever the first one returns.
            boolean invalid = composer.changed(scrollStoreValue) | composer.changed(threshold);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == EmptyMarker.Empty) {
                rememberedValue = ComposeKernel.derivedStateOf(new ProgressFraction(scrollStoreValue, threshold, 1));
                composer.updateRememberedValue(rememberedValue);
            }
            State state = (State) rememberedValue;
            composer.endGroup(false);
            float floatValue = ((Number) state.getValue()).floatValue();
            composer.endGroup(false);
            // With collapseTitle false the top bar stays at fraction 1 and is pinned; with it
            // true, the fraction tracks the scroll store.
            float fraction = collapseTitle ? floatValue : 1.0f;

            ComposableLambda body = ComposableLambdas.composableLambda(1824018586, new FooterLambda(onRefreshValue, refreshing, (o.w0_2) scrollStoreValue,
                    contentPadding, compact, title, subtitleValue, content, bottomBarValue), composer);
            int shiftedDirty = defaultsDirty >> 3;
            // Flags: defaultsDirty >> 3 moves modifier 0x30 to 0x6, onNavigate 0x30000 to 0x6000
            // and actions 0x180000 to 0x30000. Title 0x6 << 3 gives 0x30, and bottomBar 0x30 << 15
            // gives 0x180000. The body is static.
            NotificationSummary(modifierValue, title, fraction, !collapseTitle, onNavigateValue, actionsValue, bottomBarValue, body, composer,
                    dirty2 << 15 & 0x380000 | (shiftedDirty & 0xe | 0xc00000 | defaultsDirty << 3 & 0x70 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000));
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(title, modifierValue, compact, collapseTitle, subtitleValue, onNavigateValue, actionsValue,
                    refreshing, onRefreshValue, scrollStoreValue, contentPadding, bottomBarValue, content, changed, changed1, defaults);
        }
    }

    /**
     * Returns the top-bar height in dp: the top inset from the current TextStyles, converted from
     * pixels, plus SheetComposables.BarHeight. It runs inside a replaceable group, so it must be
     * called during composition.
     */
    public static final float measureBarHeight(Composer composer) {
        composer.startReplaceableGroup(456387640);
        WeakHashMap instances = TextStyles.instances;
        TextStyles textStyles = TextStyleProvider.current(composer);
        float height = ((Density) composer.consume(DensityLocals.LocalDensity)).toDp(textStyles.insets.getInsets().top)
                + SheetComposables.BarHeight;
        composer.endGroup(false);
        return height;
    }
}
