/*
 * Tests, without any radio, that each generated message class lays its fields out big-endian at
 * fixed byte positions. Each test writes through setters into a zeroed array and compares the
 * bytes, then reads back edge values. Unsigned fields come back as non-negative numbers and signed
 * ones sign-extended. Further tests check views that share one backing array at offsets, the hex
 * `toString` output, and the exception thrown for a field past the end of a view.
 */
package mig;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class MessageViewsTest {

    /**
     * Spaces are dropped so the expected bytes can be written grouped by field, as in "1234 AB
     * BEEF 06".
     */
    private static byte[] bytes(String hex) {
        return HexFormat.of().parseHex(hex.replace(" ", ""));
    }

    @Test
    void baseMsgHeader() {
        byte[] b = new byte[ReactBaseMsg.DEFAULT_MESSAGE_SIZE];
        ReactBaseMsg m = new ReactBaseMsg(b);
        m.set_track_id(0x1234);
        m.set_type((short) 0xAB);
        m.set_remaining(0xBEEF);
        m.set_payload_start_byte((short) 6);
        // The six expected bytes show the layout: `track_id` and `remaining` take two bytes each,
        // `type` and `payload_start_byte` one each. The equal lengths also show that
        // `DEFAULT_MESSAGE_SIZE` is 6.
        assertArrayEquals(bytes("1234 AB BEEF 06"), b);

        // All-ones bytes prove the fields are unsigned: FFFE reads back as 65534 and FF as 255,
        // not as negative values.
        m = new ReactBaseMsg(bytes("FFFE FF FFFD FF"));
        assertEquals(65534, m.get_track_id());
        assertEquals(255, m.get_type());
        assertEquals(65533, m.get_remaining());
        assertEquals(255, m.get_payload_start_byte());
    }

    @Test
    void cmdBaseMsg() {
        byte[] b = new byte[ReactCmdBaseMsg.DEFAULT_MESSAGE_SIZE];
        ReactCmdBaseMsg m = new ReactCmdBaseMsg(b);
        m.set_type((short) 200);
        m.set_ve_start_byte((byte) -2);
        // `ve_start_byte` is signed: -2 is stored as FE, and 80 reads back as -128 while the
        // unsigned type FF reads as 255.
        assertArrayEquals(bytes("C8 FE"), b);

        m = new ReactCmdBaseMsg(bytes("FF 80"));
        assertEquals(255, m.get_type());
        assertEquals(-128, m.get_ve_start_byte());
    }

    @Test
    void bindWatchBaseMsg() {
        byte[] b = new byte[ReactBindWatchBaseMsg.DEFAULT_MESSAGE_SIZE];
        ReactBindWatchBaseMsg m = new ReactBindWatchBaseMsg(b);
        m.set_node(0x0102);
        m.set_var_id(0x0304);
        m.set_var_type((short) 5);
        m.set_ve_start_byte((byte) 127);
        assertArrayEquals(bytes("0102 0304 05 7F"), b);

        m = new ReactBindWatchBaseMsg(bytes("FFFF FFFE FF FF"));
        assertEquals(65535, m.get_node());
        assertEquals(65534, m.get_var_id());
        assertEquals(255, m.get_var_type());
        assertEquals(-1, m.get_ve_start_byte());
    }

    @Test
    void replyMsg() {
        byte[] b = new byte[ReactReplyMsg.DEFAULT_MESSAGE_SIZE];
        ReactReplyMsg m = new ReactReplyMsg(b);
        m.set_status(ReactConst.RESULT_PARTIAL);
        m.set_ve_start_byte((byte) -16);
        // The test expects `RESULT_PARTIAL` to encode as the byte 02, and reads 03 back as
        // `RESULT_UNSOLICITED`.
        assertArrayEquals(bytes("02 F0"), b);

        m = new ReactReplyMsg(bytes("03 FF"));
        assertEquals(ReactConst.RESULT_UNSOLICITED, m.get_status());
        assertEquals(-1, m.get_ve_start_byte());
        // A status byte outside the named constants still reads back as its unsigned value, 255.
        assertEquals(255, new ReactReplyMsg(bytes("FF 00")).get_status());
    }

    @Test
    void linkMsg() {
        byte[] b = new byte[ReactLinkMsg.DEFAULT_MESSAGE_SIZE];
        ReactLinkMsg m = new ReactLinkMsg(b);
        m.set_node1(1);
        m.set_node2(0xFFFF);
        m.set_gain1to2(ReactConst.INVALID_LINK);
        m.set_gain2to1((byte) -3);
        // `INVALID_LINK` is expected to encode as 7F, and 7E to read back as `IGNORE_LINK`. The
        // gains are signed, so FD is -3.
        assertArrayEquals(bytes("0001 FFFF 7F FD"), b);

        m = new ReactLinkMsg(bytes("FFFE 0002 7E 80"));
        assertEquals(65534, m.get_node1());
        assertEquals(2, m.get_node2());
        assertEquals(ReactConst.IGNORE_LINK, m.get_gain1to2());
        assertEquals(-128, m.get_gain2to1());
    }

    @Test
    void nodeInfoMsg() {
        byte[] b = new byte[ReactNodeInfoMsg.DEFAULT_MESSAGE_SIZE];
        ReactNodeInfoMsg m = new ReactNodeInfoMsg(b);
        m.set_id(1);
        m.set_status(ReactConst.NODE_ON);
        m.set_x(16);
        m.set_y(-16);
        m.set_txpower((byte) -3);
        m.set_pld0((byte) 7);
        // `x` and `y` are four-byte signed fields: 16 becomes 00000010 and -16 becomes FFFFFFF0 in
        // two's complement.
        assertArrayEquals(bytes("0001 01 00000010 FFFFFFF0 FD 07"), b);

        // The extremes 80000000 and 7FFFFFFF read back as `Integer.MIN_VALUE` and
        // `Integer.MAX_VALUE`.
        m = new ReactNodeInfoMsg(bytes("FFFF 04 80000000 7FFFFFFF 80 FF"));
        assertEquals(65535, m.get_id());
        assertEquals(ReactConst.NODE_STALE, m.get_status());
        assertEquals(Integer.MIN_VALUE, m.get_x());
        assertEquals(Integer.MAX_VALUE, m.get_y());
        assertEquals(-128, m.get_txpower());
        assertEquals(-1, m.get_pld0());
    }

    @Test
    void probeMsg() {
        byte[] b = new byte[ReactProbeMsg.DEFAULT_MESSAGE_SIZE];
        ReactProbeMsg m = new ReactProbeMsg(b);
        m.set_binding(0x1234);
        m.set_mote(0xFFFE);
        m.set_ve_start_byte((byte) -128);
        assertArrayEquals(bytes("1234 FFFE 80"), b);

        m = new ReactProbeMsg(bytes("FFFE 0001 FF"));
        assertEquals(65534, m.get_binding());
        assertEquals(1, m.get_mote());
        assertEquals(-1, m.get_ve_start_byte());
    }

    @Test
    void timeEventMsg() {
        byte[] b = new byte[TimeEventMsg.DEFAULT_MESSAGE_SIZE];
        TimeEventMsg m = new TimeEventMsg(b);
        m.set_event_type(0xFFFF);
        m.set_timeH(0xFFFFFFFFL);
        m.set_timeL(0x1_0000_0001L); // only the low 32 bits belong in the field
        assertArrayEquals(bytes("FFFF FFFFFFFF 00000001"), b);

        m = new TimeEventMsg(bytes("0001 FFFFFFFF 80000000"));
        assertEquals(1, m.get_event_type());
        // The four-byte time fields are unsigned and read into a long. FFFFFFFF gives 4294967295
        // and 80000000 gives 2147483648, never a negative number.
        assertEquals(4294967295L, m.get_timeH());
        assertEquals(2147483648L, m.get_timeL());
    }

    @Test
    void viewsAtAnOffsetShareTheBytes() {
        // The frame holds two spare bytes, the 6-byte header, then the node info body. `body` is
        // placed 6 bytes past the header's own offset of 2, so it starts at byte 8, just as
        // `direct` does.
        byte[] frame = new byte[2 + ReactBaseMsg.DEFAULT_MESSAGE_SIZE + ReactNodeInfoMsg.DEFAULT_MESSAGE_SIZE];
        ReactBaseMsg header = new ReactBaseMsg(frame, 2);
        ReactNodeInfoMsg body = new ReactNodeInfoMsg(header, ReactBaseMsg.DEFAULT_MESSAGE_SIZE);
        ReactNodeInfoMsg direct = new ReactNodeInfoMsg(frame, 2 + ReactBaseMsg.DEFAULT_MESSAGE_SIZE);

        header.set_track_id(0xABCD);
        // `track_id` 0xABCD puts its high byte at the header's first byte, `frame[2]`.
        assertEquals((byte) 0xAB, frame[2]);
        body.set_x(-2);
        assertEquals(-2, direct.get_x());
        direct.set_pld0((byte) 5);
        assertEquals(5, body.get_pld0());
        // `pld0` is the node info's last field, so a write through either view lands in the
        // frame's final byte.
        assertEquals(5, frame[frame.length - 1]);
    }

    @Test
    void toStringListsFieldsInHexAndSkipsThosePastTheEnd() {
        ReactNodeInfoMsg whole = new ReactNodeInfoMsg(bytes("0001 01 00000010 FFFFFFF0 FD 07"));
        // Each field prints in hex. Signed negatives print as 64-bit sign-extended values, so
        // y=-16 shows as 0xfffffffffffffff0.
        assertEquals("Message <ReactNodeInfoMsg> \n  [id=0x1]\n  [status=0x1]\n  [x=0x10]\n"
                + "  [y=0xfffffffffffffff0]\n  [txpower=0xfffffffffffffffd]\n  [pld0=0x7]\n",
                whole.toString());

        // Only 11 bytes are given, so `txpower` and `pld0` lie past the end and `toString` leaves
        // them out instead of failing.
        ReactNodeInfoMsg cut = new ReactNodeInfoMsg(bytes("0001 01 00000010 FFFFFFF0"));
        assertEquals("Message <ReactNodeInfoMsg> \n  [id=0x1]\n  [status=0x1]\n  [x=0x10]\n"
                + "  [y=0xfffffffffffffff0]\n", cut.toString());
    }

    @Test
    void fieldPastTheEndThrows() {
        // One byte of a two-byte array: data_length, not the array, bounds the view
        ReactReplyMsg shortReply = new ReactReplyMsg(new byte[ReactReplyMsg.DEFAULT_MESSAGE_SIZE], 0, 1);
        // `ve_start_byte` is the second byte, beyond the view's length of 1, so it throws on both
        // get and set.
        assertThrows(ArrayIndexOutOfBoundsException.class, shortReply::get_ve_start_byte);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> shortReply.set_ve_start_byte((byte) 1));
        // A view that reaches past the end of the message it lies in
        ReactCmdBaseMsg tail = new ReactCmdBaseMsg(new ReactBaseMsg(), 5);
        // At offset 5 in a six-byte header, `ve_start_byte` would sit at byte 6, outside the
        // backing array.
        assertThrows(ArrayIndexOutOfBoundsException.class, tail::get_ve_start_byte);
    }
}
