package com.allerix.djnative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.media.browse.MediaBrowser;
import android.os.Looper;
import app.dj.ui.RoomViewModel;
import car.CarExample;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class CarServiceTest extends start.AppTest {
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void carBrowsesRequestsAndCommands() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RoomViewModel vm = new RoomViewModel(app, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        ComponentName name = new ComponentName(app, CarService.class);
        CarService service = Robolectric.setupService(CarService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(name, service.onBind(new Intent("android.media.browse.MediaBrowserService")));
        CarExample car = new CarExample(app, name);
        await(car::isConnected);
        List<MediaBrowser.MediaItem> top = browse(car, car.root());
        assertEquals("reqcats", top.get(1).getMediaId());
        List<MediaBrowser.MediaItem> categories = browse(car, "reqcats");
        assertEquals("reqcat:bollywood", categories.get(0).getMediaId());
        List<MediaBrowser.MediaItem> songs = browse(car, "reqcat:bollywood");
        assertTrue(songs.get(0).getMediaId().startsWith("req:"));

        car.play(songs.get(0).getMediaId());
        car.play(songs.get(1).getMediaId());
        await(() -> vm.queue.size() == 2);
        assertEquals(songs.get(1).getDescription().getTitle(), vm.queue.get(1).title);
        car.play("q:1");
        assertEquals(1, vm.getCurrentIndex());
        car.command("mode");
        assertEquals("hook", vm.playMode.getValue());
        assertEquals(vm.queue.get(1).title, browse(car, "deck").get(0).getDescription().getTitle());
    }

    private static List<MediaBrowser.MediaItem> browse(CarExample car, String parentId) throws InterruptedException {
        List<MediaBrowser.MediaItem> items = new ArrayList<>();
        car.browse(parentId, items::addAll);
        await(() -> !items.isEmpty());
        return items;
    }
}
