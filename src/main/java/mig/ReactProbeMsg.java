package mig;

import net.tinyos.message.Message;

/**
 * This class implements a Java interface to the 'ReactProbeMsg'
 * message type.
 */

public class ReactProbeMsg extends Message {

    /** The default size of this message type in bytes. */
    public static final int DEFAULT_MESSAGE_SIZE = 5;

    /** The Active Message type associated with this message. */
    public static final int AM_TYPE = 206;

    /** Create a new ReactProbeMsg of size 5. */
    public ReactProbeMsg() {
        // Sets the type after super() so every instance carries AM type 206, whatever size or
        // backing store it was built with.
        super(DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /** Create a new ReactProbeMsg of the given data_length. */
    public ReactProbeMsg(final int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new ReactProbeMsg with the given data_length
     * and base offset.
     */
    public ReactProbeMsg(final int data_length, final int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new ReactProbeMsg using the given byte array
     * as backing store.
     */
    public ReactProbeMsg(final byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new ReactProbeMsg using the given byte array
     * as backing store, with the given base offset.
     */
    public ReactProbeMsg(final byte[] data, final int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new ReactProbeMsg using the given byte array
     * as backing store, with the given base offset and data length.
     */
    public ReactProbeMsg(final byte[] data, final int base_offset, final int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new ReactProbeMsg embedded in the given message
     * at the given base offset.
     */
    public ReactProbeMsg(final Message msg, final int base_offset) {
        // The view spans DEFAULT_MESSAGE_SIZE (5) bytes of msg starting at base_offset: binding at
        // bytes 0-1, mote at 2-3 and ve_start_byte at 4.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new ReactProbeMsg embedded in the given message
     * at the given base offset and length.
     */
    public ReactProbeMsg(final Message msg, final int base_offset, final int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * @return a String representation of this message
     */
    public String toString() {
        // Each field is read in its own try block, so a message whose data_length is shorter than
        // 5 bytes still prints the fields that fit and drops the ones that don't. For example, a
        // 3-byte message shows binding only.
        String s = "Message <ReactProbeMsg> \n";
        try {
            s += "  [binding=0x" + Long.toHexString(get_binding()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [mote=0x" + Long.toHexString(get_mote()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            // get_ve_start_byte() is a signed byte, so widening it to long sign-extends. A stored
            // 0x80 prints as ffffffffffffff80, not 80.
            s += "  [ve_start_byte=0x" + Long.toHexString(get_ve_start_byte()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        return s;
    }

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: binding
    //   Field type: int, signed
    //   Offset (bits): 0
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'binding' is signed (true).
     */
    public static boolean isSigned_binding() {
        return true;
    }

    /**
     * Return whether the field 'binding' is an array (false).
     */
    public static boolean isArray_binding() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'binding'
     */
    public static int offset_binding() {
        return (0 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'binding'
     */
    public static int offsetBits_binding() {
        return 0;
    }

    /**
     * Return the value (as a int) of the field 'binding'
     */
    public int get_binding() {
        // The 16 bits are read unsigned, so the result is always in 0..65535 and never negative,
        // even though isSigned_binding() reports true. Bytes 0xFF 0xFE give 65534.
        return (int)getUIntBEElement(offsetBits_binding(), 16);
    }

    /**
     * Set the value of the field 'binding'
     */
    public void set_binding(final int value) {
        // Writes big-endian: 0x1234 puts 0x12 at byte 0 and 0x34 at byte 1.
        setUIntBEElement(offsetBits_binding(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'binding'
     */
    public static int size_binding() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'binding'
     */
    public static int sizeBits_binding() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: mote
    //   Field type: int, signed
    //   Offset (bits): 16
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'mote' is signed (true).
     */
    public static boolean isSigned_mote() {
        return true;
    }

    /**
     * Return whether the field 'mote' is an array (false).
     */
    public static boolean isArray_mote() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'mote'
     */
    public static int offset_mote() {
        return (16 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'mote'
     */
    public static int offsetBits_mote() {
        return 16;
    }

    /**
     * Return the value (as a int) of the field 'mote'
     */
    public int get_mote() {
        // Also read unsigned, so the result is in 0..65535 even though isSigned_mote() reports
        // true.
        return (int)getUIntBEElement(offsetBits_mote(), 16);
    }

    /**
     * Set the value of the field 'mote'
     */
    public void set_mote(final int value) {
        setUIntBEElement(offsetBits_mote(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'mote'
     */
    public static int size_mote() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'mote'
     */
    public static int sizeBits_mote() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: ve_start_byte
    //   Field type: byte, signed
    //   Offset (bits): 32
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
        return (32 / 8);
    }

    /**
     * Return the offset (in bits) of the field 've_start_byte'
     */
    public static int offsetBits_ve_start_byte() {
        return 32;
    }

    /**
     * Return the value (as a byte) of the field 've_start_byte'
     */
    public byte get_ve_start_byte() {
        // Read signed, so the result is in -128..127. The byte 0xFF comes back as -1.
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
