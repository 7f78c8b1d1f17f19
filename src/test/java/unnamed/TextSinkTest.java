/*
 * Drives TextSink through an anonymous openWriter. One test checks the text its write methods
 * produce; the other checks how a failing writer is handled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Arrays;

import org.junit.Test;

public class TextSinkTest {
  private final StringWriter text = new StringWriter();
  private final TextSink sink = new TextSink() {
    @Override public Writer openWriter() {
      // One StringWriter is returned on every call, so the output of successive methods adds up in
      // text.
      return text;
    }
  };

  @Test
  public void writesTextCopiesAndLines() throws IOException {
    sink.write("ab");
    // copyFrom returns the number of characters copied, 3 for "cde".
    assertEquals(3, sink.copyFrom(new StringReader("cde")));
    sink.writeLinesWithSeparator(Arrays.asList("f", "g"), ";");
    sink.writeLines(Arrays.asList("h"));
    // The expected text traces as ab, cde, then f;g; with each line followed by ";", then h with
    // the platform line separator.
    assertEquals("abcdef;g;h" + System.lineSeparator(), text.toString());
  }

  @Test
  public void failingWriterIsClosedAndItsFailureThrown() {
    IOException failure = new IOException("disk full");
    boolean[] closed = {false};
    TextSink failing = new TextSink() {
      @Override public Writer openWriter() {
        return new Writer() {
          @Override public void write(char[] buf, int off, int len) throws IOException {
            throw failure;
          }

          // flush does nothing, so only write fails.
          @Override public void flush() {}

          @Override public void close() throws IOException {
            closed[0] = true;
            throw new IOException("close failed");
          }
        };
      }
    };
    // Close also throws, yet the write failure must be the exception that comes out, and the
    // closed flag proves the writer was still closed.
    assertSame(failure, assertThrows(IOException.class, () -> failing.write("x")));
    assertTrue(closed[0]);
  }
}
