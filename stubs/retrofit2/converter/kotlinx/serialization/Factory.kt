// Stand-in: retrofit2's kotlinx-serialization converter factory, for the Json stand-in in stubs/.
package retrofit2.converter.kotlinx.serialization

import java.lang.reflect.Type
import kotlinx.serialization.SerializersKt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Makes Retrofit converters from a Json: responses decode the body text with the type's
 * serializer; requests encode values to text of contentType.
 */
fun Json.asConverterFactory(contentType: MediaType): Converter.Factory = object : Converter.Factory() {
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
        val serializer = SerializersKt.serializer(type)
        return Converter<ResponseBody, Any?> { body -> decodeFromString(body.string(), serializer) }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> = Converter<Any?, RequestBody> { value ->
        (if (value is JsonElement) value.toString() else encodeToString(SerializersKt.serializer(type), value)).toRequestBody(contentType)
    }
}
