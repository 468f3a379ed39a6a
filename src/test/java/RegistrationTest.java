/*
 * Drives the Registration screen against the patientsinfo table. It fills the form's private
 * fields by reflection, clicks Save, Clear, Update, Delete or a table row, and checks the dialog
 * text, the stored rows, the table, the next patient ID shown and that each action leaves no extra
 * connection open at the server. Save and Clear are clicked with doClick, while Update, Delete and
 * the table get a dispatched mouse click. Both tables are emptied before each test, so every test
 * starts with no patients unless it inserts them itself.
 */
import com.toedter.calendar.JDateChooser;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RegistrationTest extends ScreenTest {

    /**
     * One patient in column order: ID, name, sex, date of birth, phone, address; it serves both as
     * insert values and as the expected row.
     */
    static final List<String> ANN = Arrays.asList("PS041", "Ann", "Female", "1980-01-02", "555", "Road");

    /**
     * A null sex leaves no radio button selected and a null dob leaves the chooser empty, which is
     * how the tests produce those gaps; sex becomes the suffix of a radio button field name, so it
     * must be Male or Female.
     */
    static void fill(Registration r, String name, String sex, String dob, String phone, String address) throws Exception {
        setText(r, "jTextFieldName", name);
        ((ButtonGroup) field(r, "buttonGroup1")).clearSelection();
        if (sex != null) {
            ((JRadioButton) field(r, "jRadioButton" + sex)).setSelected(true);
        }
        ((JDateChooser) field(r, "jDateChooserDOB")).setDate(dob == null ? null : new SimpleDateFormat("yyyy-MM-dd").parse(dob));
        setText(r, "jTextFieldContactNumber", phone);
        ((JTextArea) field(r, "jTextAreaAddress")).setText(address);
    }

    static void setText(Registration r, String name, String text) throws Exception {
        ((JTextField) field(r, name)).setText(text);
    }

    /**
     * Read on the event thread because the label is changed by Swing handlers.
     */
    static String id(Registration r) throws Exception {
        return edt(() -> ((JLabel) field(r, "ID_Label")).getText());
    }

    static void loadFirstRow(Registration r) throws Exception {
        edt(() -> {
            JTable table = field(r, "jTable1");
            // Row 0 is selected before the click, so the click applies to the first listed
            // patient.
            table.setRowSelectionInterval(0, 0);
            click(table);
            return null;
        });
    }

    @Test
    public void opensListingEveryPatientAndTheNextId() throws Exception {
        int open = connections();
        // With no patients stored the first ID expected is PS001.
        assertEquals("PS001", id(edt(Registration::new)));
        assertConnections(open);
        sql("INSERT INTO patientsinfo VALUES (?,?,?,?,?,?)", ANN.toArray());
        sql("INSERT INTO patientsinfo VALUES ('PS007','Bob','Male','1970-03-04','777','Lane')");
        Registration r = edt(Registration::new);
        // PS042 follows the greatest stored number, 41, not the row count of 2 nor the later
        // insert PS007.
        assertEquals("PS042", id(r));
        JTable table = field(r, "jTable1");
        assertEquals(2, table.getRowCount());
        for (int c = 0; c < 6; c++) {
            // ANN is read from row 1, so PS007 is expected to be listed before PS041.
            assertEquals(ANN.get(c), table.getValueAt(1, c));
        }

        // As text PS999 sorts after PS1000, yet the next ID expected is PS1001, so the numbers
        // must be compared as numbers.
        sql("INSERT INTO patientsinfo VALUES ('PS999','Cy','Male','1970-03-04','777','Lane'), ('PS1000','Di','Male','1970-03-04','777','Lane')");
        assertEquals("PS1001", id(edt(Registration::new)));
        // With every connection failing, building the screen is expected to show this message.
        assertEquals("Database not connected", offline(() -> dialog(Registration::new)));
    }

    @Test
    public void saveStoresThePatientAndResetsTheForm() throws Exception {
        Registration r = edt(Registration::new);
        // Counted after the frame is built, so only Save's own connections count.
        int open = connections();
        assertEquals("New Patient John Saved Successfully", dialog(() -> {
            fill(r, "John", "Male", "1990-05-14", "5551234", "12 Main St");
            ((JButton) field(r, "jButtonSave")).doClick();
            return null;
        }));
        assertEquals(Arrays.asList(Arrays.asList("PS001", "John", "Male", "1990-05-14", "5551234", "12 Main St")),
                rows("SELECT * FROM patientsinfo"));
        assertEquals(1, ((JTable) field(r, "jTable1")).getRowCount());
        // After a save the shown ID moves on to PS002 and the name and date fields are emptied.
        assertEquals("PS002", id(r));
        assertEquals("", ((JTextField) field(r, "jTextFieldName")).getText());
        assertNull(((JDateChooser) field(r, "jDateChooserDOB")).getDate());
        assertConnections(open);
    }

    @Test
    public void saveRejectsAnIncompleteFormAndStoresNothing() throws Exception {
        Registration r = edt(Registration::new);
        // Each row differs from a complete form in one way: blank name, the name placeholder, no
        // sex, the phone placeholder, a phone of one space, blank address, no date. The
        // placeholders and the lone space count as missing.
        String[][] incomplete = {
            {"", "Male", "1990-05-14", "555", "Road"},
            {"Enter Patient Name", "Male", "1990-05-14", "555", "Road"},
            {"Ann", null, "1990-05-14", "555", "Road"},
            {"Ann", "Female", "1990-05-14", "Enter Phone Number", "Road"},
            {"Ann", "Female", "1990-05-14", " ", "Road"},
            {"Ann", "Female", "1990-05-14", "555", ""},
            {"Ann", "Female", null, "555", "Road"},
        };
        for (String[] f : incomplete) {
            // Only the missing date gets the date message; every other gap gets the general one.
            String expected = f[2] == null ? "All fields are cumpulsory  Choose a valid date"
                    : "All fields are cumpulsory  Kindly check all fields again";
            assertEquals(expected, dialog(() -> {
                fill(r, f[0], f[1], f[2], f[3], f[4]);
                ((JButton) field(r, "jButtonSave")).doClick();
                return null;
            }));
        }
        // None of the seven attempts may reach the table.
        assertTrue(rows("SELECT * FROM patientsinfo").isEmpty());
    }

    @Test
    public void rowClickLoadsThePatientAndClearResetsTheForm() throws Exception {
        sql("INSERT INTO patientsinfo VALUES (?,?,?,?,?,?)", ANN.toArray());
        Registration r = edt(Registration::new);
        loadFirstRow(r);
        assertEquals("PS041", id(r));
        assertEquals("Ann", ((JTextField) field(r, "jTextFieldName")).getText());
        assertTrue(((JRadioButton) field(r, "jRadioButtonFemale")).isSelected());
        assertEquals("1980-01-02", new SimpleDateFormat("yyyy-MM-dd").format(((JDateChooser) field(r, "jDateChooserDOB")).getDate()));
        assertEquals("555", ((JTextField) field(r, "jTextFieldContactNumber")).getText());
        assertEquals("Road", ((JTextArea) field(r, "jTextAreaAddress")).getText());
        // Save is expected to be disabled while a loaded patient is shown, and enabled again by
        // Clear.
        assertFalse(((JButton) field(r, "jButtonSave")).isEnabled());

        edt(() -> {
            ((JButton) field(r, "jButtonClear")).doClick();
            return null;
        });
        // After Clear the shown ID returns to the next free one, PS042.
        assertEquals("PS042", id(r));
        assertEquals("", ((JTextArea) field(r, "jTextAreaAddress")).getText());
        assertFalse(((JRadioButton) field(r, "jRadioButtonFemale")).isSelected());
        assertNull(((JDateChooser) field(r, "jDateChooserDOB")).getDate());
        assertTrue(((JButton) field(r, "jButtonSave")).isEnabled());
    }

    @Test
    public void updateChangesTheLoadedPatientOnly() throws Exception {
        sql("INSERT INTO patientsinfo VALUES (?,?,?,?,?,?)", ANN.toArray());
        Registration r = edt(Registration::new);
        loadFirstRow(r);
        int open = connections();
        assertEquals("Patient Annie Information Updated Successfully", dialog(() -> {
            fill(r, "Annie", "Male", "1981-02-03", "556", "Street");
            // Update answers only mouse clicks, so click is used instead of doClick.
            click(field(r, "jButtonUpdate"));
            return null;
        }));
        assertEquals(Arrays.asList(Arrays.asList("PS041", "Annie", "Male", "1981-02-03", "556", "Street")),
                rows("SELECT * FROM patientsinfo"));

        // A second update without loading a row again is expected to report failure and change
        // nothing, as the query after it checks.
        assertEquals("Nobody 's Information not updated successfully", dialog(() -> {
            fill(r, "Nobody", "Male", "1981-02-03", "556", "Street");
            click(field(r, "jButtonUpdate"));
            return null;
        }));
        assertEquals("Annie", rows("SELECT Patient_Name FROM patientsinfo").get(0).get(0));
        assertConnections(open);
    }

    @Test
    public void deleteRemovesTheLoadedPatientAndReportsAFreshForm() throws Exception {
        sql("INSERT INTO patientsinfo VALUES (?,?,?,?,?,?)", ANN.toArray());
        Registration r = edt(Registration::new);
        loadFirstRow(r);
        int open = connections();
        assertEquals("Patient Ann Information Deleted Successfully", dialog(() -> {
            click(field(r, "jButtonDelete"));
            return null;
        }));
        assertTrue(rows("SELECT * FROM patientsinfo").isEmpty());
        assertEquals(0, ((JTable) field(r, "jTable1")).getRowCount());
        assertConnections(open);

        Registration fresh = edt(Registration::new);
        // A fresh form has no patient loaded, and the expected failure message starts with its
        // empty name.
        assertEquals(" Information not deleted successfully", dialog(() -> {
            click(field(fresh, "jButtonDelete"));
            return null;
        }));
    }
}
