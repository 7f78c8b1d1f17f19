/*
 * Writes text to a destination that subclasses reach through openWriter. Every write operation
 * opens a fresh writer, writes, flushes and closes it, so each call is independent and nothing
 * stays open between calls. Closer ties the close to the write: the writer is closed even when
 * writing fails, and the original failure is rethrown rather than one from closing. Line writing
 * goes through openBufferedWriter, which adds buffering only when the subclass's writer lacks it.
 */
package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.base.Preconditions;
import com.google.common.io.CharStreams;
import com.google.common.io.Closer;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Writer;

@Beta
public abstract class TextSink {

  /**
   * Returns the writer from {@link #openWriter()}, wrapped in a
   * {@link BufferedWriter} unless it already is one.
   *
   * <p>The caller is responsible for ensuring that the returned writer is
   * closed.
   *
   * @throws IOException if the writer cannot be opened
   */
  public Writer openBufferedWriter() throws IOException {
    Writer writer = openWriter();
    // Wrapping an existing BufferedWriter again would only add a second buffer layer.
    return (writer instanceof BufferedWriter) ? writer : new BufferedWriter(writer);
  }

  /**
   * Opens a new {@link Writer} for writing text to this sink's destination.
   *
   * <p>The caller is responsible for ensuring that the returned stream is
   * closed.
   *
   * @throws IOException if the writer cannot be opened
   */
  public abstract Writer openWriter() throws IOException;

  /**
   * Writes the given character sequence to this sink.
   *
   * @param charSequence the character sequence to write
   * @throws IOException if an I/O error occurs while writing to this sink
   */
  public void write(CharSequence charSequence) throws IOException {
    Preconditions.checkNotNull(charSequence);

    Closer closer = Closer.create();
    try {
      Writer out = closer.register(openWriter());
      out.append(charSequence);
      // Flushing inside the try lets a flush failure pass through rethrow like any write error.
      out.flush();
    } catch (Throwable e) {
      throw closer.rethrow(e);
    } finally {
      closer.close();
    }
  }

  /**
   * Copies the contents of the given readable to this sink.
   *
   * @param charSource the readable supplying the characters to write
   * @throws IOException if an I/O error occurs while writing to this sink
   */
  @CanIgnoreReturnValue
  public long copyFrom(Readable charSource) throws IOException {
    Preconditions.checkNotNull(charSource);

    Closer closer = Closer.create();
    try {
      Writer out = closer.register(openWriter());
      // CharStreams.copy returns the number of characters copied, and that count is passed back to
      // the caller.
      long written = CharStreams.copy(charSource, out);
      out.flush();
      return written;
    } catch (Throwable e) {
      throw closer.rethrow(e);
    } finally {
      closer.close();
    }
  }

  /**
   * Writes the given lines to this sink, each followed by the value of the
   * {@code line.separator} system property.
   *
   * @param lines the strings to write
   * @throws IOException if an I/O error occurs while writing to this sink
   */
  public void writeLines(Iterable<? extends CharSequence> lines)
      throws IOException {
    // The platform separator is read on each call, for example "\n" on Unix-like systems.
    writeLinesWithSeparator(lines, System.getProperty("line.separator"));
  }

  /**
   * Writes the given lines to this sink through a buffered writer, each
   * followed by the given separator.
   *
   * @param lines the strings to write
   * @param separator the text written after each line
   * @throws IOException if an I/O error occurs while writing to this sink
   */
  public void writeLinesWithSeparator(Iterable<? extends CharSequence> lines,
      String separator) throws IOException {
    Preconditions.checkNotNull(lines);
    Preconditions.checkNotNull(separator);

    Closer closer = Closer.create();
    try {
      Writer out = closer.register(openBufferedWriter());
      for (CharSequence line : lines) {
        // The separator follows every line, the last one too, so lines "a" and "b" with "\n" give
        // "a\nb\n". An empty iterable still opens and closes the writer but writes nothing.
        out.append(line).append(separator);
      }
      out.flush();
    } catch (Throwable e) {
      throw closer.rethrow(e);
    } finally {
      closer.close();
    }
  }
}
