/*
 * Asks the server to log out, sends an empty JSON body and ignores the reply.
 */
package app.dj.ui

import org.json.JSONObject

suspend fun logoutRequest(){
    ApiClient.callApi("logout", JSONObject())
}
