/*
 * Tests the Visit screen by filling its patient ID, date and reason inputs, clicking Save, and
 * checking the string that the dialog helper returns. A valid save must store one visit row that
 * the History search lists, and must leave the connection count as it was. Incomplete input must
 * store nothing.
 */
import com.toedter.calendar.JDateChooser;

import java.text.SimpleDateFormat;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class VisitTest extends ScreenTest {

    /**
     * A null date clears the chooser. Other dates must be in yyyy-MM-dd form, or parse throws.
     */
    static String save(Visit v, String patientId, String date, String reason) throws Exception {
        return dialog(() -> {
            ((JTextField) field(v, "jTextFieldPatientID")).setText(patientId);
            ((JDateChooser) field(v, "jDateChooserVisitDate")).setDate(date == null ? null : new SimpleDateFormat("yyyy-MM-dd").parse(date));
            ((JTextField) field(v, "jTextFieldReason")).setText(reason);
            ((JButton) field(v, "jButtonSave")).doClick();
            return null;
        });
    }

    @Test
    public void saveStoresAVisitThatHistoryLists() throws Exception {
        Visit v = edt(Visit::new);
        int open = connections();
        assertEquals("Visit of Patient PS001 Saved Successfully", save(v, "PS001", "2026-12-01", "Fever"));
        assertConnections(open);
        // The first Visit_ID is the saved visit only because this save is the table's one row.
        String id = rows("SELECT Visit_ID FROM visit").get(0).get(0);
        assertEquals(Arrays.asList(Arrays.asList(id, "2026-12-01", "Fever")), HistoryTest.search(edt(History::new), "PS001"));
    }

    @Test
    public void saveRejectsAnEmptyFieldOrNoDate() throws Exception {
        Visit v = edt(Visit::new);
        // A patient ID of a single space is rejected like an empty field.
        assertEquals("All fields are compulsory  Kindly check all fields again", save(v, " ", "2026-12-01", "Fever"));
        assertEquals("All fields are compulsory  Kindly check all fields again", save(v, "PS001", "2026-12-01", ""));
        assertEquals("All fields are compulsory  Choose a valid date", save(v, "PS001", null, "Fever"));
        // None of the three rejected saves may leave a row behind.
        assertEquals(0, rows("SELECT * FROM visit").size());
    }
}
