package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.DjServer;

/** The start: MainActivity under Robolectric, as the README's start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private DjServer server;

    @Before
    public void startServer() throws Exception {
        server = new DjServer(Path.of("stubs/server/catalogue.txt"));
        System.setProperty("dj.server", "http://127.0.0.1:" + server.start(0));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void startShowsTheSignInChoices() {
        Start.launch(null);
        String screen = Start.host().print();
        assertTrue(screen, screen.contains("Continue as guest"));
        assertTrue(screen, screen.contains("Log in with phone number or email"));
    }

    @Test
    public void roomLinkFillsTheJoinCardsCode() {
        Start.launch("https://room.example/join.html?room=482913");
        Start.host().tap("Continue as guest");
        Start.pass(500);
        assertEquals("482913", Start.host().find("Room code (6 digits)", n -> "field".equals(n.role)).value);
    }
}
