/*
 * Converts java.util.Date to and from JSON strings for Gson, which obtains it through FACTORY.
 * Reading tries each stored DateFormat in turn, then falls back to ISO 8601. Writing always uses
 * the first, US-locale format, so output does not vary with the device locale.
 */
package app.ads;

import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DateAdapter extends TypeAdapter<Date> {
  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
      // The raw type is compared with ==, so Date subclasses such as java.sql.Date get null and
      // Gson looks for another adapter.
      return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new DateAdapter() : null;
    }
  };

  private final List<DateFormat> formats = new ArrayList<>();

  public DateAdapter() {
    formats.add(DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT, Locale.US));
    if (!Locale.getDefault().equals(Locale.US)) {
      formats.add(DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT));
    }
    if (com.google.gson.internal.JavaVersion.isJava9OrLater()) {
      formats.add(com.google.gson.internal.PreJava9DateFormatProvider.getUSDateTimeFormat(DateFormat.DEFAULT, DateFormat.DEFAULT));
    }
  }

  /**
   * Returns the result of the first format that parses the text, so list order decides which
   * format wins. If every format fails, ISO8601Utils parses from position 0, and only its failure
   * becomes a JsonSyntaxException carrying the text.
   */
  private synchronized Date deserializeToDate(String json) {
    for (DateFormat format : formats) {
      try {
        return format.parse(json);
      } catch (ParseException ignored) {
      }
    }
    try {
      return com.google.gson.internal.bind.util.ISO8601Utils.parse(json, new ParsePosition(0));
    } catch (ParseException e) {
      throw new JsonSyntaxException(json, e);
    }
  }

  @Override public Date read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }

    return deserializeToDate(in.nextString());
  }

  /**
   * Synchronized like parsing because DateFormat instances are not thread-safe. A null Date
   * becomes JSON null, which read turns back into null.
   */
  @Override public synchronized void write(JsonWriter out, Date value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }

    out.value(formats.get(0).format(value));
  }
}
