/*
 * A Gson adapter that reads any JSON value back as its compact JSON text, so `{"a":1}` becomes
 * that exact string, and writes a String out as raw JSON.
 */
package app.json

import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * 把任意 JSON 元素按其 JSON 文本读为 String
 */
class StringTypeAdapter : TypeAdapter<String>() {
    override fun read(reader: JsonReader?): String {
        return JsonParser().parse(reader).toString()
    }

    override fun write(writer: JsonWriter?, value: String?) {
        writer?.jsonValue(value)
    }
}
