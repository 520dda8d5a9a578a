/*
 * Buttons of the room card's share row. Kind 10 copies the room link to the clipboard; kind 11
 * offers it to other apps through the share sheet.
 */
package app.ui.compose;

import app.dj.ui.RoomViewModel;

/**
 * Holds the share target, the room link and the view model; invoke switches on kind, taking the
 * context from the view model for the clipboard while the share branch starts its chooser from
 * target.
 */
public final class QrAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final String link;
    public final RoomViewModel viewModel;
    public final int kind;

    public QrAction(Object target, String link, RoomViewModel viewModel, int kind) {
        super(0);
        this.target = target;
        this.link = link;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        android.content.Context context = this.viewModel.context;
        // Any kind other than 10 falls to sharing, not only 11.
        if (this.kind == 10) {
            ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText("Room link", this.link));
            this.viewModel.showMessage("Link copied.");
        } else {
            // target must be a Context or the cast throws; FLAG_ACTIVITY_NEW_TASK lets the chooser
            // start from a non-Activity context.
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, this.link);
            ((android.content.Context) this.target).startActivity(android.content.Intent.createChooser(send, "Share room").addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
