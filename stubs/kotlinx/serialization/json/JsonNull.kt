// Stand-in for kotlinx.serialization's JsonNull: the JSON null literal.
package kotlinx.serialization.json

object JsonNull : JsonPrimitive("null", false)
