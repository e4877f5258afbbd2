package mig;

import net.tinyos.message.Message;

/**
 * This class implements a Java interface to the 'ReactReplyMsg'
 * message type.
 */

public class ReactReplyMsg extends Message {

    /** The default size of this message type in bytes. */
    public static final int DEFAULT_MESSAGE_SIZE = 2;

    /** The Active Message type associated with this message. */
    public static final int AM_TYPE = 204;

    /** Create a new ReactReplyMsg of size 2. */
    public ReactReplyMsg() {
        // Sets the type after super() so every instance carries AM type 204, whatever size or
        // backing store it was built with.
        super(DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /** Create a new ReactReplyMsg of the given data_length. */
    public ReactReplyMsg(final int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new ReactReplyMsg with the given data_length
     * and base offset.
     */
    public ReactReplyMsg(final int data_length, final int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new ReactReplyMsg using the given byte array
     * as backing store.
     */
    public ReactReplyMsg(final byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new ReactReplyMsg using the given byte array
     * as backing store, with the given base offset.
     */
    public ReactReplyMsg(final byte[] data, final int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new ReactReplyMsg using the given byte array
     * as backing store, with the given base offset and data length.
     */
    public ReactReplyMsg(final byte[] data, final int base_offset, final int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new ReactReplyMsg embedded in the given message
     * at the given base offset.
     */
    public ReactReplyMsg(final Message msg, final int base_offset) {
        // The view spans DEFAULT_MESSAGE_SIZE (2) bytes of msg: status at byte 0 and ve_start_byte
        // at byte 1.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new ReactReplyMsg embedded in the given message
     * at the given base offset and length.
     */
    public ReactReplyMsg(final Message msg, final int base_offset, final int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * @return a String representation of this message
     */
    public String toString() {
        // Each field has its own try block, so a 1-byte message prints status and skips
        // ve_start_byte.
        String s = "Message <ReactReplyMsg> \n";
        try {
            s += "  [status=0x" + Long.toHexString(get_status()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            // A negative byte is sign-extended before hex formatting, so 0xF0 prints as
            // fffffffffffffff0.
            s += "  [ve_start_byte=0x" + Long.toHexString(get_ve_start_byte()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        return s;
    }

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: status
    //   Field type: short, signed
    //   Offset (bits): 0
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'status' is signed (true).
     */
    public static boolean isSigned_status() {
        return true;
    }

    /**
     * Return whether the field 'status' is an array (false).
     */
    public static boolean isArray_status() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'status'
     */
    public static int offset_status() {
        return (0 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'status'
     */
    public static int offsetBits_status() {
        return 0;
    }

    /**
     * Return the value (as a short) of the field 'status'
     */
    public short get_status() {
        // The 8 bits are read unsigned, so status is always in 0..255 even though
        // isSigned_status() reports true. The byte 0xFF gives 255, not -1.
        return (short)getUIntBEElement(offsetBits_status(), 8);
    }

    /**
     * Set the value of the field 'status'
     */
    public void set_status(final short value) {
        setUIntBEElement(offsetBits_status(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'status'
     */
    public static int size_status() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'status'
     */
    public static int sizeBits_status() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: ve_start_byte
    //   Field type: byte, signed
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
        // Read signed, unlike status at offset 0, so the same byte 0xFF gives -1 here.
        return (byte)getSIntBEElement(offsetBits_ve_start_byte(), 8);
    }

    /**
     * Set the value of the field 've_start_byte'
     */
    public void set_ve_start_byte(final byte value) {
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
