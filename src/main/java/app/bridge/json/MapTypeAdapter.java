/*
 * Converts JSON straight from the stream into plain Java values, recursing into arrays and
 * objects, and classifies each number by its literal text. Writing goes through a separate plain
 * Gson that is keyed on each value's runtime class.
 */
package app.bridge.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into maps, lists, strings, booleans and numbers where a whole number stays whole (an
 * Integer, or a Long when it does not fit) instead of Gson's Double, so {"id":3} gives 3, not 3.0.
 * Writes any value as Gson would.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    /**
     * A plain Gson without this adapter, so writing uses Gson's default serialization.
     */
    private static final Gson GSON = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        // Each value is read by peeking at its token; arrays and objects call read again for every
        // element, however deep the nesting.
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedHashMap keeps members in the order they appear in the text.
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // The number's literal text is taken so it can be classified before it is parsed.
                String number = in.nextString();
                // A decimal point or an exponent makes it a Double, e.g. "1e3" gives 1000.0 and
                // "3.0" gives 3.0.
                if (number.contains(".") || number.contains("e") || number.contains("E")) {
                    return Double.parseDouble(number);
                }
                try {
                    long value = Long.parseLong(number);
                    // If the value survives the cast to int it becomes an Integer, e.g. "3" gives
                    // 3; "3000000000" does not fit, so it stays a Long.
                    return value == (int) value ? (Object) (int) value : (Object) value;
                } catch (NumberFormatException tooLong) {
                    // Digits beyond the long range, e.g. a 20-digit number, fall back to Double.
                    return Double.parseDouble(number);
                }
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // NAME and END tokens cannot start a value, so landing on one means the reader is
                // out of step.
                throw new IllegalStateException("Unexpected " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // A null has no class to look up, so it is written as JSON null directly.
        if (value == null) {
            out.nullValue();
            return;
        }
        // The runtime class is used, so the fields of the actual subclass are written, not just
        // those of the declared type.
        GSON.toJson(value, value.getClass(), out);
    }
}
