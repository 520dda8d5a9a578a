/*
 * Two one-argument functions over one captured song: kind 0 submits the song to a RoomViewModel,
 * and any other kind tests whether a given song has the same id.
 */
package app.dj.ui;

public final class SongFilterLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Song song;

    public SongFilterLambda(Song song, int kind) {
        super(1);
        this.kind = kind;
        this.song = song;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                RoomViewModel roomViewModel = (RoomViewModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(roomViewModel, "d");
                boolean prepend = !roomViewModel.isPlaying();
                // The flag is the negation of isPlaying(), so a view model not playing gets true.
                roomViewModel.requestSong(this.song, prepend);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Song other = (Song) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(other, "it");
                String id = this.song.id;
                // Only the id fields are compared; no other field plays a part.
                return kotlin.jvm.internal.Intrinsics.areEqual(other.id, id);
            }
        }
    }
}
