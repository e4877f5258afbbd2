package mig;

import net.tinyos.message.Message;

/**
 * Typed view over a 2-byte body: type (byte 0), then ve_start_byte (byte 1).
 */
public class ReactCmdBaseMsg extends Message {

    /**
     * The last field ends at 8 + 8 = 16 bits, which is 2 bytes.
     */
    public static final int DEFAULT_MESSAGE_SIZE = 2;
    /**
     * Stamped after super() in every constructor, so any view built from raw bytes also carries
     * this type.
     */
    public static final int AM_TYPE = 200;

    public ReactCmdBaseMsg() {
        super(DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    public ReactCmdBaseMsg(int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    public ReactCmdBaseMsg(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    public ReactCmdBaseMsg(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    public ReactCmdBaseMsg(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    public ReactCmdBaseMsg(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    public ReactCmdBaseMsg(Message msg, int base_offset) {
        // Without an explicit length, the view covers 2 bytes of msg from base_offset.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    public ReactCmdBaseMsg(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
    Return a String representation of this message. Includes the
    message type name and the non-indexed field values.
    */
    public String toString() {
      // A field past the end of a short buffer is skipped, not fatal. With 1 byte, only type
      // prints.
      String s = "Message <ReactCmdBaseMsg> \n";
      try {
        s += "  [type=0x"+Long.toHexString(get_type())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        // A negative value is sign-extended by Long.toHexString. For example, -2 prints as
        // 0xfffffffffffffffe.
        s += "  [ve_start_byte=0x"+Long.toHexString(get_ve_start_byte())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      return s;
    }

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: type
    //   Field type: short, unsigned
    //   Offset (bits): 0
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'type' is signed (false).
     */
    public static boolean isSigned_type() {
        return false;
    }

    /**
     * Return whether the field 'type' is an array (false).
     */
    public static boolean isArray_type() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'type'
     */
    public static int offset_type() {
        return (0 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'type'
     */
    public static int offsetBits_type() {
        return 0;
    }

    /**
     * Return the value (as a short) of the field 'type'
     */
    public short get_type() {
        // Read with the unsigned accessor, so the result is 0..255 whatever isSigned_type reports.
        return (short)getUIntBEElement(offsetBits_type(), 8);
    }

    /**
     * Set the value of the field 'type'
     */
    public void set_type(short value) {
        setUIntBEElement(offsetBits_type(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'type'
     */
    public static int size_type() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'type'
     */
    public static int sizeBits_type() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: ve_start_byte
    //   Field type: byte
    //   Offset (bits): 8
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
        return (8 / 8);
    }

    /**
     * Return the offset (in bits) of the field 've_start_byte'
     */
    public static int offsetBits_ve_start_byte() {
        return 8;
    }

    /**
     * Return the value (as a byte) of the field 've_start_byte'
     */
    public byte get_ve_start_byte() {
        // Read with the signed accessor, so the result is -128..127.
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
