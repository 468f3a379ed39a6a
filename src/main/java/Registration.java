/*
 * Runs a patient registration window that keeps a MySQL table of patients in step with a form and
 * a JTable. On start it builds the widgets, loads every row of patientsinfo into the table, and
 * proposes the next patient ID from the highest stored one. Save and Update first copy the form
 * into shared fields through variables(), while Delete reads the form directly. Each then runs one
 * prepared statement on its own connection and, on success, reloads the table, proposes a fresh ID
 * and clears the form. Clicking a table row loads it back into the form for editing, and the side
 * menu labels close this window and open another frame.
 */
import com.toedter.calendar.JDateChooser;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.BevelBorder;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableModel;

/**
 * One JFrame holds both the Swing widgets and the JDBC code. The three JDBC fields below are used
 * only by Connect and AutoID. patient_table, save, delete and update declare locals with the same
 * names, so they never touch these fields.
 */
public class Registration extends javax.swing.JFrame {
  /**
   * Set by Connect and closed at the end of AutoID. After that close the field still holds the
   * closed object rather than null. So the null check in AutoID catches only a failure on the very
   * first connect; a later failed connect shows up as an SQLException from the closed object,
   * which AutoID logs.
   */
  Connection con;
  /**
   * Statement and result of the ID query in AutoID; nothing else reads them.
   */
  PreparedStatement pst;
  ResultSet rs;
  /**
   * pid through stringDate hold a snapshot of the form that variables() takes. save and update
   * validate and write these values, so each must call variables() before reading them.
   */
  String pid;
  String pname;
  String psex;
  String pphone;
  String paddress;
  /**
   * The chosen date of birth as a java.util.Date; null when the chooser holds no date, which the
   * validation in save and update rejects.
   */
  Date stringDate;
    /**
     * Holds the key for every database action. After AutoID it shows the next unused ID for a new
     * patient; after a table click it shows the selected patient's ID. save inserts with it, and
     * update and delete match rows on it.
     */
    private JLabel ID_Label;
    /**
     * Makes the Male and Female radio buttons mutually exclusive; clear() empties its selection so
     * neither is chosen.
     */
    private ButtonGroup buttonGroup1;
    /**
     * Created and laid out like the other groups, but no button is added to it anywhere in the
     * shown code.
     */
    private ButtonGroup buttonGroup2;
    private ButtonGroup buttonGroup3;
    private JButton jButtonClear;
    private JButton jButtonDelete;
    /**
     * Disabled when a table row is loaded into the form, so an existing patient cannot be inserted
     * again under its own ID; clear() enables it again.
     */
    private JButton jButtonSave;
    private JButton jButtonUpdate;
    private JDateChooser jDateChooserDOB;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel9;
    private JLabel jLabelHome1;
    private JLabel jLabelLogout1;
    private JLabel jLabelCheckIn1;
    private JLabel jLabelVisit1;
    private JLabel jLabelCheckOut1;
    private JLabel jLabelServiceSlip1;
    private JLabel jLabelBill1;
    private JLabel jLabelPatients1;
    private JPanel jPanel10;
    private JPanel jPanel11;
    private JPanel jPanel12;
    private JPanel jPanel13;
    private JPanel jPanel14;
    private JPanel jPanel2;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanelHeader;
    private JPanel jPanelMenu1;
    private JRadioButton jRadioButtonFemale;
    private JRadioButton jRadioButtonMale;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JSeparator jSeparator10;
    private JSeparator jSeparator11;
    private JSeparator jSeparator12;
    private JSeparator jSeparator19;
    private JSeparator jSeparator2;
    private JSeparator jSeparator6;
    private JSeparator jSeparator7;
    private JSeparator jSeparator9;
    /**
     * Its model is replaced in initComponents by a DefaultTableModel with six columns, and
     * patient_table and the row-click handler both cast to that type.
     */
    private JTable jTable1;
    /**
     * Starts with the placeholder text "Enter Address", which the save and update checks treat as
     * empty.
     */
    private JTextArea jTextAreaAddress;
    private JTextField jTextFieldContactNumber;
    private JTextField jTextFieldName;

