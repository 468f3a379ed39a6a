/*
 * Checks every navigation path: the side menu entries of Registration and History, the eight HOME
 * buttons, and the Go Back or LOGIN button of the other screens. Each check builds the source
 * screen on the event thread, triggers the entry, then requires the source to be disposed and
 * exactly one frame, of the target class, to be showing.
 */
import java.awt.Component;
import java.awt.Frame;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.JButton;
import javax.swing.JFrame;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class NavigationTest extends ScreenTest {

    /** Shows the screen, clicks the entry and checks that the screen is gone and only the target shows. */
    static void assertOpens(Callable<JFrame> screen, String entry, Class<?> target) throws Exception {
        JFrame from = edt(() -> {
            JFrame f = screen.call();
            f.setVisible(true);
            Component c = field(f, entry);
            // Buttons answer doClick, but the menu entries answer only mouse clicks, so they get a
            // dispatched click.
            if (c instanceof JButton) {
                ((JButton) c).doClick();
            } else {
                click(c);
            }
            return f;
        });
        // This second event-thread step runs after the click's handler has finished;
        // assertEquals(null, only) fails as soon as a second showing frame turns up.
        Frame opened = edt(() -> {
            Frame only = null;
            for (Frame f : Frame.getFrames()) {
                if (f.isShowing()) {
                    assertEquals(null, only);
                    only = f;
                }
            }
            return only;
        });
        // isDisplayable turns false once dispose has run on the source.
        assertFalse(entry, from.isDisplayable());
        assertEquals(entry, target, opened.getClass());
        // Disposing the target keeps it from counting as a showing frame in the next check.
        opened.dispose();
    }

    @Test
    public void everyMenuEntryAndButtonOpensItsScreen() throws Exception {
        String[] menu = {"jLabelHome1", "jLabelPatients1", "jLabelVisit1", "jLabelCheckIn1", "jLabelServiceSlip1", "jLabelCheckOut1", "jLabelBill1", "jLabelLogout1"};
        Class<?>[] menuTargets = {mainForm1.class, Registration.class, Visit.class, CheckIN.class, ServiceSlip.class, CheckOUT.class, Bill.class, LoginPage.class};
        for (int i = 0; i < menu.length; i++) {
            assertOpens(Registration::new, menu[i], menuTargets[i]);
            assertOpens(History::new, menu[i], menuTargets[i]);
        }
        Class<?>[] homeTargets = {Registration.class, Visit.class, History.class, CheckIN.class, ServiceSlip.class, CheckOUT.class, Bill.class, LoginPage.class};
        for (int i = 0; i < homeTargets.length; i++) {
            // Relies on HOME numbering its buttons in the order of homeTargets: jButton1 opens
            // Registration and jButton8 opens LoginPage.
            assertOpens(mainForm1::new, "jButton" + (i + 1), homeTargets[i]);
        }
        List<Callable<JFrame>> backToHome = Arrays.asList(History::new, Visit::new, CheckIN::new, ServiceSlip::new, CheckOUT::new, Bill::new, LoginPage::new);
        for (Callable<JFrame> screen : backToHome) {
            // LoginPage is listed here because its LOGIN button is also named jButton1 and opens
            // HOME.
            assertOpens(screen, "jButton1", mainForm1.class);
        }
    }
}
