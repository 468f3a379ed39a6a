/*
 * Shows the program's heading above a single column of eight buttons, each of which disposes this
 * frame and opens a new instance of one screen: Registration, Visit, History, CheckIN,
 * ServiceSlip, CheckOUT, Bill, or LoginPage for LOGOUT. No frame is reused, so every entry builds
 * a fresh screen, and this frame is gone before the target shows. The numbers jButton1 to jButton8
 * follow the order of the buttons in the column, and NavigationTest reaches the buttons by those
 * field names in that order.
 */
import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * HOME screen: the program's header and one entry for each screen. Each entry disposes this frame
 * and opens its screen, as the side menus of the other screens do.
 */
public class mainForm1 extends JFrame {

    public mainForm1() {
        initComponents();
    }

    private void initComponents() {
        jLabel1 = new JLabel("HOSPITAL MANAGEMENT SYSTEM", SwingConstants.CENTER);
        // Zero rows and one column make the grid grow one row per button, so the order of the add
        // calls below is the order on screen.
        jPanel1 = new JPanel(new GridLayout(0, 1, 8, 8));
        jButton1 = new JButton("REGISTRATION");
        jButton2 = new JButton("VISIT ENTRY");
        jButton3 = new JButton("PATIENT HISTORY");
        jButton4 = new JButton("INDOOR CHECK-IN");
        jButton5 = new JButton("SERVICE SLIP");
        jButton6 = new JButton("CHECK-OUT");
        jButton7 = new JButton("BILL GENERATION");
        jButton8 = new JButton("LOGOUT");

        // Closing this window exits the whole program, as it does on each of the other screens.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        jLabel1.setFont(new Font("Silom", Font.PLAIN, 48));

        // Each listener forwards to the handler with the same number, so a button's label and its
        // handler must stay paired by number.
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });
        jButton4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });
        jButton5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton5ActionPerformed(evt);
            }
        });
        jButton6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });
        jButton7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton7ActionPerformed(evt);
            }
        });
        jButton8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton8ActionPerformed(evt);
            }
        });

        jPanel1.add(jButton1);
        jPanel1.add(jButton2);
        jPanel1.add(jButton3);
        jPanel1.add(jButton4);
        jPanel1.add(jButton5);
        jPanel1.add(jButton6);
        jPanel1.add(jButton7);
        jPanel1.add(jButton8);
        getContentPane().add(jLabel1, BorderLayout.NORTH);
        getContentPane().add(jPanel1, BorderLayout.CENTER);
        // pack sizes the frame from the components' preferred sizes, where the other screens use a
        // fixed size; it runs after every component is added so the 48-point heading and all eight
        // buttons are measured.
        pack();
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        // Disposing before building the target leaves only the target showing once the click is
        // handled, which is what NavigationTest checks.
        dispose();
        new Registration().setVisible(true);
    }

    private void jButton2ActionPerformed(ActionEvent evt) {
        dispose();
        new Visit().setVisible(true);
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        dispose();
        new History().setVisible(true);
    }

    private void jButton4ActionPerformed(ActionEvent evt) {
        dispose();
        new CheckIN().setVisible(true);
    }

    private void jButton5ActionPerformed(ActionEvent evt) {
        dispose();
        new ServiceSlip().setVisible(true);
    }

    private void jButton6ActionPerformed(ActionEvent evt) {
        dispose();
        new CheckOUT().setVisible(true);
    }

    private void jButton7ActionPerformed(ActionEvent evt) {
        dispose();
        new Bill().setVisible(true);
    }

    private void jButton8ActionPerformed(ActionEvent evt) {
        dispose();
        // LOGOUT only returns to LoginPage; this frame holds no session data to clear.
        new LoginPage().setVisible(true);
    }

    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton3;
    private JButton jButton4;
    private JButton jButton5;
    private JButton jButton6;
    private JButton jButton7;
    private JButton jButton8;
    private JLabel jLabel1;
    private JPanel jPanel1;
}
