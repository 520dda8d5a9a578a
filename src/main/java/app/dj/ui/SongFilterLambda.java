/*
 * Two one-argument functions over one captured song: kind 0 submits the song to a RoomViewModel,
 * and any other kind tests whether a given song has the same id.
 */
package app.dj.ui;

public final class SongFilterLambda extends N3.l_2 implements M3.c_2 {
    public final int kind;
    public final Song song;

    public SongFilterLambda(Song song, int i) {
        super(1);
        this.kind = i;
        this.song = song;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                RoomViewModel roomViewModel = (RoomViewModel) obj;
                N3.k_2.e(roomViewModel, "d");
                boolean a = !roomViewModel.isActive();
                // The flag is the negation of isActive(), so an inactive view model gets true.
                roomViewModel.submitSong(this.song, a);
                return z3.n_2.a;
            }
            default: {
                Song other = (Song) obj;
                N3.k_2.e(other, "it");
                String id = this.song.id;
                // Only the id fields are compared; no other field plays a part.
                return N3.k_2.a(other.id, id);
            }
        }
    }
}
