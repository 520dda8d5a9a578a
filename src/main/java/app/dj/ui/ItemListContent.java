/*
 * Draws one indexed row from four arguments: a receiver, the index, the composer and change flags.
 * The constructor that was used fixes kind, which decides what items and extra hold and what is
 * drawn for the row. Both branches first fold the receiver and the index into the flags and may
 * skip drawing when nothing changed.
 */
package app.dj.ui;

import app.library.FormComponents;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Holds a QueueEntry for kind 0 and the List of earlier entries for kind 1; each branch casts
     * it back to that type.
     */
    public final Object extra;
    public final RoomViewModel viewModel;

    public ItemListContent(M.c_2 items, RoomViewModel viewModel, QueueEntry entry) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.extra = entry;
    }

    public ItemListContent(ArrayList items, List earlierEntries, RoomViewModel viewModel) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.extra = earlierEntries;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                t.b_2 flowRow = (t.b_2) obj;
                int index = ((Number) obj2).intValue();
                I.p_2 composer = (I.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // Bits 6 belong to the receiver: when the caller left them clear, 4 or 2 is added
                // depending on composer.f. Bits 48 do the same for the index with 32 or 16.
                if ((6 & dirty) == 0) {
                    dirty |= composer.f(flowRow) ? 4 : 2;
                }
                if ((48 & dirty) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skips only when 128, 16 and 2 are set, 1 is clear and composer.D() is true.
                // Incoming flags 128 with both checks false give 128 | 2 | 16 = 146, so the row is
                // skipped whenever D() holds.
                if ((147 & dirty) == 146 && composer.D()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                Song item = (Song) this.items.get(index);
                composer.W(-668311439);
                RoomViewModel viewModel = this.viewModel;
                QueueEntry entry = (QueueEntry) this.extra;
                // Pressing the chip runs RoomSelectionActions kind 0, which calls
                // setSelected(item, true) on the view model.
                FormComponents.actionChip(item, Q.f_2.b(-189754686, new AppContent(3, viewModel, entry, item), composer), new RoomSelectionActions(viewModel, item, 0), false, false, null, null, composer, 48, 120);
                composer.q(false);
                return Unit.INSTANCE;
            default:
                t.b_2 listScope = (t.b_2) obj;
                int listIndex = ((Number) obj2).intValue();
                I.p_2 listComposer = (I.p_2) obj3;
                int listDirty = ((Number) obj4).intValue();
                if ((6 & listDirty) == 0) {
                    listDirty |= listComposer.f(listScope) ? 4 : 2;
                }
                if ((48 & listDirty) == 0) {
                    listDirty |= listComposer.d(listIndex) ? 32 : 16;
                }
                if ((147 & listDirty) == 146 && listComposer.D()) {
                    listComposer.R();
                    return Unit.INSTANCE;
                }
                // items is cast back to ArrayList, which only the second constructor supplies. If
                // extra holds 3 entries, index 0 is passed on as position 3.
                kotlin.collections.IndexedValue indexedItem = (kotlin.collections.IndexedValue) ((ArrayList) this.items).get(listIndex);
                listComposer.W(-1613218725);
                // Rows continue the numbering after the entries of the other list
                RoomListContent.RoomItems(this.viewModel, indexedItem, ((List) this.extra).size() + listIndex, listComposer);
                listComposer.q(false);
                return Unit.INSTANCE;
        }
    }

}
