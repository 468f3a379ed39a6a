import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.After;
import org.junit.Before;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/** Helpers for driving the screens on the event thread against the database at localhost:3306. */
public abstract class ScreenTest {

    static final String URL = "jdbc:mysql://localhost:3306/java_hospital_db?serverTimezone=UTC";

    static {
        // MouseEvent's class initialiser takes the X toolkit's lock, which a crossing event over a
        // new window holds while it waits for that initialiser: run it before any window exists.
        MouseEvent.getMouseModifiersText(0);
    }

    @Before
    public void emptyTables() throws Exception {
        sql("DELETE FROM visit");
        sql("DELETE FROM patientsinfo");
    }

    @After
    public void closeWindows() throws Exception {
        edt(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
            return null;
        });
    }

    static void sql(String statement, Object... values) throws Exception {
        try (Connection con = DriverManager.getConnection(URL, "root", "");
             PreparedStatement pst = con.prepareStatement(statement)) {
            for (int i = 0; i < values.length; i++) {
                pst.setObject(i + 1, values[i]);
            }
            pst.executeUpdate();
        }
    }

    /** Every row of the query, each value read as a string. */
    static List<List<String>> rows(String query) throws Exception {
        List<List<String>> rows = new ArrayList<>();
        try (Connection con = DriverManager.getConnection(URL, "root", "");
             ResultSet rs = con.prepareStatement(query).executeQuery()) {
            while (rs.next()) {
                List<String> row = new ArrayList<>();
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    row.add(rs.getString(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    /** Connections open at the server, read once two readings a tenth of a second apart agree. */
    static int connections() throws Exception {
        int last = -1;
        for (int i = 0; i < 20; i++) {
            int now = Integer.parseInt(rows("SHOW STATUS LIKE 'Threads_connected'").get(0).get(1));
            if (now == last) {
                break;
            }
            last = now;
            Thread.sleep(100);
        }
        return last;
    }

    static void assertConnections(int expected) throws Exception {
        assertEquals("connections open at the server", expected, connections());
    }

    /** Runs the step with the MySQL driver deregistered, so every connection a screen opens fails. */
    static <T> T offline(Callable<T> step) throws Exception {
        Driver driver = DriverManager.getDriver(URL);
        DriverManager.deregisterDriver(driver);
        try {
            return step.call();
        } finally {
            DriverManager.registerDriver(driver);
        }
    }

    static <T> T edt(Callable<T> step) throws Exception {
        FutureTask<T> task = new FutureTask<>(step);
        EventQueue.invokeAndWait(task);
        return task.get();
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object screen, String name) throws Exception {
        Field f = screen.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(screen);
    }

    /** Update, Delete, the table and the menu labels listen for mouse clicks, which doClick does not send. */
    static void click(Component c) {
        c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, 1, false));
    }

    /** Runs the step on the event thread, closes the message dialog it shows and returns its text. */
    static String dialog(Callable<?> step) throws Exception {
        FutureTask<?> task = new FutureTask<>(step);
        EventQueue.invokeLater(task);
        for (int i = 0; i < 200 && !task.isDone(); i++) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    String message = ((JOptionPane) ((JDialog) w).getContentPane().getComponent(0)).getMessage().toString();
                    EventQueue.invokeLater(w::dispose);
                    task.get(10, TimeUnit.SECONDS);
                    return message;
                }
            }
            Thread.sleep(50);
        }
        task.get();
        fail("no message was shown");
        return null;
    }
}
