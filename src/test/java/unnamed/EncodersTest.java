/*
 * Encodes each event with Example's encoder and compares its hex bytes with hand-built protobuf.
 * It also checks that each encoder rejects the other event classes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.firebase.encoders.proto.ProtobufEncoder;

import example.Example;

import org.junit.Test;

public class EncodersTest {
  private final ProtobufEncoder encoder = Example.protobufEncoder();

  private String hex(Object event) {
    StringBuilder hex = new StringBuilder();
    for (byte b : encoder.encode(event)) {
      hex.append(String.format("%02x", b));
    }
    return hex.toString();
  }

  @Test
  public void eachEncoderWritesItsFieldsUnderTheirTags() {
    LabelerOptionsEvent options = new LabelerOptionsEvent(5, 0.5f, new ErrorEvent(1, 2));
    // 08 05: tag 1 varint 5; 15 0000003f: tag 2 float 0.5; 1a 04 0801 1002: tag 3 message.
    String labeler = "0805150000003f1a0408011002";
    assertEquals(labeler, hex(options));
    // 0a0d is tag 1, length-delimited, 13 bytes long, matching the 26 hex digits of labeler; 1003
    // is tag 2, varint 3.
    assertEquals("0a0d" + labeler + "1003", hex(new DetectorOptionsEvent(options, 3)));
    assertEquals("0a0d" + labeler + "1004", hex(new DetectorErrorEvent(options, 4)));
    // 250 takes two varint bytes: the low seven bits with the high bit set give fa, and 250 >> 7
    // gives 01.
    assertEquals("080110fa01", hex(new ErrorEvent(1, 250L)));
    assertEquals("080210e807", hex(new ErrorDurationEvent(2, 1000L)));
    // Zero fields are left out: ErrorEvent(1, 0) writes only 0801 and ErrorEvent(0, 2) writes only
    // 1002.
    assertEquals("0a020801120d" + labeler + "1a021002",
        hex(new InferenceCommonLogEvent(new ErrorEvent(1, 0), options, new ErrorEvent(0, 2))));
  }

  @Test
  public void valueOfAnotherTypeFailsWithClassCastException() {
    // The context is null, so the expected ClassCastException shows the cast to the encoder's own
    // event class happens before any write.
    assertThrows(ClassCastException.class,
        () -> ErrorDurationEncoder.instance.encode(new ErrorDurationEvent(1, 2), null));
    assertThrows(ClassCastException.class,
        () -> DetectorErrorLogEncoder.instance.encode(new DetectorOptionsEvent(null, 1), null));
  }
}
