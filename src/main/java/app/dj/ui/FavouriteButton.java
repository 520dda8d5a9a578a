/*
 * Trailing button of a song row: a star, filled when the song is in a favourites list. Tapping
 * it selects the song, which offers the lists to save it to.
 */
package app.dj.ui;

public final class FavouriteButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final RoomViewModel viewModel;
    public final Song song;
    public final int kind;

    public FavouriteButton(RoomViewModel viewModel, Song song, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            Object icon = this.viewModel.isFavourite(this.song.id) ? l0.c_2.u() : android.support.v4.media.a_2.A();
            F.q0.d(new RoomSelectionActions(this.viewModel, this.song, 0), null, false, null,
                    Q.f_2.b(-1779345921, new app.library.IconContent(icon, "Favourite", AppColors.warningColor), composer), composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
