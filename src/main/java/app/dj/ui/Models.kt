/*
 * Plain data the screens show: server song categories, YouTube playlists, room members, "Your
 * rooms" entries, ended-room figures, hook sections and per-deck settings.
 */
package app.dj.ui

/** A server song category ("catsongs"); [genres] are its language codes. */
data class SongCategory(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val icon: String,
    @JvmField val about: String,
    @JvmField val total: Int,
    @JvmField val genres: List<String>,
)

/** One of the user's YouTube playlists ("ytlists"). */
data class MenuItem(@JvmField val id: String, @JvmField val title: String, @JvmField val count: Int, @JvmField val kind: String)

/** A person in the room; [suffix] is the last digits of their phone. */
data class RoomMember(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val isSelf: Boolean,
    @JvmField val isOnline: Boolean,
    @JvmField val isHost: Boolean,
    @JvmField val suffix: String,
)

/** A room the user has hosted ("my_rooms"); [createdAt] is in epoch milliseconds. */
data class RoomSummary(
    @JvmField val id: String,
    @JvmField val code: String,
    @JvmField val createdAt: Long,
    @JvmField val isLive: Boolean,
    @JvmField val peopleCount: Int,
    @JvmField val songCount: Int,
)

/** Figures of a room that has ended. */
data class RoomStats(@JvmField val peopleCount: Int, @JvmField val songCount: Int, @JvmField val durationMinutes: Int)

/** The hook section of a song in seconds; [manual] marks one the user set. */
data class Cue(@JvmField val start: Float, @JvmField val end: Float?, @JvmField val hasHook: Boolean, @JvmField val manual: Boolean)

/** A deck's on/off flag and its six level slots. */
data class DeckSettings(
    @JvmField val active: Boolean,
    @JvmField val s1: Int,
    @JvmField val s2: Int,
    @JvmField val s3: Int,
    @JvmField val s4: Int,
    @JvmField val s5: Int,
    @JvmField val s6: Int,
) {
    companion object {
        /** Copies [old]; a set bit of [keep] (bit 0 = active, bits 1..6 = slots) keeps the old value. */
        @JvmStatic
        fun copy(old: DeckSettings, active: Boolean, s1: Int, s2: Int, s3: Int, s4: Int, s5: Int, s6: Int, keep: Int) = DeckSettings(
            if (keep and 1 != 0) old.active else active, if (keep and 2 != 0) old.s1 else s1, if (keep and 4 != 0) old.s2 else s2,
            if (keep and 8 != 0) old.s3 else s3, if (keep and 16 != 0) old.s4 else s4, if (keep and 32 != 0) old.s5 else s5,
            if (keep and 64 != 0) old.s6 else s6,
        )
    }
}

/** A titled group of list rows. */
data class EntryGroup(@JvmField val id: String, @JvmField val title: String, @JvmField val items: List<*>)

/** A live connection to a room that can be closed. */
fun interface RealtimeSocket {
    fun disconnect()
}
