/*
 * Tests History's patient search against the visit table: rows are inserted directly, the frame is
 * built on the event thread, and the Enter key in the search field is simulated. It checks the
 * column headings, the rows listed for one patient, an empty result for an unknown ID, that
 * searching leaves no connection open, and the message shown when the database cannot be reached.
 */
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class HistoryTest extends ScreenTest {

    /** Types the ID into History's search field and presses Enter. */
    static Object enter(History h, String patientId) throws Exception {
        // The key listeners are called directly rather than posting an event, so the search runs
        // at once on the calling thread; callers run this on the event thread, as search and
        // dialog do.
        JTextField search = field(h, "jTextField1");
        search.setText(patientId);
        for (KeyListener l : search.getKeyListeners()) {
            l.keyPressed(new KeyEvent(search, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, '\n'));
        }
        return null;
    }

    /** Searches for the ID and returns the table's rows. */
    static List<List<Object>> search(History h, String patientId) throws Exception {
        // Searching and reading the table happen in one event-thread step, so the rows read are
        // the ones the Enter handler has just filled.
        return edt(() -> {
            enter(h, patientId);
            JTable table = field(h, "jTable1");
            List<List<Object>> rows = new ArrayList<>();
            for (int r = 0; r < table.getRowCount(); r++) {
                rows.add(Arrays.asList(table.getValueAt(r, 0), table.getValueAt(r, 1), table.getValueAt(r, 2)));
            }
            return rows;
        });
    }

    @Test
    public void enterListsOnlyThatPatientsVisits() throws Exception {
        sql("INSERT INTO visit (Patient_ID, Visit_Date, Visit_Reason) VALUES ('PS001','2026-01-05','Fever')");
        sql("INSERT INTO visit (Patient_ID, Visit_Date, Visit_Reason) VALUES ('PS002','2026-02-06','Cough')");
        sql("INSERT INTO visit (Patient_ID, Visit_Date, Visit_Reason) VALUES ('PS001','2026-03-07','Check-up')");
        // The table generates Visit IDs, so the expected IDs are read back rather than written
        // out; ordering by Visit_ID gives the order History is expected to list them in.
        List<List<String>> visits = rows("SELECT Visit_ID FROM visit WHERE Patient_ID='PS001' ORDER BY Visit_ID");
        History h = edt(History::new);
        // Counted after construction, so only connections opened by the searches count.
        int open = connections();

        JTable table = field(h, "jTable1");
        assertEquals(Arrays.asList("Visit ID", "Visit Date", "Visit Reason"),
                Arrays.asList(table.getColumnName(0), table.getColumnName(1), table.getColumnName(2)));
        assertEquals(Arrays.asList(
                Arrays.asList(visits.get(0).get(0), "2026-01-05", "Fever"),
                Arrays.asList(visits.get(1).get(0), "2026-03-07", "Check-up")), search(h, "PS001"));
        assertEquals(0, search(h, "PS999").size());
        assertConnections(open);

        // With the driver deregistered the search cannot connect, and History is expected to show
        // this message.
        assertEquals("Visits of Patient PS001 not loaded", offline(() -> dialog(() -> enter(h, "PS001"))));
    }
}
