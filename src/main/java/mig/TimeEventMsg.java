package mig;

import net.tinyos.message.Message;

/**
 * This class implements a Java interface to the 'TimeEventMsg'
 * message type.
 */

public class TimeEventMsg extends Message {

    /** The default size of this message type in bytes. */
    public static final int DEFAULT_MESSAGE_SIZE = 10;

    /** The Active Message type associated with this message. */
    public static final int AM_TYPE = 207;

    /** Create a new TimeEventMsg of size 10. */
    public TimeEventMsg() {
        // Sets the type after super() so every instance carries AM type 207, whatever size or
        // backing store it was built with.
        super(DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /** Create a new TimeEventMsg of the given data_length. */
    public TimeEventMsg(final int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new TimeEventMsg with the given data_length
     * and base offset.
     */
    public TimeEventMsg(final int data_length, final int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new TimeEventMsg using the given byte array
     * as backing store.
     */
    public TimeEventMsg(final byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new TimeEventMsg using the given byte array
     * as backing store, with the given base offset.
     */
    public TimeEventMsg(final byte[] data, final int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new TimeEventMsg using the given byte array
     * as backing store, with the given base offset and data length.
     */
    public TimeEventMsg(final byte[] data, final int base_offset, final int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new TimeEventMsg embedded in the given message
     * at the given base offset.
     */
    public TimeEventMsg(final Message msg, final int base_offset) {
        // The view spans DEFAULT_MESSAGE_SIZE (10) bytes of msg: event_type at bytes 0-1, timeH at
        // 2-5 and timeL at 6-9.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new TimeEventMsg embedded in the given message
     * at the given base offset and length.
     */
    public TimeEventMsg(final Message msg, final int base_offset, final int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * @return a String representation of this message
     */
    public String toString() {
        // Each field has its own try block, so a message shorter than 10 bytes prints only the
        // fields that fit. A 6-byte message shows event_type and timeH, and skips timeL.
        String s = "Message <TimeEventMsg> \n";
        try {
            s += "  [event_type=0x" + Long.toHexString(get_event_type()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [timeH=0x" + Long.toHexString(get_timeH()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [timeL=0x" + Long.toHexString(get_timeL()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        return s;
    }

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: event_type
    //   Field type: int, unsigned
    //   Offset (bits): 0
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'event_type' is signed (false).
     */
    public static boolean isSigned_event_type() {
        return false;
    }

    /**
     * Return whether the field 'event_type' is an array (false).
     */
    public static boolean isArray_event_type() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'event_type'
     */
    public static int offset_event_type() {
        return (0 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'event_type'
     */
    public static int offsetBits_event_type() {
        return 0;
    }

    /**
     * Return the value (as a int) of the field 'event_type'
     */
    public int get_event_type() {
        // 16 unsigned bits give 0..65535, which always fits the int return type.
        return (int)getUIntBEElement(offsetBits_event_type(), 16);
    }

    /**
     * Set the value of the field 'event_type'
     */
    public void set_event_type(final int value) {
        setUIntBEElement(offsetBits_event_type(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'event_type'
     */
    public static int size_event_type() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'event_type'
     */
    public static int sizeBits_event_type() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: timeH
    //   Field type: long, unsigned
    //   Offset (bits): 16
    //   Size (bits): 32
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'timeH' is signed (false).
     */
    public static boolean isSigned_timeH() {
        return false;
    }

    /**
     * Return whether the field 'timeH' is an array (false).
     */
    public static boolean isArray_timeH() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'timeH'
     */
    public static int offset_timeH() {
        return (16 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'timeH'
     */
    public static int offsetBits_timeH() {
        return 16;
    }

    /**
     * Return the value (as a long) of the field 'timeH'
     */
    public long get_timeH() {
        // 32 unsigned bits give 0..4294967295, which is why the value is returned as a long. Bytes
        // 0xFF 0xFF 0xFF 0xFF give 4294967295, not -1.
        return getUIntBEElement(offsetBits_timeH(), 32);
    }

    /**
     * Set the value of the field 'timeH'
     */
    public void set_timeH(final long value) {
        // Only the low 32 bits of value belong in the field. It is written big-endian starting at
        // byte 2.
        setUIntBEElement(offsetBits_timeH(), 32, value);
    }

    /**
     * Return the size, in bytes, of the field 'timeH'
     */
    public static int size_timeH() {
        return (32 / 8);
    }

    /**
     * Return the size, in bits, of the field 'timeH'
     */
    public static int sizeBits_timeH() {
        return 32;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: timeL
    //   Field type: long, unsigned
    //   Offset (bits): 48
    //   Size (bits): 32
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'timeL' is signed (false).
     */
    public static boolean isSigned_timeL() {
        return false;
    }

    /**
     * Return whether the field 'timeL' is an array (false).
     */
    public static boolean isArray_timeL() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'timeL'
     */
    public static int offset_timeL() {
        return (48 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'timeL'
     */
    public static int offsetBits_timeL() {
        return 48;
    }

    /**
     * Return the value (as a long) of the field 'timeL'
     */
    public long get_timeL() {
        // Same range as timeH, 0..4294967295, read from bytes 6-9.
        return getUIntBEElement(offsetBits_timeL(), 32);
    }

    /**
     * Set the value of the field 'timeL'
     */
    public void set_timeL(final long value) {
        // Writes 32 bits big-endian starting at byte 6, which is the last field in the 10-byte
        // layout.
        setUIntBEElement(offsetBits_timeL(), 32, value);
    }

    /**
     * Return the size, in bytes, of the field 'timeL'
     */
    public static int size_timeL() {
        return (32 / 8);
    }

    /**
     * Return the size, in bits, of the field 'timeL'
     */
    public static int sizeBits_timeL() {
        return 32;
    }

}
