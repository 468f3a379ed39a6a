/*
 * Shows one window that lists the visits stored for a single patient and links to the program's
 * other screens. The constructor builds every widget through initComponents, which also wires each
 * button, label and text field to a private handler. Pressing Enter in the search field opens a
 * database connection and runs a parameterised query on the visit table. The handler then empties
 * the table model and refills it with one row per matching record. Each navigation handler
 * disposes of this frame before it builds and shows another window, and main opens the first frame
 * on the event dispatch thread.
 */
import java.awt.Color;
import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.MatteBorder;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableModel;

/**
 * Extending JFrame makes each instance a top-level window in its own right. Every widget is a
 * private field, so only this class's handlers read or change the search field and the result
 * table.
 */
public class History extends JFrame {

    /**
     * Building the widget tree does not show the window. main calls setVisible(true) afterwards,
     * once construction has finished.
     */
    public History() {
        initComponents();
    }

    /**
     * Components are created first, then styled, given listeners, and nested with GroupLayout from
     * the innermost panels out to the content pane. The frame gets no explicit size, so pack() at
     * the end derives it from the preferred sizes and gaps set here. Changing any fixed width or
     * height below therefore changes the window's size.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Every field must already hold its component before the layout groups further down refer
        // to it. That is why all the constructor calls are grouped at the top rather than mixed in
        // with the styling.
        jPanelBody = new JPanel();
        jPanel1 = new JPanel();
        jLabel6 = new JLabel();
        jPanel5 = new JPanel();
        jButton1 = new JButton();
        jScrollPane2 = new JScrollPane();
        jTable1 = new JTable();
        jPanel3 = new JPanel();
        jLabel12 = new JLabel();
        jTextField1 = new JTextField();
        jLabel2 = new JLabel();
        jPanelHeader = new JPanel();
        jPanel4 = new JPanel();
        jPanel2 = new JPanel();
        jLabel1 = new JLabel();
        jLabel3 = new JLabel();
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
        jPanel12 = new JPanel();
        jSeparator19 = new JSeparator();
        jLabelBill1 = new JLabel();
        jLabelCheckOut1 = new JLabel();

        // Closing this frame from its title bar ends the whole JVM. The navigation handlers below
        // call dispose() instead, which closes only this frame and leaves the program running for
        // the next window.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        // The body panel gets a white background and a one-pixel black outline, which separates it
        // from the dark side menu.
        jPanelBody.setBackground(new Color(255, 255, 255));
        jPanelBody.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGap(0, 0, Short.MAX_VALUE)
        );
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGap(0, 817, Short.MAX_VALUE)
        );

        // Font style 1 is Font.BOLD at 18 points, and the same style is used for the search label
        // and the Go Back button. The titled border draws the section caption around the table and
        // the button.
        jPanel5.setBackground(new Color(204, 204, 204));
        jPanel5.setBorder(BorderFactory.createTitledBorder(null, "Patient History", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("PT Sans Narrow", 1, 18)));

        jButton1.setFont(new Font("PT Sans Narrow", 1, 18));
        jButton1.setText("Go Back ");
        // The anonymous listener only forwards the event, so all of the button's behaviour lives
        // in jButton1ActionPerformed.
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        // The model starts with four all-null rows under three headers. The Enter handler calls
        // setRowCount(0) before it adds results, so these blank rows show only until the first
        // search.
        jTable1.setModel(new DefaultTableModel(
                new Object[][]{
                        {null, null, null},
                        {null, null, null},
                        {null, null, null},
                        {null, null, null}
                },
                new String[]{
                        "Visit ID", "Visit Date", "Visit Reason"
                }
        ));
        // With the table as the viewport view, the scroll pane shows the column headers and
        // scrolls when there are more rows than the 285-pixel-high area can hold.
        jScrollPane2.setViewportView(jTable1);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // Two alternatives share the width. The button is pushed right by a stretchable gap and
        // keeps 416 px free after it, while the scroll pane fills the panel except for 3 px on
        // each side.
        jPanel5Layout.setHorizontalGroup(
                jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, jPanel5Layout.createSequentialGroup()
                                .addGap(0, 0, Short.MAX_VALUE)
                                .addComponent(jButton1)
                                .addGap(416, 416, 416))
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel5Layout.createSequentialGroup()
                                        .addGap(3, 3, 3)
                                        .addComponent(jScrollPane2)
                                        .addGap(3, 3, 3)))
        );
        // Both vertical alternatives run in parallel over the same height. The table's bottom edge
        // is 79 px above the panel's bottom, and the button sits 24 px from the bottom. This
        // places the button in the strip under the table instead of on top of it.
        jPanel5Layout.setVerticalGroup(
                jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel5Layout.createSequentialGroup()
                                .addContainerGap(313, Short.MAX_VALUE)
                                .addComponent(jButton1)
                                .addGap(24, 24, 24))
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(GroupLayout.Alignment.TRAILING, jPanel5Layout.createSequentialGroup()
                                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 285, GroupLayout.PREFERRED_SIZE)
                                        .addGap(79, 79, 79)))
        );

        // A dark strip holds the large white page title. The titled border with a blank caption
        // only adds the border line and its insets.
        jPanel3.setBackground(new Color(51, 51, 51));
        jPanel3.setBorder(BorderFactory.createTitledBorder(" "));

        jLabel12.setFont(new Font("PT Sans Narrow", 1, 36));
        jLabel12.setForeground(new Color(255, 255, 255));
        jLabel12.setText("Patient History");

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // The title label is fixed at 257 px with 298 px after it, and the leading gap prefers 430
        // px but may grow. The strip's preferred width is therefore 430 + 257 + 298 = 985 px.
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                                .addContainerGap(430, Short.MAX_VALUE)
                                .addComponent(jLabel12, GroupLayout.PREFERRED_SIZE, 257, GroupLayout.PREFERRED_SIZE)
                                .addGap(298, 298, 298))
        );
        // The title is fixed at 64 px tall. The gap under it prefers 12 px and can stretch if the
        // strip is given more height.
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(jLabel12, GroupLayout.PREFERRED_SIZE, 64, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 12, Short.MAX_VALUE))
        );

        // keyPressed fires for every key typed in the field. The handler filters for Enter itself,
        // so ordinary typing runs no query.
        jTextField1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextField1KeyPressed(evt);
            }
        });

        jLabel2.setFont(new Font("PT Sans Narrow", 1, 18));
        jLabel2.setText("Search Patient ID:");

        GroupLayout jPanelBodyLayout = new GroupLayout(jPanelBody);
        jPanelBody.setLayout(jPanelBodyLayout);
        // The search row's leading gap prefers 249 px and can shrink. It is followed by the label,
        // an 18 px gap, the field fixed at 400 px and a 253 px gap. The title strip and the
        // history panel share one non-resizable parallel group, so both take the width of the
        // wider of the two.
        jPanelBodyLayout.setHorizontalGroup(
                jPanelBodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanelBodyLayout.createSequentialGroup()
                                .addGroup(jPanelBodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanelBodyLayout.createSequentialGroup()
                                                .addContainerGap()
                                                .addGroup(jPanelBodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                        .addComponent(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(jPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                        .addGroup(jPanelBodyLayout.createSequentialGroup()
                                                .addContainerGap(249, Short.MAX_VALUE)
                                                .addComponent(jLabel2)
                                                .addGap(18, 18, 18)
                                                .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, 400, GroupLayout.PREFERRED_SIZE)
                                                .addGap(253, 253, 253)))
                                .addComponent(jLabel6)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        // From the top there is a stretchable container gap, then the title strip, 18 px, the
        // label and field side by side, 18 px, and the history panel. Because the first gap is the
        // only one that grows, any extra body height pushes this stack down rather than opening
        // space between its parts.
        jPanelBodyLayout.setVerticalGroup(
                jPanelBodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanelBodyLayout.createSequentialGroup()
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(jPanelBodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanelBodyLayout.createSequentialGroup()
                                                .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(18, 18, 18)
                                                .addGroup(jPanelBodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                        .addComponent(jTextField1)
                                                        .addComponent(jLabel2))
                                                .addGap(18, 18, 18)
                                                .addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(jLabel6, GroupLayout.PREFERRED_SIZE, 202, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );

        // Both header panels use the same mid-grey, so the nested panel does not show as a
        // separate block.
        jPanelHeader.setBackground(new Color(102, 102, 102));
        jPanelHeader.setBorder(new MatteBorder(null));

        jPanel4.setBackground(new Color(102, 102, 102));

        // Font style 0 is Font.PLAIN, here at 48 points for the application title.
        jLabel1.setFont(new Font("Silom", 0, 48));
        jLabel1.setText("HOSPITAL MANAGEMENT SYSTEM");

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The title label is fixed at 807 px, with 30 px after it and a leading gap of at least 57
        // px. That gives this panel a preferred width of 57 + 807 + 30 = 894 px.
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

        // getResource looks the image up from the root of the classpath. The picture must be
        // packaged beside the classes under exactly this name, including the space, for the logo
        // to appear.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/LOGO copy.png")));

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Working from the left, the logo sits 31 px in and is fixed at 72 px wide. A gap of at
        // least 62 px follows, then the title panel at its preferred width.
        jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                                .addGap(31, 31, 31)
                                .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 72, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 62, Short.MAX_VALUE)
                                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap())
        );
        // The logo, fixed at 82 px tall, and the title panel are both aligned to the bottom edge.
        // The top gap, up to 12 px, is where any spare height goes.
        jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                                .addGap(0, 12, Short.MAX_VALUE)
                                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel3, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 82, GroupLayout.PREFERRED_SIZE)))
        );

        GroupLayout jPanelHeaderLayout = new GroupLayout(jPanelHeader);
        jPanelHeader.setLayout(jPanelHeaderLayout);
        // The header content starts 59 px from the left, and the trailing container gap absorbs
        // whatever width the frame adds.
        jPanelHeaderLayout.setHorizontalGroup(
                jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanelHeaderLayout.createSequentialGroup()
                                .addGap(59, 59, 59)
                                .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The gap of up to 6 px under the content lets the header strip grow a little in height
        // without stretching the logo or the title.
        jPanelHeaderLayout.setVerticalGroup(
                jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanelHeaderLayout.createSequentialGroup()
                                .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 6, Short.MAX_VALUE))
        );

        // The side menu gets the dark colour also used by the body's title strip, and a raised
        // bevel marks it as a separate control area.
        jPanelMenu1.setBackground(new Color(51, 51, 51));
        jPanelMenu1.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        // Unlike the other menu labels, HOME gets a raised bevel border and keeps the default
        // cursor instead of the hand cursor.
        jLabelHome1.setFont(new Font("Plantagenet Cherokee", 0, 18));
        jLabelHome1.setForeground(new Color(255, 255, 255));
        jLabelHome1.setIcon(new ImageIcon(getClass().getResource("/home.png")));
        jLabelHome1.setText("HOME");
        jLabelHome1.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        // JLabel has no action events, so each menu entry responds to clicks through a
        // MouseAdapter that overrides only mouseClicked.
        jLabelHome1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabelHome1MouseClicked(evt);
            }
        });

        jLabelPatients1.setFont(new Font("Plantagenet Cherokee", 0, 18));
        jLabelPatients1.setForeground(new Color(255, 255, 255));
        jLabelPatients1.setIcon(new ImageIcon(getClass().getResource("/USERS.png")));
        jLabelPatients1.setText("REGISTRATION");
        // The hand cursor signals that the label can be clicked, since it has no button styling.
        jLabelPatients1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLabelPatients1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabelPatients1MouseClicked(evt);
            }
        });

        jLabelVisit1.setBackground(new Color(0, 0, 0));
        jLabelVisit1.setFont(new Font("Plantagenet Cherokee", 0, 18));
        jLabelVisit1.setForeground(new Color(255, 255, 255));
        jLabelVisit1.setIcon(new ImageIcon(getClass().getResource("/MONEY.png")));
        jLabelVisit1.setText("VISIT ENTRY");
        jLabelVisit1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLabelVisit1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabelVisit1MouseClicked(evt);
            }
        });

        jLabelLogout1.setFont(new Font("Plantagenet Cherokee", 0, 18));
        jLabelLogout1.setForeground(new Color(255, 255, 255));
        jLabelLogout1.setIcon(new ImageIcon(getClass().getResource("/logout.png")));
        jLabelLogout1.setText("LOGOUT");
        jLabelLogout1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLabelLogout1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabelLogout1MouseClicked(evt);
            }
        });

        // The check-in and service-slip labels carry no icon. The indent the menu layout gives
        // them lines their text up with the icon-bearing entries.
        jLabelCheckIn1.setBackground(new Color(0, 0, 0));
        jLabelCheckIn1.setFont(new Font("Plantagenet Cherokee", 0, 18));
        jLabelCheckIn1.setForeground(new Color(255, 255, 255));
        jLabelCheckIn1.setText("INDOOR CHECK-IN");
        jLabelCheckIn1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLabelCheckIn1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabelCheckIn1MouseClicked(evt);
            }
        });

        jLabelServiceSlip1.setBackground(new Color(0, 0, 0));
        jLabelServiceSlip1.setFont(new Font("Plantagenet Cherokee", 0, 18));
        jLabelServiceSlip1.setForeground(new Color(255, 255, 255));
        jLabelServiceSlip1.setText("SERVICE SLIP");
        jLabelServiceSlip1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLabelServiceSlip1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabelServiceSlip1MouseClicked(evt);
            }
        });

        // jPanel11 and jPanel13 form a small marker on the check-in row. It is a black block of 31
        // by 12 px inside a grey etched box.
        jPanel11.setBackground(new Color(204, 204, 204));
        jPanel11.setBorder(BorderFactory.createEtchedBorder());

        jPanel13.setBackground(new Color(0, 0, 0));

        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        jPanel13Layout.setHorizontalGroup(
                jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGap(0, 31, Short.MAX_VALUE)
        );
        // The black block prefers 12 px of height. Its parent adds a 26 px gap below it, so the
        // box's preferred height is 12 + 26 = 38 px plus the etched border.
        jPanel13Layout.setVerticalGroup(
                jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGap(0, 12, Short.MAX_VALUE)
        );

        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        // The trailing group leaves the block at its preferred 31 px on the left edge, and the
        // box's spare width goes to the gap after it.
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

        // The second marker sits on the check-out row and is built the same way. It has a 28 px
        // gap under its block instead of 26 px.
        jPanel10.setBackground(new Color(204, 204, 204));
        jPanel10.setBorder(BorderFactory.createEtchedBorder());

        jPanel12.setBackground(new Color(0, 0, 0));

        GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        jPanel12Layout.setHorizontalGroup(
                jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGap(0, 31, Short.MAX_VALUE)
        );
        jPanel12Layout.setVerticalGroup(
                jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGap(0, 12, Short.MAX_VALUE)
        );

        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        // Unlike the first marker, this block is allowed to stretch (DEFAULT_SIZE up to
        // Short.MAX_VALUE), so it fills the full width of its etched box.
        jPanel10Layout.setHorizontalGroup(
                jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel12, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        jPanel10Layout.setVerticalGroup(
                jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel10Layout.createSequentialGroup()
                                .addComponent(jPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 28, Short.MAX_VALUE))
        );

        jLabelBill1.setBackground(new Color(255, 255, 255));
        jLabelBill1.setFont(new Font("Plantagenet Cherokee", 0, 18));
        jLabelBill1.setForeground(new Color(255, 255, 255));
        jLabelBill1.setText("BILL GENERATION");
        jLabelBill1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // Clicks on the billing entry go to jLabelBill1MouseClicked, which replaces this frame
        // with a new Bill window.
        jLabelBill1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabelBill1MouseClicked(evt);
            }
        });

        jLabelCheckOut1.setBackground(new Color(255, 255, 255));
        jLabelCheckOut1.setFont(new Font("Plantagenet Cherokee", 0, 18));
        jLabelCheckOut1.setForeground(new Color(255, 255, 255));
        jLabelCheckOut1.setText(" CHECK-OUT");
        jLabelCheckOut1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // Clicks on the check-out entry go to jLabelCheckOut1MouseClicked, which replaces this
        // frame with a new CheckOUT window.
        jLabelCheckOut1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabelCheckOut1MouseClicked(evt);
            }
        });

        GroupLayout jPanelMenu1Layout = new GroupLayout(jPanelMenu1);
        jPanelMenu1.setLayout(jPanelMenu1Layout);
        // Three horizontal alternatives overlap. The first aligns the first marker and the 176 px
        // check-in label to the right edge, with 26 px after them. The second stacks the
        // separators (208 to 229 px wide), the check-out row and the indented visit and
        // service-slip labels. The third holds HOME (28 px in, 160 px wide), the logout label (6
        // px in, 176 px wide) and the billing label (21 px in, 190 px wide).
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
        // The entries are stacked with fixed heights: HOME 69, a 10 px separator, REGISTRATION 78
        // and VISIT ENTRY 75. Check-in is 49, service slip 37, check-out 39, billing 37 and logout
        // 61, with 157 px before the last separator. The gap after VISIT ENTRY is the only one
        // here that can stretch, so any height the frame adds beyond the preferred total shows up
        // between the visit and check-in entries.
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

        // The content pane puts the header across the full width. Below it, the menu is fixed at
        // 227 px on the left and the body panel sits at its preferred width on the right. A
        // stretchable gap between the two takes any extra frame width.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jPanelHeader, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                                .addComponent(jPanelMenu1, GroupLayout.PREFERRED_SIZE, 227, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jPanelBody, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap())
        );
        // The body panel is pinned to 594 px tall and the menu to 637 px, both top-aligned under
        // the header. The trailing container gap takes any extra frame height, so neither panel
        // grows vertically.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addComponent(jPanelHeader, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jPanelBody, GroupLayout.PREFERRED_SIZE, 594, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jPanelMenu1, GroupLayout.PREFERRED_SIZE, 637, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // pack() computes the frame size from all the preferred sizes above. It must run after
        // every layout is set, or the window would be sized before its contents exist.
        pack();
    }

    /**
     * dispose() closes this frame without the JVM exit that EXIT_ON_CLOSE applies to a title-bar
     * close. The newly shown mainForm1 keeps the program running.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        dispose();
        new mainForm1().setVisible(true);
    }

    /**
     * Only the Enter key starts a lookup. The field's text is bound as typed, with no trimming or
     * format check, so it must match the stored Patient_ID exactly for any rows to come back.
     */
    private void jTextField1KeyPressed(KeyEvent evt) {
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            // The text is read once, so the error dialog names the same id that was actually
            // searched even if the field changes meanwhile.
            String patientid = jTextField1.getText();
            // con starts as null so that the finally block can tell whether getConnection
            // succeeded before it tries to close anything.
            Connection con = null;
            PreparedStatement pst;
            try {
                // Every Enter press opens a fresh connection to the local database and the finally
                // block closes it. Nothing is pooled or kept between searches.
                String url = "jdbc:mysql://localhost:3306/java_hospital_db?serverTimezone=UTC";
                String username = "root";
                String pass = "";

                con = DriverManager.getConnection(url, username, pass);
                // The ? placeholder is filled with setString, so the typed id reaches the database
                // as a parameter value rather than as part of the SQL text.
                pst = con.prepareStatement("select * from visit where Patient_ID=? ");

                pst.setString(1, patientid);

                ResultSet rs = pst.executeQuery();
                ResultSetMetaData Rsm = rs.getMetaData();
                // c holds the number of columns that select * returns for the visit table.
                int c = Rsm.getColumnCount();

                // The cast holds because initComponents installed a DefaultTableModel. Setting any
                // other TableModel on jTable1 would make this line throw ClassCastException.
                DefaultTableModel df = (DefaultTableModel) jTable1.getModel();
                // Clearing before reading means a search that matches nothing leaves the table
                // empty instead of still showing the previous patient's visits. It also removes
                // the four blank starting rows.
                df.setRowCount(0);

                // Each result record adds one table row, in whatever order the database returns
                // them, because the query has no ORDER BY.
                while (rs.next()) {
                    Vector row = new Vector();

                    for (int i = 1; i <= c; i++) {

                        row.add(rs.getString("Visit_ID"));
                        row.add(rs.getString("Visit_Date"));
                        row.add(rs.getString("Visit_Reason"));

                    }
                    // addRow fires a table-model event, so the JTable repaints with the new row
                    // without any extra call.
                    df.addRow(row);

                }

            } catch (SQLException ex) {
                // The failure is logged and shown, and the table keeps whatever rows it has at that
                // point.
                Logger.getLogger(History.class.getName()).log(Level.SEVERE, null, ex);
                // With a null parent, the dialog is centred on the screen rather than over this
                // frame. It is modal, so it blocks input until the user dismisses it.
                JOptionPane.showMessageDialog(null, "Visits of Patient " + patientid + " not loaded", "Error", JOptionPane.ERROR_MESSAGE);
            } finally {
                // Closing the connection also closes its statement and result set.
                try {
                    if (con != null) {
                        con.close();
                    }
                } catch (SQLException ex) {
                    // A failure while closing is only logged. The user has already seen either the
                    // results or the error dialog, so no second dialog appears.
                    Logger.getLogger(History.class.getName()).log(Level.SEVERE, null, ex);
                }
            }

        }
    }

    /**
     * HOME behaves like the Go Back button. A fresh mainForm1 is built on every click, and nothing
     * typed or loaded here is passed on to it.
     */
    private void jLabelHome1MouseClicked(MouseEvent evt) {
        dispose();
        new mainForm1().setVisible(true);
    }

    /**
     * This frame's search text and table rows are discarded along with it. The Registration window
     * starts from its own initial state.
     */
    private void jLabelPatients1MouseClicked(MouseEvent evt) {
        dispose();
        new Registration().setVisible(true);
    }

    /**
     * Switches to a newly built Visit window. The patient id in the search field is not passed to
     * it.
     */
    private void jLabelVisit1MouseClicked(MouseEvent evt) {
        dispose();
        new Visit().setVisible(true);
    }

    /**
     * Logging out only swaps windows: this frame is disposed and a new LoginPage is shown. No
     * other state is cleared here.
     */
    private void jLabelLogout1MouseClicked(MouseEvent evt) {
        dispose();
        new LoginPage().setVisible(true);
    }

    /**
     * Replaces this frame with a new CheckIN window, following the same dispose-then-show order as
     * the other entries.
     */
    private void jLabelCheckIn1MouseClicked(MouseEvent evt) {
        dispose();
        new CheckIN().setVisible(true);
    }

    /**
     * Replaces this frame with a new ServiceSlip window. dispose() runs first, so this frame's
     * resources are released before the next window appears.
     */
    private void jLabelServiceSlip1MouseClicked(MouseEvent evt) {
        dispose();
        new ServiceSlip().setVisible(true);
    }

    /**
     * Replaces this frame with a new Bill window. The order is dispose() first, then construct and
     * show.
     */
    private void jLabelBill1MouseClicked(MouseEvent evt) {
        dispose();
        new Bill().setVisible(true);
    }

    /**
     * Replaces this frame with a new CheckOUT window in the same dispose-then-show order.
     */
    private void jLabelCheckOut1MouseClicked(MouseEvent evt) {
        dispose();
        new CheckOUT().setVisible(true);
    }

    /**
     * Running this class directly opens the history screen on its own, without going through the
     * other windows.
     */
    public static void main(String[] args) {

        try {
            // The look and feel is chosen by its display name. If Nimbus is not installed, the
            // loop ends without a match and the default look and feel stays in place.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(History.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(History.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(History.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(History.class.getName()).log(Level.SEVERE, null, ex);
        }


        // invokeLater builds and shows the frame on the event dispatch thread, where Swing
        // requires its components to be created and used. main itself returns straight away.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new History().setVisible(true);
            }
        });
    }

    /**
     * Each widget field is assigned exactly once in initComponents and never replaced afterwards.
     * The handlers rely on jTextField1 and jTable1 still being the instances placed in the layout.
     */
    private JButton jButton1;
    private JLabel jLabel1;
    private JLabel jLabel12;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel6;
    private JLabel jLabelHome1;
    private JLabel jLabelLogout1;
    private JLabel jLabelCheckIn1;
    private JLabel jLabelVisit1;
    private JLabel jLabelCheckOut1;
    private JLabel jLabelServiceSlip1;
    private JLabel jLabelBill1;
    private JLabel jLabelPatients1;
    private JPanel jPanel1;
    private JPanel jPanel10;
    private JPanel jPanel11;
    private JPanel jPanel12;
    private JPanel jPanel13;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanelBody;
    private JPanel jPanelHeader;
    private JPanel jPanelMenu1;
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
     * Its model is the DefaultTableModel set in initComponents. The search handler casts it back
     * to that type and replaces its rows on every lookup.
     */
    private JTable jTable1;
    /**
     * Holds the patient id that gets searched. Only pressing Enter inside this field triggers a
     * lookup.
     */
    private JTextField jTextField1;

}
