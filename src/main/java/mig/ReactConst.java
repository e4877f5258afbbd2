/*
 * Numeric constants grouped by name prefix; values repeat across groups, so 2 means
 * RESULT_PARTIAL, NODE_INVALID or REFINE_INFO depending on the group.
 */
package mig;

public class ReactConst {

  public static final byte REFINE_FATAL = 5;
  public static final byte RESULT_FAILURE = 1;
  public static final byte NODE_INVALID = 2;
  public static final byte REFINE_ERROR = 4;
  public static final byte REFINE_DEBUG = 6;
  public static final byte RESULT_UNSOLICITED = 3;
  public static final byte REFINE_INFO = 2;
  public static final byte REFINE_NORMAL = 1;
  /**
   * 127 is the largest value a byte can hold.
   */
  public static final byte INVALID_LINK = 127;
  public static final byte NODE_STALE = 4;
  public static final byte RESULT_PARTIAL = 2;
  public static final byte IGNORE_LINK = 126;
  public static final byte REFINE_WARN = 3;
  public static final byte RESULT_SUCCESS = 0;
  /**
   * A short, since 240 exceeds the byte maximum of 127.
   */
  public static final short MAX_REACT_PAYLOAD = 240;
  public static final byte NODE_ON = 1;

  /**
   * This class defines a set of useful constants for the client.
   */
};
