/*
 * Two composables that follow the restart-group pattern. Each one computes dirty flags, skips when
 * nothing changed, and registers a block so a recomposition restarts it with the same arguments.
 * `TitledCard` builds handle semantics keyed on the style and boxes remembered handle content.
 * `DefaultSurface` pads the modifier with the card constants, adds `BackgroundModifierLambda` as a
 * composed element, and emits a spacer.
 */
package app.customers;

import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RestartScope;

public abstract class CardLayouts {
    public static final float cardPadding;
    public static final float cardRadius;

    static {
        cardPadding = 25;
        float ratio = 2.4142137f;
        // 25 × 2 / 2.4142137 gives a radius of about 20.71.
        cardRadius = cardPadding * 2.0F / ratio;
    }

    public static final void TitledCard(textfield.PositionProvider style, ui.Modifier modifier, long arrowOffset,
            Composer composer, int flags) {
        composer.startRestartGroup(1776202187);
        // Style change gives 4, else 2; modifier change gives 32, else 16; 0x80 is always set.
        // With nothing changed and flags 0, the result is 2 | 16 | 128 = 146, which matches the
        // skip test below.
        int changedFlags = (composer.changed(style) ? 4 : 2) | flags | (composer.changed(modifier) ? 32 : 16) | 0x80;
        if ((changedFlags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int layoutFlags;
            // When bit 0 of `flags` is set and the defaults are still valid, the group end is
            // skipped. Both branches clear bits 0x380 for `arrowOffset`.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                layoutFlags = changedFlags & ~0x380;
            } else {
                layoutFlags = changedFlags & ~0x380;
                // Default offset
                arrowOffset = 9205357640488583168L;
            }
            composer.endDefaults();
            int styleFlags = layoutFlags & 0xe;
            // The semantics are rebuilt only when the style bits equal 4 (style changed). For
            // example, 146 & 0xe = 2 reuses the remembered value.
            int changed = styleFlags != 4 ? 0 : 1;
            Object handleSemantics = composer.rememberedValue();
            if (changed != 0 || handleSemantics == ComposerEmpty.marker) {
                handleSemantics = new selection.HandleSemantics(style, 14);
                composer.updateRememberedValue(handleSemantics);
            }
            ui.Modifier handleGestures = semantics.SemanticsModifiers.semantics(modifier, false, (Function1) handleSemantics);
            common.CommonUi.box(style, ui.Alignments.boxAlignment, lambdas.ComposableBlocks.remember(-1653527038,
                    new handles.HandleContent(handleGestures, 2, arrowOffset), composer), composer, styleFlags | 0x1b0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter captures the call arguments, including the possibly defaulted offset.
            restartScope.updateBlock = new app.ui.compose.HandleRestarter(style, modifier, arrowOffset, flags);
        }
    }

    public static final void DefaultSurface(ui.Modifier modifier, Composer composer, int flags, int defaultsSkipped) {
        composer.startRestartGroup(694251107);
        // Bit 0 of the defaults mask means the modifier was omitted. The modifier is then marked
        // static (6) and replaced with the empty modifier below.
        int modifierOmitted = defaultsSkipped & 1;
        int dirty = flags;
        if (modifierOmitted != 0) {
            dirty |= 6;
        } else if ((flags & 6) == 0) {
            int bindFlags = composer.changed(modifier) ? 0x4 : 0x2;
            dirty |= bindFlags;
        }
        // Skips when the low two bits are 2. For example, flags 0 with an unchanged modifier give
        // dirty 2, which skips if the composer allows it.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierOmitted != 0) {
                modifier = ui.EmptyModifier.INSTANCE;
            }
            ui.Modifier surface = androidx.compose.foundation.layout.c_2.k(modifier, cardRadius, cardPadding);
            ui.Modifier content = ui.ModifierFactory.composed(surface, BackgroundModifierLambda.INSTANCE);
            layout.Spacers.spacer(composer, content);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart uses the caller's original flags rather than `dirty`, along with the
            // current `modifier` variable.
            restartScope.updateBlock = new PaddedContentLambda(modifier, flags, defaultsSkipped);
        }
    }
}
