/*
 * Fetches the user's rooms from the my_rooms endpoint, records which room is being hosted, and
 * rebuilds viewModel.myRooms from the returned JSON array.
 */
package app.dj.ui

import org.json.JSONObject

suspend fun roomListLoader(viewModel: RoomViewModel){
    val response = ApiClient.rawRequest( "my_rooms") as JSONObject
    // If there is no rooms array, this returns early and leaves both hostingRoomId and myRooms
    // unchanged.
    val rawList = response.optJSONArray("rooms") ?: return
    // If the hosting object or its room_id is missing, this becomes an empty string.
    viewModel.hostingRoomId.value = response.optJSONObject( "hosting" )?.optString( "room_id" ).orEmpty()
    // Clearing before the refill stops entries piling up over reloads. Missing fields fall back to
    // the opt* defaults of 0, false or an empty string.
    viewModel.myRooms.clear()
    for (i in 0 until rawList.length()) {
        val r = rawList.getJSONObject(i)
        viewModel.myRooms.add(
            RoomSummary(
                id = r.optString( "room_id" ),
                code = r.optString( "code" ),
                createdAt = r.optLong( "created_ms" ),
                isLive = r.optBoolean( "live" ),
                peopleCount = r.optInt( "people" ),
                songCount = r.optInt( "songs" ),
            )
        )
    }
}
