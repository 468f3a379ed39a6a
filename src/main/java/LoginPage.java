// A stand-in for signing in: the program's source holds no user accounts and no login rule, so
// LOGIN checks no credentials and only opens HOME.
import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class LoginPage extends JFrame {

    public LoginPage() {
        initComponents();
    }

    private void initComponents() {
        jLabel1 = new JLabel("HOSPITAL MANAGEMENT SYSTEM", SwingConstants.CENTER);
        jButton1 = new JButton("LOGIN");

        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        jLabel1.setFont(new Font("Silom", Font.PLAIN, 48));
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        getContentPane().add(jLabel1, BorderLayout.CENTER);
        getContentPane().add(jButton1, BorderLayout.SOUTH);
        setSize(900, 300);
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        dispose();
        new mainForm1().setVisible(true);
    }

    private JButton jButton1;
    private JLabel jLabel1;
}
