/*
 * Builds the Personal DJ interface pieces as composable functions. Each one reads the shared
 * RoomViewModel's playback, room, account and tab state and emits rows, columns and boxes by hand
 * through the Composer. Each function opens a restart group and skips when the caller's change
 * flags and its own comparisons show nothing changed. Otherwise it emits its nested nodes, then
 * registers a restart block that carries its original arguments. Dialog and sheet visibility live
 * in remembered MutableState slots, and everything else is read afresh on each pass. The side
 * menu's tiles come from drawMenuTile, cards share card's styling, and the search bar's
 * microphone uses rememberVoiceLauncher.
 */
package app.dj.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

/** Composable screens of Personal DJ: title bar, search bar, mini player, library tiles, side menu,
 * player, room banner, top bar and bottom navigation. */
public abstract class PersonalDjScreens {

    /** Tabs reached through the "More" item; it shows as selected while one of them is open. */
    public static final Set moreTabIds = kotlin.collections.SetsKt.setOf(new Integer[]{2, 3, 4, 7});

    /**
     * Draws one row: a text button bound to dj, then the title in upper case, muted and
     * monospaced, filling the rest of the width. Unlike the other screens here, it also tracks
     * title as an input, so a title change on its own is enough to redraw the row.
     */
    public static final void drawTitleBar(RoomViewModel dj, String title, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dj, "dj");
        // Opens the restart group that this function's recomposition is tied to. The integer is a
        // group key that must stay distinct from every other group at this position, and the group
        // must be closed by endRestartGroup below on every path.
        composer.startRestartGroup(608102910);
        // Builds dirty flags for both parameters and skips only when both are known unchanged. dj
        // adds 4 when composer.changed reports a difference and 2 when not, unless the caller
        // already filled bits 1–3; title adds 32 or 16. The mask 0x5b keeps bit 0 (forced redraw)
        // and the 'same' bits. Example: changed=0 with dj and title both unchanged gives 2|16=18,
        // so the row may skip. A new title gives 2|32=34, which masks to 2, not 18, so the row is
        // redrawn.
        if (((((changed & 0xe) == 0 ? changed | (composer.changed(dj) ? 4 : 2) : changed) | (composer.changed(title) ? 32 : 16)) & 0x5b) == 18 && composer.getSkipping()) {
            // Skipping leaves the slot table contents as they stand, so no node or remembered
            // value inside the group is touched on this pass.
            composer.skipToGroupEnd();
        } else {
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 8, 2);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = layout.Rows.rowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
            // The key hash and the composition-local map are read before the node is opened,
            // because they describe the current position and environment. They are stored on the
            // node through the setters below.
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap localMap = composer.getLocalMap();
            ui.Modifier materialized = ui.Materializer.materialize(composer, rowModifier);
            node.NodeFactory constructor = node.NodeSetters.constructor;
            // This is the hand-written node emission pattern repeated throughout the file. When
            // the composer is inserting (first composition at this position), a fresh layout node
            // is created from the shared constructor; otherwise the existing node is reused in
            // place. Every startReusableNode must be matched by end(true) once the node's children
            // are emitted, or the slot table becomes unbalanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, local map and modifier are pushed through Composables.set. Under
            // the standard update pattern a setter runs on insert or when the value differs from
            // what the node holds, so reusing a node with unchanged values does no work.
            runtime.Composables.set(composer, node.NodeSetters.setMeasurePolicy, rowPolicy);
            runtime.Composables.set(composer, node.NodeSetters.setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The key hash is reapplied only on first insertion, or when the remembered value at
            // this slot no longer equals the current hash. This way a reused node that now sits
            // under a different hash picks up the new one.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Composables.set(composer, node.NodeSetters.setModifier, materialized);
            // The leading text button comes before the title. Its action is a NavigationActions
            // bound to dj with code 11, and its inner content is the shared LambdaSingletons
            // instance, so no new content lambda is made on each pass.
            material.Buttons.textButton(new NavigationActions(dj, 11), null, false, null, null, null, LambdaSingletons.titleBarButtonContent, composer, 805306368, 510);
            // Upper-casing with Locale.ROOT gives the same result on every device language; a
            // default-locale call maps letters such as i differently in some locales. title must
            // be non-null: only dj is checked on entry, so a null title fails here.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            // Weight 1 gives the title all the width the button leaves, keeping the button at its
            // natural size at the row's start.
            ui.Modifier weighted = layout.Weights.weight(1.0F);
            long mutedColor = Palette.muted;
            text.FontFamily monospace = text.FontFamilies.monospace;
            material.Texts.text(upperTitle, weighted, mutedColor, android.support.v4.media.a_2.E(12), null, monospace, android.support.v4.media.a_2.E(1), null,
                    0L, 0, false, 0, 0, null, composer, 14158848, 0, 130864);
            // Closes the row node opened above. end(true) ends a node group, while end(false)
            // elsewhere in this file closes a replace group.
            composer.end(true);
        }
        // endRestartGroup returns null when nothing in the group read observable state, so there
        // is nothing to re-run. Otherwise the stored block lets the runtime call this function
        // again with the same dj, title and change flags.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new runtime.TitleBarRestart(dj, changed, 9, title);
        }
    }

    /**
     * Draws the search card: a tappable card with a search icon and a placeholder, a round
     * microphone button for voice input, and a small filled Search button. Tapping the card and
     * tapping Search both go through the same openSearch action object, wrapped in two
     * InvokeAction objects with different codes.
     */
    public static final void drawSearchBar(RoomViewModel dj, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dj, "dj");
        composer.startRestartGroup(-1364779081);
        // Only dj is an input here, so the mask is 0xb: force bit 0, 'same' bit 1 and 'changed'
        // bit 3. Example: changed=0 with dj unchanged gives dirty 2, and 2 & 0xb equals 2, so the
        // card is skipped while the composer allows skipping. A changed dj gives 4, which masks to
        // 0, so the card is redrawn. A caller setting bit 0 yields 3, which never matches, so it
        // forces a redraw.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(dj) ? 4 : 2) : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new NavigationActions is built on every pass. The remembered click lambdas below
            // compare it with composer.changed, so whether they are rebuilt depends on how
            // NavigationActions compares for equality.
            NavigationActions openSearch = new NavigationActions(dj, 12);
            // The launcher comes from rememberVoiceLauncher with two ViewModelCallback objects
            // bound to dj. Code 2 is passed as the launch callback and code 3 as the result
            // callback.
            app.actions.MultiActionLambda voiceLauncher = rememberVoiceLauncher(new ViewModelCallback(dj, 2), new ViewModelCallback(dj, 3), composer);
            ui.Modifier empty = ui.ModifierRoot.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // smallGap (4) is used twice: as the second value in the card's outer modifier and as
            // the spacer between the microphone and Search buttons. Changing it moves both.
            float smallGap = 4;
            ui.Modifier cardModifier = card(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(fillWidth, 16, smallGap),
                    48), 14);
            // This is the standard remember pattern. The slot starts out holding the EMPTY marker,
            // so the first pass always builds the lambda. Later passes rebuild it only when
            // openSearch is reported changed and otherwise return the stored instance. The replace
            // group pins this slot to a fixed position.
            composer.startReplaceGroup(-2073991584);
            boolean searchChanged = composer.changed(openSearch);
            Object searchSlot = composer.rememberedValue();
            runtime.Marker emptySlot = runtime.Slots.EMPTY;
            if (searchChanged || searchSlot == emptySlot) {
                searchSlot = new InvokeAction(openSearch, 0);
                composer.updateRememberedValue(searchSlot);
            }
            kotlin.jvm.functions.Function0 onSearchClick = (kotlin.jvm.functions.Function0) searchSlot;
            composer.end(false);
            // Tapping anywhere on the card runs onSearchClick. The microphone and Search buttons
            // nested inside it carry their own remembered callbacks.
            ui.Modifier clickableCard = androidx.compose.foundation.a_2.f(cardModifier, false, null, onSearchClick, 7);
            float horizontalPadding = 14;
            // horizontalPadding (14) is shared with the Search button below, so changing it shifts
            // both the row's start inset and the Search button's horizontal inset.
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(clickableCard, horizontalPadding, 0.0F, 5, 0.0F, 10);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = layout.Rows.rowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.getLocalMap();
            ui.Modifier rowMaterialized = ui.Materializer.materialize(composer, rowModifier);
            node.NodeFactory constructor = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter references are held in locals because the microphone and Search boxes
            // nested in this row apply the same four setters to their own nodes.
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Composables.set(composer, setMeasurePolicy, rowPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.Composables.set(composer, setLocalMap, rowLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.Helpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Composables.set(composer, setModifier, rowMaterialized);
            vector.ImageVector searchIcon = icons.AppIcons.searchIcon();
            long mutedColor = Palette.muted;
            material.IconViews.icon(searchIcon, null, null, mutedColor, composer, 48, 4);
            float gap = 10;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(gap));
            // The placeholder takes weight 1 so the microphone and Search buttons after it keep
            // their own sizes at the row's end, whatever the screen width.
            material.Texts.text("Search songs, singers or paste a link", layout.Weights.weight(1.0F), mutedColor, android.support.v4.media.a_2.E(15),
                    null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3078, 3120, 120816);
            // buttonSize (38) is shared by the microphone circle and the Search button so the two
            // controls line up. gap (10) is reused both as the spacer after the icon and as the
            // Search button's corner radius.
            float buttonSize = 38;
            ui.Modifier micModifier = draw.Drawing.clip(androidx.compose.foundation.layout.c_2.j(empty, buttonSize), shape.Shapes.CIRCLE);
            // The microphone click is remembered under its own replace group. It is rebuilt when
            // composer.changed reports a different voiceLauncher, and wraps the launcher in an
            // InvokeDelegate with code 1.
            composer.startReplaceGroup(199023008);
            boolean launcherChanged = composer.changed(voiceLauncher);
            Object micSlot = composer.rememberedValue();
            if (launcherChanged || micSlot == emptySlot) {
                micSlot = new InvokeDelegate(voiceLauncher, 1);
                composer.updateRememberedValue(micSlot);
            }
            kotlin.jvm.functions.Function0 onMicClick = (kotlin.jvm.functions.Function0) micSlot;
            composer.end(false);
            ui.Modifier micClickable = androidx.compose.foundation.a_2.f(micModifier, false, null, onMicClick, 7);
            ui.BoxAlignment center = ui.Alignments.center;
            // Both small buttons use a centered box policy, so their icon or label sits in the
            // middle of the clipped area.
            measure.MeasurePolicy micPolicy = layout.Boxes.boxPolicy(center, false);
            int micKeyHash = composer.compoundKeyHash;
            runtime.LocalMap micLocals = composer.getLocalMap();
            ui.Modifier micMaterialized = ui.Materializer.materialize(composer, micClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, setMeasurePolicy, micPolicy);
            runtime.Composables.set(composer, setLocalMap, micLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), micKeyHash)) {
                util.Helpers.applyKeyHash(micKeyHash, composer, micKeyHash, setKeyHash);
            }
            runtime.Composables.set(composer, setModifier, micMaterialized);
            // The microphone icon carries the description 'Voice search', whereas the search icon
            // earlier passes null. It is tinted with Palette.accent rather than the muted color.
            material.IconViews.icon(misc.Shared.micIcon(), "Voice search", null, Palette.accent, composer, 48, 4);
            // Closes the microphone box; the spacer that follows is emitted as the next sibling
            // inside the row.
            composer.end(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(smallGap));
            // The Search button is clipped to a rounded shape of radius gap (10) rather than a
            // circle, and is given Palette.accentFill.
            ui.Modifier goModifier = androidx.compose.foundation.a_2.a(draw.Drawing.clip(androidx.compose.foundation.layout.c_2.d(empty, buttonSize),
                    shape.Shapes.rounded(gap)), Palette.accentFill);
            // This is remembered the same way as the card's click and keyed on openSearch, but
            // wrapped with InvokeAction code 1 instead of 0. The two taps therefore keep separate
            // callback objects.
            composer.startReplaceGroup(199030751);
            boolean goChanged = composer.changed(openSearch);
            Object goSlot = composer.rememberedValue();
            if (goChanged || goSlot == emptySlot) {
                goSlot = new InvokeAction(openSearch, 1);
                composer.updateRememberedValue(goSlot);
            }
            kotlin.jvm.functions.Function0 onGoClick = (kotlin.jvm.functions.Function0) goSlot;
            composer.end(false);
            ui.Modifier goPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(goModifier, false, null,
                    onGoClick, 7), horizontalPadding, 0.0F, 2);
            measure.MeasurePolicy goPolicy = layout.Boxes.boxPolicy(center, false);
            int goKeyHash = composer.compoundKeyHash;
            runtime.LocalMap goLocals = composer.getLocalMap();
            ui.Modifier goMaterialized = ui.Materializer.materialize(composer, goPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, setMeasurePolicy, goPolicy);
            runtime.Composables.set(composer, setLocalMap, goLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), goKeyHash)) {
                util.Helpers.applyKeyHash(goKeyHash, composer, goKeyHash, setKeyHash);
            }
            runtime.Composables.set(composer, setModifier, goMaterialized);
            // The label color is built from a fixed long through Colors.color. The same constant
            // is used for text on the other accent-filled buttons in this file, so changing one
            // without the others makes them differ.
            long darkColor = graphics.Colors.color(4278519050L);
            text.FontWeight semiBold = text.FontWeight.semiBold;
            material.Texts.text("Search", null, darkColor, android.support.v4.media.a_2.E(14), semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            // Two node ends in a row: the first closes the Search box and the second closes the
            // card's row opened near the top.
            composer.end(true);
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a ComposableScreenContent carrying dj, the original flags and code 29, so
            // a re-run gets exactly the arguments of this call.
            scope.block = new ComposableScreenContent(dj, changed, 29);
        }
    }

    /**
     * Draws the mini player card: artwork, title and artist of the current song, and either play
     * controls or a single button for a room guest. Tapping the card body runs NavigationActions
     * code 13.
     */
    public static final void drawNowPlaying(RoomViewModel dj, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dj, "dj");
        composer.startRestartGroup(2035606826);
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(dj) ? 4 : 2) : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // In a room, the current song comes from the room queue at the room index; otherwise
            // it comes from the personal playlist at the local index. Index and list must always
            // come from the same source, or the card would show an entry from the wrong list.
            int index;
            state.SongList queue;
            if (dj.isInRoom()) {
                index = dj.getRoomIndex();
                queue = dj.roomSongs;
            } else {
                index = dj.getCurrentIndex();
                queue = dj.queue;
            }
            // getOrNull with the chosen index may yield null when there is nothing at that
            // position. Every later use checks for null and shows placeholders instead.
            Song song = (Song) kotlin.collections.CollectionsKt.getOrNull(queue, index);
            // The play/pause state follows the same source as the song, so a room member sees the
            // room's state rather than the local player's.
            boolean playing = dj.isInRoom() ? dj.roomPlaying.getValue() : dj.isPlaying();
            // Controls are hidden only for a room guest. In a room and not host gives 0; listening
            // alone or hosting gives 1. Example: isInRoom true and isHost false gives 0, so the
            // guest branch below is drawn.
            int showControls = dj.isInRoom() && !dj.isHosting() ? 0 : 1;
            ui.Modifier empty = ui.ModifierRoot.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float gap = 12;
            // The card modifier is built from the inside out: the outer modifier from gap (12) and
            // 6, then card styling with radius 18, then the whole-card click with
            // NavigationActions code 13. gap is reused later for the spacer after the artwork.
            ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(card(androidx.compose.foundation.layout.a_2.i(fillWidth,
                    gap, 6), 18), false, null, new NavigationActions(dj, 13), 7), 10);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = layout.Rows.rowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.getLocalMap();
            ui.Modifier rowMaterialized = ui.Materializer.materialize(composer, cardModifier);
            node.NodeFactory constructor = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Composables.set(composer, setMeasurePolicy, rowPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.Composables.set(composer, setLocalMap, rowLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.Helpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Composables.set(composer, setModifier, rowMaterialized);
            // The artwork area is clipped to a corner radius of 8 and given Color.BLACK, so
            // without an image it still keeps its place as a dark tile.
            ui.Modifier artworkModifier = androidx.compose.foundation.a_2.b(draw.Drawing.clip(androidx.compose.foundation.layout.c_2.k(empty, 56, 40),
                    shape.Shapes.rounded(8)), app.graphics.Color.BLACK, graphics.Colors.rectangle);
            measure.MeasurePolicy artworkPolicy = layout.Boxes.boxPolicy(ui.Alignments.topStart, false);
            int artworkKeyHash = composer.compoundKeyHash;
            runtime.LocalMap artworkLocals = composer.getLocalMap();
            ui.Modifier artworkMaterialized = ui.Materializer.materialize(composer, artworkModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, setMeasurePolicy, artworkPolicy);
            runtime.Composables.set(composer, setLocalMap, artworkLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), artworkKeyHash)) {
                util.Helpers.applyKeyHash(artworkKeyHash, composer, artworkKeyHash, setKeyHash);
            }
            runtime.Composables.set(composer, setModifier, artworkMaterialized);
            // The image has its own replace group, so when the song appears or disappears between
            // passes the runtime swaps that one group. Without it, everything after it would be
            // misaligned.
            composer.startReplaceGroup(-1194731477);
            if (song != null) {
                // The image URL comes from song.thumbnailUrl(). Nothing is drawn when song is null,
                // leaving only the black tile.
                images.Images.asyncImage(song.thumbnailUrl(), androidx.compose.foundation.layout.c_2.c, composer, 1573296);
            }
            composer.end(false);
            composer.end(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(gap));
            ui.Modifier weighted = layout.Weights.weight(1.0F);
            // The text column takes weight 1, so the controls at the row's end keep their size and
            // long titles stay within the card.
            layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.getLocalMap();
            ui.Modifier columnMaterialized = ui.Materializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, setMeasurePolicy, columnPolicy);
            runtime.Composables.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                util.Helpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.Composables.set(composer, setModifier, columnMaterialized);
            String title;
            // The title falls back to 'Nothing playing' both when there is no song and when the
            // song has no title. The assignment inside the condition reads song.title only once.
            if (song == null || (title = song.title) == null) {
                title = "Nothing playing";
            }
            text.FontWeight semiBold = text.FontWeight.semiBold;
            material.Texts.text(title, null, 0L, android.support.v4.media.a_2.E(14), semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    199680, 3120, 120790);
            // The second line shows 'Press play to start' when there is no song and song.channel
            // otherwise, in Palette.muted.
            material.Texts.text(song == null ? "Press play to start" : song.channel, null, Palette.muted, android.support.v4.media.a_2.E(12), null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            composer.end(true);
            // The two branches use distinct replace-group keys, so switching between controller
            // and guest replaces one subtree with the other. This avoids reusing nodes built for
            // the other layout.
            if (showControls != 0) {
                composer.startReplaceGroup(406490646);
                float buttonSize = 44;
                // The play button is a 44 circle filled with Palette.accentFill and bound to
                // NavigationActions code 14, a different code from the card body's 13.
                ui.Modifier playModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(draw.Drawing.clip(androidx.compose.foundation.layout.c_2.j(empty,
                        buttonSize), shape.Shapes.CIRCLE), Palette.accentFill), false, null, new NavigationActions(dj, 14), 7);
                measure.MeasurePolicy playPolicy = layout.Boxes.boxPolicy(ui.Alignments.center, false);
                int playKeyHash = composer.compoundKeyHash;
                runtime.LocalMap playLocals = composer.getLocalMap();
                ui.Modifier playMaterialized = ui.Materializer.materialize(composer, playModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Composables.set(composer, setMeasurePolicy, playPolicy);
                runtime.Composables.set(composer, setLocalMap, playLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), playKeyHash)) {
                    util.Helpers.applyKeyHash(playKeyHash, composer, playKeyHash, setKeyHash);
                }
                runtime.Composables.set(composer, setModifier, playMaterialized);
                // The icon and its spoken label switch together: while playing, the pause icon is
                // labelled 'Pause'; otherwise the play icon is labelled 'Play'.
                vector.ImageVector playIcon = playing ? icons.AppIcons.pauseIcon() : draw.Drawing.playIcon();
                String playLabel = playing ? "Pause" : "Play";
                long darkColor = graphics.Colors.color(4278519050L);
                material.IconViews.icon(playIcon, playLabel, androidx.compose.foundation.layout.c_2.j(empty, 26), darkColor, composer, 3456, 0);
                composer.end(true);
                // A second icon button, passed 44 like the play circle, follows. It is bound to
                // NavigationActions code 15 and its content comes from LambdaSingletons.
                material.Buttons.iconButton(new NavigationActions(dj, 15), androidx.compose.foundation.layout.c_2.j(empty, buttonSize), false, null, LambdaSingletons.miniPlayerButtonContent, composer, 196656,
                        28);
                composer.end(false);
            } else {
                // A guest gets one icon button with code 16. Its content is a composable lambda
                // made from PlayerContent with dj and code 11, and the fixed composableLambda key
                // keeps that lambda's group stable across passes.
                composer.startReplaceGroup(406942998);
                material.Buttons.iconButton(new NavigationActions(dj, 16), androidx.compose.foundation.layout.c_2.j(empty, 44), false, null,
                        lambdas.ComposableLambdas.composableLambda(1962306767, new PlayerContent(dj, 11), composer), composer, 196656, 28);
                composer.end(false);
            }
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Each screen in this file gives ScreenLambda a distinct third argument, 0 here up to
            // 6, together with the original dj and flags.
            scope.block = new ScreenLambda(dj, changed, 0);
        }
    }

    /**
     * Draws one side-menu tile: an accent icon above its label on a card of radius 14, with the
     * whole tile running onClick. Callers supply the modifier, and the side menu passes the same
     * equal-share modifier to every tile so tiles in a row match in width.
     */
    public static final void drawMenuTile(vector.ImageVector icon, String label, ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(997273461);
        // Dirty flags are gathered in 3-bit slots after the force bit 0: icon in bits 1–3 (4
        // changed, 2 same), label in bits 4–6, modifier in bits 7–9 (256 or 128), onClick in bits
        // 10–12. icon and modifier are always compared here. label gets no comparison of its own
        // and keeps only what the caller put in changed.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(modifier) ? 256 : 128);
        // onClick is compared by instance only when the caller left its slot (0x1c00) empty. A
        // caller that fills the slot vouches for the callback, as the Restaurant tile does by
        // passing 3120 for its remembered lambda.
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Worked example, caller passes 48 and nothing changed: 2 | 48 | 128 | 1024 = 1202, and
        // 1202 & 0x16db keeps 2 + 16 + 128 + 1024 = 1170, which matches, so the tile is skipped.
        // With a new icon, 4 replaces 2, the masked value drops to 1168, and the tile is redrawn.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The tile modifier is layered on the caller's modifier: 86 first, then card styling
            // with radius 14, then the click with onClick over the whole tile.
            ui.Modifier tileModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(card(androidx.compose.foundation.layout.c_2.d(modifier,
                    86), 14), false, null, onClick, 7), 10);
            // Icon and label are centered both vertically and horizontally inside the column.
            layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.center, ui.Alignments.centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap localMap = composer.getLocalMap();
            ui.Modifier materialized = ui.Materializer.materialize(composer, tileModifier);
            node.NodeFactory constructor = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
            runtime.Composables.set(composer, node.NodeSetters.setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Composables.set(composer, node.NodeSetters.setModifier, materialized);
            long accentColor = Palette.accent;
            ui.Modifier empty = ui.ModifierRoot.INSTANCE;
            // The icon call receives this function's icon bits (dirty & 0xe) plus fixed flags, so
            // it can skip on its own when the icon is unchanged.
            material.IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.j(empty, 26), accentColor, composer, dirty & 0xe | 0x1b0, 0);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(empty, 6));
            material.Texts.text(label, null, 0L, android.support.v4.media.a_2.E(12), text.FontWeight.medium, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 199686, 3072, 122838);
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all four arguments and the caller's flags, so a re-run draws
            // the same tile.
            scope.block = new material.LabeledIconRestart(icon, label, modifier, onClick, changed);
        }
    }

    /**
     * Draws the scrolling side menu: an account card that depends on sign-in, a DJ/Car mode
     * switch, two rows of library tiles, and the restaurant dialog while its flag is set. The
     * dialog flag is remembered here, so it survives recomposition but starts closed whenever this
     * menu first enters composition.
     */
    public static final void drawSideMenu(RoomViewModel dj, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dj, "dj");
        composer.startRestartGroup(2093748062);
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(dj) ? 4 : 2) : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dialog flag is remembered without a key, so it is created once with false and
            // then kept. The Restaurant tile's callback and the dialog's dismiss callback both
            // hold this same state object.
            composer.startReplaceGroup(-1530975849);
            Object dialogSlot = composer.rememberedValue();
            runtime.Marker emptySlot = runtime.Slots.EMPTY;
            if (dialogSlot == emptySlot) {
                dialogSlot = runtime.Composables.mutableStateOf(Boolean.FALSE, runtime.Marker.structuralPolicy);
                composer.updateRememberedValue(dialogSlot);
            }
            runtime.MutableState showRestaurant = (runtime.MutableState) dialogSlot;
            composer.end(false);
            ui.Modifier empty = ui.ModifierRoot.INSTANCE;
            // The column scrolls vertically with its own remembered scroll state, so the scroll
            // position holds across recompositions while the menu stays composed.
            ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(draw.Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                    draw.Scrolling.rememberScrollState(composer)), 16);
            float spacing = 14;
            // Sections are spaced 14 apart by the column's arrangement, and spacing is reused as
            // the inner value for both account cards.
            layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(new layout.SpacedArrangement(spacing), ui.Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.getLocalMap();
            ui.Modifier columnMaterialized = ui.Materializer.materialize(composer, columnModifier);
            node.NodeFactory constructor = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Composables.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.Composables.set(composer, setLocalMap, columnLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                util.Helpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Composables.set(composer, setModifier, columnMaterialized);
            boolean signedIn = dj.isSignedIn();
            ui.BoxAlignment center = ui.Alignments.center;
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            // The signed-in and guest cards live in replace groups with different keys, so signing
            // in or out swaps the whole card subtree.
            if (signedIn) {
                composer.startReplaceGroup(1873514383);
                ui.Modifier profileModifier = androidx.compose.foundation.layout.a_2.h(card(androidx.compose.foundation.layout.c_2.a, 16),
                        spacing);
                layout.RowPolicy profilePolicy = layout.Rows.rowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
                int profileKeyHash = composer.compoundKeyHash;
                runtime.LocalMap profileLocals = composer.getLocalMap();
                ui.Modifier profileMaterialized = ui.Materializer.materialize(composer, profileModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Composables.set(composer, setMeasurePolicy, profilePolicy);
                runtime.Composables.set(composer, setLocalMap, profileLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), profileKeyHash)) {
                    util.Helpers.applyKeyHash(profileKeyHash, composer, profileKeyHash, setKeyHash);
                }
                runtime.Composables.set(composer, setModifier, profileMaterialized);
                // The avatar is a 44 circle filled with Palette.accentFill, showing the user's
                // initial.
                ui.Modifier avatarModifier = androidx.compose.foundation.a_2.a(draw.Drawing.clip(androidx.compose.foundation.layout.c_2.j(empty, 44),
                        shape.Shapes.CIRCLE), Palette.accentFill);
                measure.MeasurePolicy avatarPolicy = layout.Boxes.boxPolicy(center, false);
                int avatarKeyHash = composer.compoundKeyHash;
                runtime.LocalMap avatarLocals = composer.getLocalMap();
                ui.Modifier avatarMaterialized = ui.Materializer.materialize(composer, avatarModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Composables.set(composer, setMeasurePolicy, avatarPolicy);
                runtime.Composables.set(composer, setLocalMap, avatarLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                    util.Helpers.applyKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                }
                runtime.Composables.set(composer, setModifier, avatarMaterialized);
                // The initial is what Strings.take(1, …) gives for the user name, upper-cased with
                // Locale.ROOT so it does not vary with device language.
                String initial = kotlin.text.StringsKt.take(dj.displayName(), 1).toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                long darkColor = graphics.Colors.color(4278519050L);
                text.FontWeight heavy = text.FontWeight.heavy;
                material.Texts.text(initial, null, darkColor, android.support.v4.media.a_2.E(18), heavy, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200064, 0, 131026);
                composer.end(true);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(12));
                // The name takes weight 1, which pushes the outlined button to the row's end.
                String userName = dj.displayName();
                ui.Modifier nameWeight = layout.Weights.weight(1.0F);
                text.FontWeight semiBold = text.FontWeight.semiBold;
                material.Texts.text(userName, nameWeight, 0L, android.support.v4.media.a_2.E(16), semiBold, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 199680, 3072, 122836);
                // The outlined button is bound to NavigationActions code 17, with corner radius 10
                // and a 1-wide Palette.cardBorder stroke. Its content comes from LambdaSingletons.
                material.Buttons.outlinedButton(new NavigationActions(dj, 17), null, false, shape.Shapes.rounded(10), null, borders.Strokes.stroke(1, Palette.cardBorder), null, LambdaSingletons.signedInButtonContent, composer, 805306368,
                        438);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1873534707);
                ui.Modifier guestModifier = androidx.compose.foundation.layout.a_2.h(card(androidx.compose.foundation.layout.c_2.a, 16),
                        spacing);
                layout.RowPolicy guestPolicy = layout.Rows.rowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
                int guestKeyHash = composer.compoundKeyHash;
                runtime.LocalMap guestLocals = composer.getLocalMap();
                ui.Modifier guestMaterialized = ui.Materializer.materialize(composer, guestModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Composables.set(composer, setMeasurePolicy, guestPolicy);
                runtime.Composables.set(composer, setLocalMap, guestLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), guestKeyHash)) {
                    util.Helpers.applyKeyHash(guestKeyHash, composer, guestKeyHash, setKeyHash);
                }
                runtime.Composables.set(composer, setModifier, guestMaterialized);
                // The guest note takes weight 1, so the sign-in button keeps its natural width at
                // the end.
                material.Texts.text("You are using Personal DJ as a guest.", layout.Weights.weight(1.0F), Palette.muted,
                        android.support.v4.media.a_2.E(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        131056);
                NavigationActions signIn = new NavigationActions(dj, 18);
                shape.CornerShape buttonShape = shape.Shapes.rounded(10);
                // The sign-in button uses NavigationActions code 18 with a radius 10 shape, and
                // button colors built from Palette.accent and a fixed color long.
                material.Buttons.button(signIn, null, false, buttonShape, material.ButtonStyles.buttonColors(Palette.accent, graphics.Colors.color(4278391576L), 0L, 0L, composer, 12), null, null, null,
                        LambdaSingletons.guestButtonContent, composer, 805306368, 486);
                composer.end(true);
                composer.end(false);
            }
            long mutedColor = Palette.muted;
            text.FontFamily monospace = text.FontFamilies.monospace;
            // Section headings such as MODE are small, muted and monospaced with extra spacing;
            // the LIBRARY heading further down repeats the same arguments.
            material.Texts.text("MODE", null, mutedColor, android.support.v4.media.a_2.E(11), null, monospace,
                    android.support.v4.media.a_2.D(1.5), null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
            ui.Modifier modeCard = card(androidx.compose.foundation.layout.c_2.a, 14);
            float modeGap = 6;
            ui.Modifier modePadded = androidx.compose.foundation.layout.a_2.h(modeCard, modeGap);
            layout.SpacedArrangement modeArrangement = new layout.SpacedArrangement(modeGap);
            ui.VerticalAlignment top = ui.Alignments.top;
            layout.RowPolicy modePolicy = layout.Rows.rowPolicy(modeArrangement, top, composer, 6);
            int modeKeyHash = composer.compoundKeyHash;
            runtime.LocalMap modeLocals = composer.getLocalMap();
            ui.Modifier modeMaterialized = ui.Materializer.materialize(composer, modePadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, setMeasurePolicy, modePolicy);
            runtime.Composables.set(composer, setLocalMap, modeLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), modeKeyHash)) {
                util.Helpers.applyKeyHash(modeKeyHash, composer, modeKeyHash, setKeyHash);
            }
            runtime.Composables.set(composer, setModifier, modeMaterialized);
            composer.startReplaceGroup(1803139924);
            // Each mode pairs a label with the carMode value it stands for: DJ with false and
            // Car with true. Exactly one of the two therefore matches any car-mode state.
            kotlin.Pair[] modes = new kotlin.Pair[2];
            Boolean djMode = Boolean.FALSE;
            modes[0] = new kotlin.Pair("DJ", djMode);
            Boolean carMode = Boolean.TRUE;
            modes[1] = new kotlin.Pair("Car", carMode);
            // The loop runs inside one replace group and always emits its two buttons in the same
            // order, so their slot positions stay stable without extra keys.
            for (kotlin.Pair mode : kotlin.collections.CollectionsKt.listOf(modes)) {
                String modeLabel = (String) mode.getFirst();
                boolean isCar = (Boolean) mode.getSecond();
                // A mode button gets Palette.highlight when dj.carMode.getValue() equals its value and
                // transparent otherwise. It takes weight 1 so the two buttons split the card, and
                // its click is ToggleAction(4, dj, isCar). Example: car mode on means Car is
                // highlighted and DJ is transparent.
                ui.Modifier modeButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(draw.Drawing.clip(androidx.compose.foundation.layout.c_2.d(layout.Weights.weight(1.0F),
                        44), shape.Shapes.rounded(10)), dj.carMode.getValue() == isCar ? Palette.highlight : app.graphics.Color.TRANSPARENT, graphics.Colors.rectangle), false, null,
                        new ToggleAction(4, dj, isCar), 7);
                measure.MeasurePolicy modeButtonPolicy = layout.Boxes.boxPolicy(center, false);
                int modeButtonKeyHash = composer.compoundKeyHash;
                runtime.LocalMap modeButtonLocals = composer.getLocalMap();
                ui.Modifier modeButtonMaterialized = ui.Materializer.materialize(composer, modeButton);
                node.NodeFactory modeConstructor = node.NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(modeConstructor);
                } else {
                    composer.useNode();
                }
                runtime.Composables.set(composer, node.NodeSetters.setMeasurePolicy, modeButtonPolicy);
                runtime.Composables.set(composer, node.NodeSetters.setLocalMap, modeButtonLocals);
                node.NodeSetter modeSetKeyHash = node.NodeSetters.setKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), modeButtonKeyHash)) {
                    util.Helpers.applyKeyHash(modeButtonKeyHash, composer, modeButtonKeyHash, modeSetKeyHash);
                }
                runtime.Composables.set(composer, node.NodeSetters.setModifier, modeButtonMaterialized);
                text.FontWeight modeWeight = text.FontWeight.semiBold;
                // Text color follows the same test: white on the highlighted mode and
                // Palette.muted on the other.
                material.Texts.text(modeLabel, null, dj.carMode.getValue() == isCar ? app.graphics.Color.WHITE : Palette.muted, 0L, modeWeight, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 196608, 0, 131034);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            material.Texts.text("LIBRARY", null, Palette.muted, android.support.v4.media.a_2.E(11), null, monospace,
                    android.support.v4.media.a_2.D(1.5), null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
            // One modifier from RowWeights.equalShare is passed to all six tiles, so the tiles in
            // each row share its width evenly.
            ui.Modifier tileModifier = layout.RowWeights.equalShare();
            float tileGap = 10;
            // Each tile row uses a spaced arrangement of 10 with top alignment. The rows are
            // emitted inline, so each repeats the full node setup.
            layout.RowPolicy firstRowPolicy = layout.Rows.rowPolicy(new layout.SpacedArrangement(tileGap), top, composer, 6);
            int firstRowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap firstRowLocals = composer.getLocalMap();
            ui.Modifier firstRowMaterialized = ui.Materializer.materialize(composer, empty);
            node.NodeFactory rowConstructor = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter rowSetMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Composables.set(composer, rowSetMeasurePolicy, firstRowPolicy);
            node.NodeSetter rowSetLocalMap = node.NodeSetters.setLocalMap;
            runtime.Composables.set(composer, rowSetLocalMap, firstRowLocals);
            node.NodeSetter rowSetKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                util.Helpers.applyKeyHash(firstRowKeyHash, composer, firstRowKeyHash, rowSetKeyHash);
            }
            node.NodeSetter rowSetModifier = node.NodeSetters.setModifier;
            runtime.Composables.set(composer, rowSetModifier, firstRowMaterialized);
            // The person icon is built only while a_2.h is null and is then stored back there, so
            // later passes reuse the same ImageVector.
            vector.ImageVector profileIcon = android.support.v4.media.a_2.h;
            if (profileIcon == null) {
                // The builder declares a 24 by 24 size and viewport, so the path coordinates that
                // follow lie in a 24-unit square.
                vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                graphics.SolidColor fill = new graphics.SolidColor(app.graphics.Color.BLACK);
                runtime.PathBuilder path = new runtime.PathBuilder(1);
                path.moveTo(12.0F, 12.0F);
                path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.close();
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-1.0F);
                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                vector.VectorBuilder.addPath(builder, path.nodes, fill);
                profileIcon = builder.build();
                android.support.v4.media.a_2.h = profileIcon;
            }
            // Tiles are called with changed = 48, which fills the label slot's bits so the tile's
            // skip test sees the constant label as unchanged. Icon and modifier are still compared
            // inside the tile, and so is onClick since its slot is left empty.
            drawMenuTile(profileIcon, "My profile", tileModifier, new NavigationActions(dj, 19), composer, 48);
            drawMenuTile(draw.Drawing.favoriteIcon(), "Favourites", tileModifier, new NavigationActions(dj, 20), composer, 48);
            drawMenuTile(icons.AppIcons.historyIcon(), "Played", tileModifier, new NavigationActions(dj, 21), composer, 48);
            composer.end(true);
            // The second row repeats the first row's spaced policy and node setup.
            layout.RowPolicy secondRowPolicy = layout.Rows.rowPolicy(new layout.SpacedArrangement(tileGap), top, composer, 6);
            int secondRowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap secondRowLocals = composer.getLocalMap();
            ui.Modifier secondRowMaterialized = ui.Materializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, rowSetMeasurePolicy, secondRowPolicy);
            runtime.Composables.set(composer, rowSetLocalMap, secondRowLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                util.Helpers.applyKeyHash(secondRowKeyHash, composer, secondRowKeyHash, rowSetKeyHash);
            }
            runtime.Composables.set(composer, rowSetModifier, secondRowMaterialized);
            // The celebration icon is cached in Shared.celebrationIcon and made of five filled
            // paths, each with its own black SolidColor.
            vector.ImageVector celebrationIcon = misc.Shared.celebrationIcon;
            if (celebrationIcon == null) {
                vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.Celebration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black;
                graphics.SolidColor fill = new graphics.SolidColor(black = app.graphics.Color.BLACK);
                // The first path is written as an explicit list of path nodes, while the other
                // four use PathBuilder; all five are added to the builder the same way.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new vector.MoveTo(3.99F, 21.29F));
                nodes.add(new vector.RelativeLineTo(9.04F, -3.23F));
                nodes.add(new vector.RelativeCurveTo(1.38F, -0.49F, 1.78F, -2.26F, 0.74F, -3.3F));
                nodes.add(new vector.RelativeLineTo(-4.53F, -4.53F));
                nodes.add(new vector.RelativeCurveTo(-1.04F, -1.04F, -2.8F, -0.64F, -3.3F, 0.74F));
                nodes.add(new vector.RelativeLineTo(-3.23F, 9.04F));
                nodes.add(new vector.CurveTo(2.43F, 20.81F, 3.19F, 21.57F, 3.99F, 21.29F));
                nodes.add(vector.Close.INSTANCE);
                vector.VectorBuilder.addPath(builder, nodes, fill);
                graphics.SolidColor secondFill = new graphics.SolidColor(black);
                runtime.PathBuilder path = new runtime.PathBuilder(1);
                path.moveTo(15.06F, 12.0F);
                path.lineToRelative(5.06F, -5.06F);
                path.curveToRelative(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                path.lineTo(21.95F, 7.0F);
                path.curveToRelative(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveToRelative(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                path.lineToRelative(-0.06F, -0.06F);
                path.curveToRelative(-1.07F, -1.07F, -2.82F, -1.07F, -3.89F, 0.0F);
                path.lineTo(14.0F, 10.94F);
                path.curveToRelative(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveTo(14.29F, 12.29F, 14.77F, 12.29F, 15.06F, 12.0F);
                path.close();
                vector.VectorBuilder.addPath(builder, path.nodes, secondFill);
                graphics.SolidColor thirdFill = new graphics.SolidColor(black);
                runtime.PathBuilder secondPath = new runtime.PathBuilder(1);
                secondPath.moveTo(10.06F, 6.88F);
                secondPath.lineTo(10.0F, 6.94F);
                secondPath.curveTo(9.71F, 7.23F, 9.71F, 7.71F, 10.0F, 8.0F);
                secondPath.lineToRelative(0.0F, 0.0F);
                secondPath.curveToRelative(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                secondPath.lineToRelative(0.06F, -0.06F);
                secondPath.curveToRelative(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                secondPath.lineTo(11.07F, 4.0F);
                secondPath.curveTo(10.77F, 3.7F, 10.29F, 3.7F, 10.0F, 4.0F);
                secondPath.lineToRelative(0.0F, 0.0F);
                secondPath.curveToRelative(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                secondPath.lineToRelative(0.06F, 0.06F);
                secondPath.curveTo(10.54F, 5.6F, 10.54F, 6.4F, 10.06F, 6.88F);
                secondPath.close();
                vector.VectorBuilder.addPath(builder, secondPath.nodes, thirdFill);
                graphics.SolidColor fourthFill = new graphics.SolidColor(black);
                runtime.PathBuilder thirdPath = new runtime.PathBuilder(1);
                thirdPath.moveTo(17.06F, 11.88F);
                thirdPath.lineTo(16.0F, 12.94F);
                thirdPath.curveToRelative(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                thirdPath.lineToRelative(0.0F, 0.0F);
                thirdPath.curveToRelative(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                thirdPath.lineToRelative(1.06F, -1.06F);
                thirdPath.curveToRelative(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                thirdPath.lineToRelative(1.08F, 1.08F);
                thirdPath.curveToRelative(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                thirdPath.lineToRelative(0.0F, 0.0F);
                thirdPath.curveToRelative(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                thirdPath.lineToRelative(-1.08F, -1.08F);
                thirdPath.curveTo(19.87F, 10.81F, 18.13F, 10.81F, 17.06F, 11.88F);
                thirdPath.close();
                vector.VectorBuilder.addPath(builder, thirdPath.nodes, fourthFill);
                graphics.SolidColor fifthFill = new graphics.SolidColor(black);
                runtime.PathBuilder fourthPath = new runtime.PathBuilder(1);
                fourthPath.moveTo(15.06F, 5.88F);
                fourthPath.lineTo(12.0F, 8.94F);
                fourthPath.curveToRelative(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                fourthPath.lineToRelative(0.0F, 0.0F);
                fourthPath.curveToRelative(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                fourthPath.lineToRelative(3.06F, -3.06F);
                fourthPath.curveToRelative(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                fourthPath.lineToRelative(-1.06F, -1.06F);
                fourthPath.curveToRelative(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                fourthPath.lineToRelative(0.0F, 0.0F);
                fourthPath.curveToRelative(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                fourthPath.lineToRelative(1.06F, 1.06F);
                fourthPath.curveTo(15.54F, 4.6F, 15.54F, 5.4F, 15.06F, 5.88F);
                fourthPath.close();
                vector.VectorBuilder.addPath(builder, fourthPath.nodes, fifthFill);
                celebrationIcon = builder.build();
                misc.Shared.celebrationIcon = celebrationIcon;
            }
            // The Party room and Auto DJ tiles use NavigationActions codes 22 and 23; the first
            // row's My profile, Favourites and Played tiles use 19, 20 and 21.
            drawMenuTile(celebrationIcon, "Party room", tileModifier, new NavigationActions(dj, 22), composer, 48);
            drawMenuTile(icons.AppIcons.autoIcon(), "Auto DJ", tileModifier, new NavigationActions(dj, 23), composer, 48);
            // Like the other icons, the restaurant icon is cached in Shared.restaurantIcon, so its
            // paths are built only while that field is null.
            vector.ImageVector restaurantIcon = misc.Shared.restaurantIcon;
            if (restaurantIcon == null) {
                vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.Restaurant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                graphics.SolidColor fill = new graphics.SolidColor(app.graphics.Color.BLACK);
                runtime.PathBuilder path = new runtime.PathBuilder(1);
                path.moveTo(16.0F, 6.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(7.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(21.0F, 3.13F);
                path.curveToRelative(0.0F, -0.65F, -0.61F, -1.13F, -1.24F, -0.98F);
                path.curveTo(17.6F, 2.68F, 16.0F, 4.51F, 16.0F, 6.0F);
                path.close();
                path.moveTo(11.0F, 9.0F);
                path.lineTo(9.0F, 9.0F);
                path.lineTo(9.0F, 3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(6.0F);
                path.lineTo(5.0F, 9.0F);
                path.lineTo(5.0F, 3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-8.0F);
                path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.lineTo(13.0F, 3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                vector.VectorBuilder.addPath(builder, path.nodes, fill);
                restaurantIcon = builder.build();
                misc.Shared.restaurantIcon = restaurantIcon;
            }
            // The Restaurant tile's click is remembered without a key as an OpenFlag holding the
            // dialog state. Because showRestaurant is itself remembered, the state it captures is
            // always the same object.
            composer.startReplaceGroup(1803174600);
            Object restaurantSlot = composer.rememberedValue();
            runtime.MutableState dialogState;
            if (restaurantSlot == emptySlot) {
                restaurantSlot = new callbacks.OpenFlag(dialogState = showRestaurant, 29);
                composer.updateRememberedValue(restaurantSlot);
            } else {
                dialogState = showRestaurant;
            }
            kotlin.jvm.functions.Function0 onRestaurantClick = (kotlin.jvm.functions.Function0) restaurantSlot;
            composer.end(false);
            // changed = 3120 fills bits in both the label slot and the onClick slot. The tile
            // therefore skips its own instance check of onClick and treats this remembered
            // callback as unchanged.
            drawMenuTile(restaurantIcon, "Restaurant", tileModifier, onRestaurantClick, composer, 3120);
            composer.end(true);
            // The dialog sits in its own replace group, so it can appear and disappear without
            // shifting the slot of the trailing spacer.
            composer.startReplaceGroup(1873593067);
            // Reading the flag's value here subscribes this restart group to it, so a change to
            // the flag re-runs drawSideMenu and adds or removes the dialog.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(1873594090);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == emptySlot) {
                    // The dismiss callback is a FlagResetAction with code 0 on the same state,
                    // remembered once.
                    dismissSlot = new FlagResetAction(dialogState, 0);
                    composer.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.end(false);
                app.login.AuthScreens.RestaurantCustomersDialog(onDismiss);
            }
            composer.end(false);
            // A final spacer of 8 leaves room after the last row at the bottom of the scrolling
            // column.
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(empty, 8));
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambda with third argument 1 is registered for this menu.
            scope.block = new ScreenLambda(dj, changed, 1);
        }
    }

    /**
     * Draws the full player page: song title and artist, transport controls or a guest request
     * button, play-style and playlist actions, a volume slider, the DJ controls sheet, and either
     * the now-playing card or a standby card. Every control section depends on canControl; volume
     * and the bottom card appear for everyone.
     */
    public static final void drawPlayerPage(RoomViewModel dj, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dj, "dj");
        composer.startRestartGroup(702770794);
        // Same dj test as the other screens, written out longhand: the caller's bits are kept when
        // it filled slot 0xe; otherwise 4 is added for changed or 2 for same. dirty is kept in a
        // variable because its dj bits are forwarded to drawSheet and showSongRow.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(dj) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The DJ-controls sheet flag is remembered once and starts false. The More card's
            // click and the sheet's close callback both hold it.
            composer.startReplaceGroup(484594475);
            Object controlsSlot = composer.rememberedValue();
            runtime.Marker emptySlot = runtime.Slots.EMPTY;
            if (controlsSlot == emptySlot) {
                controlsSlot = runtime.Composables.mutableStateOf(Boolean.FALSE, runtime.Marker.structuralPolicy);
                composer.updateRememberedValue(controlsSlot);
            }
            runtime.MutableState showControls = (runtime.MutableState) controlsSlot;
            composer.end(false);
            boolean inRoom = dj.isInRoom();
            state.SongList playlist = dj.queue;
            // Song and play state come from the room queue and room state when in a room, and from
            // the personal playlist otherwise. A null song here later selects the standby card
            // instead of showSongRow.
            Song song = (Song) (inRoom ? kotlin.collections.CollectionsKt.getOrNull(dj.roomSongs, dj.getRoomIndex()) : kotlin.collections.CollectionsKt.getOrNull(playlist, dj.getCurrentIndex()));
            boolean playing;
            if (dj.isInRoom()) {
                playing = dj.roomPlaying.getValue();
            } else {
                playing = dj.isPlaying();
            }
            int canControl;
            // Only a guest in someone else's room loses control: in a room and not host gives 0.
            // That hides the transport, play-style, playlist and DJ-control sections.
            if (dj.isInRoom() && !dj.isHosting()) {
                canControl = 0;
            } else {
                canControl = 1;
            }
            ui.Modifier empty = ui.ModifierRoot.INSTANCE;
            // The page scrolls vertically with remembered scroll state and gets outerPadding (16)
            // along one axis. outerPadding is reused for the More card and the standby card's
            // corners.
            ui.Modifier scrolled = draw.Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c, draw.Scrolling.rememberScrollState(composer));
            float outerPadding = 16;
            ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(scrolled, outerPadding, 0.0F, 2);
            float spacing = 14;
            layout.SpacedArrangement spaced = new layout.SpacedArrangement(spacing);
            ui.HorizontalAlignment alignStart = ui.Alignments.start;
            layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(spaced, alignStart, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.getLocalMap();
            ui.Modifier columnMaterialized = ui.Materializer.materialize(composer, columnModifier);
            node.NodeFactory constructor = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Composables.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.Composables.set(composer, setLocalMap, columnLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                util.Helpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Composables.set(composer, setModifier, columnMaterialized);
            // Title and artist exist only when there is a song, inside a replace group so their
            // presence can change without disturbing later slots.
            composer.startReplaceGroup(-1525259966);
            if (song != null) {
                layout.ColumnPolicy titlePolicy = layout.Columns.columnPolicy(layout.Arrangements.top, alignStart, composer, 0);
                int titleKeyHash = composer.compoundKeyHash;
                runtime.LocalMap titleLocals = composer.getLocalMap();
                ui.Modifier titleMaterialized = ui.Materializer.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Composables.set(composer, setMeasurePolicy, titlePolicy);
                runtime.Composables.set(composer, setLocalMap, titleLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                    util.Helpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                runtime.Composables.set(composer, setModifier, titleMaterialized);
                text.FontWeight semiBold = text.FontWeight.semiBold;
                long titleSize = android.support.v4.media.a_2.E(17);
                material.Texts.text(song.title, null, 0L, titleSize, semiBold, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120790);
                long mutedColor = Palette.muted;
                long artistSize = android.support.v4.media.a_2.E(13);
                material.Texts.text(song.channel, null, mutedColor, artistSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // The seek bar (RoomScreenLambda 2 seeks to the second set) for whoever controls the player.
                float length = dj.durationState.getValue() > 0.0F ? dj.durationState.getValue() : song.duration;
                if (canControl != 0 && length > 0.0F) material.Sliders.slider(dj.elapsed.getValue(), new RoomScreenLambda(dj, 2), empty, false, kotlin.ranges.RangesKt.rangeTo(0.0F, length), 0, null, null, composer, 0, 360);
                composer.end(true);
            }
            composer.end(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            layout.CenteredArrangement centered = layout.Arrangements.center;
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            // The transport row spans the width and centers its children in both directions.
            layout.RowPolicy controlsPolicy = layout.Rows.rowPolicy(centered, centerVertically, composer, 54);
            int controlsKeyHash = composer.compoundKeyHash;
            runtime.LocalMap controlsLocals = composer.getLocalMap();
            ui.Modifier controlsMaterialized = ui.Materializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, setMeasurePolicy, controlsPolicy);
            runtime.Composables.set(composer, setLocalMap, controlsLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), controlsKeyHash)) {
                util.Helpers.applyKeyHash(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            runtime.Composables.set(composer, setModifier, controlsMaterialized);
            ui.BoxAlignment center = ui.Alignments.center;
            if (canControl != 0) {
                composer.startReplaceGroup(1186203143);
                // The previous and next buttons are passed 54 and get a 1-wide Palette.cardBorder
                // outline. The play button between them is passed 76, with 22 of space on each
                // side.
                float sideButtonSize = 54;
                ui.Modifier previousSize = androidx.compose.foundation.layout.c_2.j(empty, sideButtonSize);
                shape.CornerShape circle = shape.Shapes.CIRCLE;
                ui.Modifier previousBackground = androidx.compose.foundation.a_2.b(draw.Drawing.clip(previousSize, circle), Palette.cardFill, graphics.Colors.rectangle);
                float borderWidth = 1;
                long borderColor = Palette.cardBorder;
                // Unlike the play and next buttons, this chain receives !dj.isInRoom() and 6 where
                // they pass false and 7, so the previous button's chain changes with room state.
                // Its action is NavigationActions code 24.
                ui.Modifier previousModifier = androidx.compose.foundation.a_2.f(borders.Borders.border(previousBackground, borderWidth, borderColor, circle), !dj.isInRoom(), null,
                        new NavigationActions(dj, 24), 6);
                measure.MeasurePolicy previousPolicy = layout.Boxes.boxPolicy(center, false);
                int previousKeyHash = composer.compoundKeyHash;
                runtime.LocalMap previousLocals = composer.getLocalMap();
                ui.Modifier previousMaterialized = ui.Materializer.materialize(composer, previousModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Composables.set(composer, setMeasurePolicy, previousPolicy);
                runtime.Composables.set(composer, setLocalMap, previousLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), previousKeyHash)) {
                    util.Helpers.applyKeyHash(previousKeyHash, composer, previousKeyHash, setKeyHash);
                }
                runtime.Composables.set(composer, setModifier, previousMaterialized);
                vector.ImageVector previousIcon = glyphs.Glyphs.previousIcon();
                long mutedColor = Palette.muted;
                float sideIconSize = 28;
                material.IconViews.icon(previousIcon, "Previous", androidx.compose.foundation.layout.c_2.j(empty, sideIconSize), mutedColor, composer, 432, 0);
                composer.end(true);
                float buttonGap = 22;
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(buttonGap));
                // The play button is a circle filled with Palette.primaryFill() and bound to
                // NavigationActions code 25.
                ui.Modifier playModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(draw.Drawing.clip(androidx.compose.foundation.layout.c_2.j(empty,
                        76), circle), Palette.primaryFill()), false, null, new NavigationActions(dj, 25), 7);
                measure.MeasurePolicy playPolicy = layout.Boxes.boxPolicy(center, false);
                int playKeyHash = runtime.Composables.currentKeyHash(composer);
                runtime.LocalMap playLocals = composer.getCurrentLocalMap();
                ui.Modifier playMaterialized = ui.Materializer.materialize(composer, playModifier);
                node.NodeFactory playConstructor = node.NodeSetters.constructorRef();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(playConstructor);
                } else {
                    composer.useNode();
                }
                runtime.Composables.set(composer, node.NodeSetters.measurePolicySetter(), playPolicy);
                runtime.Composables.set(composer, node.NodeSetters.localMapSetter(), playLocals);
                node.NodeSetter playKeySetter = node.NodeSetters.keyHashSetter();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), playKeyHash)) {
                    util.Helpers.applyKeyHash(playKeyHash, composer, playKeyHash, playKeySetter);
                }
                runtime.Composables.set(composer, node.NodeSetters.modifierSetter(), playMaterialized);
                // As on the mini player, icon and spoken label switch together on playing.
                vector.ImageVector playIcon = playing ? icons.AppIcons.pauseIcon() : draw.Drawing.playIcon();
                String playLabel = playing ? "Pause" : "Play";
                long darkColor = graphics.Colors.color(4278519050L);
                material.IconViews.icon(playIcon, playLabel, androidx.compose.foundation.layout.c_2.j(empty, 40), darkColor, composer, 3456, 0);
                composer.endNode();
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(buttonGap));
                // Next is a circle with Palette.accentTone(), the shared 1-wide border and
                // NavigationActions code 26. Its icon is tinted Palette.borderTone().
                ui.Modifier nextModifier = androidx.compose.foundation.a_2.f(borders.Borders.border(androidx.compose.foundation.a_2.c(draw.Drawing.clip(androidx.compose.foundation.layout.c_2.j(empty,
                        sideButtonSize), shape.Shapes.circle()), Palette.accentTone()), borderWidth, borderColor, shape.Shapes.circle()), false, null, new NavigationActions(dj, 26), 7);
                measure.MeasurePolicy nextPolicy = layout.Boxes.boxPolicy(center, false);
                int nextKeyHash = runtime.Composables.currentKeyHash(composer);
                runtime.LocalMap nextLocals = composer.getCurrentLocalMap();
                ui.Modifier nextMaterialized = ui.Materializer.materialize(composer, nextModifier);
                node.NodeFactory nextConstructor = node.NodeSetters.constructorRef();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nextConstructor);
                } else {
                    composer.useNode();
                }
                runtime.Composables.set(composer, node.NodeSetters.measurePolicySetter(), nextPolicy);
                runtime.Composables.set(composer, node.NodeSetters.localMapSetter(), nextLocals);
                node.NodeSetter nextKeySetter = node.NodeSetters.keyHashSetter();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), nextKeyHash)) {
                    util.Helpers.applyKeyHash(nextKeyHash, composer, nextKeyHash, nextKeySetter);
                }
                runtime.Composables.set(composer, node.NodeSetters.modifierSetter(), nextMaterialized);
                vector.ImageVector nextIcon = draw.Drawing.nextIcon();
                long nextTint = Palette.borderTone();
                material.IconViews.icon(nextIcon, "Next", androidx.compose.foundation.layout.c_2.j(empty, sideIconSize), nextTint, composer, 432, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // A guest instead sees one outlined button with NavigationActions code 27. Its
                // border is Palette.mutedTone() while dj.hasPendingRequest() is true and
                // Palette.cardBorder otherwise, and its content is built from PartyHostContent with
                // code 24.
                composer.startReplaceGroup(1187194492);
                material.Buttons.outlinedButton(new NavigationActions(dj, 27), null, false, shape.Shapes.rounded(12), null, borders.Strokes.stroke(1, dj.hasPendingRequest() ? Palette.mutedTone() : Palette.cardBorder), null,
                        lambdas.ComposableLambdas.composableLambda(-1589168646, new PartyHostContent(dj, 24), composer), composer, 805306368, 438);
                composer.endReplaceGroup();
            }
            // Closes the transport row, whichever branch filled it.
            composer.endNode();
            // This replace group is opened even when canControl is 0, so its key is always present
            // and the groups after it keep their positions.
            composer.startReplaceGroup(-1525202013);
            ui.VerticalAlignment top = ui.Alignments.top;
            text.FontFamily monospace = text.FontFamilies.monospace;
            // The WHAT TO PLAY heading and the style picker appear only for those who control
            // playback.
            if (canControl != 0) {
                material.Texts.text("WHAT TO PLAY", null, Palette.borderTone(), android.support.v4.media.a_2.E(11), null, monospace,
                        android.support.v4.media.a_2.D(1.5), null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
                ui.Modifier styleCard = card(androidx.compose.foundation.layout.c_2.c(empty), 14);
                float styleGap = 6;
                ui.Modifier stylePadded = androidx.compose.foundation.layout.a_2.h(styleCard, styleGap);
                layout.RowPolicy stylePolicy = layout.Rows.rowPolicy(layout.Arrangements.spacedBy(styleGap), top, composer, 6);
                int styleKeyHash = runtime.Composables.currentKeyHash(composer);
                runtime.LocalMap styleLocals = composer.getCurrentLocalMap();
                ui.Modifier styleMaterialized = ui.Materializer.materialize(composer, stylePadded);
                node.NodeFactory styleConstructor = node.NodeSetters.constructorRef();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(styleConstructor);
                } else {
                    composer.useNode();
                }
                runtime.Composables.set(composer, node.NodeSetters.measurePolicySetter(), stylePolicy);
                runtime.Composables.set(composer, node.NodeSetters.localMapSetter(), styleLocals);
                node.NodeSetter styleKeySetter = node.NodeSetters.keyHashSetter();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), styleKeyHash)) {
                    util.Helpers.applyKeyHash(styleKeyHash, composer, styleKeyHash, styleKeySetter);
                }
                runtime.Composables.set(composer, node.NodeSetters.modifierSetter(), styleMaterialized);
                composer.startReplaceGroup(1700888464);
                // Each play style pairs a display label with the key compared against
                // dj.playMode.getValue(): 'hook' and 'full'. Tapping one issues SongActionLambda(10, key,
                // dj).
                for (kotlin.Pair playStyle : kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("\ud83c\udfaf Hook", "hook"),
                        new kotlin.Pair("\ud83d\udcd6 Full song", "full")})) {
                    String styleLabel = (String) playStyle.getFirst();
                    String styleKey = (String) playStyle.getSecond();
                    // A style button is filled with Palette.mutedTone() only when its key equals
                    // dj.playMode.getValue(), so an unknown or null style highlights neither. Example:
                    // with play style 'full', the Full song button is filled and its text is
                    // white, while the other is transparent with Palette.borderTone() text.
                    ui.Modifier styleButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(draw.Drawing.clip(androidx.compose.foundation.layout.c_2.d(layout.Weights.weight(1.0F),
                            44), shape.Shapes.rounded(10)), kotlin.jvm.internal.Intrinsics.areEqual(dj.playMode.getValue(), styleKey) ? Palette.mutedTone() : app.graphics.Color.TRANSPARENT), false, null,
                            new SongActionLambda(10, styleKey, dj), 7);
                    measure.MeasurePolicy styleButtonPolicy = layout.Boxes.boxPolicy(center, false);
                    int styleButtonKeyHash = runtime.Composables.currentKeyHash(composer);
                    runtime.LocalMap styleButtonLocals = composer.getCurrentLocalMap();
                    ui.Modifier styleButtonMaterialized = ui.Materializer.materialize(composer, styleButton);
                    node.NodeFactory styleButtonConstructor = node.NodeSetters.constructorRef();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(styleButtonConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Composables.set(composer, node.NodeSetters.measurePolicySetter(), styleButtonPolicy);
                    runtime.Composables.set(composer, node.NodeSetters.localMapSetter(), styleButtonLocals);
                    node.NodeSetter styleButtonKeySetter = node.NodeSetters.keyHashSetter();
                    if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), styleButtonKeyHash)) {
                        util.Helpers.applyKeyHash(styleButtonKeyHash, composer, styleButtonKeyHash, styleButtonKeySetter);
                    }
                    runtime.Composables.set(composer, node.NodeSetters.modifierSetter(), styleButtonMaterialized);
                    text.FontWeight styleWeight = draw.Drawing.semiBoldWeight();
                    material.Texts.text(styleLabel, null, kotlin.jvm.internal.Intrinsics.areEqual(dj.playMode.getValue(), styleKey) ? app.graphics.Color.WHITE : Palette.borderTone(), 0L, styleWeight, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 196608, 0, 131034);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
                // In hook mode the hook of the song now playing is set at the current position (ViewModelActionLambda 1 and 2).
                composer.startReplaceGroup(1700888465);
                if (song != null && "hook".equals(dj.playMode.getValue())) {
                    material.Texts.text("Hook starts here", androidx.compose.foundation.a_2.f(empty, false, null, new ViewModelActionLambda(dj, 1), 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    material.Texts.text("Hook ends here", androidx.compose.foundation.a_2.f(empty, false, null, new ViewModelActionLambda(dj, 2), 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1525179218);
            if (canControl != 0) {
                layout.RowPolicy actionsPolicy = layout.Rows.rowPolicy(layout.Arrangements.spacedBy(10), top, composer, 6);
                int actionsKeyHash = runtime.Composables.currentKeyHash(composer);
                runtime.LocalMap actionsLocals = composer.getCurrentLocalMap();
                ui.Modifier actionsMaterialized = ui.Materializer.materialize(composer, empty);
                node.NodeFactory actionsConstructor = node.NodeSetters.constructorRef();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(actionsConstructor);
                } else {
                    composer.useNode();
                }
                runtime.Composables.set(composer, node.NodeSetters.measurePolicySetter(), actionsPolicy);
                runtime.Composables.set(composer, node.NodeSetters.localMapSetter(), actionsLocals);
                node.NodeSetter actionsKeySetter = node.NodeSetters.keyHashSetter();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                    util.Helpers.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsKeySetter);
                }
                runtime.Composables.set(composer, node.NodeSetters.modifierSetter(), actionsMaterialized);
                // The playlist button weighs 1.4 and Next song now weighs 1.0. After the 10 gap,
                // the first takes 1.4/2.4, about 58%, of the remaining width. Both are passed
                // actionHeight (50).
                ui.Modifier wideWeight = layout.Weights.weight(1.4F);
                float actionHeight = 50;
                boolean playingNow;
                // ToggleAction code 5 captures playing as it was on this pass; a recomposition
                // after the play state changes rebuilds it with the new value.
                ui.Modifier playlistButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(draw.Drawing.clip(androidx.compose.foundation.layout.c_2.d(wideWeight,
                        actionHeight), shape.Shapes.rounded(12)), Palette.primaryFill()), false, null, new ToggleAction(5, dj, playingNow = playing), 7);
                measure.MeasurePolicy playlistPolicy = layout.Boxes.boxPolicy(center, false);
                int playlistKeyHash = runtime.Composables.currentKeyHash(composer);
                runtime.LocalMap playlistLocals = composer.getCurrentLocalMap();
                ui.Modifier playlistMaterialized = ui.Materializer.materialize(composer, playlistButton);
                node.NodeFactory playlistConstructor = node.NodeSetters.constructorRef();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(playlistConstructor);
                } else {
                    composer.useNode();
                }
                runtime.Composables.set(composer, node.NodeSetters.measurePolicySetter(), playlistPolicy);
                runtime.Composables.set(composer, node.NodeSetters.localMapSetter(), playlistLocals);
                node.NodeSetter playlistKeySetter = node.NodeSetters.keyHashSetter();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), playlistKeyHash)) {
                    util.Helpers.applyKeyHash(playlistKeyHash, composer, playlistKeyHash, playlistKeySetter);
                }
                runtime.Composables.set(composer, node.NodeSetters.modifierSetter(), playlistMaterialized);
                // The label is 'Find songs' when the personal playlist is empty and no room is
                // active; otherwise 'Open my playlist' while playing, or the 'Play my playlist'
                // label with its leading symbol when not. Example: in a room with an empty
                // personal playlist and playback stopped, the play label is shown, because the
                // empty test applies only outside a room.
                String playlistLabel = playlist.isEmpty() && !dj.isInRoom() ? "Find songs"
                        : playingNow ? "Open my playlist" : "\u25b6  Play my playlist";
                long darkColor = graphics.Colors.color(4278519050L);
                text.FontWeight labelWeight = draw.Drawing.semiBoldWeight();
                material.Texts.text(playlistLabel, null, darkColor, android.support.v4.media.a_2.E(14), labelWeight, monospace, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 1772928, 3072, 122770);
                composer.endNode();
                // Next song now is a card of radius 12 bound to NavigationActions code 28.
                ui.Modifier nextSongButton = androidx.compose.foundation.a_2.f(card(androidx.compose.foundation.layout.c_2.d(layout.Weights.weight(1.0F),
                        actionHeight), 12), false, null, new NavigationActions(dj, 28), 7);
                measure.MeasurePolicy nextSongPolicy = layout.Boxes.boxPolicy(center, false);
                int nextSongKeyHash = runtime.Composables.currentKeyHash(composer);
                runtime.LocalMap nextSongLocals = composer.getCurrentLocalMap();
                ui.Modifier nextSongMaterialized = ui.Materializer.materialize(composer, nextSongButton);
                node.NodeFactory nextSongConstructor = node.NodeSetters.constructorRef();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nextSongConstructor);
                } else {
                    composer.useNode();
                }
                runtime.Composables.set(composer, node.NodeSetters.measurePolicySetter(), nextSongPolicy);
                runtime.Composables.set(composer, node.NodeSetters.localMapSetter(), nextSongLocals);
                node.NodeSetter nextSongKeySetter = node.NodeSetters.keyHashSetter();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), nextSongKeyHash)) {
                    util.Helpers.applyKeyHash(nextSongKeyHash, composer, nextSongKeyHash, nextSongKeySetter);
                }
                runtime.Composables.set(composer, node.NodeSetters.modifierSetter(), nextSongMaterialized);
                long nextSongColor = Palette.borderTone();
                text.FontWeight nextSongWeight = draw.Drawing.semiBoldWeight();
                material.Texts.text("Next song now", null, nextSongColor, android.support.v4.media.a_2.E(13), nextSongWeight, monospace, 0L, null, 0L, 0, false,
                        1, 0, null, composer, 1772550, 3072, 122770);
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            layout.HorizontalArrangement rowStart = layout.Arrangements.start;
            // The volume row is shown to everyone, guests included.
            layout.RowPolicy volumePolicy = layout.Rows.rowPolicy(rowStart, centerVertically, composer, 48);
            int volumeKeyHash = runtime.Composables.currentKeyHash(composer);
            runtime.LocalMap volumeLocals = composer.getCurrentLocalMap();
            ui.Modifier volumeMaterialized = ui.Materializer.materialize(composer, empty);
            node.NodeFactory volumeConstructor = node.NodeSetters.constructorRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(volumeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, node.NodeSetters.measurePolicySetter(), volumePolicy);
            runtime.Composables.set(composer, node.NodeSetters.localMapSetter(), volumeLocals);
            node.NodeSetter volumeKeySetter = node.NodeSetters.keyHashSetter();
            if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), volumeKeyHash)) {
                util.Helpers.applyKeyHash(volumeKeyHash, composer, volumeKeyHash, volumeKeySetter);
            }
            runtime.Composables.set(composer, node.NodeSetters.modifierSetter(), volumeMaterialized);
            long volumeLabelColor = Palette.borderTone();
            long volumeLabelSize = android.support.v4.media.a_2.E(13);
            // The Volume label comes first, the slider takes weight 1 to fill the middle, and the
            // number ends the row.
            material.Texts.text("Volume", androidx.compose.foundation.layout.c_2.m(72), volumeLabelColor, volumeLabelSize, null, monospace, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1575990, 0, 130992);
            // The slider's range is 0 to 100 from rangeTo, its value is dj.currentVolume, and
            // changes go to ViewModelCallback code 4 bound to dj. Its colors come from
            // Palette.sliderTone() and Palette.accentTone().
            float volume = dj.currentVolume;
            ViewModelCallback onVolumeChange = new ViewModelCallback(dj, 4);
            // A tap on the track sets the volume at that point (VolumeChangeJob).
            ui.Modifier sliderModifier = n0.z_2.a(layout.Weights.weight(1.0F), dj,
                    (s, c) -> new VolumeChangeJob(100.0F, true, onVolumeChange).invoke((n0.E_2) s, (kotlin.coroutines.Continuation) c));
            kotlin.ranges.ClosedFloatingPointRange volumeRange = kotlin.ranges.RangesKt.rangeTo(0.0F, 100.0F);
            material.Sliders.slider(volume, onVolumeChange, sliderModifier, false, volumeRange, 0, material.SliderStyles.colors(Palette.sliderTone(), Palette.sliderTone(), Palette.accentTone(), 0L, 0L, 0L, composer, 1012), null, composer, 0,
                    360);
            // String.valueOf on a float always includes a decimal part, so a volume of 42 prints
            // as '42.0' and 7.5 as '7.5'.
            String volumeText = String.valueOf(dj.currentVolume);
            ui.Modifier volumeTextWidth = androidx.compose.foundation.layout.c_2.m(40);
            material.Texts.text(volumeText, volumeTextWidth, 0L, 0L, draw.Drawing.semiBoldWeight(), monospace, 0L, new style.TextAlign(6), 0L, 0, false, 0, 0, null, composer, 1769520, 0,
                    130460);
            composer.endNode();
            composer.startReplaceGroup(-1525134051);
            if (canControl != 0) {
                ui.Modifier moreCard = card(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(empty), 48),
                        14);
                // The More card's click is remembered once as FlagResetAction code 1 on the sheet
                // flag; code 2 further down is the sheet's close callback on the same state.
                composer.startReplaceGroup(-1525131624);
                Object moreSlot = composer.rememberedValue();
                runtime.MutableState controlsState;
                if (moreSlot == emptySlot) {
                    moreSlot = new FlagResetAction(controlsState = showControls, 1);
                    composer.updateRememberedValue(moreSlot);
                } else {
                    controlsState = showControls;
                }
                kotlin.jvm.functions.Function0 onMoreClick = (kotlin.jvm.functions.Function0) moreSlot;
                composer.endReplaceGroup();
                ui.Modifier morePadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(moreCard, false, null,
                        onMoreClick, 7), outerPadding, 0.0F, 2);
                layout.RowPolicy morePolicy = layout.Rows.rowPolicy(rowStart, centerVertically, composer, 48);
                int moreKeyHash = runtime.Composables.currentKeyHash(composer);
                runtime.LocalMap moreLocals = composer.getCurrentLocalMap();
                ui.Modifier moreMaterialized = ui.Materializer.materialize(composer, morePadded);
                node.NodeFactory moreConstructor = node.NodeSetters.constructorRef();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(moreConstructor);
                } else {
                    composer.useNode();
                }
                runtime.Composables.set(composer, node.NodeSetters.measurePolicySetter(), morePolicy);
                runtime.Composables.set(composer, node.NodeSetters.localMapSetter(), moreLocals);
                node.NodeSetter moreKeySetter = node.NodeSetters.keyHashSetter();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), moreKeyHash)) {
                    util.Helpers.applyKeyHash(moreKeyHash, composer, moreKeyHash, moreKeySetter);
                }
                runtime.Composables.set(composer, node.NodeSetters.modifierSetter(), moreMaterialized);
                // The card's first text takes weight 1, and the muted line listing what the sheet
                // holds follows it at the end.
                material.Texts.text("More DJ controls \u25bc", layout.Weights.weight(1.0F), 0L, 0L, draw.Drawing.semiBoldWeight(), null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 196614, 0, 131036);
                material.Texts.text("mixing, transitions, crowd mood", null, Palette.borderTone(), android.support.v4.media.a_2.E(12), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.endNode();
                // Reading the flag subscribes this page to it, and while it is true the
                // DJ-controls sheet is composed inside this replace group.
                if ((Boolean) controlsState.getValue()) {
                    composer.startReplaceGroup(-1525121320);
                    Object closeSlot = composer.rememberedValue();
                    if (closeSlot == emptySlot) {
                        closeSlot = new FlagResetAction(controlsState, 2);
                        composer.updateRememberedValue(closeSlot);
                    }
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                    composer.endReplaceGroup();
                    // drawSheet receives dj's dirty bits from this function plus fixed flags for
                    // onClose, which is remembered and keeps the same instance.
                    DjControls.drawSheet(dj, onClose, composer, dirty & 0xe | 0x38);
                }
            }
            composer.endReplaceGroup();
            // When there is a song, the shared showSongRow draws it, again with dj's dirty bits
            // forwarded; without one, a STANDBY card asks for songs.
            if (song != null) {
                composer.startReplaceGroup(-1525119697);
                app.library.LibraryItems.showSongRow(dj, song, 0, false, composer, 0xd88 | dirty & 0xe, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1525117604);
                // The standby card is clipped and bordered with corner radius 16.
                // Palette.standbyTone() is used at 6% alpha for its fill and at 30% for its 1-wide
                // border.
                ui.Modifier standbyModifier = androidx.compose.foundation.layout.a_2.h(borders.Borders.border(androidx.compose.foundation.a_2.c(draw.Drawing.clip(androidx.compose.foundation.layout.c_2.c(empty),
                        shape.Shapes.rounded(outerPadding)), app.graphics.Color.withAlpha(0.06F, Palette.standbyTone())), 1, app.graphics.Color.withAlpha(0.3F, Palette.standbyTone()), shape.Shapes.rounded(outerPadding)), spacing);
                layout.ColumnPolicy standbyPolicy = layout.Columns.columnPolicy(layout.Arrangements.spacedBy(6), alignStart, composer, 6);
                int standbyKeyHash = runtime.Composables.currentKeyHash(composer);
                runtime.LocalMap standbyLocals = composer.getCurrentLocalMap();
                ui.Modifier standbyMaterialized = ui.Materializer.materialize(composer, standbyModifier);
                node.NodeFactory standbyConstructor = node.NodeSetters.constructorRef();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(standbyConstructor);
                } else {
                    composer.useNode();
                }
                runtime.Composables.set(composer, node.NodeSetters.measurePolicySetter(), standbyPolicy);
                runtime.Composables.set(composer, node.NodeSetters.localMapSetter(), standbyLocals);
                node.NodeSetter standbyKeySetter = node.NodeSetters.keyHashSetter();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), standbyKeyHash)) {
                    util.Helpers.applyKeyHash(standbyKeyHash, composer, standbyKeyHash, standbyKeySetter);
                }
                runtime.Composables.set(composer, node.NodeSetters.modifierSetter(), standbyMaterialized);
                material.Texts.text("STANDBY", null, Palette.borderTone(), android.support.v4.media.a_2.E(12), null, monospace,
                        android.support.v4.media.a_2.E(1), null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
                material.Texts.text("Add a few songs, then press Play.", null, 0L, android.support.v4.media.a_2.E(14), null, monospace,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130998);
                composer.endNode();
                composer.endReplaceGroup();
            }
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(empty, 8));
            composer.endNode();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers ScreenLambda with third argument 2, through updateBlock.
            scope.updateBlock(new ScreenLambda(dj, changed, 2));
        }
    }

    /**
     * Draws the room banner above the home content while a room is active: a highlight dot, the
     * room code with the user's role, and a leave or end button that opens a confirmation dialog.
     * Outside a room it emits nothing.
     */
    public static final void drawHomeHeader(RoomViewModel dj, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dj, "dj");
        composer.startRestartGroup(-1528059098);
        if ((((changed & 0xe) == 0 ? (composer.changed(dj) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outside a room nothing has been emitted yet, so the function closes its restart
            // group itself, registers ScreenLambda 3 and returns. Returning skips the shared
            // endRestartGroup at the bottom, which would otherwise end the same group a second
            // time.
            if (!dj.isInRoom()) {
                runtime.RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ScreenLambda(dj, changed, 3);
                    return;
                }
                return;
            }
            // The leave-dialog flag is remembered once and starts false. The leave button's
            // AuthInputActions and the dialog's dismiss callback share it.
            composer.startReplaceGroup(-133336721);
            Object leaveSlot = composer.rememberedValue();
            runtime.Marker emptySlot = runtime.Slots.EMPTY;
            if (leaveSlot == emptySlot) {
                leaveSlot = runtime.Composables.mutableStateOf(Boolean.FALSE, runtime.Marker.structuralPolicy);
                composer.updateRememberedValue(leaveSlot);
            }
            runtime.MutableState showLeave = (runtime.MutableState) leaveSlot;
            composer.end(false);
            ui.Modifier empty = ui.ModifierRoot.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 12;
            float verticalPadding = 4;
            // The banner is clipped to radius 12. Its fill is Palette.highlight at 14% alpha and
            // its 1-wide border is the same color at 50%, so fill and edge share one hue.
            ui.Modifier bannerClip = draw.Drawing.clip(androidx.compose.foundation.layout.a_2.i(fillWidth, cornerRadius, verticalPadding), shape.Shapes.rounded(cornerRadius));
            long highlight = Palette.highlight;
            long bannerTint = app.graphics.Color.withAlpha(0.14F, highlight);
            brush.Fill rectangle = graphics.Colors.rectangle;
            ui.Modifier bannerBackground = androidx.compose.foundation.a_2.b(bannerClip, bannerTint, rectangle);
            float borderWidth = 1;
            ui.Modifier bannerModifier = androidx.compose.foundation.layout.a_2.k(borders.Borders.border(bannerBackground, borderWidth, app.graphics.Color.withAlpha(0.5F, highlight), shape.Shapes.rounded(cornerRadius)), cornerRadius,
                    verticalPadding, 6, verticalPadding);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            float dotSize = 8;
            // The row spaces its children by dotSize (8), the same value the status dot is given.
            layout.RowPolicy bannerPolicy = layout.Rows.rowPolicy(new layout.SpacedArrangement(dotSize), centerVertically, composer, 54);
            int bannerKeyHash = composer.compoundKeyHash;
            runtime.LocalMap bannerLocals = composer.getLocalMap();
            ui.Modifier bannerMaterialized = ui.Materializer.materialize(composer, bannerModifier);
            node.NodeFactory constructor = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Composables.set(composer, setMeasurePolicy, bannerPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.Composables.set(composer, setLocalMap, bannerLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), bannerKeyHash)) {
                util.Helpers.applyKeyHash(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Composables.set(composer, setModifier, bannerMaterialized);
            layout.Boxes.box(androidx.compose.foundation.a_2.b(draw.Drawing.clip(androidx.compose.foundation.layout.c_2.j(empty, dotSize),
                    shape.Shapes.CIRCLE), highlight, rectangle), composer, 0);
            // Example: with room code AB12 and isHost true, the text is 'Room AB12', a separator,
            // then 'you are the host'; a guest sees 'guest' after the separator.
            String roomLabel = "Room " + dj.getRoomCode() + " \u00b7 " + (dj.isHosting() ? "you are the host" : "guest");
            ui.Modifier labelWeight = layout.Weights.weight(1.0F);
            text.FontWeight medium = text.FontWeight.medium;
            material.Texts.text(roomLabel, labelWeight, 0L, android.support.v4.media.a_2.E(13), medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    199680, 3120, 120788);
            ui.Modifier leaveHeight = androidx.compose.foundation.layout.c_2.d(empty, 36);
            float leaveRadius = 10;
            runtime.MutableState leaveState;
            // The leave button's click is AuthInputActions code 19 holding both the dialog flag and dj.
            // Its outline is a 1-wide Palette.highlight stroke with radius 10.
            ui.Modifier leaveModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(borders.Borders.border(draw.Drawing.clip(leaveHeight,
                    shape.Shapes.rounded(leaveRadius)), borderWidth, highlight, shape.Shapes.rounded(leaveRadius)), false, null, new AuthInputActions(19, (I.c0_2) (leaveState = showLeave), dj), 7), 14, 0.0F, 2);
            measure.MeasurePolicy leavePolicy = layout.Boxes.boxPolicy(ui.Alignments.center, false);
            int leaveKeyHash = composer.compoundKeyHash;
            runtime.LocalMap leaveLocals = composer.getLocalMap();
            ui.Modifier leaveMaterialized = ui.Materializer.materialize(composer, leaveModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, setMeasurePolicy, leavePolicy);
            runtime.Composables.set(composer, setLocalMap, leaveLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), leaveKeyHash)) {
                util.Helpers.applyKeyHash(leaveKeyHash, composer, leaveKeyHash, setKeyHash);
            }
            runtime.Composables.set(composer, setModifier, leaveMaterialized);
            // A host sees 'End room', and anyone else sees 'Leave room'.
            String leaveLabel = dj.isHosting() ? "End room" : "Leave room";
            text.FontWeight semiBold = text.FontWeight.semiBold;
            material.Texts.text(leaveLabel, null, highlight, android.support.v4.media.a_2.E(13), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            composer.end(true);
            composer.end(true);
            // The dialog is composed only while the flag is true. Its dismiss callback,
            // FlagResetAction code 3 on the same state, is remembered once.
            if ((Boolean) leaveState.getValue()) {
                composer.startReplaceGroup(-133300352);
                Object dismissSlot = composer.rememberedValue();
                runtime.MutableState dialogState;
                if (dismissSlot == emptySlot) {
                    dismissSlot = new FlagResetAction(dialogState = leaveState, 3);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    dialogState = leaveState;
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.end(false);
                // One button's content is built from ConfirmContent with the state and dj, and the
                // other from DialogButtonContent with the state. Title and text come from shared
                // LambdaSingletons instances, and each lambda has a fixed key.
                material.Buttons.alertDialog(onDismiss, lambdas.ComposableLambdas.composableLambda(-1256995364, new ConfirmContent(2, dialogState, dj), composer), null,
                        lambdas.ComposableLambdas.composableLambda(1730829534, new material.DialogButtonContent(dialogState, 11), composer), LambdaSingletons.leaveDialogTitle, LambdaSingletons.leaveDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            }
        }
        // The normal path registers ScreenLambda with third argument 4; the early exit above
        // registers 3.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(dj, changed, 4);
        }
    }

    /**
     * Draws the top bar: logo, the PERSONAL DJ title, a gradient room button and a connection dot.
     * The button's label reflects room state, and its action is NavigationActions code 29.
     */
    public static final void drawTopBar(RoomViewModel dj, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dj, "dj");
        composer.startRestartGroup(1486285885);
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(dj) ? 4 : 2) : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier empty = ui.ModifierRoot.INSTANCE;
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
            layout.RowPolicy rowPolicy = layout.Rows.rowPolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.getLocalMap();
            ui.Modifier rowMaterialized = ui.Materializer.materialize(composer, rowModifier);
            node.NodeFactory constructor = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Composables.set(composer, setMeasurePolicy, rowPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.Composables.set(composer, setLocalMap, rowLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.Helpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Composables.set(composer, setModifier, rowMaterialized);
            // The logo is drawn at 34 and followed by a spacer of gap (10); the same gap separates
            // the room button from the status dot.
            borders.Strokes.logo(34, composer, 6);
            float gap = 10;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(gap));
            ui.Modifier titleWeight = layout.Weights.weight(1.0F);
            text.FontFamily monospace = text.FontFamilies.monospace;
            text.FontWeight heavy = text.FontWeight.heavy;
            // The title takes weight 1, so the room button and dot stay at the bar's end.
            material.Texts.text("PERSONAL DJ", titleWeight, 0L, android.support.v4.media.a_2.E(15), heavy, monospace,
                    android.support.v4.media.a_2.E(1), null, 0L, 0, false, 1, 0, null, composer, 14355462, 3072, 122644);
            boolean inRoom = dj.isInRoom();
            ui.Modifier roomHeight = androidx.compose.foundation.layout.c_2.d(empty, 36);
            float radius = 12;
            ui.Modifier roomClip = draw.Drawing.clip(roomHeight, shape.Shapes.rounded(radius));
            // The room button's fill is a horizontal gradient from Palette.accent at 16% alpha to
            // Palette.highlight at 12%. It has a 1-wide border of accent at 55% and corner radius
            // 12.
            app.graphics.Color[] gradientColors = new app.graphics.Color[2];
            long accent = Palette.accent;
            long accentTint = app.graphics.Color.withAlpha(0.16F, accent);
            gradientColors[0] = new app.graphics.Color(accentTint);
            long highlightTint = app.graphics.Color.withAlpha(0.12F, Palette.highlight);
            gradientColors[1] = new app.graphics.Color(highlightTint);
            ui.Modifier roomButton = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(borders.Borders.border(androidx.compose.foundation.a_2.a(roomClip,
                    brush.Fill.horizontalGradient(kotlin.collections.CollectionsKt.listOf(gradientColors))), 1, app.graphics.Color.withAlpha(0.55F, accent), shape.Shapes.rounded(radius)), false, null, new NavigationActions(dj, 29), 7),
                    radius, 0.0F, 2);
            layout.RowPolicy roomPolicy = layout.Rows.rowPolicy(startArrangement, centerVertically, composer, 48);
            int roomKeyHash = composer.compoundKeyHash;
            runtime.LocalMap roomLocals = composer.getLocalMap();
            ui.Modifier roomMaterialized = ui.Materializer.materialize(composer, roomButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, setMeasurePolicy, roomPolicy);
            runtime.Composables.set(composer, setLocalMap, roomLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), roomKeyHash)) {
                util.Helpers.applyKeyHash(roomKeyHash, composer, roomKeyHash, setKeyHash);
            }
            runtime.Composables.set(composer, setModifier, roomMaterialized);
            material.IconViews.icon(symbols.Symbols.roomIcon(), null, androidx.compose.foundation.layout.c_2.j(empty, 18), accent, composer, 432, 0);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(6));
            // Label examples with room code XY9: a host sees 'Hosting XY9', a guest sees 'Room
            // XY9', and outside a room the button reads 'Create room'.
            String roomLabel = inRoom ? util.Helpers.concat(dj.isHosting() ? "Hosting " : "Room ", dj.getRoomCode()) : "Create room";
            text.FontWeight semiBold = text.FontWeight.semiBold;
            material.Texts.text(roomLabel, null, 0L, android.support.v4.media.a_2.E(13), semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    199680, 3072, 122838);
            composer.end(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(gap));
            // The status dot is Palette.online while dj.isInRoom() is true and Palette.muted
            // otherwise.
            layout.Boxes.box(androidx.compose.foundation.a_2.b(draw.Drawing.clip(androidx.compose.foundation.layout.c_2.j(empty, 9), shape.Shapes.CIRCLE),
                    dj.isInRoom() ? Palette.online : Palette.muted, graphics.Colors.rectangle), composer, 0);
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(dj, changed, 5);
        }
    }

    /**
     * Draws the bottom navigation bar: a Palette.barFill strip holding a card with five tabs of
     * equal weight. Each tab shows a badged icon and a label, is highlighted when selected, and on
     * tap issues TabAction for its tab id.
     */
    public static final void drawBottomNav(RoomViewModel dj, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dj, "dj");
        composer.startRestartGroup(-334119757);
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(dj) ? 4 : 2) : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long barColor = Palette.barFill;
            brush.Fill rectangle = graphics.Colors.rectangle;
            ui.Modifier barBackground = androidx.compose.foundation.a_2.b(fillWidth, barColor, rectangle);
            stroke.BorderStroke topBorder = borders.Strokes.stroke(1, Palette.barBorder);
            graphics.SolidColor borderBrush = topBorder.brush;
            float borderWidth = topBorder.width;
            // The border is chained onto the background as a BorderModifierNodeElement, using the
            // stroke's width and brush with the rectangle shape.
            ui.Modifier barModifier = androidx.compose.foundation.layout.a_2.i(barBackground.then(new BorderModifierNodeElement(borderWidth, borderBrush, rectangle)), 10,
                    8);
            measure.MeasurePolicy barPolicy = layout.Boxes.boxPolicy(ui.Alignments.topStart, false);
            int barKeyHash = composer.compoundKeyHash;
            runtime.LocalMap barLocals = composer.getLocalMap();
            ui.Modifier barMaterialized = ui.Materializer.materialize(composer, barModifier);
            node.NodeFactory constructor = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Composables.set(composer, setMeasurePolicy, barPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.Composables.set(composer, setLocalMap, barLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                util.Helpers.applyKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Composables.set(composer, setModifier, barMaterialized);
            // The tab card has radius 16, and the tabs inside it are spaced 4 apart.
            ui.Modifier navCard = card(fillWidth, 16);
            float navGap = 4;
            ui.Modifier navPadded = androidx.compose.foundation.layout.a_2.h(navCard, navGap);
            layout.RowPolicy navPolicy = layout.Rows.rowPolicy(new layout.SpacedArrangement(navGap), ui.Alignments.top, composer, 6);
            int navKeyHash = composer.compoundKeyHash;
            runtime.LocalMap navLocals = composer.getLocalMap();
            ui.Modifier navMaterialized = ui.Materializer.materialize(composer, navPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, setMeasurePolicy, navPolicy);
            runtime.Composables.set(composer, setLocalMap, navLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), navKeyHash)) {
                util.Helpers.applyKeyHash(navKeyHash, composer, navKeyHash, setKeyHash);
            }
            runtime.Composables.set(composer, setModifier, navMaterialized);
            // One replace group wraps the icon building and the loop; the items are always emitted
            // in the same order.
            composer.startReplaceGroup(329121352);
            // The headphones icon is cached in Shared.headphonesIcon and built only while that
            // field is null.
            vector.ImageVector headphonesIcon = misc.Shared.headphonesIcon;
            if (headphonesIcon == null) {
                vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = app.graphics.Color.BLACK;
                graphics.SolidColor fill = new graphics.SolidColor(black);
                runtime.PathBuilder path = new runtime.PathBuilder(1);
                path.moveTo(3.0F, 12.0F);
                path.verticalLineToRelative(7.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-1.0F);
                path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-7.0F);
                path.curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                path.reflectiveCurveTo(3.0F, 7.03F, 3.0F, 12.0F);
                path.close();
                vector.VectorBuilder.addPath(builder, path.nodes, fill);
                headphonesIcon = builder.build();
                misc.Shared.headphonesIcon = headphonesIcon;
            }
            // Tab ids used by the bar are Player 6, Decks 5, Browse 1, Playlist 0 and More 7. Ids
            // 2, 3 and 4 have no item of their own.
            Integer playerTab = 6;
            kotlin.Triple playerItem = new kotlin.Triple("Player", headphonesIcon, playerTab);
            vector.ImageVector decksIcon = icons.AppIcons.autoIcon();
            Integer decksTab = 5;
            kotlin.Triple decksItem = new kotlin.Triple("Decks", decksIcon, decksTab);
            vector.ImageVector browseIcon = icons.AppIcons.searchIcon();
            Integer browseTab = 1;
            kotlin.Triple browseItem = new kotlin.Triple("Browse", browseIcon, browseTab);
            vector.ImageVector playlistIcon = glyphs.Glyphs.playlistIcon();
            Integer playlistTab = 0;
            kotlin.Triple playlistItem = new kotlin.Triple("Playlist", playlistIcon, playlistTab);
            vector.ImageVector menuIcon = symbols.Symbols.menuIcon;
            if (menuIcon == null) {
                vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = app.graphics.Color.BLACK;
                graphics.SolidColor fill = new graphics.SolidColor(black);
                runtime.PathBuilder path = new runtime.PathBuilder(1);
                path.moveTo(4.0F, 18.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 16.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(4.0F, 13.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 11.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(3.0F, 7.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 6.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                vector.VectorBuilder.addPath(builder, path.nodes, fill);
                menuIcon = builder.build();
                symbols.Symbols.menuIcon = menuIcon;
            }
            // The array fixes the left-to-right order: Player, Decks, Browse, Playlist, More.
            kotlin.Triple[] items = new kotlin.Triple[5];
            items[0] = playerItem;
            items[1] = decksItem;
            items[2] = browseItem;
            items[3] = playlistItem;
            Integer moreTab = 7;
            items[4] = new kotlin.Triple("More", menuIcon, moreTab);
            for (kotlin.Triple item : kotlin.collections.CollectionsKt.listOf(items)) {
                String itemLabel = (String) item.getFirst();
                vector.ImageVector itemIcon = (vector.ImageVector) item.getSecond();
                int tab = ((Number) item.getThird()).intValue();
                boolean selected;
                // A tab is selected when its id equals dj.getScreen(), and More is also selected when
                // the current tab is in moreTabIds. Example: with current tab 3 nothing matches
                // directly, but 3 is in {2, 3, 4, 7}, so only More is highlighted; with current
                // tab 1 only Browse is.
                if (dj.getScreen() != tab) {
                    if (tab == 7) {
                        // getScreen() is boxed to Integer for the Set lookup; the set holds Integer
                        // values, so equal ints match.
                        Integer currentTab = dj.getScreen();
                        if (PersonalDjScreens.moreTabIds.contains(currentTab)) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                    } else {
                        selected = false;
                    }
                } else {
                    selected = true;
                }
                // Each tab takes weight 1 of the row with corner radius 12. It is filled with
                // Palette.highlight when selected and transparent otherwise, and a tap issues
                // TabAction(dj, tab, 2).
                ui.Modifier itemModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(draw.Drawing.clip(androidx.compose.foundation.layout.c_2.d(layout.Weights.weight(1.0F),
                        52), shape.Shapes.rounded(12)), selected ? Palette.highlight : app.graphics.Color.TRANSPARENT, rectangle), false, null, new TabAction(dj, tab, 2), 7);
                ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                layout.ColumnPolicy itemPolicy = layout.Columns.columnPolicy(layout.Arrangements.center, centerHorizontally, composer, 54);
                int itemKeyHash = composer.compoundKeyHash;
                runtime.LocalMap itemLocals = composer.getLocalMap();
                ui.Modifier itemMaterialized = ui.Materializer.materialize(composer, itemModifier);
                node.NodeFactory itemConstructor = node.NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                runtime.Composables.set(composer, node.NodeSetters.setMeasurePolicy, itemPolicy);
                runtime.Composables.set(composer, node.NodeSetters.setLocalMap, itemLocals);
                node.NodeSetter itemSetKeyHash = node.NodeSetters.setKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    util.Helpers.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                runtime.Composables.set(composer, node.NodeSetters.setModifier, itemMaterialized);
                // The badge content comes from TabIconContent for this tab and selection, and the
                // icon from NavIconContent with the icon, label and selection. Each lambda has a
                // fixed key, so its group stays stable.
                material.Badges.badgedBox(lambdas.ComposableLambdas.composableLambda(662871740, new TabIconContent(tab, dj, selected), composer), null,
                        lambdas.ComposableLambdas.composableLambda(2119190974, new material.NavIconContent(5, itemIcon, itemLabel, selected), composer), composer, 390);
                // The label is white when selected and Palette.muted otherwise, matching the fill
                // change.
                material.Texts.text(itemLabel, null, selected ? app.graphics.Color.WHITE : Palette.muted, android.support.v4.media.a_2.E(11), text.FontWeight.semiBold, null, 0L, null,
                        0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                composer.end(true);
            }
            // Closes, in order, the loop's replace group, the tab card row and the outer bar box.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers ScreenLambda with third argument 6.
            scope.block = new ScreenLambda(dj, changed, 6);
        }
    }

    /** Rounded card background with a thin border. */
    public static final ui.Modifier card(ui.Modifier modifier, int radius) {
        // The int radius is widened to float and used for both the clip and the border shape, so
        // the 1-wide Palette.cardBorder outline follows the clipped corners. For example, card(m,
        // 14) rounds both at 14 and uses Palette.cardFill.
        float cornerRadius = radius;
        return borders.Borders.border(androidx.compose.foundation.a_2.b(draw.Drawing.clip(modifier, shape.Shapes.rounded(cornerRadius)), Palette.cardFill, graphics.Colors.rectangle), 1, Palette.cardBorder,
                shape.Shapes.rounded(cornerRadius));
    }

    /**
     * Builds the voice-search launcher by registering an activity-result launcher with a callback
     * that wraps onResult, then pairing it with onLaunch in a MultiActionLambda. A new MultiActionLambda
     * and ActivityContract are created on every call; only the result callback is remembered.
     */
    public static final app.actions.MultiActionLambda rememberVoiceLauncher(kotlin.jvm.functions.Function1 onLaunch, kotlin.jvm.functions.Function1 onResult, runtime.Composer composer) {
        composer.startReplaceGroup(-580145750);
        // The ActivityContract with code 2 is created afresh on each call and handed to the
        // launcher registration.
        contracts.ActivityContract contract = new contracts.ActivityContract(2);
        composer.startReplaceGroup(80582609);
        boolean callbackChanged = composer.changed(onResult);
        Object callbackSlot = composer.rememberedValue();
        // The result callback is built on first composition, and afterwards only when onResult is
        // reported changed, so the registration otherwise keeps the same ResultCallback. onLaunch
        // is not tracked and goes straight into the MultiActionLambda.
        if (callbackChanged || callbackSlot == runtime.Slots.EMPTY) {
            callbackSlot = new runtime.ResultCallback(5, onResult);
            composer.updateRememberedValue(callbackSlot);
        }
        kotlin.jvm.functions.Function1 resultCallback = (kotlin.jvm.functions.Function1) callbackSlot;
        composer.end(false);
        result.Launcher activityLauncher = android.support.v4.media.a_2.O(contract, resultCallback, composer);
        app.actions.MultiActionLambda voiceLauncher = new app.actions.MultiActionLambda(activityLauncher, onLaunch);
        // Closes the outer replace group. Both groups opened here must be closed before returning,
        // because the caller keeps emitting into the same composer.
        composer.end(false);
        return voiceLauncher;
    }
}