  /**
   * Builds the window, fills the patient table and shows the next free ID.
   */
  public Registration() {
      // Must run first: patient_table and AutoID write into jTable1 and ID_Label, which stay null
      // until initComponents creates them.
      initComponents();
      patient_table();
      AutoID();
  }
  /**
   * Copies the current form into the pid through stringDate fields, turning the radio buttons into
   * the text "Male", "Female" or "".
   */
  private void variables(){
    pid=ID_Label.getText();
    pname=jTextFieldName.getText();
      // Reset before the checks so that, with no radio button chosen, psex is empty and validation
      // fails, rather than keeping the value from an earlier call.
      psex = "";
      if (jRadioButtonMale.isSelected()) {
           psex= "Male";
      }
      else if (jRadioButtonFemale.isSelected()) {
          psex= "Female";
      }
   // Read as raw text; nothing checks that the number contains only digits or has a given length.
   pphone=jTextFieldContactNumber.getText();
   paddress=jTextAreaAddress.getText();
    // JDateChooser returns null here when no date is set, for example right after clear().
    stringDate=jDateChooserDOB.getDate();  
 }
    /**
     * Opens the connection that AutoID uses and keeps it in the field con. A failure is logged
     * and shown, and con keeps its earlier value. serverTimezone=UTC tells the MySQL driver which
     * time zone to assume for the server.
     */
    public void Connect(){
        try {
            con = DriverManager.getConnection("jdbc:mysql://localhost:3306/java_hospital_db?serverTimezone=UTC", "root", "");
        } catch (SQLException ex) {
            Logger.getLogger(Registration.class.getName()).log(Level.SEVERE, null, ex);
            JOptionPane.showMessageDialog(null, "Database not connected", "Error", JOptionPane.ERROR_MESSAGE);
        }
    }
/**
 * Puts the next patient ID into ID_Label by taking the numeric tail of the highest stored ID and
 * adding one. Errors are logged and leave the label as it was.
 */
private void AutoID(){
try {
            // This method uses the field con that Connect() sets and closes it when done. Connect()
            // does not throw, so a failure leaves con unchanged: null if no connection was made yet.
            Connect();
            if (con == null) {
                return;
            }
   // Only the longest IDs are compared, since as text "PS999" sorts after "PS1000".
   String sql="SELECT MAX(Patient_ID) FROM `patientsinfo` WHERE LENGTH(Patient_ID) = (SELECT MAX(LENGTH(Patient_ID)) FROM `patientsinfo`)";
   // Plain SQL with no parameters, so the prepared statement only runs the fixed query.
   pst=con.prepareStatement(sql);
   rs=pst.executeQuery();
   // An aggregate MAX query returns exactly one row even for an empty table, so next() is not
   // checked; on an empty table the single value is SQL NULL.
   rs.next();
   // The column is read by the label MySQL gives the unaliased expression, MAX(Patient_ID). A NULL
   // here means no patients exist yet, so numbering starts at one.
   if (rs.getString("MAX(Patient_ID)")==null) {
       ID_Label.setText("PS001");
   }
   else{
     // Drops the first two characters, the "PS" prefix, and parses the rest. Every stored ID is
     // assumed to be two characters followed by digits; any other form makes parseLong throw
     // NumberFormatException, which the SQLException handler does not catch. Example: "PS041"
     // gives "041", then 41.
     long id=Long.parseLong(rs.getString("MAX(Patient_ID)").substring(2, rs.getString("MAX(Patient_ID)").length()));
     id=id+1;
       // %03d pads to at least three digits but never cuts longer numbers. Example: 41 plus one
       // gives "PS042", and 999 plus one gives "PS1000", whose greater length is why the query
       // compares only IDs of the longest length.
       ID_Label.setText("PS"+String.format("%03d", id));
 
   }
   // Reached only when the query succeeds, so each call opens and closes its own connection
   // through Connect.
   con.close();
            } catch (SQLException ex) {
            Logger.getLogger(Registration.class.getName()).log(Level.SEVERE, null, ex);
        }
}
    /**
     * Reloads the whole table from patientsinfo, replacing every row the model held. On a database
     * error the error is logged and the old rows stay, because the clearing step is never reached.
     */
    private void patient_table(){
         // Try-with-resources closes this local connection when the block ends, whether it
         // succeeds or throws; the local hides the field con.
         try (Connection con=DriverManager.getConnection("jdbc:mysql://localhost:3306/java_hospital_db?serverTimezone=UTC","root","")) {
            PreparedStatement pst=con.prepareStatement("select * from patientsinfo ");
             ResultSet rs=pst.executeQuery();
             ResultSetMetaData Rsm=rs.getMetaData();
             int c=Rsm.getColumnCount();
              // The cast holds because initComponents installs a DefaultTableModel; setting
              // another model type on jTable1 would throw ClassCastException here.
              DefaultTableModel df=(DefaultTableModel)jTable1.getModel();
               // Removes every row, including the four empty placeholder rows that initComponents
               // puts in the model, before the fresh rows are added.
               df.setRowCount(0);
               while (rs.next()) {
                   Vector row=new Vector();
                   for (int i = 1; i <=c; i++) {
                       // Columns are read by name in the same order as the table headers: ID,
                       // Name, Sex, DOB, Phone, Address. The row-click handler reads cells back by
                       // these index positions, 0 to 5.
                       row.add(rs.getString("Patient_ID"));
                       row.add(rs.getString("Patient_Name"));
                       row.add(rs.getString("Patient_Sex"));
                       // getString on a MySQL DATE column yields text in yyyy-MM-dd form, the
                       // pattern the row-click handler parses back into a Date.
                       row.add(rs.getString("Patient_DOB"));
                       row.add(rs.getString("Patient_Phone"));
                       row.add(rs.getString("Patient_Address"));
                   }
                   df.addRow(row);
               }
        } catch (SQLException ex) {
            Logger.getLogger(Registration.class.getName()).log(Level.SEVERE, null, ex);
        }
         
    }
  /**
   * Inserts a new patient from the form under the ID shown in ID_Label, after checking that all
   * fields are filled.
   */
  private void save(){
      // Refreshes the snapshot fields so the checks below see the current form.
      variables();
                // Perform validation
          
           if (pname.trim().equals("")|| pname.trim().equals("Enter Patient Name") || psex.trim().equals("")|| pphone.trim().equals("Enter Phone Number") || pphone.trim().equals("")|| paddress.trim().equals("") || paddress.trim().equals("Enter Address")) {
               JOptionPane.showMessageDialog(null, "All fields are cumpulsory  Kindly check all fields again", "Error", JOptionPane.ERROR_MESSAGE);
           } else if (stringDate == null) {
               JOptionPane.showMessageDialog(null, "All fields are cumpulsory  Choose a valid date", "Error", JOptionPane.ERROR_MESSAGE);
           } else {
               // Perform database operation
               try (Connection con = DriverManager.getConnection("jdbc:mysql://localhost:3306/java_hospital_db?serverTimezone=UTC", "root", "")) {
                   // Reads the chooser again rather than stringDate; both hold the same date here
                   // because variables() has just run. java.sql.Date keeps the same millisecond
                   // value as the chosen Date.
                   java.sql.Date sqlDate = new java.sql.Date(jDateChooserDOB.getDate().getTime());
                   // All six values are bound as parameters, so the text typed into the form is
                   // sent as data rather than as part of the SQL.
                   PreparedStatement pst = con.prepareStatement("INSERT INTO `patientsinfo`(`Patient_ID`, `Patient_Name`, `Patient_Sex`, `Patient_DOB`, `Patient_Phone`, `Patient_Address`) VALUES (?,?,?,?,?,?)");
                   // Uses whatever ID_Label shows, normally the ID AutoID proposed. Save is
                   // disabled after a row click, so an existing ID reaches this point only when a
                   // row is loaded without that click path.
                   pst.setString(1, ID_Label.getText());
                   // The untrimmed field text is stored, so leading or trailing spaces the user
                   // typed are kept.
                   pst.setString(2, jTextFieldName.getText());
                   pst.setString(3, psex);
                   pst.setDate(4, sqlDate);
                   pst.setString(5, jTextFieldContactNumber.getText());
                   pst.setString(6, paddress);
                   
                   
                   // executeUpdate returns the number of inserted rows, 1 for a successful insert.
                   // A constraint failure or lost connection throws instead and goes to the catch
                   // below.
                   int i = pst.executeUpdate();
                   if (i > 0) {
                       JOptionPane.showMessageDialog(null, "New Patient " + pname + " Saved Successfully");
                       // Order matters: the table is reloaded first so it shows the new row, then
                       // AutoID proposes the ID after the one just stored, then clear() empties
                       // the form. clear() runs AutoID once more, which gives the same ID.
                       patient_table();
                       AutoID();
                       clear();
                   } else {
                       JOptionPane.showMessageDialog(null, pname +" 's "+ "Information not saved successfully");
                   }
               } catch (SQLException e) {
                   Logger.getLogger(Registration.class.getName()).log(Level.SEVERE, null, e);
                   JOptionPane.showMessageDialog(null,pname +" 's "+ "Information not saved successfully");
               }
           }
      }
  
  
    /**
     * Deletes the patient whose ID ID_Label shows, without asking for confirmation, and reads the
     * form directly instead of through variables().
     */
    private void delete(){
         // These locals hide the pid and pname fields, so the shared snapshot is left untouched.
         String pid=ID_Label.getText();
       String pname=jTextFieldName.getText();
         
           try (Connection con = DriverManager.getConnection("jdbc:mysql://localhost:3306/java_hospital_db?serverTimezone=UTC", "root", "")) {
         
          PreparedStatement pst=con.prepareStatement("delete from `patientsinfo` where Patient_ID=?");
              
              pst.setString(1, pid);
              // Returns 0 when no row has that ID, for example when the label still shows the
              // freshly proposed ID of an unsaved patient; the else branch reports that case.
              int i = pst.executeUpdate();
              if (i > 0) {
                  JOptionPane.showMessageDialog(null, "Patient " + pname + " Information Deleted Successfully");
                  // Same refresh order as in save: reload the table, propose the next ID, then
                  // empty the form.
                  patient_table();
                  AutoID();
                  clear();
              } else {
                  JOptionPane.showMessageDialog(null, " Information not deleted successfully");
              }
          } catch (SQLException e) {
              Logger.getLogger(Registration.class.getName()).log(Level.SEVERE, null, e);
              JOptionPane.showMessageDialog(null, " Information not deleted successfully");
          }
    }
      /**
       * Rewrites every stored field of the patient whose ID ID_Label shows, after the same checks
       * as save.
       */
      private void update(){
          // Also copies ID_Label into pid, which becomes the key of the WHERE clause below.
          variables();
          // Perform validation
           if (pname.trim().equals("")|| pname.trim().equals("Enter Patient Name") || psex.trim().equals("")|| pphone.trim().equals("Enter Phone Number") || pphone.trim().equals("")|| paddress.trim().equals("") || paddress.trim().equals("Enter Address")) {
               JOptionPane.showMessageDialog(null, "All fields are cumpulsory  Kindly check all fields again", "Error", JOptionPane.ERROR_MESSAGE);
           } else if (stringDate == null) {
               JOptionPane.showMessageDialog(null, "All fields are cumpulsory  Choose a valid date", "Error", JOptionPane.ERROR_MESSAGE);
           } else {
               // Perform database operation
               try (Connection con = DriverManager.getConnection("jdbc:mysql://localhost:3306/java_hospital_db?serverTimezone=UTC", "root", "")) {
                   java.sql.Date sqlDate = new java.sql.Date(jDateChooserDOB.getDate().getTime());
                   // The ID is only matched, never changed; it comes from the label, which the
                   // user cannot edit.
                   PreparedStatement pst = con.prepareStatement("Update `patientsinfo` set Patient_Name = ?, `Patient_Sex` = ?, `Patient_DOB`=?, `Patient_Phone`=?, `Patient_Address`=? where Patient_ID=?");
                    pst.setString(1, pname);
                    pst.setString(2, psex);
                    // The date of birth comes from the chooser through java.sql.Date, as in save.
                    pst.setDate(3, sqlDate);
                    pst.setString(4, pphone);
                    pst.setString(5, paddress);
                    // With no row loaded, pid is the proposed new ID, so no row matches and the
                    // update count is 0.
                    pst.setString(6, pid);
                   
                   
                   // 0 means no row had this ID, which the else branch reports as a failed update.
                   int i = pst.executeUpdate();
                   if (i > 0) {
                       JOptionPane.showMessageDialog(null, "Patient "+ pname + " Information Updated Successfully");
                       patient_table();
                       AutoID();
                       clear();
                   } else {
                       JOptionPane.showMessageDialog(null, pname +" 's "+ "Information not updated successfully");
                   }
               } catch (SQLException e) {
                   Logger.getLogger(Registration.class.getName()).log(Level.SEVERE, null, e);
                   JOptionPane.showMessageDialog(null,pname +" 's "+ "Information not updated successfully");
               }
           }
      }
    /**
     * Returns the form to a blank new-patient state: a fresh proposed ID, no sex, no date and
     * empty text fields.
     */
    private void clear(){
        // Recomputes the ID so that, after a row was loaded, the label shows the next free ID
        // rather than the loaded patient's one.
        AutoID();
        // Undoes the disabling done by the row-click handler, so a new patient can be saved again.
        jButtonSave.setEnabled(true);
        // The fields are set to "", not back to their placeholders, so the placeholder checks in
        // save and update matter only for the form's first use.
        jTextFieldName.setText("");
        buttonGroup1.clearSelection();
        jTextFieldContactNumber.setText("");
        jTextAreaAddress.setText("");
        // Setting null empties the chooser, and variables() then reads a null date.
        jDateChooserDOB.setDate(null);
    
    }
    /**
     * Builds every widget, wires the event handlers and lays out the header, the side menu, the
     * form with its action buttons, and the patient table.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // The groups must exist before the radio buttons are added to them further down.
        buttonGroup1 = new ButtonGroup();
        buttonGroup2 = new ButtonGroup();
        buttonGroup3 = new ButtonGroup();
        jPanelHeader = new JPanel();
        jPanel4 = new JPanel();
        jPanel2 = new JPanel();
        jLabel1 = new JLabel();
        jLabel3 = new JLabel();
        jPanel12 = new JPanel();
        jPanel7 = new JPanel();
        jLabel4 = new JLabel();
        jLabel9 = new JLabel();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        jLabel13 = new JLabel();
        jLabel14 = new JLabel();
        jTextFieldName = new JTextField();
        jTextFieldContactNumber = new JTextField();
        jRadioButtonMale = new JRadioButton();
        jRadioButtonFemale = new JRadioButton();
        jDateChooserDOB = new JDateChooser();
        jScrollPane2 = new JScrollPane();
        jTextAreaAddress = new JTextArea();
        ID_Label = new JLabel();
        jPanel8 = new JPanel();
        jButtonDelete = new JButton();
        jButtonSave = new JButton();
        jButtonUpdate = new JButton();
        jButtonClear = new JButton();
        jPanel5 = new JPanel();
        jScrollPane1 = new JScrollPane();
        jTable1 = new JTable();
        jPanelMenu1 = new JPanel();
        jSeparator2 = new JSeparator();
        jSeparator6 = new JSeparator();
        jSeparator7 = new JSeparator();
        jSeparator9 = new JSeparator();
        jSeparator10 = new JSeparator();
        jSeparator11 = new JSeparator();
        jSeparator12 = new JSeparator();
        jLabelHome1 = new JLabel();
        jLabelPatients1 = new JLabel();
        jLabelVisit1 = new JLabel();
        jLabelLogout1 = new JLabel();
        jLabelCheckIn1 = new JLabel();
        jLabelServiceSlip1 = new JLabel();
        jPanel11 = new JPanel();
        jPanel13 = new JPanel();
        jPanel10 = new JPanel();
        jPanel14 = new JPanel();
        jSeparator19 = new JSeparator();
        jLabelBill1 = new JLabel();
        jLabelCheckOut1 = new JLabel();

        // Closing this window with its close box ends the whole program, while the menu labels
        // only dispose this frame and open another.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        jPanelHeader.setBackground(new Color(102, 102, 102));
        jPanelHeader.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jPanel4.setBackground(new Color(102, 102, 102));

        // A font name the system lacks is replaced by Java's default font, so the label still
        // shows.
        jLabel1.setFont(new Font("Silom", Font.PLAIN, 48));
        jLabel1.setText("HOSPITAL MANAGEMENT SYSTEM");

        // Centres nothing: a growing gap on the left pushes the 807-pixel title label to the right
        // edge, with a fixed 30-pixel margin after it.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap(57, Short.MAX_VALUE)
                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 807, GroupLayout.PREFERRED_SIZE)
                .addGap(30, 30, 30))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap(14, Short.MAX_VALUE)
                .addComponent(jLabel1)
                .addContainerGap())
        );

        // getResource looks the image up from the classpath root; if the file is absent it returns
        // null and the ImageIcon constructor throws, so the window cannot be built.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/LOGO copy.png"))); 
        jLabel3.setText("jLabel3");

        // Puts the 72-pixel logo label and the title panel side by side, separated by a fixed
        // 79-pixel gap, with any spare width on the left.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                .addContainerGap(74, Short.MAX_VALUE)
                .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 72, GroupLayout.PREFERRED_SIZE)
                .addGap(79, 79, 79)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(0, 12, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel3, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 82, GroupLayout.PREFERRED_SIZE)))
        );

        // The header holds only jPanel4 at its preferred size, with spare width and height left
        // empty after it.
        GroupLayout jPanelHeaderLayout = new GroupLayout(jPanelHeader);
        jPanelHeader.setLayout(jPanelHeaderLayout);
        jPanelHeaderLayout.setHorizontalGroup(
            jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelHeaderLayout.createSequentialGroup()
                .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        jPanelHeaderLayout.setVerticalGroup(
            jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelHeaderLayout.createSequentialGroup()
                .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 6, Short.MAX_VALUE))
        );

        jPanel12.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        jPanel7.setBackground(new Color(204, 204, 204));
        jPanel7.setBorder(BorderFactory.createTitledBorder(null, "Patient Information : ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("InaiMathi", Font.BOLD, 18))); 

        jLabel4.setFont(new Font("PT Sans Narrow", Font.BOLD, 18));
        jLabel4.setText("Patient ID: ");

        jLabel9.setFont(new Font("PT Sans Narrow", Font.BOLD, 18));
        jLabel9.setText("Name:");

        jLabel10.setFont(new Font("PT Sans Narrow", Font.BOLD, 18));
        jLabel10.setText("Sex :");

        jLabel11.setFont(new Font("PT Sans Narrow", Font.BOLD, 18));
        jLabel11.setText("DOB:");

        jLabel12.setFont(new Font("PT Sans Narrow", Font.BOLD, 18));
        jLabel12.setText("Contact Number:");

        jLabel13.setFont(new Font("PT Sans Narrow", Font.BOLD, 18));
        jLabel13.setText("Address:");

        jLabel14.setFont(new Font("PT Sans Narrow", Font.PLAIN, 18));
        jLabel14.setText("(yyyy-mm-dd)");

        // These placeholder texts must stay identical to the strings save and update compare
        // against; otherwise an untouched field would pass the check.
        jTextFieldName.setText("Enter Patient Name");

        jTextFieldContactNumber.setText("Enter Phone Number");

        // Adding both radio buttons to the same group is what lets only one of them be selected at
        // a time.
        buttonGroup1.add(jRadioButtonMale);
        jRadioButtonMale.setText("Male");
        // The handler it calls has an empty body, so choosing Male does nothing beyond selecting
        // the button.
        jRadioButtonMale.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonMaleActionPerformed(evt);
            }
        });

        buttonGroup1.add(jRadioButtonFemale);
        jRadioButtonFemale.setText("Female");

        // Display and typing format for the chooser; it matches the "(yyyy-mm-dd)" hint label and
        // the pattern used to parse table cells.
        jDateChooserDOB.setDateFormatString("yyyy-MM-dd");

        jTextAreaAddress.setColumns(20);
        jTextAreaAddress.setRows(5);
        jTextAreaAddress.setText("Enter Address");
        jScrollPane2.setViewportView(jTextAreaAddress);

        ID_Label.setFont(new Font("PT Sans Narrow", Font.BOLD, 18));
        // Placeholder shown only until the constructor's call to AutoID replaces it.
        ID_Label.setText("_________");

        jPanel8.setBackground(new Color(204, 204, 204));
        jPanel8.setBorder(BorderFactory.createTitledBorder(null, "Operation :", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("InaiMathi", Font.BOLD, 18))); 

        jButtonDelete.setFont(new Font("Lucida Grande", Font.BOLD, 11));
        jButtonDelete.setIcon(new ImageIcon(getClass().getResource("/cross.png"))); 
        jButtonDelete.setText("Delete");
        jButtonDelete.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // Delete and Update listen for mouse clicks, so activating them from the keyboard does not
        // run delete() or update(), whereas Save and Clear use ActionListeners and respond to
        // both.
        jButtonDelete.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jButtonDeleteMouseClicked(evt);
            }
        });

        jButtonSave.setFont(new Font("Lucida Grande", Font.BOLD, 11));
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/save.png"))); 
        jButtonSave.setText("Save");
        jButtonSave.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // An ActionListener fires for clicks and for keyboard activation, and a disabled button
        // fires none, which is how disabling Save blocks save().
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jButtonUpdate.setFont(new Font("Lucida Grande", Font.BOLD, 11));
        jButtonUpdate.setIcon(new ImageIcon(getClass().getResource("/update.png"))); 
        jButtonUpdate.setText("Update");
        jButtonUpdate.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jButtonUpdate.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jButtonUpdateMouseClicked(evt);
            }
        });

        jButtonClear.setFont(new Font("Lucida Grande", Font.BOLD, 11));
        jButtonClear.setIcon(new ImageIcon(getClass().getResource("/clearr.png"))); 
        jButtonClear.setText("Clear");
        jButtonClear.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jButtonClear.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonClearActionPerformed(evt);
            }
        });

        // Stacks the four buttons in one column of equal width, the widest button's size, with a
        // growing gap on the left.
        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel8Layout.createSequentialGroup()
                .addContainerGap(12, Short.MAX_VALUE)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jButtonDelete, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButtonSave, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButtonUpdate, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButtonClear, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );
        // Fixed vertical gaps separate Save, Update, Delete and Clear from top to bottom; Update
        // and Clear have fixed heights of 44 and 41 pixels.
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(33, 33, 33)
                .addComponent(jButtonSave)
                .addGap(33, 33, 33)
                .addComponent(jButtonUpdate, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE)
                .addGap(29, 29, 29)
                .addComponent(jButtonDelete)
                .addGap(49, 49, 49)
                .addComponent(jButtonClear, GroupLayout.PREFERRED_SIZE, 41, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Two label columns each line up with a column of inputs, and the button panel sits to the
        // right of the whole form.
        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel7Layout.createSequentialGroup()
                        .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel4)
                            .addComponent(jLabel9))
                        .addGap(44, 44, 44)
                        .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jTextFieldName, GroupLayout.PREFERRED_SIZE, 139, GroupLayout.PREFERRED_SIZE)
                            .addComponent(ID_Label)))
                    .addGroup(jPanel7Layout.createSequentialGroup()
                        .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(jPanel7Layout.createSequentialGroup()
                                .addComponent(jLabel14)
                                .addGap(101, 101, 101))
                            .addGroup(jPanel7Layout.createSequentialGroup()
                                .addComponent(jLabel10)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jRadioButtonMale, GroupLayout.PREFERRED_SIZE, 67, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)))
                        .addComponent(jRadioButtonFemale))
                    .addGroup(jPanel7Layout.createSequentialGroup()
                        .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel12)
                            .addComponent(jLabel11)
                            .addComponent(jLabel13))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jDateChooserDOB, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jTextFieldContactNumber, GroupLayout.Alignment.LEADING)
                            .addComponent(jScrollPane2, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 129, GroupLayout.PREFERRED_SIZE))))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        // Each label shares a row with its input, aligned on the text baseline; the date row
        // aligns bottoms instead, because the chooser is a compound component.
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel4)
                    .addComponent(ID_Label))
                .addGap(28, 28, 28)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel9)
                    .addComponent(jTextFieldName, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addGap(28, 28, 28)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel10)
                    .addComponent(jRadioButtonFemale)
                    .addComponent(jRadioButtonMale))
                .addGap(27, 27, 27)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel11)
                    .addComponent(jDateChooserDOB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel14)
                .addGap(18, 18, 18)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel12)
                    .addComponent(jTextFieldContactNumber, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addGap(29, 29, 29)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel13)
                    .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 142, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(72, Short.MAX_VALUE))
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addComponent(jPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        jPanel5.setBackground(new Color(204, 204, 204));
        jPanel5.setBorder(BorderFactory.createTitledBorder(null, "All Patients", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("InaiMathi", Font.BOLD, 18))); // NOI18N

        jTable1.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        // The four all-null rows show only until patient_table clears them. If loading fails they
        // remain, and the row-click handler cannot read them because each cell is null.
        jTable1.setModel(new DefaultTableModel(
            new Object[][] {
                {null, null, null, null, null, null},
                {null, null, null, null, null, null},
                {null, null, null, null, null, null},
                {null, null, null, null, null, null}
            },
            new String [] {
                "Patient ID", "Name", "Sex", "DOB", "Phone", "Address"
            }
        ));
        // The handler reads the selected row, so it relies on JTable having selected the clicked
        // row before mouseClicked fires.
        jTable1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jTable1MouseClicked(evt);
            }
        });
        jScrollPane1.setViewportView(jTable1);

        // The table's scroll pane fills the panel, with a 567-pixel preferred width that can grow.
        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 567, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addComponent(jScrollPane1)
                .addContainerGap())
        );

        // Places the form panel at its preferred width and lets the table panel take all remaining
        // width and height.
        GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        jPanel12Layout.setHorizontalGroup(
            jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel12Layout.setVerticalGroup(
            jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );

        jPanelMenu1.setBackground(new Color(51, 51, 51));
        jPanelMenu1.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jLabelHome1.setFont(new Font("Plantagenet Cherokee", Font.PLAIN, 18));
        jLabelHome1.setForeground(new Color(255, 255, 255));
        jLabelHome1.setIcon(new ImageIcon(getClass().getResource("/home.png"))); 
        jLabelHome1.setText("HOME");
        // Each menu label acts as a link: its click handler disposes this frame and opens another
        // one.
        jLabelHome1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabelHome1MouseClicked(evt);
            }
        });

        jLabelPatients1.setFont(new Font("Plantagenet Cherokee", Font.PLAIN, 18));
        jLabelPatients1.setForeground(new Color(255, 255, 255));
        jLabelPatients1.setIcon(new ImageIcon(getClass().getResource("/USERS.png"))); 
        jLabelPatients1.setText("REGISTRATION");
        jLabelPatients1.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jLabelPatients1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // Opens a new Registration, which repeats the full startup: load the table and propose an
        // ID.
        jLabelPatients1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabelPatients1MouseClicked(evt);
            }
        });

        jLabelVisit1.setBackground(new Color(0, 0, 0));
        jLabelVisit1.setFont(new Font("Plantagenet Cherokee", Font.PLAIN, 18));
        jLabelVisit1.setForeground(new Color(255, 255, 255));
        jLabelVisit1.setIcon(new ImageIcon(getClass().getResource("/MONEY.png"))); 
        jLabelVisit1.setText("VISIT ENTRY");
        jLabelVisit1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLabelVisit1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabelVisit1MouseClicked(evt);
            }
        });

        jLabelLogout1.setFont(new Font("Plantagenet Cherokee", Font.PLAIN, 18));
        jLabelLogout1.setForeground(new Color(255, 255, 255));
        jLabelLogout1.setIcon(new ImageIcon(getClass().getResource("/logout.png"))); 
        jLabelLogout1.setText("LOGOUT");
        jLabelLogout1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLabelLogout1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabelLogout1MouseClicked(evt);
            }
        });

        jLabelCheckIn1.setBackground(new Color(0, 0, 0));
        jLabelCheckIn1.setFont(new Font("Plantagenet Cherokee", Font.PLAIN, 18));
        jLabelCheckIn1.setForeground(new Color(255, 255, 255));
        jLabelCheckIn1.setText("INDOOR CHECK-IN");
        jLabelCheckIn1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLabelCheckIn1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabelCheckIn1MouseClicked(evt);
            }
        });

        jLabelServiceSlip1.setBackground(new Color(0, 0, 0));
        jLabelServiceSlip1.setFont(new Font("Plantagenet Cherokee", Font.PLAIN, 18));
        jLabelServiceSlip1.setForeground(new Color(255, 255, 255));
        jLabelServiceSlip1.setText("SERVICE SLIP");
        jLabelServiceSlip1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLabelServiceSlip1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabelServiceSlip1MouseClicked(evt);
            }
        });

        jPanel11.setBackground(new Color(204, 204, 204));
        jPanel11.setBorder(BorderFactory.createEtchedBorder());

        jPanel13.setBackground(new Color(0, 0, 0));

        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        jPanel13Layout.setHorizontalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 31, Short.MAX_VALUE)
        );
        jPanel13Layout.setVerticalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 12, Short.MAX_VALUE)
        );

        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        jPanel11Layout.setHorizontalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel11Layout.createSequentialGroup()
                .addComponent(jPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        jPanel11Layout.setVerticalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addComponent(jPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 26, Short.MAX_VALUE))
        );

        jPanel10.setBackground(new Color(204, 204, 204));
        jPanel10.setBorder(BorderFactory.createEtchedBorder());

        jPanel14.setBackground(new Color(0, 0, 0));

        GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        jPanel14Layout.setHorizontalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 31, Short.MAX_VALUE)
        );
        jPanel14Layout.setVerticalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 12, Short.MAX_VALUE)
        );

        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        jPanel10Layout.setHorizontalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel14, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        jPanel10Layout.setVerticalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addComponent(jPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 28, Short.MAX_VALUE))
        );

        jLabelBill1.setBackground(new Color(255, 255, 255));
        jLabelBill1.setFont(new Font("Plantagenet Cherokee", Font.PLAIN, 18));
        jLabelBill1.setForeground(new Color(255, 255, 255));
        jLabelBill1.setText("BILL GENERATION");
        jLabelBill1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLabelBill1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabelBill1MouseClicked(evt);
            }
        });

        jLabelCheckOut1.setBackground(new Color(255, 255, 255));
        jLabelCheckOut1.setFont(new Font("Plantagenet Cherokee", Font.PLAIN, 18));
        jLabelCheckOut1.setForeground(new Color(255, 255, 255));
        jLabelCheckOut1.setText(" CHECK-OUT");
        jLabelCheckOut1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLabelCheckOut1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabelCheckOut1MouseClicked(evt);
            }
        });

        // Lays out the menu labels and separators in one column; the small dark panels beside
        // Check-In and Check-Out sit to their left.
        GroupLayout jPanelMenu1Layout = new GroupLayout(jPanelMenu1);
        jPanelMenu1.setLayout(jPanelMenu1Layout);
        jPanelMenu1Layout.setHorizontalGroup(
            jPanelMenu1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanelMenu1Layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(jPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelCheckIn1, GroupLayout.PREFERRED_SIZE, 176, GroupLayout.PREFERRED_SIZE)
                .addGap(26, 26, 26))
            .addGroup(jPanelMenu1Layout.createSequentialGroup()
                .addGroup(jPanelMenu1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelMenu1Layout.createSequentialGroup()
                        .addComponent(jPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jLabelCheckOut1, GroupLayout.PREFERRED_SIZE, 122, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jSeparator10, GroupLayout.PREFERRED_SIZE, 208, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jSeparator2, GroupLayout.PREFERRED_SIZE, 229, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jSeparator7, GroupLayout.PREFERRED_SIZE, 229, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jSeparator9, GroupLayout.PREFERRED_SIZE, 223, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanelMenu1Layout.createSequentialGroup()
                        .addGap(23, 23, 23)
                        .addComponent(jLabelVisit1))
                    .addComponent(jSeparator11, GroupLayout.PREFERRED_SIZE, 225, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelPatients1)
                    .addComponent(jSeparator6, GroupLayout.PREFERRED_SIZE, 228, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanelMenu1Layout.createSequentialGroup()
                        .addGap(49, 49, 49)
                        .addComponent(jLabelServiceSlip1, GroupLayout.PREFERRED_SIZE, 137, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jSeparator12, GroupLayout.PREFERRED_SIZE, 227, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanelMenu1Layout.createSequentialGroup()
                .addGroup(jPanelMenu1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelMenu1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanelMenu1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanelMenu1Layout.createSequentialGroup()
                                .addGap(28, 28, 28)
                                .addComponent(jLabelHome1, GroupLayout.PREFERRED_SIZE, 160, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jSeparator19, GroupLayout.PREFERRED_SIZE, 227, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanelMenu1Layout.createSequentialGroup()
                                .addGap(6, 6, 6)
                                .addComponent(jLabelLogout1, GroupLayout.PREFERRED_SIZE, 176, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(jPanelMenu1Layout.createSequentialGroup()
                        .addGap(21, 21, 21)
                        .addComponent(jLabelBill1, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)))
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // Stacks the menu entries from Home down to Logout with the separators between them, and
        // one flexible gap below Visit Entry that takes any extra height.
        jPanelMenu1Layout.setVerticalGroup(
            jPanelMenu1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelMenu1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabelHome1, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jSeparator2, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelPatients1, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jSeparator7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelVisit1, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jSeparator9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanelMenu1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelMenu1Layout.createSequentialGroup()
                        .addComponent(jLabelCheckIn1, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                        .addGap(4, 4, 4)
                        .addComponent(jSeparator11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelServiceSlip1, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jSeparator6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelMenu1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelCheckOut1, GroupLayout.PREFERRED_SIZE, 39, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jSeparator12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelBill1, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jSeparator19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelLogout1, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                .addGap(157, 157, 157)
                .addComponent(jSeparator10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The header spans the full width on top; below it the 227-pixel menu sits beside the main
        // panel, which takes the rest.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelHeader, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanelMenu1, GroupLayout.PREFERRED_SIZE, 227, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanelHeader, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelMenu1, GroupLayout.PREFERRED_SIZE, 637, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Sizes the frame to the preferred sizes computed by these layouts; it must come after
        // every layout is set.
        pack();
    }

    /**
     * Empty body; the button group alone handles the radio selection.
     */
    private void jRadioButtonMaleActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonMaleActionPerformed
       
    }//GEN-LAST:event_jRadioButtonMaleActionPerformed

    /**
     * Reached only through a mouse click, as set up in initComponents.
     */
    private void jButtonDeleteMouseClicked(MouseEvent evt) {
        delete();
    }

    private void jButtonSaveActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        save();
    }//GEN-LAST:event_jButtonSaveActionPerformed

    private void jButtonClearActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonClearActionPerformed
        clear();
    }//GEN-LAST:event_jButtonClearActionPerformed

    /**
     * Copies the clicked table row into the form so it can be edited or deleted, and disables Save
     * while that patient is shown.
     */
    private void jTable1MouseClicked(MouseEvent evt) {//GEN-FIRST:event_jTable1MouseClicked
         try {
       DefaultTableModel d1=(DefaultTableModel)jTable1.getModel();
       // getSelectedRow returns -1 when no row is selected, and getValueAt does not accept that
       // index, so the handler needs a selected row.
       int SelectIndex=jTable1.getSelectedRow();
        // Putting the row's ID in the label makes update and delete act on this patient.
        ID_Label.setText(d1.getValueAt(SelectIndex, 0).toString());
        jTextFieldName.setText(d1.getValueAt(SelectIndex, 1).toString());
         String psex=d1.getValueAt(SelectIndex, 2).toString();
          // Any value other than exactly "Male" selects Female. Both buttons are set explicitly,
          // although the button group alone would deselect the other.
          if ("Male".equals(psex)) {
              jRadioButtonMale.setSelected(true);
              jRadioButtonFemale.setSelected(false);
          }
          else {
              jRadioButtonMale.setSelected(false);
              jRadioButtonFemale.setSelected(true);
          }
          String dateValue=d1.getValueAt(SelectIndex, 3).toString();
          // The pattern must match the yyyy-MM-dd text that patient_table stores in the DOB
          // column. A cell in another form throws ParseException, and the rest of the form is then
          // left unfilled.
          Date date=new SimpleDateFormat("yyyy-MM-dd").parse(dateValue);
          jDateChooserDOB.setDate(date);
        jTextFieldContactNumber.setText(d1.getValueAt(SelectIndex, 4).toString());
        jTextAreaAddress.setText(d1.getValueAt(SelectIndex, 5).toString());
         // Comes last, so Save stays enabled if any earlier step throws.
         jButtonSave.setEnabled(false);
        }
        catch (ParseException ex) {
            Logger.getLogger(Registration.class.getName()).log(Level.SEVERE, null, ex);
        } 
    }

    private void jButtonUpdateMouseClicked(MouseEvent evt) {
        update();
    }

    /**
     * Closes this frame before opening the next; the program keeps running because another window
     * is shown.
     */
    private void jLabelHome1MouseClicked(MouseEvent evt) {
        this.dispose();
    new mainForm1().setVisible(true);
        
    }

    /**
     * Replaces this window with a fresh copy rather than resetting it, which reloads the table and
     * the proposed ID.
     */
    private void jLabelPatients1MouseClicked(MouseEvent evt) {
           dispose();
    new Registration().setVisible(true); 
    }

    private void jLabelVisit1MouseClicked(MouseEvent evt) {
             this.dispose();
    new Visit().setVisible(true);
    }

    /**
     * Logging out only swaps windows; nothing in this class holds login state to clear.
     */
    private void jLabelLogout1MouseClicked(MouseEvent evt) {
       dispose();
    new LoginPage().setVisible(true); 
    }

    private void jLabelCheckIn1MouseClicked(MouseEvent evt) {
              this.dispose();
    new CheckIN().setVisible(true);
    }

    private void jLabelServiceSlip1MouseClicked(MouseEvent evt) {
        this.dispose();
    new ServiceSlip().setVisible(true);
    }

    private void jLabelBill1MouseClicked(MouseEvent evt) {
                  this.dispose();
    new Bill().setVisible(true);
    }

    private void jLabelCheckOut1MouseClicked(MouseEvent evt) {
                              this.dispose();
    new CheckOUT().setVisible(true);
    }

    
    /**
     * Sets the Nimbus look and feel if it is installed, then opens the registration window.
     */
    public static void main(String args[]) {
        try {
            // If no installed look and feel is named Nimbus, the loop ends without change and the
            // default look stays.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // The four handlers are identical; each only logs, and startup goes on with the
            // current look and feel.
            Logger.getLogger(Registration.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(Registration.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(Registration.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(Registration.class.getName()).log(Level.SEVERE, null, ex);
        }

        
        // Swing components should be created on the event dispatch thread, so the frame is built
        // inside invokeLater rather than on the main thread.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new Registration().setVisible(true);
            }
        });
    }

    
}
