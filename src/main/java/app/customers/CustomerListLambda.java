/*
 * Holds one of two composable bodies, chosen by `kind` and run through `invoke` with three
 * arguments. Kind 0 takes a modifier. When the window is focused, the field has focus, the
 * selection is collapsed and the colour value is not 16, it returns the modifier wrapped with a
 * remembered cursor drawer driven by a blink tracker; otherwise it returns the empty modifier. Any
 * other kind fills a card: a title with the customer count, a search field bound to the search
 * state, a message when the list is empty, one row per customer, and a closing button. The four
 * captured objects are typed `Object` and cast per kind, so the caller must pass the types that
 * match the kind it chooses.
 */
package app.customers;

import app.dj.ui.Customer;
import app.dj.ui.FormFieldUpdater;
import app.dj.ui.Palette;
import app.ui.compose.ContentColorLocal;
import app.ui.compose.ContentColorValue;
import app.ui.compose.MaterialButton;
import app.ui.compose.Surface;

import runtime.Callback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;

import android.content.Context;

import java.util.ArrayList;

import platform.WindowStateImpl;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CustomerListLambda extends Lambda implements Function3 {

    /**
     * 0 selects the cursor-modifier branch; any other value selects the customer card branch.
     */
    public final int kind;
    /**
     * A `ColorBox` when kind is 0, otherwise an `ArrayList` of `Customer`.
     */
    public final Object customers;
    /**
     * A `FieldState` when kind is 0, otherwise a `Callback` whose value is the current search
     * text.
     */
    public final Object searchState;
    /**
     * A `FieldValue` when kind is 0, otherwise the Android `Context` handed to the button's click
     * action.
     */
    public final Object context;
    /**
     * An `OffsetMap` when kind is 0, otherwise the `Callback` handed to the button's click action.
     */
    public final Object extraState;

    public CustomerListLambda(Object customers, Object searchState, Object context, Object extraState, int kind) {
        super(3);
        this.kind = kind;
        this.customers = customers;
        this.searchState = searchState;
        this.context = context;
        this.extraState = extraState;
        // Arity 3 matches the three arguments that `Function3.invoke` receives.
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    // The third argument holds changed flags; this branch never uses it.
                    ui.Modifier modifier = (ui.Modifier) obj1;
                    Composer composer = (Composer) obj2;
                    // This outer group stays open across every path and is closed just before the
                    // return, so every branch must leave the group nesting balanced.
                    composer.startReplaceGroup(-84507373);
                    // The tracker is created only when the slot still holds the empty marker, so
                    // the same tracker survives later recompositions.
                    Object trackerSlot = composer.rememberedValue();
                    runtime.EmptyMarker empty = ComposerEmpty.marker;
                    if (trackerSlot == empty) {
                        trackerSlot = new interaction.BlinkState();
                        composer.updateRememberedValue(trackerSlot);
                    }
                    interaction.BlinkState tracker = (interaction.BlinkState) trackerSlot;
                    graphics.ColorBox color = (graphics.ColorBox) customers;
                    // When the colour value is 16, `hasColor` is 0 and the drawing branch below
                    // is never taken.
                    int hasColor = color.value == 16L ? 0 : 1;
                    ui.Modifier cursorModifier;
                    // Each of the three failing checks opens and closes an empty group with the
                    // same key, so the slot table has one shape for every non-drawing case.
                    if (((WindowStateImpl) composer.consume(platform.PlatformLocals.windowState)).isFocused()) {
                        FieldState fieldState = (FieldState) this.searchState;
                        if (fieldState.hasFocus()) {
                            input.FieldValue fieldValue = (input.FieldValue) this.context;
                            long selection = fieldValue.selection;
                            // Drawing happens only for a collapsed selection (a caret rather than
                            // a range) and a colour value other than 16.
                            if (textlayout.TextRange.isCollapsed(selection) && hasColor != 0) {
                                composer.startReplaceGroup(808320157);
                                textlayout.TextRange selectionRange = new textlayout.TextRange(selection);
                                // The blink effect is rebuilt only when the tracker instance
                                // changes; otherwise the stored effect is reused.
                                boolean changed = composer.changedInstance(tracker);
                                Object effect = composer.rememberedValue();
                                if (changed || effect == empty) {
                                    effect = new BlinkEffect(tracker, null);
                                    composer.updateRememberedValue(effect);
                                }
                                Function2 blinkEffect = (Function2) effect;
                                // The effect is keyed on the text and the selection range, so
                                // typing a character or moving the caret restarts it.
                                ComposerKt.launchedEffect(fieldValue.text, selectionRange, blinkEffect, composer);
                                boolean trackerChanged = composer.changedInstance(tracker);
                                input.OffsetMap offsetMap = (input.OffsetMap) extraState;
                                // Non-short-circuit `|` makes every `changed` call run and record
                                // its slot even when an earlier one is true; `||` would skip slots
                                // and shift later reads. A new drawer is built if any of the five
                                // inputs changed.
                                boolean drawerInputsChanged = trackerChanged | composer.changedInstance(offsetMap) | composer.changed(fieldValue)
                                        | composer.changedInstance(fieldState) | composer.changed(color);
                                Object drawer = composer.rememberedValue();
                                if (drawerInputsChanged || drawer == empty) {
                                    drawer = new interaction.CursorDrawer(tracker, offsetMap, fieldValue, fieldState, color);
                                    composer.updateRememberedValue(drawer);
                                }
                                cursorModifier = androidx.compose.ui.draw.a_2.c(modifier, (Function1) drawer);
                                composer.end(false);
                            } else {
                                // This group key matches the empty groups in the other two
                                // fallbacks.
                                composer.startReplaceGroup(809534830);
                                composer.end(false);
                                cursorModifier = ui.EmptyModifier.INSTANCE;
                            }
                        } else {
                            composer.startReplaceGroup(809534830);
                            composer.end(false);
                            cursorModifier = ui.EmptyModifier.INSTANCE;
                        }
                    } else {
                        composer.startReplaceGroup(809534830);
                        composer.end(false);
                        cursorModifier = ui.EmptyModifier.INSTANCE;
                    }
                    // Closes the group opened at the top of this branch.
                    composer.end(false);
                    return cursorModifier;
                }
            default:
                {
                    layout.ColumnScope column = (layout.ColumnScope) obj1;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Card");
                    // Skips when the masked flags equal exactly 16 and the composer allows
                    // skipping. For example, 0x10 or 0x12 both mask to 16 and skip, while 0x11
                    // masks to 17 and recomposes.
                    if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ArrayList items = (ArrayList) customers;
                        // Joins the list size between the two literals; with three customers the
                        // title reads "Customers who joined (3)".
                        String title = helpers.Outlined.concat("Customers who joined (", items.size(), ")");
                        CompositionLocalKey contentColorKey = ContentColorLocal.local;
                        MaterialButton.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ContentColorValue) composer.consume(contentColorKey)).titleStyle, composer, 0, 0, 65534);
                        // The search text is read from the callback on every composition, so the
                        // field always shows its current value.
                        Callback searchText = (Callback) this.searchState;
                        String text = (String) searchText.getValue();
                        composer.startReplaceGroup(1124140250);
                        // This slot has no key, so the updater built on the first composition is
                        // reused on every later one.
                        Object updaterSlot = composer.rememberedValue();
                        if (updaterSlot == ComposerEmpty.marker) {
                            updaterSlot = new FormFieldUpdater(searchText, 13);
                            composer.updateRememberedValue(updaterSlot);
                        }
                        Function1 onSearchChange = (Function1) updaterSlot;
                        composer.end(false);
                        app.library.FormComponents.textField(text, onSearchChange, "Search name or number", 0, false, composer, 432, 24);
                        composer.startReplaceGroup(1124142341);
                        // The group opens and closes whether or not the list is empty, which keeps
                        // the group structure the same in both cases.
                        if (items.isEmpty()) {
                            MaterialButton.text("No customers yet. They appear here when they join your room.", null,
                                    Palette.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ContentColorValue) composer.consume(contentColorKey)).bodyStyle, composer, 390, 0, 65530);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1124148890);
                        // For each customer this emits a row holding a weighted column (name,
                        // number, last visit) and an end-aligned column (visits, songs), then a
                        // divider.
                        for (Customer customer : (ArrayList<Customer>) items) {
                            ui.VerticalAlignment rowAlignment = ui.Alignments.rowVertical;
                            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                            layout.RowPolicy rowPolicy = layout.Rows.policy(layout.Arrangements.rowStart, rowAlignment, composer, 48);
                            // The key hash, local map and materialized modifier are taken before
                            // the node starts. The node is then created when inserting, otherwise
                            // reused, and its policy, locals, key hash and modifier are set in
                            // that order.
                            int rowKeyHash = composer.compoundKeyHash;
                            runtime.LocalMap rowLocals = composer.currentCompositionLocalMap();
                            ui.Modifier rowModifier = ui.ModifierFactory.materialize(composer, emptyModifier);
                            node.NodeFactory.COMPANION.getClass();
                            node.NodeConstructor nodeFactory = node.NodeSetters.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            node.NodeSetter setPolicy = node.NodeSetters.setPolicy;
                            ComposerKt.setNodeValue(composer, setPolicy, rowPolicy);
                            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                            ComposerKt.setNodeValue(composer, setLocalMap, rowLocals);
                            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                            // The key hash is written only on insertion or when it differs from
                            // the remembered value, which avoids a write on unchanged
                            // recompositions.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                helpers.Outlined.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            node.NodeSetter setModifier = node.NodeSetters.setModifier;
                            ComposerKt.setNodeValue(composer, setModifier, rowModifier);
                            // Weight 1 lets the text column take the remaining row width, which
                            // pushes the counts column to the end.
                            ui.Modifier weightModifier = layout.Weights.weighted(1.0F);
                            layout.VerticalArrangement columnArrangement = layout.Arrangements.columnTop;
                            // The same node sequence as the row above, repeated for the inner
                            // column.
                            layout.ColumnPolicy textColumnPolicy = layout.Columns.policy(columnArrangement, ui.Alignments.startAligned, composer, 0);
                            int textColumnKeyHash = composer.compoundKeyHash;
                            runtime.LocalMap textColumnLocals = composer.currentCompositionLocalMap();
                            ui.Modifier textColumnModifier = ui.ModifierFactory.materialize(composer, weightModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.setNodeValue(composer, setPolicy, textColumnPolicy);
                            ComposerKt.setNodeValue(composer, setLocalMap, textColumnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                                helpers.Outlined.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                            }
                            ComposerKt.setNodeValue(composer, setModifier, textColumnModifier);
                            MaterialButton.text(customer.name, null, 0L, 0L, fonts.Weight.emphasis, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 196608, 0, 131038);
                            long highlight = Palette.highlight;
                            fonts.Family family = fonts.Families.numeric;
                            CompositionLocalKey styleKey = ContentColorLocal.local;
                            textlayout.TextStyle labelStyle = ((ContentColorValue) composer.consume(styleKey)).labelStyle;
                            MaterialButton.text(customer.phone, null, highlight, 0L, null, family, 0L, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 384, 0, 65466);
                            String lastVisit = "Last visit ".concat(customer.last);
                            long muted = Palette.muted;
                            MaterialButton.text(lastVisit, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ContentColorValue) composer.consume(styleKey)).bodyStyle, composer, 384, 0, 65530);
                            // `true` closes the reusable column node started above.
                            composer.end(true);
                            // The second column aligns its children to the end, so both count
                            // lines sit flush right.
                            layout.ColumnPolicy countColumnPolicy = layout.Columns.policy(columnArrangement, ui.Alignments.endAligned, composer, 48);
                            int countColumnKeyHash = composer.compoundKeyHash;
                            runtime.LocalMap countColumnLocals = composer.currentCompositionLocalMap();
                            ui.Modifier countColumnModifier = ui.ModifierFactory.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.setNodeValue(composer, setPolicy, countColumnPolicy);
                            ComposerKt.setNodeValue(composer, setLocalMap, countColumnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countColumnKeyHash)) {
                                helpers.Outlined.setCompositeKeyHash(countColumnKeyHash, composer, countColumnKeyHash, setKeyHash);
                            }
                            ComposerKt.setNodeValue(composer, setModifier, countColumnModifier);
                            int visits = customer.visits;
                            // Exactly one gives the singular: 1 becomes "1 visit", 4 becomes "4
                            // visits".
                            MaterialButton.text(visits + " " + (visits == 1 ? "visit" : "visits"), null, 0L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, ((ContentColorValue) composer.consume(styleKey)).bodyStyle,
                                    composer, 0, 0, 65534);
                            MaterialButton.text(customer.songs + " songs", null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, ((ContentColorValue) composer.consume(styleKey)).bodyStyle, composer, 384, 0, 65530);
                            // Closes the counts column, then the row node itself.
                            composer.end(true);
                            composer.end(true);
                            // A divider follows every row, including the last one.
                            Surface.divider(null, 0.0F, Palette.primary, composer, 384, 3);
                        }
                        composer.end(false);
                        // The click action captures the `Context` and the `Callback` held in the
                        // `context` and `extraState` fields.
                        Surface.button(new app.actions.MultiActionLambda(28, context, extraState),
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 46),
                                false, shapes.RoundedShapes.rounded(12), null, app.ui.decor.DecorKt.border(1, Palette.border), null,
                                app.dj.ui.ScreenLambdas.shareCsvButton, composer, 806879280, 436);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
