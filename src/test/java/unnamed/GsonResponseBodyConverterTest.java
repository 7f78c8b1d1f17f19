/*
 * Runs the converter over bodies whose source records close(). It checks the parsed result and the
 * trailing-data error, and checks that the body is closed in both cases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.google.gson.Strictness;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Okio;
import org.junit.Test;

public class GsonResponseBodyConverterTest {
  /**
   * Leniency lets "{}{}" parse its first object, so the error comes from the converter's
   * fully-consumed check rather than from the reader.
   */
  private final Gson gson = new GsonBuilder().setStrictness(Strictness.LENIENT).create();
  private final GsonResponseBodyConverter<JsonObject> converter =
      new GsonResponseBodyConverter<>(gson, gson.getAdapter(JsonObject.class));
  private boolean closed;

  private ResponseBody body(String json) {
    ForwardingSource source = new ForwardingSource(new Buffer().writeUtf8(json)) {
      @Override public void close() throws IOException {
        closed = true;
        super.close();
      }
    };
    // A length of -1 marks the content length as unknown. The body reads from the wrapped source,
    // so closing the body reaches the close override above.
    return ResponseBody.create(MediaType.parse("application/json"), -1, Okio.buffer(source));
  }

  @Test
  public void convertsBodyAndClosesIt() throws IOException {
    JsonObject result = converter.convert(body("{\"ticks\":3}"));
    assertEquals(3, result.get("ticks").getAsInt());
    assertTrue(closed);
  }

  @Test
  public void rejectsTrailingDataAndClosesBody() {
    JsonIOException e = assertThrows(JsonIOException.class, () -> converter.convert(body("{}{}")));
    assertEquals("JSON document was not fully consumed.", e.getMessage());
    assertTrue(closed);
  }
}
