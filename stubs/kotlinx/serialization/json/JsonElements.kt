// Stand-in for kotlinx.serialization's JsonElement extensions that the app calls.
package kotlinx.serialization.json

val JsonElement.jsonObject: JsonObject
    get() = this as? JsonObject ?: throw IllegalArgumentException("Element ${this::class.simpleName} is not a JsonObject")
