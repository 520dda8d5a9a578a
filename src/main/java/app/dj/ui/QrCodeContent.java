/*
 * Two-argument content that ignores its incoming flags and draws a QR code of content at the given
 * size, passing I.d_2.U(49) as the flags. The third constructor argument is never stored.
 */
package app.dj.ui;

import app.room.ui.RoomScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QrCodeContent extends Lambda implements Function2 {

    public final String content;
    public final float size;

    public QrCodeContent(String content, float size, int body) {
        super(2);
        this.content = content;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        int changed = I.d_2.U(49);
        RoomScreenKt.QrCodeImage(this.content, this.size);
        return Unit.INSTANCE;
    }
}
