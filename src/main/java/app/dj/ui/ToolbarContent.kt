/*
 * The app's body inside the theme (MainScreenContent hands kind 5 to AppUi.DrawScreen). Until the
 * user is signed in or a guest it shows the sign-in screens picked by authScreen. Then it shows the
 * top bar, the room banner, a card while it goes back into the room it was last in, the screen of
 * vm.screen (0 playlist, 1 browse, 2 party room, 3 profile, 4 library by subPage, 5 decks, 6 player,
 * 7 the side menu as "More", 8 results), the message bar, the mini player with its seek strip and
 * the bottom navigation, and over them the result and exit dialogs. The
 * restaurant portal replaces everything while it is open. The two player decks are made once. A
 * back press goes back through ActionHandler 5 (6 on the login pages).
 */
package app.dj.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.LifecycleOwner
import app.graphics.CanvasUtils.toAndroidCanvas
import app.library.FormComponents
import app.library.LibraryScreens
import app.login.AuthScreens
import app.room.ui.ResultDialogHost
import app.room.ui.RoomScreen
import app.room.ui.rememberTrackState
import app.room.ui.withScrollState
import com.journeyapps.barcodescanner.ScanContract
import kotlinx.coroutines.delay
import org.json.JSONObject

class ToolbarContent(private val vm: RoomViewModel, private val kind: Int) : (Any?, Any?) -> Any? {
    private val composer: I.p_2 get() = runtime.Composer.current

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as I.p_2
        if (((p2 as Number).toInt() and 11) == 2 && composer.D()) {
            composer.R()
            return Unit
        }
        val context = LocalContext.current
        // The decks play whatever screen is shown, so they are made with the body, not with a tab.
        remember { for (primary in listOf(true, false)) PlayerViewFactory(context as LifecycleOwner, vm, primary).invoke(context) }
        val restaurant = remember { mutableStateOf(false) }
        Column(Modifier.fillMaxSize()) {
            when {
                restaurant.value -> part(-1606000001) { restaurantPortal(restaurant) }
                !vm.isSignedIn() && !vm.guest.value -> part(-1606000002) { signIn(restaurant) }
                else -> part(-1606000003) { app(restaurant) }
            }
        }
        LaunchedEffect(vm.isSignedIn()) { if (vm.isSignedIn()) fetchProfileTask(vm) }
        val status = vm.statusText.value
        LaunchedEffect(status) { if (status.isNotEmpty()) StatusClearer(vm).run() }
        return Unit
    }

    // "welcome" offers the ways in; "signup" and "forgot" are the server account's pages, any other authScreen the login form.
    private fun ColumnScope.signIn(restaurant: MutableState<Boolean>) = Column(withScrollState(Modifier.fillMaxSize(), rememberTrackState()).padding(20.dp)) {
        if (vm.authScreen.value != "welcome") return@Column part(-1606000004) {
            n2.c_2.l(ActionHandler(vm, 6), composer, 0)
            if (vm.authScreen.value == "signup" || vm.authScreen.value == "forgot") AccountForms(vm) else AuthScreens.LoginScreen(vm)
        }
        F.q0.f(NavigationActions(vm, 9), null, !vm.loading.value, null, null, null, null, PartyHostContent(vm, 23), composer, 0, 0)
        F.q0.f(NavigationActions(vm, 7), null, true, null, null, null, null, ScreenLambdas.phoneEmailLogInButton, composer, 0, 0)
        F.q0.f(NavigationActions(vm, 8), null, true, null, null, null, null, Q.a_2(-1401214250, GuestLabel, true), composer, 0, 0)
        F.q0.g(ActionHandler(vm, 20), null, true, null, null, null, ScreenLambdas.createAccountButton, composer, 0, 0)
        if (vm.errorMessage.value.isNotEmpty()) Text(vm.errorMessage.value, color = AppColors.error)
        portalAndDocuments(restaurant)
    }

    private fun portalAndDocuments(restaurant: MutableState<Boolean>) {
        val context = LocalContext.current
        components.Cards.card(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, { restaurant.value = true }, 7), ScreenLambdas.restaurantPortalCard, composer, 0, 0)
        Row {
            F.q0.g(OpenHtmlLambda(context, 0), null, true, null, null, null, ScreenLambdas.privacyPolicyButton, composer, 0, 0)
            F.q0.g(OpenHtmlLambda(context, 1), null, true, null, null, null, ScreenLambdas.termsButton, composer, 0, 0)
        }
    }

    // The restaurant's own login, TV room and customers; its states live as long as the portal is open.
    private fun restaurantPortal(open: MutableState<Boolean>) {
        val id = "rest" + ApiClient.deviceId
        val loading = remember { mutableStateOf(true) }
        val data = remember { mutableStateOf<JSONObject?>(null) }
        val room = remember { mutableStateOf<JSONObject?>(null) }
        val customers = remember { mutableStateOf<List<Customer>>(emptyList()) }
        LaunchedEffect(Unit) { restaurantProfileLoad(data, loading, room, customers, id) }
        n2.c_2.l({ open.value = false }, composer, 0)
        RestaurantScreen({ open.value = false }, loading as I.c0_2<*>, data as I.c0_2<*>, remember { mutableStateOf(false) }, remember { mutableStateOf("") },
            remember { mutableStateOf(emptyMap<String, String>()) }, remember { mutableStateOf(false) }, rememberCoroutineScope(), id,
            room as I.c0_2<*>, customers as I.c0_2<*>, remember { mutableStateOf("") }, LocalContext.current, 1).invoke(composer, 0)
    }

    private fun ColumnScope.app(restaurant: MutableState<Boolean>) {
        n2.c_2.l(ActionHandler(vm, 5), composer, 0)
        PersonalDjScreens.drawTopBar(vm, composer, 0)
        PersonalDjScreens.drawHomeHeader(vm, composer, 0)
        // Back into the room this device was last in; the card shows until the server answers.
        val rejoining = remember { mutableStateOf(vm.prefs.getBoolean("inroom", false)) }
        LaunchedEffect(Unit) { if (rejoining.value) roomRejoin(vm) { rejoining.value = false } }
        if (rejoining.value) part(-1606000016) { card(ScreenLambdas.goBackCard) }
        Column(Modifier.weight(1f).fillMaxWidth()) {
            composer.W(-1606000100 - vm.screen)
            when (vm.screen) {
                1 -> browse()
                2 -> party()
                3 -> profile(restaurant)
                4 -> library()
                5 -> decks()
                6 -> PersonalDjScreens.drawPlayerPage(vm, composer, 0)
                7 -> PersonalDjScreens.drawSideMenu(vm, composer, 0)
                8 -> results()
                else -> playlist()
            }
            composer.q(false)
        }
        val message = vm.message.value
        if (message.isNotEmpty()) Row(Modifier.fillMaxWidth().padding(12.dp)) { Text(message) }
        LaunchedEffect(message) { if (message.isNotEmpty()) { delay(4000); vm.message.value = "" } }
        if (vm.screen != 6) PersonalDjScreens.drawNowPlaying(vm, composer, 0)
        val length = if (vm.durationState.value > 0f) vm.durationState.value else vm.queue.getOrNull(vm.currentIndex)?.duration?.toFloat() ?: 0f
        if (vm.screen != 6 && !vm.isInRoom() && vm.hasCurrentSong() && length > 0f) part(-1606000015) { seekStrip(length) }
        PersonalDjScreens.drawBottomNav(vm, composer, 0)
        if (vm.resultDialog.value != null) part(-1606000005) { Dialog({ vm.closeDialog() }) { ResultDialogHost(vm) } }
        (vm.selectedItem.value as? Song)?.let { part(-1606000014) { songSheet(vm, it) } }
        val activity = LocalContext.current as? android.app.Activity
        if (vm.showExitDialog.value) AlertDialog({ ActionHandler(vm, 7).invoke() },
            { F.q0.g({ activity?.finish() }, null, true, null, null, null, ScreenLambdas.exitButton, composer, 0, 0) },
            dismissButton = { F.q0.g(ActionHandler(vm, 7), null, true, null, null, null, ScreenLambdas.cancelButton, composer, 0, 0) })
    }

    // The queue, filtered by the playlist's own search field.
    private fun playlist() {
        PersonalDjScreens.drawSearchBar(vm, composer, 0)
        val filter = remember { mutableStateOf("") }
        val all = ArrayList(vm.queue.withIndex().toList())
        val query = filter.value.trim()
        val shown = if (query.isEmpty()) all else all.filterTo(ArrayList()) { (it.value.title + " " + it.value.channel).contains(query, true) }
        LazyColumn(Modifier.fillMaxSize()) { RoomListContent(vm, query, shown, all, vm.queue.sumOf { it.duration }, filter as I.c0_2<*>).invoke(this) }
    }

    private fun browse() {
        if (vm.roomCode.isNotEmpty() && !vm.isInRoom()) part(-1606000006) { joinCard() }
        FormComponents.textField(vm.searchQuery.value, { q: String -> vm.searchQuery.value = q }, "Search songs, singers or paste a link", 0, false, composer, 0, 8)
        Row {
            F.q0.d(ViewModelActionLambda(vm, 29), null, vm.searchQuery.value.isNotBlank(), null, SearchLabelSingletons.searchLabel, composer, 0, 0)
            F.q0.d({ vm.askDj(vm.searchQuery.value) }, null, vm.searchQuery.value.isNotBlank(), null, SearchLabelSingletons.askTheDjLabel, composer, 0, 0)
            F.q0.d(ActionHandler(vm, 13), null, true, null, SearchLabelSingletons.trendingLabel, composer, 0, 0)
            F.q0.d(ActionHandler(vm, 12), null, true, null, SearchLabelSingletons.clearButton, composer, 0, 0)
        }
        LaunchedEffect(Unit) { if (vm.categories.isEmpty()) { vm.busy = true; fetchCategoriesTask(vm) { vm.busy = false } } }
        LazyRow(Modifier.fillMaxWidth()) { (this as t.e_2).b(vm.categories.size, null, null, Q.a_2(-1091073711, CategoryChips(vm), true)) }
        // The chosen category's languages: "All languages", then one chip per language.
        val source = vm.selectedSource.value
        if (source != null) part(-1606000013) {
            LazyRow(Modifier.fillMaxWidth()) {
                t.e_2.a(this as t.e_2, Q.a_2(-1620939585, app.actions.ComposeContentLambda(6, vm, source), true))
                b(source.genres.size, null, null, Q.a_2(-1091073711, ListItemLambda(source, vm, 3), true))
            }
        }
        if (vm.statusText.value.isNotEmpty()) Text(vm.statusText.value)
        AppUi.LoadingDots(vm.searching.value || vm.djLoading.value, null, composer, 0)
        LibraryScreens.showSearchResults(vm, composer, 0)
    }

    private fun results() {
        F.q0.g(TabAction(vm, 1, 2), null, true, null, null, null, ComposableLambdas.backButtonLabel, composer, 0, 0)
        if (vm.statusText.value.isNotEmpty()) Text(vm.statusText.value)
        LibraryScreens.showSearchResults(vm, composer, 0)
    }

    private fun party() {
        PersonalDjScreens.drawTitleBar(vm, "Party room", composer, 0)
        when {
            vm.isInRoom() && vm.isHosting() -> part(-1606000007) { RoomScreen(vm) }
            vm.isInRoom() -> part(-1606000008) {
                LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
                    item(null, null, { _: Any? ->
                        card(PartyHostContent(vm, 20))
                        // "Add all N" puts the own queue into the room.
                        if (vm.queue.isNotEmpty()) F.q0.g({ vm.addAll(vm.queue.toList()) }, null, true, null, null, null, PartyHostContent(vm, 14), composer, 0, 0)
                        Text("Queue \u00b7 ${vm.roomSongs.size}")
                    })
                    // The room's queue as guest rows: your own songs can be taken back until they play.
                    items(vm.roomSongs.size, null, null, Q.a_2(-1091073711, LibraryListItems(vm.roomSongs, vm, 4), true))
                }
            }
            else -> part(-1606000009) { page { joinCard(); card(PartyHostContent(vm, if (vm.isSignedIn()) 21 else 22)); if (vm.roomError.value.isNotEmpty()) Text(vm.roomError.value, color = AppColors.error) } }
        }
    }

    private fun joinCard() {
        val scan = android.support.v4.media.a_2.O(ScanContract(), ViewModelCallback(vm, 1), composer)
        val code = remember(vm.roomCode) { mutableStateOf(vm.roomCode) }
        val name = remember { mutableStateOf(vm.displayName()) }
        val phone = remember { mutableStateOf(vm.phone.value) }
        card(JoinRoomCard(vm.roomCode.isNotEmpty(), vm, vm.joinToken.value.isNotEmpty(), scan, code as I.c0_2<*>, name as I.c0_2<*>, phone as I.c0_2<*>))
    }

    private fun profile(restaurant: MutableState<Boolean>) {
        PersonalDjScreens.drawTitleBar(vm, "My profile", composer, 0)
        page {
            if (vm.isSignedIn()) part(-1606000010) {
                card(CardContentLambda(vm, remember { mutableStateOf(false) } as I.c0_2<*>, remember { mutableStateOf(vm.displayName()) } as I.c0_2<*>))
                card(SignInCardContent(vm, state(""), state(""), state(""), state(""), state("")))
                card(PartyHostContent(vm, 15))
                I.d_2.e(composer, RoomListLoadEffect(vm, null), Unit)
                card(PartyHostContent(vm, 16))
                card(DataCardContent(1, state(false), vm))
                F.q0.f({ vm.logOut() }, null, true, null, null, null, null, MenuLambdas.OutlinedLogOutLambda, composer, 0, 0)
            } else part(-1606000011) { card(PartyHostContent(vm, 22)) }
            portalAndDocuments(restaurant)
        }
    }

    private fun library() {
        PersonalDjScreens.drawTitleBar(vm, when (vm.subPage) { "favs" -> "Favourites"; "played" -> "Played"; "settings" -> "Auto DJ"; else -> "Library" }, composer, 0)
        LazyRow(Modifier.fillMaxWidth()) { RoomScreenLambda(vm, 29).invoke(this) }
        composer.W(-1606000200 - vm.subPage.hashCode() % 1000)
        when (vm.subPage) {
            "favs" -> LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
                item(null, null, { _: Any? -> for (group in vm.favorites) LibraryScreens.showFavouriteList(vm, QueueEntry(group.id, group.title, S.s_2<Any?>().apply { addAll(group.songs) }), composer, 0) })
                // The list tapped (FavoriteActions 2 selects "fav:" + its id) shows the songs held for it, as an opened YouTube list does.
                val open = S.s_2<Any?>().apply { addAll(vm.favorites.firstOrNull { "fav:" + it.id == vm.selectedFilter.value }?.songs.orEmpty()) }
                items(open.size, null, null, Q.a_2(-1091073711, ListItemLambda(open, vm, 0), true))
            }
            "played" -> LazyColumn(Modifier.fillMaxSize()) { (this as t.e_2).b(vm.history.size, ItemSelector(3, vm.history), ItemSelector(4, vm.history), Q.a_2(-1091073711, LibraryListItems(vm.history, vm, 2), true)) }
            "settings" -> autoDj()
            "yt" -> {
                LaunchedEffect(Unit) { vm.remotePlaylists(false) }
                LibraryScreens.showLibrary(vm, composer, 0)
            }
            else -> F.q0.f(ViewModelActionLambda(vm, 28), null, true, null, null, null, null, PartyHostContent(vm, 10), composer, 0, 0)
        }
        composer.q(false)
    }

    // Taste (with its picker), voice, era, remix and transitions.
    private fun autoDj() = page {
        val picking = remember { mutableStateOf(false) }
        card(DataCardContent(0, picking as I.c0_2<*>, vm))
        for (index in 0..3) card(PartyHostContent(vm, index))
        if (picking.value) part(-1606000012) { AlertDialog({ picking.value = false }, { OptionListContent(1, picking as I.c0_2<*>, vm).invoke(composer, 0) },
            dismissButton = { OptionListContent(2, picking as I.c0_2<*>, vm).invoke(composer, 0) }, text = { OptionListContent(0, picking as I.c0_2<*>, vm).invoke(composer, 0) }) }
    }

    // Under the mini player, outside rooms: a tap seeks to that point; a drag shows where it lands and seeks when it ends.
    private fun seekStrip(length: Float) {
        val drag = remember { mutableStateOf<Float?>(null) } as I.c0_2<Any?>
        val shown = SliderAction(length, vm, drag)
        Box(Modifier.fillMaxWidth().padding(12.dp)
            .pointerInput(length) { thresholdRunner(this as n0.E_2, length, drag, vm) }
            .pointerInput(length) { delayedDispatch(length, vm, this as n0.E_2) }) {
            LinearProgressIndicator({ shown.invoke() as Float }, Modifier.fillMaxWidth())
            Text(DeckRenderer.formatTime(shown.invoke() as Float * length) + " / " + DeckRenderer.formatTime(length))
        }
    }

    // The two decks side by side (the live one plays the current song, the other cues the next), then the A/B mix card.
    private fun decks() = page {
        val next = vm.queue.getOrNull(vm.currentIndex + 1)
        Canvas(Modifier.fillMaxWidth().height(180.dp)) {
            drawIntoCanvas { canvas ->
                // The decks are drawn 1200 by 600 units, scaled to the canvas height.
                val native = canvas.toAndroidCanvas().apply { save(); scale(size.height / 600f, size.height / 600f) }
                for (deck in 0..1) DeckRenderer.INSTANCE.drawDeck(native, vm, deck,
                    if (vm.deckTwo.value == (deck == 1)) vm.queue.getOrNull(vm.currentIndex) else next, deck * 600f + 6f)
                native.restore()
            }
        }
        card(MixSectionContent(vm, next, 1))
        // The next-song button: mixes into the next song now, and reads "Mixing…" while a transition runs.
        F.q0.f({ vm.advanceTo(vm.currentIndex + 1) }, null, next != null, null, null, null, null, MixSectionContent(vm, next, 0), composer, 0, 0)
    }

    private fun page(content: ColumnScope.() -> Unit) = Column(withScrollState(Modifier.fillMaxSize(), rememberTrackState()).padding(16.dp), content = content)

    private inline fun part(key: Int, body: () -> Unit) {
        composer.W(key)
        body()
        composer.q(false)
    }

    private fun card(content: Any) = components.Cards.card(null, content, composer, 0, 1)

    private fun <T> state(value: T): I.c0_2<*> = remember { mutableStateOf(value) } as I.c0_2<*>

    /** One chip of the browse row per category; a tap queues a shuffle of it (SongActionLambda 0 takes "cat:" + id). */
    private class CategoryChips(private val vm: RoomViewModel) : (Any?, Any?, Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
            val category = vm.categories[(index as Number).toInt()]
            F.S_2.c(vm.selectedSource.value == category, SongActionLambda(0, "cat:" + category.id, vm),
                Q.a_2(-1686472205, TextContent(category.icon + " " + category.name, 7), true), null, true, null, null, null, null, composer as I.p_2, 0, 0)
            return Unit
        }
    }

    private object GuestLabel : (Any?, Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Text("Continue as guest")
    }
}
