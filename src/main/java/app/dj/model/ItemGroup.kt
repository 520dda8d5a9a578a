/*
 * A named group of favourite songs, as the "me" reply lists them.
 */
package app.dj.model

import app.dj.ui.Song

data class ItemGroup(val id: String, val title: String, val songs: SongList)

class SongList : ArrayList<Song>()
