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

    /** Presses the button (not a chip of the same label) with this label. */
    protected static void press(String label) {
        ((kotlin.jvm.functions.Function0<?>) host().find(label, n -> "button".equals(n.role)).onClick).invoke();
        host().recompose();
        Start.pass(1000);
    }

    /** Lets the server calls run until the screen shows this text (10 s at most). */
    protected static void shows(String text) {
        for (int i = 0; i < 100 && !screen().contains(text); i++) Start.pass(100);
        org.junit.Assert.assertTrue(screen(), screen().contains(text));
    }

    protected static String screen() {
        return Start.host().print();
    }
}
