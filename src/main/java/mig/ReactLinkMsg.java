package mig;

import net.tinyos.message.Message;

/**
 * Typed view over a 6-byte body: node1 (bytes 0-1), node2 (bytes 2-3), gain1to2 (byte 4) and
 * gain2to1 (byte 5). All fields are big-endian.
 */
public class ReactLinkMsg extends Message {

    /**
     * The last field ends at 40 + 8 = 48 bits, which is 6 bytes.
     */
    public static final int DEFAULT_MESSAGE_SIZE = 6;
    /**
     * Stamped after super() in every constructor, so received buffers wrapped in this class report
     * this type.
     */
    public static final int AM_TYPE = 205;

    public ReactLinkMsg() {
        super(DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    public ReactLinkMsg(int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    public ReactLinkMsg(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    public ReactLinkMsg(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    public ReactLinkMsg(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    public ReactLinkMsg(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    public ReactLinkMsg(Message msg, int base_offset) {
        // Without an explicit length, the view covers 6 bytes of msg from base_offset.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    public ReactLinkMsg(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
    Return a String representation of this message. Includes the
    message type name and the non-indexed field values.
    */
    public String toString() {
      // Each field is read on its own. A buffer cut short drops only the fields past its end,
      // which are the gains first.
      String s = "Message <ReactLinkMsg> \n";
      try {
        s += "  [node1=0x"+Long.toHexString(get_node1())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [node2=0x"+Long.toHexString(get_node2())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        // The gains are signed bytes, so a negative gain prints sign-extended. For example, -3
        // prints as 0xfffffffffffffffd.
        s += "  [gain1to2=0x"+Long.toHexString(get_gain1to2())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [gain2to1=0x"+Long.toHexString(get_gain2to1())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      return s;
    }

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: node1
    //   Field type: int
    //   Offset (bits): 0
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'node1' is signed (true).
     */
    public static boolean isSigned_node1() {
        return true;
    }

    /**
     * Return whether the field 'node1' is an array (false).
     */
    public static boolean isArray_node1() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'node1'
     */
    public static int offset_node1() {
        return (0 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'node1'
     */
    public static int offsetBits_node1() {
        return 0;
    }

    /**
     * Return the value (as a int) of the field 'node1'
     */
    public int get_node1() {
        // Read with the unsigned accessor, so the result is 0..65535 whatever isSigned_node1
        // reports.
        return (int)getUIntBEElement(offsetBits_node1(), 16);
    }

    /**
     * Set the value of the field 'node1'
     */
    public void set_node1(int value) {
        setUIntBEElement(offsetBits_node1(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'node1'
     */
    public static int size_node1() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'node1'
     */
    public static int sizeBits_node1() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: node2
    //   Field type: int
    //   Offset (bits): 16
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'node2' is signed (true).
     */
    public static boolean isSigned_node2() {
        return true;
    }

    /**
     * Return whether the field 'node2' is an array (false).
     */
    public static boolean isArray_node2() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'node2'
     */
    public static int offset_node2() {
        return (16 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'node2'
     */
    public static int offsetBits_node2() {
        return 16;
    }

    /**
     * Return the value (as a int) of the field 'node2'
     */
    public int get_node2() {
        // Read with the unsigned accessor, so the result is 0..65535.
        return (int)getUIntBEElement(offsetBits_node2(), 16);
    }

    /**
     * Set the value of the field 'node2'
     */
    public void set_node2(int value) {
        setUIntBEElement(offsetBits_node2(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'node2'
     */
    public static int size_node2() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'node2'
     */
    public static int sizeBits_node2() {
        return 16;
    }

    ///////////////////////////////////////////////////////////
    // Accessor methods for field: gain1to2
    //   Field type: byte
    //   Offset (bits): 32
    //   Size (bits): 8
    ///////////////////////////////////////////////////////////

    /**
     * Return whether the field 'gain1to2' is signed (true).
     */
    public static boolean isSigned_gain1to2() {
        return true;
    }

    /**
     * Return whether the field 'gain1to2' is an array (false).
     */
    public static boolean isArray_gain1to2() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'gain1to2'
     */
    public static int offset_gain1to2() {
        return (32 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'gain1to2'
     */
    public static int offsetBits_gain1to2() {
        return 32;
    }

    /**
     * Return the value (as a byte) of the field 'gain1to2'
     */
    public byte get_gain1to2() {
        // Read with the signed accessor, so the result is -128..127. This is the gain in the node1
        // to node2 direction.
        return (byte)getSIntBEElement(offsetBits_gain1to2(), 8);
    }

    /**
     * Set the value of the field 'gain1to2'
     */
    public void set_gain1to2(byte value) {
        setSIntBEElement(offsetBits_gain1to2(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'gain1to2'
     */
    public static int size_gain1to2() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'gain1to2'
     */
    public static int sizeBits_gain1to2() {
        return 8;
    }

    ///////////////////////////////////////////////////////////
    // Accessor methods for field: gain2to1
    //   Field type: byte
    //   Offset (bits): 40
    //   Size (bits): 8
    ///////////////////////////////////////////////////////////

    /**
     * Return whether the field 'gain2to1' is signed (true).
     */
    public static boolean isSigned_gain2to1() {
        return true;
    }

    /**
     * Return whether the field 'gain2to1' is an array (false).
     */
    public static boolean isArray_gain2to1() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'gain2to1'
     */
    public static int offset_gain2to1() {
        return (40 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'gain2to1'
     */
    public static int offsetBits_gain2to1() {
        return 40;
    }

    /**
     * Return the value (as a byte) of the field 'gain2to1'
     */
    public byte get_gain2to1() {
        // Read with the signed accessor, so the result is -128..127. This is the gain in the node2
        // to node1 direction, at byte 5.
        return (byte)getSIntBEElement(offsetBits_gain2to1(), 8);
    }

    /**
     * Set the value of the field 'gain2to1'
     */
    public void set_gain2to1(byte value) {
        setSIntBEElement(offsetBits_gain2to1(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'gain2to1'
     */
    public static int size_gain2to1() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'gain2to1'
     */
    public static int sizeBits_gain2to1() {
        return 8;
    }

}
