/*
 * Draws status UI as composable functions: empty and error placeholders, an inline retry banner,
 * an animated loading block, a wrapped icon section and a transient bottom label. Every function
 * opens a restart group and folds each parameter's change state into a dirty bitmask of three-bit
 * slots. When every slot reads same or static, the body is skipped; otherwise it emits layout
 * nodes and registers a block that can rerun it. The error state classifies its message and hands
 * off to the placeholder, so both share one layout path. Colours, typography and shapes all come
 * from ThemeHelper composition locals, so output follows the surrounding theme.
 */
package app.rating;

import animation.AnimationSpecs;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Slide;
import animation.TransitionData;
import app.chat.ComposeBlockLambda;
import app.chat.ScreenLambda;
import app.ui.LocalValueFactory;
import app.ui.NavigationBlocks;
import app.ui.listing.ListingScreenKt;
import app.ui2.UiHelpers;
import clipping.Clipping;
import functions.BinaryFunction;
import functions.Function0;
import functions.UnaryFunction;
import graphics.Color;
import graphics.ColorKt;
import graphics.Shape;
import graphics.SolidColor;
import infinite.InfiniteAnimations;
import infinite.OffsetSpec;
import infinite.TransitionValue;
import insets.InsetsPadding;
import jvm.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.InsetsAccess;
import layout.InsetsLocals;
import layout.RowKt;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.UnionInsets;
import layout.WindowInsetsHolder;
import locals.ModifierLocalKey;
import material.TextComposable;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import paths.PathFactory;
import runtime.ComposeKernel;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.PathBuilder;
import runtime.ScopeUpdate;
import shapes.BackgroundShape;
import strings.StringsKt;
import style.TextAlign;
import text.TextStyle;
import transitions.PositionalLambda;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.SizeSpec;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.NodeUpdates;
import vector.VectorDefaults;

import java.util.WeakHashMap;

public abstract class StatusMessages {

    /**
     * Public static composition local built around LocalValueFactory(4), so any composable in the
     * tree can provide or read it.
     */
    public static final CompositionLocal LocalStatusStyle = new CompositionLocal(new LocalValueFactory(4));

