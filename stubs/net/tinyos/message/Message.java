/*
 * Stands in for the TinyOS SDK class net.tinyos.message.Message, which no registry here serves.
 * It holds only what the message views in mig/ call: a view of data_length bytes that starts at
 * base_offset in a backing array, with big-endian fields addressed in bits.
 */
package net.tinyos.message;

public class Message {

    private final byte[] data;
    private final int base_offset;
    private final int data_length;
    private int am_type;

    public Message(int data_length) {
        this(data_length, 0);
    }

    public Message(int data_length, int base_offset) {
        this(new byte[base_offset + data_length], base_offset, data_length);
    }

    public Message(byte[] data) {
        this(data, 0);
    }

    public Message(byte[] data, int base_offset) {
        this(data, base_offset, data.length - base_offset);
    }

    public Message(byte[] data, int base_offset, int data_length) {
        this.data = data;
        this.base_offset = base_offset;
        this.data_length = data_length;
    }

    /** A view of data_length bytes at base_offset inside msg: both share one backing array. */
    public Message(Message msg, int base_offset, int data_length) {
        this(msg.data, msg.base_offset + base_offset, data_length);
    }

    public void amTypeSet(int type) {
        this.am_type = type;
    }

    /** Reads length bits at offset (in bits) as an unsigned big-endian value. */
    public long getUIntBEElement(int offset, int length) {
        checkBounds(offset, length);
        long value = 0;
        for (int bit = offset; bit < offset + length; bit++) {
            value = (value << 1) | ((data[base_offset + bit / 8] >> (7 - bit % 8)) & 1);
        }
        return value;
    }

    /** Reads length bits at offset (in bits) as a signed big-endian value, sign-extended. */
    public long getSIntBEElement(int offset, int length) {
        int unused = 64 - length;
        return getUIntBEElement(offset, length) << unused >> unused;
    }

    /** Writes the low length bits of value at offset (in bits), big-endian. */
    public void setUIntBEElement(int offset, int length, long value) {
        checkBounds(offset, length);
        for (int bit = offset + length - 1; bit >= offset; bit--, value >>= 1) {
            int index = base_offset + bit / 8;
            int mask = 1 << (7 - bit % 8);
            data[index] = (byte) ((value & 1) != 0 ? data[index] | mask : data[index] & ~mask);
        }
    }

    /** Writes the low length bits of value in two's complement, as setUIntBEElement does. */
    public void setSIntBEElement(int offset, int length, long value) {
        setUIntBEElement(offset, length, value);
    }

    /** A field that does not lie wholly inside data_length throws, as an array index would. */
    private void checkBounds(int offset, int length) {
        if (offset < 0 || length < 0 || offset + length > data_length * 8) {
            throw new ArrayIndexOutOfBoundsException("bits " + offset + ".." + (offset + length)
                    + " lie outside a " + data_length + "-byte message");
        }
    }
}
