// The content of this screen is not part of the program's source: it shows its heading and a
// Go Back button to HOME.
import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class ServiceSlip extends JFrame {

    public ServiceSlip() {
        initComponents();
    }

    private void initComponents() {
        jLabel1 = new JLabel("SERVICE SLIP", SwingConstants.CENTER);
        jButton1 = new JButton("Go Back ");

        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        jLabel1.setFont(new Font("PT Sans Narrow", Font.BOLD, 36));
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        getContentPane().add(jLabel1, BorderLayout.CENTER);
        getContentPane().add(jButton1, BorderLayout.SOUTH);
        setSize(600, 300);
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        dispose();
        new mainForm1().setVisible(true);
    }

    private JButton jButton1;
    private JLabel jLabel1;
}
