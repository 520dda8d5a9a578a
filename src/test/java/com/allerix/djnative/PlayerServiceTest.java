package com.allerix.djnative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import app.dj.ui.AppGlobals;
import app.dj.ui.RoomViewModel;
import app.dj.ui.Song;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class PlayerServiceTest extends start.AppTest {
    @Test
    public void playingShowsTheNotificationWhoseNextActionSkips() throws Exception {
        start.Start.launch(null);
        Application app = RuntimeEnvironment.getApplication();
        RoomViewModel vm = AppGlobals.viewModel;
        vm.addSong(new Song(200, "aaaaaaaaaaa", "First Song", "Band"), false);
        vm.addSong(new Song(200, "bbbbbbbbbbb", "Second Song", "Band"), false);

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(PlayerService.class.getName(), started.getComponent().getClassName());
        PlayerService service = Robolectric.buildService(PlayerService.class, started).create().startCommand(0, 1).get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertFalse(shadowOf(service).isForegroundStopped());
        assertEquals("First Song", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Pause", shown.actions[0].title);
        assertEquals("Next", shown.actions[1].title);
        assertTrue(app.getSystemService(android.app.NotificationManager.class).getNotificationChannel("play") != null);

        shown.actions[1].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, vm.getCurrentIndex());
    }
}
