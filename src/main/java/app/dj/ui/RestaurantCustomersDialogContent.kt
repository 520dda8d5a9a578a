/*
 * Content of the restaurant dialog: a header with Close, then while loaded the TV room card and
 * the customers who joined, filtered by the search text (name or number).
 */
package app.dj.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.customers.CustomerListLambda
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

@Composable fun RestaurantCustomersDialogContent(
    onClose: () -> Unit,
    loading: MutableState<Boolean>,
    room: MutableState<JSONObject?>,
    expanded: MutableState<Boolean>,
    searchText: MutableState<String>,
    customerNotes: MutableState<Map<String, String>>,
    sending: MutableState<Boolean>,
    scope: CoroutineScope,
    deviceId: String,
    loadError: MutableState<String?>,
    customers: MutableState<List<Customer>>,
    statusMessage: MutableState<String>,
    context: Context,
) {
    // This one composer is passed to the progress indicator and to both cards.
    val composer = runtime.Composer.current
    Column(Modifier.fillMaxSize().padding(16f)) {
        Row {
            Text("Restaurant", color = AppColors.text)
            TextButton(onClick = onClose) { Text("Close") }
        }
        // loadError is read once into a local so that the error branch can use it as a non-null
        // String.
        val error = loadError.value
        // The branches are tried in order: while loading is true, the progress indicator shows
        // even if an error is set, and the cards appear only when loading is false and there is no
        // error.
        when {
            loading.value -> F.C1_2.a(null, AppColors.progressColor, 0f, 0L, 0, composer, 48, 29)
            error != null -> Text(error, color = AppColors.error)
            else -> {
                // The TV card starts or ends the room and shows its code and PIN.
                components.Cards.card(null, Q.a_2(-1620305745, SignInCardContent(room as I.c0_2<*>, customers as I.c0_2<*>, sending as I.c0_2<*>, statusMessage as I.c0_2<*>, scope, deviceId), false), composer, 48, 1)
                // Trimming turns a query of only spaces into an empty one, which shows every
                // customer.
                val query = searchText.value.trim()
                // Names match ignoring case, while phones match as plain substrings, so the query
                // 55 keeps any customer whose phone contains 55; the filtered copy is rebuilt on
                // each recomposition.
                val shown = ArrayList(customers.value.filter { query.isEmpty() || it.name.contains(query, true) || it.phone.contains(query) })
                components.Cards.card(null, Q.a_2(1459530612, CustomerListLambda(shown, searchText, context, customers, 1), false), composer, 48, 1)
            }
        }
    }
}