    /**
     * Emits a column with Top arrangement and horizontal centring, holding an optional icon, the
     * title, an optional subtitle and an optional action button. changed carries the caller's
     * per-parameter state in three-bit slots starting at bit 1 (title slot 0 through onAction slot
     * 6). In defaultFlags, bit 1 defaults modifier, bit 4 tint, bit 5 actionLabel and bit 6
     * onAction. Example: defaultFlags 2 keeps every argument except modifier, which becomes the
     * empty Modifier.
     */
    public static final void Placeholder(String title, Modifier modifier, String subtitle, k0.f_2 icon, Tint tint,
            String actionLabel, Function0 onAction, Composer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(861248958);
        int dirty;
        // Title is compared to the stored value only when the caller left its slot unknown (bits
        // 1-2 clear). A changed value records 4 (different) and an unchanged one records 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (0x30) because the default replaces whatever
            // was passed.
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        Tint tint1;
        // Tint is compared only when it is not defaulted. A defaulted tint records 8192 (same) in
        // slot 4 and is resolved later from the theme.
        if ((changed & 0x6000) == 0) {
            int tintBits;
            if ((defaultFlags & 0x10) == 0) {
                tint1 = tint;
                if (composer.changed(tint)) {
                    tintBits = 16384;
                } else {
                    tintBits = 8192;
                }
            } else {
                tint1 = tint;
                tintBits = 8192;
            }
            dirty |= tintBits;
        } else {
            tint1 = tint;
        }
        int labelDefault = defaultFlags & 0x20;
        String actionLabel1;
        if (labelDefault != 0) {
            dirty |= 0x30000;
            actionLabel1 = actionLabel;
        } else if ((0x30000 & changed) == 0) {
            actionLabel1 = actionLabel;
            dirty |= composer.changed(actionLabel) ? 131072 : 65536;
        } else {
            actionLabel1 = actionLabel;
        }
        int actionDefault = defaultFlags & 0x40;
        Function0 onAction1;
        if (actionDefault != 0) {
            dirty |= 0x180000;
            onAction1 = onAction;
        } else if ((0x180000 & changed) == 0) {
            onAction1 = onAction;
            dirty |= composer.changedInstance(onAction) ? 1048576 : 524288;
        } else {
            onAction1 = onAction;
        }
        // 0x92493 selects bit 0 (forced recompose) and the low bit of each of the seven slots.
        // 599186 (0x92492) means every slot is same or static with no force, so a skipping
        // composer reuses the previous output.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ModifierCompanion empty = ModifierCompanion.instance;
            // Bit 0 of changed together with still-valid defaults means defaults were resolved in
            // an earlier pass. The defaults group is then skipped and the arguments keep their
            // values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // A defaulted tint's slot bits are cleared to uncertain, so callees compare the
                // value themselves rather than trust the caller's state.
                dirty = (defaultFlags & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = empty;
                }
                if ((defaultFlags & 0x10) != 0) {
                    // Default tint is the theme's orange. Its slot is cleared for the same reason
                    // as in the skipped-defaults branch.
                    tint1 = ((AppColors) composer.consume(ThemeHelper.LightCompositionLocal)).orange;
                    dirty &= ~0xe000;
                }
                if (labelDefault != 0) {
                    actionLabel1 = null;
                }
                if (actionDefault != 0) {
                    onAction1 = null;
                }
            }
            composer.endDefaults();
            // The caller's modifier is the innermost link. The b_2 helpers then add a 1.0F
            // argument and the fixed DefaultSpacing.contentHorizontal and contentVertical values
            // on top of it.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.b_2.b(modifier1, 1.0F), DefaultSpacing.contentHorizontal,
                    DefaultSpacing.contentVertical);
            HorizontalAlignment horizontal = Alignment.CenterHorizontally;
            // The 54 passed here (bits 1, 2, 4 and 5) marks both of the policy call's arguments as
            // static.
            ColumnPolicy measurePolicy = ColumnKt.columnPolicy(Arrangement.Top, horizontal, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeNodeFactory factory = ComposeNode.Constructor;
            // Creates a layout node on first insertion and reuses the existing one afterwards.
            // Measure policy, locals and modifier are then pushed into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKernel.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
            ComposeKernel.set(composer, ComposeNode.SetDensity, localMap);
            ComposeNodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeKernel.set(composer, ComposeNode.SetModifier, materialized);
            // This replaceable group keeps the slot table aligned whether or not the icon branch
            // runs. The subtitle and action groups below do the same.
            composer.startReplaceableGroup(1803697860);
            if (icon != null) {
                ButtonSize imageSize = ButtonSize.Hero;
                // Shifting by 9 moves icon slot 3 (bits 10-12) to slot 0 and tint slot 4 (bits
                // 13-15) to slot 1, matching TintedIcon's first two parameters. 0xc00 marks its
                // fixed imageSize slot as static.
                int iconFlags = dirty >> 9;
                UiComponents.TintedIcon(icon, tint1, null, imageSize, false, (L.p_2) composer,
                        iconFlags & 0xe | 0xc00 | iconFlags & 0x70, 20);
            }
            composer.endReplaceableGroup(false);
            CompositionLocal typography = ThemeHelper.DarkCompositionLocal;
            TextStyle titleStyle = ((Typography) composer.consume(typography)).title2;
            CompositionLocal colorsLocal = ThemeHelper.LightCompositionLocal;
            long labelColor = ((AppColors) composer.consume(colorsLocal)).label;
            // dirty & 0xe forwards title's slot as Text's first slot, and 0x30 marks the fixed
            // modifier static. 65016 lists which Text parameters take their defaults.
            TextComposable.Text(title, androidx.compose.foundation.layout.b_2.m(empty, 0.0F, DefaultSpacing.medium,
                    0.0F, 0.0F, 13), labelColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe | 0x30, 0, 65016);
            composer.startReplaceableGroup(1803708171);
            // The subtitle appears only when it is non-null. dirty >> 6 & 0xe moves subtitle's
            // slot 2 (bits 7-9) into Text's slot 0.
            if (subtitle != null) {
                TextStyle footnote = ((Typography) composer.consume(typography)).footnote;
                long secondaryColor = ((AppColors) composer.consume(colorsLocal)).labelSecondary;
                TextComposable.Text(subtitle,
                        androidx.compose.foundation.layout.b_2.t(androidx.compose.foundation.layout.b_2.m(empty, 0.0F,
                        DefaultSpacing.small, 0.0F, 0.0F, 13), 340), secondaryColor, 0L, null, null, null, 0L, null,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, footnote, composer, dirty >> 6 & 0xe | 0x30, 0,
                        65016);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1803720186);
            // Both actionLabel and onAction must be non-null. A label with no handler, or a
            // handler with no label, shows no button; both are null when defaulted.
            if (actionLabel1 != null && onAction1 != null) {
                ButtonStyle buttonStyle = ButtonStyle.Tinted;
                AvatarSize buttonSize = AvatarSize.Medium;
                Modifier buttonModifier = androidx.compose.foundation.layout.b_2.m(empty, 0.0F, DefaultSpacing.large,
                        0.0F, 0.0F, 13);
                // dirty >> 15 shifts actionLabel's slot 5 and onAction's slot 6 into
                // ActionButton's slots 0 and 1. 0x6d80 marks slots 2 to 4 (modifier, style, size)
                // static, and 992 defaults parameters 5 to 9.
                int actionFlags = dirty >> 15;
                ListingScreenKt.ActionButton(actionLabel1, onAction1, buttonModifier, buttonStyle, buttonSize, null,
                        false, false, false, 0, composer, actionFlags & 0xe | 0x6d80 | actionFlags & 0x70, 992);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        // When the composer returns a restart scope, PlaceholderBlock reruns this function with
        // the resolved arguments and the original changed and defaultFlags. Only this function
        // reruns on invalidation, not its caller.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlaceholderBlock(title, modifier1, subtitle, icon, tint1, actionLabel1,
                    onAction1, changed, defaultFlags);
        }
    }

    /**
     * Emits a row banner on the theme's red tint: weighted message text, followed by a Plain,
     * Small action button only when onRetry is non-null. Slots are message 0, onRetry 1 and
     * modifier 2. In defaultFlags, bit 1 makes onRetry null and bit 2 makes modifier the empty
     * Modifier.
     */
    public static final void RetryMessage(String message, Function0 onRetry, Modifier modifier, Composer composer,
            int changed, int defaultFlags) {
        composer.startRestartGroup(1012589261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int retryDefault = defaultFlags & 2;
        Function0 onRetry1;
        if (retryDefault != 0) {
            dirty |= 0x30;
            onRetry1 = onRetry;
        } else if ((changed & 0x30) == 0) {
            onRetry1 = onRetry;
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        } else {
            onRetry1 = onRetry;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // 0x93 checks bit 0 and the low bits of the three slots. 146 (0x92) means all three are
        // same or static.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied directly, with no startDefaults/endDefaults pair, because none
            // of them is read from the theme.
            if (retryDefault != 0) {
                onRetry1 = null;
            }
            ModifierCompanion empty = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            // red supplies both the background colour (solidColor) and the message colour
            // (textColor), so the banner and its text stay paired.
            Tint red = ((AppColors) composer.consume(ThemeHelper.LightCompositionLocal)).red;
            // The clip uses the theme ShapeSet's md shape and comes before the background, so the
            // fill follows that outline.
            Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.b_2.b(modifier1, 1.0F),
                    ((ShapeSet) composer.consume(ThemeHelper.SurfaceCompositionLocal)).md);
            BackgroundShape rectangle = ColorKt.RectangleShape;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, red.solidColor, rectangle);
            // spacing feeds both the container modifier and the text modifier, so the two stay in
            // step.
            float spacing = 6;
            Modifier padded = androidx.compose.foundation.layout.b_2.l(background, 14, spacing, spacing, spacing);
            VerticalAlignment vertical = Alignment.CenterVertically;
            // 48 (bits 4 and 5) marks the policy call's second argument static.
            RowPolicy measurePolicy = RowKt.rowPolicy(Arrangement.Start, vertical, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeNodeFactory factory = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKernel.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
            ComposeKernel.set(composer, ComposeNode.SetDensity, localMap);
            ComposeNodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeKernel.set(composer, ComposeNode.SetModifier, materialized);
            TextStyle caption = ((Typography) composer.consume(ThemeHelper.DarkCompositionLocal)).caption;
            // Text gets only message's slot state (dirty & 0xe). 65528 sets default bits 3 to 15,
            // leaving just text, modifier and colour as explicit arguments.
            TextComposable.Text(message, androidx.compose.foundation.layout.b_2.k(RowScopeInstance.weight(empty), 0.0F,
                    spacing, 1), red.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    caption, composer, dirty & 0xe, 0, 65528);
            composer.startReplaceableGroup(276797057);
            if (onRetry1 != null) {
                // dirty & 0x70 keeps onRetry in slot 1, which is also ActionButton's slot 1.
                // 0x6c06 marks the fixed label, style and size slots static, and 996 defaults the
                // modifier and parameters 5 to 9.
                ListingScreenKt.ActionButton("Повторить", onRetry1, null, ButtonStyle.Plain, AvatarSize.Small, null,
                        false, false, false, 0, composer, dirty & 0x70 | 0x6c06, 996);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a ComposeBlockLambda holding the resolved onRetry and modifier,
            // so a defaulted onRetry is replayed as null.
            endRestartGroup.block = new ComposeBlockLambda(message, (L3.a_2) onRetry1, (X.o_2) modifier1, changed, defaultFlags);
        }
    }

    /**
     * Chooses a title, icon and tint from the message text, then delegates all layout to
     * Placeholder with message as subtitle. A retry label is passed only when onRetry is non-null.
     * Slots are message 0, onRetry 1 and modifier 2.
     */
    public static final void NetworkErrorState(String message, Function0 onRetry, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-456120948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // the modifier slot is always treated as unchanged
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRetry) ? 32 : 16) : dirty) | 0x180;
        Modifier modifier1;
        // Same skip test as RetryMessage. The forced 0x180 means only message and onRetry can
        // cause a rerun.
        if ((dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            ModifierCompanion empty = ModifierCompanion.instance;
            // Both substring checks ignore case, and a match on either one selects the offline
            // branch. Example: a message containing the first substring in capitals still matches.
            boolean offline = StringsKt.contains(message, "интернет", true) || StringsKt.contains(message, "связ", true);
            MeasurePolicy measurePolicy = BoxKt.boxPolicy(Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, androidx.compose.foundation.layout.b_2.c);
            ComposeNodeFactory factory = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKernel.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
            ComposeKernel.set(composer, ComposeNode.SetDensity, localMap);
            ComposeNodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeKernel.set(composer, ComposeNode.SetModifier, materialized);
            String title = offline ? "Нет связи" : "Не получилось загрузить";
            k0.f_2 icon;
            // Each icon is built once from fixed path data on first use and stored in a static
            // cache field. Later calls skip the builder and reuse that ImageVector.
            if (offline) {
                icon = UiHelpers.cachedIconC;
                if (icon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.CloudOff", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.tint;
                    SolidColor solidColor = new SolidColor(Color.Black);
                    PathBuilder nodes = PathFactory.startPath(24.0F, 15.0F);
                    nodes.relativeCurveTo(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    nodes.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    nodes.relativeCurveTo(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                    nodes.relativeLineTo(1.49F, 1.49F);
                    nodes.curveTo(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                    nodes.relativeCurveTo(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    nodes.relativeVerticalLineTo(0.5F);
                    nodes.horizontalLineTo(19.0F);
                    nodes.relativeCurveTo(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    nodes.relativeCurveTo(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                    nodes.relativeLineTo(1.41F, 1.41F);
                    nodes.relativeCurveTo(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                    nodes.close();
                    nodes.moveTo(3.71F, 4.56F);
                    nodes.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    nodes.relativeLineTo(2.06F, 2.06F);
                    nodes.relativeHorizontalLineTo(-0.42F);
                    nodes.relativeCurveTo(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                    nodes.curveTo(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                    nodes.relativeHorizontalLineTo(11.51F);
                    nodes.relativeLineTo(1.29F, 1.29F);
                    nodes.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    nodes.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    nodes.lineTo(5.12F, 4.56F);
                    nodes.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    nodes.close();
                    nodes.moveTo(6.0F, 18.0F);
                    nodes.relativeCurveTo(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    nodes.relativeReflectiveCurveTo(1.79F, -4.0F, 4.0F, -4.0F);
                    nodes.relativeHorizontalLineTo(1.73F);
                    nodes.relativeLineTo(8.0F, 8.0F);
                    nodes.horizontalLineTo(6.0F);
                    nodes.close();
                    // The path is filled with solid black, and Placeholder passes the chosen tint
                    // to TintedIcon alongside it.
                    ImageVectorBuilder.addPath(imageVectorBuilder, nodes.nodes, solidColor);
                    icon = imageVectorBuilder.build();
                    UiHelpers.cachedIconC = icon;
                }
            } else {
                // The non-offline icon uses the same build-once pattern, cached in
                // ListingScreenKt.iconCacheD.
                icon = ListingScreenKt.iconCacheD;
                if (icon == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.ErrorOutline", 24.0F,
                            24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.tint;
                    SolidColor solidColor2 = new SolidColor(Color.Black);
                    PathBuilder nodes2 = PathFactory.startPath(12.0F, 7.0F);
                    nodes2.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    nodes2.relativeVerticalLineTo(4.0F);
                    nodes2.relativeCurveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    nodes2.relativeReflectiveCurveTo(-1.0F, -0.45F, -1.0F, -1.0F);
                    nodes2.lineTo(11.0F, 8.0F);
                    nodes2.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    nodes2.close();
                    nodes2.moveTo(11.99F, 2.0F);
                    nodes2.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    nodes2.relativeReflectiveCurveTo(4.47F, 10.0F, 9.99F, 10.0F);
                    nodes2.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    nodes2.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    nodes2.close();
                    nodes2.moveTo(12.0F, 20.0F);
                    nodes2.relativeCurveTo(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    nodes2.relativeReflectiveCurveTo(3.58F, -8.0F, 8.0F, -8.0F);
                    nodes2.relativeReflectiveCurveTo(8.0F, 3.58F, 8.0F, 8.0F);
                    nodes2.relativeReflectiveCurveTo(-3.58F, 8.0F, -8.0F, 8.0F);
                    nodes2.close();
                    nodes2.moveTo(13.0F, 17.0F);
                    nodes2.relativeHorizontalLineTo(-2.0F);
                    nodes2.relativeVerticalLineTo(-2.0F);
                    nodes2.relativeHorizontalLineTo(2.0F);
                    nodes2.relativeVerticalLineTo(2.0F);
                    nodes2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, nodes2.nodes, solidColor2);
                    icon = imageVectorBuilder2.build();
                    ListingScreenKt.iconCacheD = icon;
                }
            }
            Tint tint;
            // Each branch opens its own replaceable group with a distinct key. Switching between
            // offline and generic states therefore replaces that group instead of reading the
            // other branch's slots.
            if (offline) {
                composer.startReplaceableGroup(1461507652);
                tint = ((AppColors) composer.consume(ThemeHelper.LightCompositionLocal)).orange;
            } else {
                composer.startReplaceableGroup(1461508486);
                tint = ((AppColors) composer.consume(ThemeHelper.LightCompositionLocal)).gray;
            }
            composer.endReplaceableGroup(false);
            // The flags remap this function's slots onto Placeholder's. message slot 0 << 6 lands
            // in subtitle slot 2 (0x380), and onRetry slot 1 << 15 lands in onAction slot 6
            // (0x380000). defaultFlags 2 defaults only modifier, while title, tint and label are
            // computed here, so their slots stay uncertain.
            Placeholder(title, null, message, icon, tint, onRetry != null ? "Повторить" : null, onRetry, composer,
                    dirty1 << 6 & 0x380 | dirty1 << 15 & 0x380000, 2);
            composer.endReplaceableGroup(true);
            // After a full pass the restart block receives the empty Modifier; after a skip it
            // keeps the passed modifier.
            modifier1 = empty;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(message, onRetry, modifier1, changed, 1);
        }
    }

    /**
     * Draws a loading block filled with the theme's fill colour and overlaid by an animated
     * highlight drawn through ShimmerDraw. Slots are modifier 0, sizeSpec 1, height 2 and shape 3.
     * In defaultFlags, bit 0 makes modifier empty, bit 1 makes sizeSpec null, and bit 3 takes the
     * theme's sm shape.
     */
    public static final void ShimmerBox(Modifier modifier, SizeSpec sizeSpec, float height, Shape shape,
            Composer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(907422754);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier modifier1;
        // A defaulted modifier starts dirty as changed | 6, marking slot 0 static.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int sizeDefault = defaultFlags & 2;
        SizeSpec sizeSpec1;
        if (sizeDefault != 0) {
            dirty |= 0x30;
            sizeSpec1 = sizeSpec;
        } else if ((changed & 0x30) == 0) {
            sizeSpec1 = sizeSpec;
            dirty |= composer.changed(sizeSpec) ? 32 : 16;
        } else {
            sizeSpec1 = sizeSpec;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        Shape shape1;
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaultFlags & 8) == 0) {
                shape1 = shape;
                if (composer.changed(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                shape1 = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            shape1 = shape;
        }
        // 0x493 checks bit 0 and the low bit of slots 0 to 3. 1170 (0x492) means all four are same
        // or static.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Modifier empty = ModifierCompanion.instance;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier1 = empty;
                }
                if (sizeDefault != 0) {
                    sizeSpec1 = null;
                }
                if ((defaultFlags & 8) != 0) {
                    shape1 = ((ShapeSet) composer.consume(ThemeHelper.SurfaceCompositionLocal)).sm;
                }
            }
            composer.endDefaults();
            // When sizeSpec is present only its width is used; a null sizeSpec falls back to
            // b_2.b(empty, 1.0F). height and shape1 are applied after that choice. Example:
            // defaultFlags 2 makes sizeSpec1 null, so the fallback branch runs.
            Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.b_2.d(modifier1.then(sizeSpec1 != null
                    ? androidx.compose.foundation.layout.b_2.s(empty, sizeSpec1.width)
                    : androidx.compose.foundation.layout.b_2.b(empty, 1.0F)), height), shape1);
            CompositionLocal colorsLocal = ThemeHelper.LightCompositionLocal;
            Modifier background = androidx.compose.foundation.a_2.b(clipped,
                    ((AppColors) composer.consume(colorsLocal)).fill, ColorKt.RectangleShape);
            composer.startReplaceableGroup(713789469);
            AppColors appColors = (AppColors) composer.consume(colorsLocal);
            // progress comes from a remembered infinite transition that animates a float toward
            // 1.0F with a repeating tween(1400, 0, ...). It is created inside its own group, so
            // its state stays tied to this call site.
            TransitionValue progress = InfiniteAnimations.animateFloat(
                    InfiniteAnimations.rememberInfiniteTransition("shimmer", composer, 0), 1.0F,
                    InfiniteAnimations.infiniteRepeatable(InfiniteAnimations.tween(1400, 0, Palette.seedColor, 2), 1, 4),
                    "shimmer_progress", composer, 29112, 0);
            long highlight;
            // The highlight colour is chosen by appColors.dark, so dark and light themes get
            // separate highlight values.
            if (appColors.dark) {
                highlight = ColorKt.Color(352321535);
            } else {
                highlight = ColorKt.Color(2164260863L);
            }
            composer.startReplaceableGroup(876457057);
            // The non-short-circuit | runs both changed() calls every time, keeping the composer's
            // slot reads in a fixed order. A new ShimmerDraw is built only when progress or
            // highlight differs, or when nothing is remembered yet.
            boolean invalid = composer.changed(progress) | composer.changed(highlight);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.Empty) {
                remembered = new ShimmerDraw(highlight, progress);
                composer.updateRememberedValue(remembered);
            }
            UnaryFunction drawShimmer = (UnaryFunction) remembered;
            composer.endReplaceableGroup(false);
            Modifier shimmer = androidx.compose.ui.draw.a_2.b(background, drawShimmer);
            composer.endReplaceableGroup(false);
            // The block is emitted as a Spacer carrying the whole modifier chain, background and
            // shimmer included.
            BoxKt.Spacer(shimmer, composer, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShimmerBoxBlock(modifier1, sizeSpec1, height, shape1, changed, defaultFlags);
        }
    }

    /**
     * Wraps a remembered RepeatedRowContent(iconRes) content lambda in UiComponents.Section, using
     * the caller's modifier. Slots are iconRes 0 and modifier 1, and defaultFlags bit 1 makes
     * modifier the empty Modifier. Section's defaultFlags 6 lets its second and third parameters
     * take defaults.
     */
    public static final void IconResource(int iconRes, Modifier modifier, Composer composer, int changed,
            int defaultFlags) {
        composer.startRestartGroup(-1597647348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 checks bit 0 and the low bits of both slots. 18 (0x12) means both are same or
        // static.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.instance;
            }
            // dirty >> 3 & 0xe moves the modifier slot 1 into Section's slot 0, and 0xc00 marks the
            // content lambda as static.
            UiComponents.Section((X.o_2) modifier, null, 0L,
                    ComposableLambdas.remember(918888384, new RepeatedRowContent(iconRes), composer), (L.p_2) composer,
                    dirty >> 3 & 0xe | 0xc00, 6);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier was reassigned when defaulted, so the restart block replays the empty
            // Modifier rather than the original argument.
            endRestartGroup.block = new IconResourceBlock(iconRes, modifier, changed, defaultFlags);
        }
    }

    /**
     * Shows the current string from toastState as an animated label aligned at the bottom centre.
     * It is inset by the union of status and navigation bars and offset by bottomPadding. A
     * remembered ToastEffect runs keyed on the string, visibility is true for any non-null string,
     * and enter and exit each pair a fade with a slide on the shared bouncySpring.
     */
    public static final void ToastHost(StringHolder toastState, float bottomPadding, Composer composer, int changed) {
        // boxScope is a fixed static instance, yet it is still tracked in slot 0, followed by
        // toastState in slot 1 and bottomPadding in slot 2.
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        composer.startRestartGroup(-1666204862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(toastState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(bottomPadding) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(ThemeHelper.LightCompositionLocal);
            // value is reread from toastState.state on every run of the body. Null means there is
            // nothing to show.
            String value = (String) toastState.state.getValue();
            composer.startReplaceableGroup(830812285);
            boolean valueChanged = composer.changed(value);
            boolean visible = true;
            // (dirty & 0x70) == 32 holds exactly when toastState's slot reads different. Example:
            // the same holder whose value goes from a string to null gives valueChanged true and a
            // new ToastEffect.
            boolean invalid = (dirty & 0x70) == 32 | valueChanged;
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new ToastEffect(value, toastState, null);
                composer.updateRememberedValue(rememberedValue);
            }
            BinaryFunction effect = (BinaryFunction) rememberedValue;
            composer.endReplaceableGroup(false);
            // The effect is keyed on value, so a change of string, including to null, gives it a
            // new key.
            ComposeKernel.effect(composer, effect, value);
            if (value == null) {
                visible = false;
            }
            EnterTransition fadeIn = AnimationSpecs.fadeIn(RatingSprings.mediumTween, 2);
            OffsetSpec slideSpec = RatingSprings.bouncySpring;
            composer.startReplaceableGroup(830819905);
            Object rememberedValue2 = composer.rememberedValue();
            // The offset lambdas have no keys, so each is created once per call site and then
            // reused.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new NavigationBlocks(20);
                composer.updateRememberedValue(rememberedValue2);
            }
            UnaryFunction enterOffset = (UnaryFunction) rememberedValue2;
            composer.endReplaceableGroup(false);
            // Enter slides using the remembered NavigationBlocks(20) offset, and exit uses
            // NavigationBlocks(21) with a different PositionalLambda tag.
            PositionalLambda enterSlide = new PositionalLambda(2, enterOffset);
            EnterTransition enter = fadeIn.plus(new EnterTransition(new TransitionData(null,
                    new Slide(enterSlide, slideSpec), null, null, false, null, 61)));
            ExitTransition fadeOut = AnimationSpecs.fadeOut(RatingSprings.shortTween, 2);
            composer.startReplaceableGroup(830822849);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new NavigationBlocks(21);
                composer.updateRememberedValue(rememberedValue3);
            }
            UnaryFunction exitOffset = (UnaryFunction) rememberedValue3;
            composer.endReplaceableGroup(false);
            PositionalLambda exitSlide = new PositionalLambda(4, exitOffset);
            ExitTransition exit = fadeOut.plus(new ExitTransition(new TransitionData(null,
                    new Slide(exitSlide, slideSpec), null, null, false, null, 61)));
            // The modifier is built in layers: BottomCenter alignment through boxScope,
            // InsetsPadding over statusBars plus navigationBars, DefaultSpacing.large, and finally
            // bottomPadding through b_2 helpers.
            Modifier aligned = boxScope.a(ModifierCompanion.instance, Alignment.BottomCenter);
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            WindowInsetsHolder topInsets = InsetsAccess.current(composer);
            WindowInsetsHolder bottomInsets = InsetsAccess.current(composer);
            UnionInsets insets = new UnionInsets(topInsets.statusBars, bottomInsets.navigationBars);
            ModifierLocalKey consumedInsets = InsetsLocals.consumedInsets;
            // visible, enter and exit are passed alongside a content lambda remembered under a
            // fixed key. That lambda wraps LabelLambda with the current appColors and value.
            androidx.compose.animation.a_2.c(visible,
                    androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(
                    ComposedModifiers.composed(aligned, new InsetsPadding(insets, 5)), DefaultSpacing.large, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, bottomPadding, 7), enter, exit, null,
                    ComposableLambdas.remember(-883899878, new LabelLambda(appColors, value, 0), composer), composer,
                    200064, 16);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays toastState, bottomPadding and changed, so only this host
            // reruns when it is invalidated.
            endRestartGroup.block = new ToastHostBlock(toastState, bottomPadding, changed);
        }
    }
}
