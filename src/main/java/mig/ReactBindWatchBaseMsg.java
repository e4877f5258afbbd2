package mig;

import net.tinyos.message.Message;

/**
 * Typed view over a 6-byte body: node (bytes 0-1), var_id (bytes 2-3), var_type (byte 4) and
 * ve_start_byte (byte 5). All fields are big-endian.
 */
public class ReactBindWatchBaseMsg extends Message {

    /**
     * The last field ends at 40 + 8 = 48 bits, which is 6 bytes.
     */
    public static final int DEFAULT_MESSAGE_SIZE = 6;
    /**
     * Stamped after super() in every constructor, so even views over an existing buffer report
     * this type.
     */
    public static final int AM_TYPE = 202;

    public ReactBindWatchBaseMsg() {
        super(DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    public ReactBindWatchBaseMsg(int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    public ReactBindWatchBaseMsg(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    public ReactBindWatchBaseMsg(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    public ReactBindWatchBaseMsg(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    public ReactBindWatchBaseMsg(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    public ReactBindWatchBaseMsg(Message msg, int base_offset) {
        // Without an explicit length, the view covers DEFAULT_MESSAGE_SIZE bytes of msg from
        // base_offset.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    public ReactBindWatchBaseMsg(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
    Return a String representation of this message. Includes the
    message type name and the non-indexed field values.
    */
    public String toString() {
      // Fields that lie past the end of a short buffer throw on read. They are skipped one by one,
      // so the fields before them still appear.
      String s = "Message <ReactBindWatchBaseMsg> \n";
      try {
        s += "  [node=0x"+Long.toHexString(get_node())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [var_id=0x"+Long.toHexString(get_var_id())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [var_type=0x"+Long.toHexString(get_var_type())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        // ve_start_byte is a signed byte, and Long.toHexString sign-extends it. For example, -1
        // prints as 0xffffffffffffffff, not 0xff.
        s += "  [ve_start_byte=0x"+Long.toHexString(get_ve_start_byte())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      return s;
    }

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: node
    //   Field type: int
    //   Offset (bits): 0
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'node' is signed (true).
     */
    public static boolean isSigned_node() {
        return true;
    }

    /**
     * Return whether the field 'node' is an array (false).
     */
    public static boolean isArray_node() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'node'
     */
    public static int offset_node() {
        return (0 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'node'
     */
    public static int offsetBits_node() {
        return 0;
    }

    /**
     * Return the value (as a int) of the field 'node'
     */
    public int get_node() {
        // Read with the unsigned accessor, so the result is 0..65535 whatever isSigned_node
        // reports.
        return (int)getUIntBEElement(offsetBits_node(), 16);
    }

    /**
     * Set the value of the field 'node'
     */
    public void set_node(int value) {
        setUIntBEElement(offsetBits_node(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'node'
     */
    public static int size_node() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'node'
     */
    public static int sizeBits_node() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: var_id
    //   Field type: int
    //   Offset (bits): 16
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'var_id' is signed (true).
     */
    public static boolean isSigned_var_id() {
        return true;
    }

    /**
     * Return whether the field 'var_id' is an array (false).
     */
    public static boolean isArray_var_id() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'var_id'
     */
    public static int offset_var_id() {
        return (16 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'var_id'
     */
    public static int offsetBits_var_id() {
        return 16;
    }

    /**
     * Return the value (as a int) of the field 'var_id'
     */
    public int get_var_id() {
        // Read with the unsigned accessor, so the result is 0..65535.
        return (int)getUIntBEElement(offsetBits_var_id(), 16);
    }

    /**
     * Set the value of the field 'var_id'
     */
    public void set_var_id(int value) {
        setUIntBEElement(offsetBits_var_id(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'var_id'
     */
    public static int size_var_id() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'var_id'
     */
    public static int sizeBits_var_id() {
        return 16;
    }

    ////////////////////////////////////////////////////
    // Accessor methods for field: var_type
    //   Field type: short, unsigned
    //   Offset (bits): 32
    //   Size (bits): 8
    ////////////////////////////////////////////////////

    /**
     * Return whether the field 'var_type' is signed (false).
     */
    public static boolean isSigned_var_type() {
        return false;
    }

    /**
     * Return whether the field 'var_type' is an array (false).
     */
    public static boolean isArray_var_type() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'var_type'
     */
    public static int offset_var_type() {
        return (32 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'var_type'
     */
    public static int offsetBits_var_type() {
        return 32;
    }

    /**
     * Return the value (as a short) of the field 'var_type'
     */
    public short get_var_type() {
        // Read with the unsigned accessor, so the result is 0..255 in a short.
        return (short)getUIntBEElement(offsetBits_var_type(), 8);
    }

    /**
     * Set the value of the field 'var_type'
     */
    public void set_var_type(short value) {
        setUIntBEElement(offsetBits_var_type(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'var_type'
     */
    public static int size_var_type() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'var_type'
     */
    public static int sizeBits_var_type() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: ve_start_byte
    //   Field type: byte
    //   Offset (bits): 40
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 've_start_byte' is signed (true).
     */
    public static boolean isSigned_ve_start_byte() {
        return true;
    }

    /**
     * Return whether the field 've_start_byte' is an array (false).
     */
    public static boolean isArray_ve_start_byte() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 've_start_byte'
     */
    public static int offset_ve_start_byte() {
        return (40 / 8);
    }

    /**
     * Return the offset (in bits) of the field 've_start_byte'
     */
    public static int offsetBits_ve_start_byte() {
        return 40;
    }

    /**
     * Return the value (as a byte) of the field 've_start_byte'
     */
    public byte get_ve_start_byte() {
        // Read with the signed accessor, so the result is -128..127. Byte 5 is the last byte of
        // the 6-byte layout.
        return (byte)getSIntBEElement(offsetBits_ve_start_byte(), 8);
    }

    /**
     * Set the value of the field 've_start_byte'
     */
    public void set_ve_start_byte(byte value) {
        setSIntBEElement(offsetBits_ve_start_byte(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 've_start_byte'
     */
    public static int size_ve_start_byte() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 've_start_byte'
     */
    public static int sizeBits_ve_start_byte() {
        return 8;
    }

}
