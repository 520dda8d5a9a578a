package app.room.ui

import app.dj.ui.Song
import org.json.JSONObject

/**
 * Absent string keys become empty and absent numbers 0. fame and score use -1 when missing, so a
 * real 0 stays distinct, though a present non-numeric value still gives 0.
 */
fun JSONObject.parseTrack(): Song = Song(
    optString("id"), optString("title"), optString("channel"), optInt("duration"), optString("by"),
    optString("ph4"), optString("mood"), optInt("energy"), optString("cat"), optString("catLabel"),
    optString("language"), optLong("views"), if (has("fame")) optInt("fame") else -1,
    if (has("score")) optInt("score") else -1, optString("why"),
)
