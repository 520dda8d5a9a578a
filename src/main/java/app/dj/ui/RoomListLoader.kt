/*
 * Fetches the user's rooms from the my_rooms endpoint, records which room is being hosted, and
 * rebuilds viewModel.myRooms from the returned JSON array.
 */
package app.dj.ui

suspend fun roomListLoader(viewModel: RoomViewModel){
    val response = ApiClient.rawRequest( "my_rooms")
    // If there is no rooms array, this returns early and leaves both hostingRoomId and myRooms
    // unchanged.
    val rawList = response.optJSONArray("rooms") ?: return
    // If the hosting object or its room_id is missing, this becomes an empty string.
    viewModel.hostingRoomId.value = response.optJSONObject( "hosting" )?.optString( "room_id" ).orEmpty()
    // Clearing before the refill stops entries piling up over reloads. Missing fields fall back to
    // the opt* defaults of 0, false or an empty string.
    viewModel.myRooms.clear()
    for (i in 0 until rawList.length()) {
        val room = rawList.getJSONObject(i)
        viewModel.myRooms.add(
            RoomSummary(
                id = room.optString( "room_id" ),
                code = room.optString( "code" ),
                createdAt = room.optLong( "created_ms" ),
                isLive = room.optBoolean( "live" ),
                peopleCount = room.optInt( "people" ),
                songCount = room.optInt( "songs" ),
            )
        )
    }
}
