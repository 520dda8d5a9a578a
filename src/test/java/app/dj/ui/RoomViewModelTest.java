/*
 * Robolectric tests of RoomViewModel state changes: the current index when songs are removed,
 * applying and dropping room replies, parsing room links, and the deck, selection and mixer
 * actions. Each test builds a fresh model on a scope that is cancelled before use, so the
 * assertions check only what an action changes directly. Songs and replies are built inline, and
 * JSON replies are fed straight to applyRoomState.
 */
package app.dj.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoomViewModelTest {
    private RoomViewModel vm;

    @Before
    public void setUp() {
        // A cancelled scope: the jobs an action launches do not run.
        CompletableJob job = JobKt.Job(null);
        job.cancel(null);
        vm = new RoomViewModel(RuntimeEnvironment.getApplication(), CoroutineScopeKt.CoroutineScope(job));
    }

    @Test
    public void removingBeforeTheCurrentSongKeepsItCurrent() {
        // The queue is a, b, c, and c at index 2 is current.
        for (String id : new String[]{"a", "b", "c"}) vm.queue.add(new Song(200, id, id, ""));
        vm.setCurrentIndex(2);
        // Removing a, which is before the current song, shifts c to index 1, and the current index
        // follows.
        vm.removeAt(0);
        assertEquals(1, vm.getCurrentIndex());
        assertEquals("c", vm.queue.get(vm.getCurrentIndex()).id);
        // Removing c, the current song and the last one, leaves b as the only song, and the index
        // drops to 0.
        vm.removeAt(1);
        assertEquals(0, vm.getCurrentIndex());
    }

    @Test
    public void roomReplyIsAppliedAndClearedOnLeaving() throws Exception {
        // The reply has two queue songs and "playing" 1, so roomIndex should be 1, pointing at b.
        // "guests_add" false should turn off guest requests.
        JSONObject reply = new JSONObject().put("code", "ABC123").put("token", "t1").put("is_host", true).put("playing", 1)
                .put("queue", new JSONArray().put(new JSONObject().put("id", "a")).put(new JSONObject().put("id", "b")))
                .put("people", new JSONArray().put(new JSONObject().put("id", 3).put("name", "Ann").put("self", true).put("tail", "12")))
                .put("people_count", 1).put("guests_add", false);
        vm.applyRoomState(reply, false);
        assertTrue(vm.isInRoom());
        assertTrue(vm.isHosting());
        assertEquals(1, vm.getScreen());
        assertEquals(1, vm.getRoomIndex());
        assertEquals("b", vm.roomSongs.get(1).id);
        assertEquals("Ann", vm.people.get(0).name);
        assertFalse(vm.guestsCanRequest.getValue());
        vm.leaveRoom();
        assertFalse(vm.isInRoom());
        assertEquals(0, vm.roomSongs.size());
        // The same reply after leaving must be ignored and must not put the model back in the
        // room.
        vm.applyRoomState(reply, false);
        assertFalse("a late reply for the room left", vm.isInRoom());
        // After joining with the reply's code, the same reply is accepted again.
        vm.joinRoom("ABC123", "Ann", "9876543210");
        vm.applyRoomState(reply, false);
        assertTrue(vm.isInRoom());
    }

    @Test
    public void roomLinkFillsTheCodeTheJoinCardReads() {
        // A link without a room parameter is rejected.
        assertFalse(vm.openRoomLink("https://example.com/song"));
        // The room parameter fills the room code and k fills the join token. The link only fills
        // the card and does not join.
        assertTrue(vm.openRoomLink("https://room.example/join.html?room=XY12&k=key9"));
        assertEquals("XY12", vm.getRoomCode());
        assertEquals("key9", vm.joinToken.getValue());
        assertFalse(vm.isInRoom());
    }

    @Test
    public void deckSettingsSelectionAndMixerActions() {
        // A volume of 7.9 for deck 1 is stored as 7. Together with IndexActionRunner's change the
        // expected settings are (true, 0, 0, 7, 0, 0, 0).
        new VolumeLambda(vm, 1, 2).invoke(7.9f);
        new IndexActionRunner(vm, 1, 0).invoke();
        assertEquals(new DeckSettings(true, 0, 0, 7, 0, 0, 0), vm.deckSettings.get(1));
        Song a = new Song(200, "a", "a", "");
        vm.queue.add(a);
        // Selection action 6 marks a as selected. Action 1, further down, removes it from the
        // queue.
        new RoomSelectionActions(vm, a, 6).invoke();
        assertTrue(vm.isSelected());
        vm.save("l1", "Mine", "a");
        assertTrue(vm.isFavourite("a"));
        new RoomSelectionActions(vm, a, 1).invoke();
        assertEquals(0, vm.queue.size());
        new ToggleAction(0, vm, false).invoke();
        assertFalse(vm.isOwnerSide());
        // Action 18 is expected to leave one song per guest.
        new ViewModelActionLambda(vm, 18).invoke();
        assertEquals(1, (int) vm.songsPerGuest());
    }
}
