/*
 * An example of a holder of the library: it shows WatchAddPanel in a window and prints what the
 * form holds on Add/Update, and prints each packet read from standard input through the message
 * class of its AM type. A line is an AM type in decimal, then the packet's bytes in hex:
 *   203 0001 01 00000010 fffffff0 fd 07
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HexFormat;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import mig.ReactBaseMsg;
import mig.ReactBindWatchBaseMsg;
import mig.ReactCmdBaseMsg;
import mig.ReactLinkMsg;
import mig.ReactNodeInfoMsg;
import mig.ReactProbeMsg;
import mig.ReactReplyMsg;
import mig.TimeEventMsg;
import net.tinyos.message.Message;
import react.guibase.WatchAddPanel;

public class ReactExample {

    public static void main(String[] args) throws IOException {
        SwingUtilities.invokeLater(ReactExample::showForm);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] parts = line.trim().split("\\s+", 2);
            if (parts[0].isEmpty()) {
                continue;
            }
            int amType = Integer.parseInt(parts[0]);
            byte[] data = HexFormat.of().parseHex(parts.length > 1 ? parts[1].replace(" ", "") : "");
            Message msg = wrap(amType, data);
            System.out.print(msg != null ? msg.toString() : "No message class for AM type " + amType + "\n");
        }
    }

    private static void showForm() {
        WatchAddPanel panel = new WatchAddPanel();
        panel.btnAddUpdate.addActionListener(e -> System.out.println("Add/Update: nodes="
                + panel.fldNodes.getText() + " var=" + panel.fldVarname.getText() + " watch="
                + panel.fldWatch.getText() + " filter=" + panel.fldFilter.getText()));
        JFrame frame = new JFrame("Add watch");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(panel);
        frame.pack();
        frame.setVisible(true);
    }

    private static Message wrap(int amType, byte[] data) {
        switch (amType) {
            case ReactBaseMsg.AM_TYPE: return new ReactBaseMsg(data);
            case ReactCmdBaseMsg.AM_TYPE: return new ReactCmdBaseMsg(data);
            case ReactBindWatchBaseMsg.AM_TYPE: return new ReactBindWatchBaseMsg(data);
            case ReactNodeInfoMsg.AM_TYPE: return new ReactNodeInfoMsg(data);
            case ReactReplyMsg.AM_TYPE: return new ReactReplyMsg(data);
            case ReactLinkMsg.AM_TYPE: return new ReactLinkMsg(data);
            case ReactProbeMsg.AM_TYPE: return new ReactProbeMsg(data);
            case TimeEventMsg.AM_TYPE: return new TimeEventMsg(data);
            default: return null;
        }
    }
}
