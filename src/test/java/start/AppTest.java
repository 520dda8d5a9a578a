package start;

import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.DjServer;
import standin.Host;

/** Base of the tests that run the app from its start against the server stand-in, as the start command does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected DjServer server;

    @Before
    public void startServer() throws Exception {
        // Each test is a new phone, whose new process holds none of the app's process-wide state.
        playback.PlaybackNotifier.INSTANCE.setMediaSession(null);
        playback.PlaybackNotifier.INSTANCE.setCarService(null);
        server = new DjServer(Path.of("stubs/server/catalogue.txt"));
        System.setProperty("dj.server", "http://127.0.0.1:" + server.start(0));
        System.setProperty("dj.site", System.getProperty("dj.server"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected static Host host() {
        return Start.host();
    }

    /** Lets the server calls run until the screen shows this text (10 s at most). */
    protected static void shows(String text) {
        for (int i = 0; i < 100 && !screen().contains(text); i++) Start.pass(100);
        org.junit.Assert.assertTrue(screen(), screen().contains(text));
    }

    protected static String screen() {
        return Start.screen();
    }
}
