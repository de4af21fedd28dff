/*
 * Wraps a Retrofit API client in suspend calls and mirrors some server results into in-memory
 * state flows that screens can observe. The constructor builds the token and settings stores, then
 * an OkHttp client whose interceptors share the token store and the common JSON settings. Every
 * request goes through api. A sign-in via verifyCode or exchangeOAuthCode stores the token pair
 * and sets the current user, and logout clears both. Profile calls keep meFlow current, and chat
 * loading and reading keep unreadCountFlow current.
 */
package app.network

import android.content.Context
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import http.addInterceptor
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import ru.tallebex.app.data.AcceptTermsBody
import ru.tallebex.app.data.AppConfig
import ru.tallebex.app.data.AuthInterceptor
import ru.tallebex.app.data.AuthResponse
import ru.tallebex.app.data.Catalog
import ru.tallebex.app.data.Chats
import ru.tallebex.app.data.ApiErrorInterceptor
import ru.tallebex.app.data.LogoutBody
import ru.tallebex.app.data.MarkReadBody
import ru.tallebex.app.data.Me
import ru.tallebex.app.data.OAuthExchangeBody
import ru.tallebex.app.data.ReadChatResult
import ru.tallebex.app.data.RegisterDeviceBody
import ru.tallebex.app.data.UpdateListingBody
import ru.tallebex.app.data.UpdateMeBody
import ru.tallebex.app.data.VerifyCodeBody

