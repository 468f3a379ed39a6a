/*
 * Collects a patient ID, a visit date and a reason, and on Save inserts one row into the visit
 * table through a JDBC connection that lasts only for that click; Go Back disposes the frame and
 * opens a new HOME frame. Save checks the two text fields before the date, so a form with a blank
 * field and no date reports only the text-field message. The frame keeps no database state between
 * saves.
 */
import com.toedter.calendar.JDateChooser;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * VISIT ENTRY screen: stores a visit of a patient in the visit table that History lists.
 * Visit_ID is left to the table's AUTO_INCREMENT.
 */
public class Visit extends JFrame {

    public Visit() {
        initComponents();
    }

    private void initComponents() {
        jLabel1 = new JLabel("VISIT ENTRY", SwingConstants.CENTER);
        // Zero rows and two columns let the grid grow as components are added: the eight added
        // below fill four rows of label and input pairs, with Save and Go Back sharing the last
        // row.
        jPanel1 = new JPanel(new GridLayout(0, 2, 8, 8));
        jLabel2 = new JLabel("Patient ID:");
        jTextFieldPatientID = new JTextField();
        jLabel3 = new JLabel("Visit Date: (yyyy-mm-dd)");
        jDateChooserVisitDate = new JDateChooser();
        jLabel4 = new JLabel("Visit Reason:");
        jTextFieldReason = new JTextField();
        jButtonSave = new JButton("Save");
        jButton1 = new JButton("Go Back ");

        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        jLabel1.setFont(new Font("PT Sans Narrow", Font.BOLD, 36));
        // Sets only how the chooser shows the date; the value stored comes from getDate, not from
        // this text.
        jDateChooserVisitDate.setDateFormatString("yyyy-MM-dd");
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jPanel1.add(jLabel2);
        jPanel1.add(jTextFieldPatientID);
        jPanel1.add(jLabel3);
        jPanel1.add(jDateChooserVisitDate);
        jPanel1.add(jLabel4);
        jPanel1.add(jTextFieldReason);
        jPanel1.add(jButtonSave);
        jPanel1.add(jButton1);
        getContentPane().add(jLabel1, BorderLayout.NORTH);
        getContentPane().add(jPanel1, BorderLayout.CENTER);
        setSize(600, 300);
    }

    private void jButtonSaveActionPerformed(ActionEvent evt) {
        String pid = jTextFieldPatientID.getText();
        String reason = jTextFieldReason.getText();
        // trim makes a field holding only spaces count as empty, but the untrimmed text is what
        // gets stored, so " PS001" would keep its leading space.
        if (pid.trim().equals("") || reason.trim().equals("")) {
            JOptionPane.showMessageDialog(null, "All fields are compulsory  Kindly check all fields again", "Error", JOptionPane.ERROR_MESSAGE);
        } else if (jDateChooserVisitDate.getDate() == null) {
            JOptionPane.showMessageDialog(null, "All fields are compulsory  Choose a valid date", "Error", JOptionPane.ERROR_MESSAGE);
        } else {
            // try-with-resources closes the connection after the insert or after a failure, so a
            // save leaves no connection open at the server.
            try (Connection con = DriverManager.getConnection("jdbc:mysql://localhost:3306/java_hospital_db?serverTimezone=UTC", "root", "")) {
                PreparedStatement pst = con.prepareStatement("INSERT INTO `visit`(`Patient_ID`, `Visit_Date`, `Visit_Reason`) VALUES (?,?,?)");
                pst.setString(1, pid);
                // setDate needs a java.sql.Date, built here from the chosen date's millisecond
                // time.
                pst.setDate(2, new java.sql.Date(jDateChooserVisitDate.getDate().getTime()));
                pst.setString(3, reason);
                // Visit_ID is not bound, so the table supplies it.
                pst.executeUpdate();
                JOptionPane.showMessageDialog(null, "Visit of Patient " + pid + " Saved Successfully");
            } catch (SQLException e) {
                // Any SQLException, a failed connection included, is logged and reported in one
                // dialog; the form keeps its values.
                Logger.getLogger(Visit.class.getName()).log(Level.SEVERE, null, e);
                JOptionPane.showMessageDialog(null, "Visit of Patient " + pid + " not saved successfully");
            }
        }
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        dispose();
        new mainForm1().setVisible(true);
    }

    private JButton jButton1;
    private JButton jButtonSave;
    private JDateChooser jDateChooserVisitDate;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JPanel jPanel1;
    private JTextField jTextFieldPatientID;
    private JTextField jTextFieldReason;
}
