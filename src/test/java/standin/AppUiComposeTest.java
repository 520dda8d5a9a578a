package standin;

import static org.junit.Assert.assertTrue;

import app.dj.ui.ClearFormAction;
import app.dj.ui.ScreenSlotContent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUiComposeTest {
    @Test
    public void searchFieldAndCreateAccountButtonRecompose() {
        I.j0_2<String> query = I.d_2.I("", I.W_2.f);
        I.j0_2<Boolean> register = I.d_2.I(false, I.W_2.f);
        Host host = new Host(RuntimeEnvironment.getApplication(), (c, changed) -> {
            I.p_2 composer = (I.p_2) c;
            new ScreenSlotContent(query, 3).invoke(null, composer, 0);
            new ScreenSlotContent(query, 4).invoke(null, composer, 0);
            F.q0.g(new ClearFormAction(register, query, 3), null, false, null, null, null,
                    new Q.a_2(1, new ScreenSlotContent(register, 0), false), composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        });
        host.type("Search in this playlist…", "abba");
        assertTrue(host.print(), host.print().contains("matches \"abba\"."));
        host.tap("New here? Create an account");
        assertTrue(host.print(), register.getValue() && host.print().contains("matches \"\".") && host.print().contains("I already have an account"));
    }
}