class AppRepository(context: Context) {
    @JvmField val tokenStore = SecureTokenStore(context.applicationContext)
    val settingsStore = ThemeStore(context.applicationContext)
    /**
     * The base URL comes from the JVM property "tallebex.api.url", with a fixed fallback. OkHttp
     * runs application interceptors in the order they are added, so ApiErrorInterceptor wraps the
     * call made through AuthInterceptor.
     */
    val api: ApiService = Retrofit.Builder()
        .client(
            OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(ApiErrorInterceptor(ApiSettings.json))
                .addInterceptor(AuthInterceptor(tokenStore))
                .build()
        )
        .baseUrl(System.getProperty("tallebex.api.url", "https://api.service.example/"))
        .addConverterFactory(ApiSettings.json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(ApiService::class.java)
    /**
     * Holds the signed-in user. It is null before sign-in, after logout, and whenever the server
     * returns no user.
     */
    private val meState = MutableStateFlow<Me?>(null)
    val meFlow: StateFlow<Me?> = meState.asStateFlow()
    private val catalogState = MutableStateFlow<Catalog?>(null)
    private val configState = MutableStateFlow<AppConfig?>(null)
    /**
     * Stays 0 until the first page of chats or a readChat result arrives.
     */
    private val unreadCountState = MutableStateFlow(0)
    val unreadCountFlow: StateFlow<Int> = unreadCountState.asStateFlow()

    /**
     * The version numbers come from the given config, so the caller needs a loaded AppConfig. The
     * returned user replaces meState even when it is null.
     */
    suspend fun acceptTerms(config: AppConfig): Me? = api.acceptTerms(AcceptTermsBody(config.termsVersion, config.processingConsentVersion, config.distributionConsentVersion)).user.also { meState.value = it }

    /**
     * Only the first page (cursor == null) sets the unread total, so loading later pages leaves
     * the badge count as it is.
     */
    suspend fun loadChats(cursor: String? = null): Chats = api.getChats(cursor).also { if (cursor == null) unreadCountState.value = it.unreadTotal }

    /**
     * The device id is sent with the code. Tokens are saved before meState changes, so anyone
     * observing meFlow sees the user only after the tokens are stored.
     */
    suspend fun exchangeOAuthCode(code: String, state: String): AuthResponse {
        val session = api.exchangeOAuth(OAuthExchangeBody(state, code, tokenStore.getDeviceId()))
        tokenStore.saveTokens(session.accessToken, session.refreshToken)
        meState.value = session.user
        return session
    }
    /**
     * Only the refresh token is checked: a stored but blank value counts as absent.
     */
    fun hasRefreshToken(): Boolean = tokenStore.readString("refresh_token")?.isNotBlank() == true
    suspend fun loadCatalog(): Catalog = api.getCatalog().also { catalogState.value = it }
    suspend fun loadConfig(): AppConfig = api.getConfig().also { configState.value = it }
    suspend fun logout() {
        // A failed server-side logout must not keep the local session alive
        tokenStore.readString("refresh_token").also { if (it != null) runCatching { api.logout(LogoutBody(it)) } }
        // Runs even when no refresh token was stored, so local state always ends up signed out.
        tokenStore.clearTokens()
        meState.value = null
    }
    /**
     * Sends no id list and sets the flag to true, whereas markChatRead sends a single chat id.
     * Neither call updates unreadCountState; only readChat does.
     */
    suspend fun markAllRead(): Int = api.markNotificationsRead(MarkReadBody(null, true, 1)).marked
    suspend fun markChatRead(chatId: Long): Int = api.markNotificationsRead(MarkReadBody(listOf(chatId), null, 2)).marked

    suspend fun loadMyListings() = api.getMyListings().items

    /**
     * The server's new unread total replaces the local count.
     */
    suspend fun readChat(chatId: Int): ReadChatResult = api.markChatRead(chatId).also { unreadCountState.value = it.unreadTotal }
    suspend fun loadMe(): Me? = api.getMe().user.also { meState.value = it }
    suspend fun registerDevice(token: String) {
        // Any failure is swallowed, so registration never throws to the caller.
        runCatching { api.registerDevice(RegisterDeviceBody(tokenStore.getDeviceId(), token, 300)) }
    }
    // Fields listed in clearFields that the body leaves out are sent as explicit nulls
    suspend fun updateListing(id: Int, body: UpdateListingBody, clearFields: Set<String>) = api.updateListing(id, ApiSettings.json.encodeToJsonElement(UpdateListingBody.`$serializer`.INSTANCE, body).jsonObject.toMutableMap().apply {
        // Example: with clearFields {"about","price"}, if the encoded body has "price" but not
        // "about", then "about" is sent as null and "price" keeps its value.
        clearFields.forEach { field -> if (!containsKey(field)) put(field, JsonNull) }
    }.let { JsonObject(it) })
    suspend fun updateMe(
        name: String? = null,
        about: String? = null,
        cityId: Int? = null,
        isCustomer: Boolean? = null,
        isWorker: Boolean? = null,
        notifyNewTasks: Boolean? = null
    ): Me? =
        api.updateMe(UpdateMeBody(name, about, cityId, isWorker, notifyNewTasks, isCustomer)).user.also { meState.value = it }

    suspend fun uploadAvatar(file: File): String =
        (api.uploadAvatar(MultipartBody.Part.createFormData("avatar", file.name, file.asRequestBody("image/*".toMediaType())))["avatarUrl"] ?: "").also {
            // Copies every field of the current user and swaps in the new avatar URL, even when it
            // is "". If no user is loaded, meState stays null.
            meState.value = meState.value?.run { Me(id, phone, phoneVerified, name, it, about, cityId, isCustomer, isWorker, notifyNewTasks, customerRating, customerReviews, workerRating, workerReviews, tasksCompleted, termsVersion, processingConsentVersion, distributionConsentVersion, termsAccepted, responsesLeft, createdAt) }
        }
    suspend fun loadPublicUser(id: Int) = api.getUser(id).user
    suspend fun verifyCode(phone: String, code: String): AuthResponse {
        // Follows the same steps as exchangeOAuthCode, but uses the phone and code.
        val session = api.verifyCode(VerifyCodeBody(phone, code, tokenStore.getDeviceId()))
        tokenStore.saveTokens(session.accessToken, session.refreshToken)
        meState.value = session.user
        return session
    }

    suspend fun fetchMessages(chatId: Int, since: Long? = null, before: Long? = null) =
        api.getChat(chatId, since, before)

    suspend fun fetchListings(categoryIds: List<Int>? = null, districtIds: List<Int>? = null, cursor: String? = null) =
        api.getTasks(meState.value?.cityId, categoryIds.takeIf { !it.isNullOrEmpty() }, districtIds.takeIf { !it.isNullOrEmpty() }, null, cursor, 20)

    /**
     * Empty id lists and a blank query become null, so those filters are left out. Each page holds
     * 20 items.
     */
    suspend fun searchCatalog(categoryIds: List<Int>, cityIds: List<Int>, query: String?, cursor: String? = null) =
        api.getListings(
            null,
            categoryIds.takeIf { it.isNotEmpty() },
            cityIds.takeIf { it.isNotEmpty() },
            null,
            query?.takeIf { it.isNotBlank() },
            cursor,
            20
        )
}
