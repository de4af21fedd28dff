/*
 * Declares the app's HTTP API as a Retrofit interface. Each method is a Kotlin suspend function,
 * seen from Java as a trailing Continuation parameter, whose annotations give the HTTP verb, a
 * path relative to the base URL, and how each argument becomes a path segment, query parameter,
 * request body or multipart part. The endpoints cover sign-in, the current user's profile and
 * lists, tasks and the responses to them, chats, the catalog and listings, notifications, public
 * user pages and reviews, device registration, config, complaints and bumps.
 */
package app.network;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import o4.y_2;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ru.tallebex.app.data.AcceptTermsBody;
import ru.tallebex.app.data.AppConfig;
import ru.tallebex.app.data.AuthResponse;
import ru.tallebex.app.data.BumpResult;
import ru.tallebex.app.data.CancelTaskBody;
import ru.tallebex.app.data.Catalog;
import ru.tallebex.app.data.Catalogue;
import ru.tallebex.app.data.ChatMessage;
import ru.tallebex.app.data.ChatPage;
import ru.tallebex.app.data.Chats;
import ru.tallebex.app.data.ChooseResult;
import ru.tallebex.app.data.CloseTaskBody;
import ru.tallebex.app.data.CloseTaskResult;
import ru.tallebex.app.data.ComplaintBody;
import ru.tallebex.app.data.ComplaintResult;
import ru.tallebex.app.data.ConfirmListingResult;
import ru.tallebex.app.data.CreateListingBody;
import ru.tallebex.app.data.CreateListingResult;
import ru.tallebex.app.data.CreateResponseBody;
import ru.tallebex.app.data.CreateResponseResult;
import ru.tallebex.app.data.CreateReviewBody;
import ru.tallebex.app.data.CreateReviewResult;
import ru.tallebex.app.data.CreateTaskBody;
import ru.tallebex.app.data.CreateTaskResult;
import ru.tallebex.app.data.Feed;
import ru.tallebex.app.data.Listing;
import ru.tallebex.app.data.ListingPhone;
import ru.tallebex.app.data.ListingStatusResult;
import ru.tallebex.app.data.LogoutBody;
import ru.tallebex.app.data.MarkReadBody;
import ru.tallebex.app.data.MarkReadResult;
import ru.tallebex.app.data.MeEnvelope;
import ru.tallebex.app.data.MyListings;
import ru.tallebex.app.data.MyResponses;
import ru.tallebex.app.data.MyTasks;
import ru.tallebex.app.data.Notifications;
import ru.tallebex.app.data.OAuthExchangeBody;
import ru.tallebex.app.data.OkResponse;
import ru.tallebex.app.data.PublicUserEnvelope;
import ru.tallebex.app.data.ReadChatResult;
import ru.tallebex.app.data.RegisterDeviceBody;
import ru.tallebex.app.data.RequestCodeBody;
import ru.tallebex.app.data.RequestCodeResponse;
import ru.tallebex.app.data.ReturnTaskResult;
import ru.tallebex.app.data.Reviews;
import ru.tallebex.app.data.SendMessageBody;
import ru.tallebex.app.data.TaskDetails;
import ru.tallebex.app.data.TaskStatusResult;
import ru.tallebex.app.data.UpdateListingResult;
import ru.tallebex.app.data.UpdateMeBody;
import ru.tallebex.app.data.UploadResult;
import ru.tallebex.app.data.VerifyCodeBody;

/**
 * Paths have no leading slash, so Retrofit appends them to the base URL's own path instead of
 * replacing that path.
 */
public interface ApiService {

    /**
     * The paths of requestCode, verifyCode, exchangeOAuth and logout all appear in
     * ApiSettings.publicPaths, with a leading slash added.
     */
    @POST("v1/auth/request-code")
    Object requestCode(@Body RequestCodeBody body, Continuation<? super RequestCodeResponse> $completion);

    @POST("v1/auth/verify-code")
    Object verifyCode(@Body VerifyCodeBody body, Continuation<? super AuthResponse> $completion);

    @POST("v1/auth/oauth/exchange")
    Object exchangeOAuth(@Body OAuthExchangeBody body, Continuation<? super AuthResponse> $completion);

    @POST("v1/auth/logout")
    Object logout(@Body LogoutBody body, Continuation<? super OkResponse> $completion);

    @GET("v1/me")
    Object getMe(Continuation<? super MeEnvelope> $completion);

    @GET("v1/me/tasks")
    Object getMyTasks(@Query("status") String status, @Query("cursor") String cursor, Continuation<? super MyTasks> $completion);

    @GET("v1/me/responses")
    Object getMyResponses(@Query("status") String status, @Query("cursor") String cursor, Continuation<? super MyResponses> $completion);

    @GET("v1/me/listings")
    Object getMyListings(Continuation<? super MyListings> $completion);

    /**
     * updateMe and acceptTerms reply with the same MeEnvelope type that getMe returns.
     */
    @PATCH("v1/me")
    Object updateMe(@Body UpdateMeBody body, Continuation<? super MeEnvelope> $completion);

    @POST("v1/auth/accept-terms")
    Object acceptTerms(@Body AcceptTermsBody body, Continuation<? super MeEnvelope> $completion);

    @Multipart
    @POST("v1/me/avatar")
    Object uploadAvatar(@Part MultipartBody.Part file, Continuation<? super Map<String, String>> $completion);

    @GET("v1/tasks")
    Object getTasks(@Query("cityId") Integer cityId, @Query("categoryId") List<Integer> categoryIds, @Query("districtId") List<Integer> districtIds, @Query("budgetFrom") Integer budgetFrom, @Query("cursor") String cursor, @Query("limit") int limit, Continuation<? super Feed> $completion);

    @GET("v1/tasks/{id}")
    Object getTask(@Path("id") int id, Continuation<? super TaskDetails> $completion);

    @POST("v1/tasks")
    Object createTask(@Body CreateTaskBody body, Continuation<? super CreateTaskResult> $completion);

    /**
     * Cancelling and closing send a body as well as the path id, while give-up, return, complete
     * and bump send the id alone.
     */
    @POST("v1/tasks/{id}/cancel")
    Object cancelTask(@Path("id") int id, @Body CancelTaskBody body, Continuation<? super TaskStatusResult> $completion);

    /**
     * Fetching a listing's phone number is a POST that sends no body.
     */
    @POST("v1/listings/{id}/phone")
    Object getListingPhone(@Path("id") int id, Continuation<? super ListingPhone> $completion);

    /**
     * Task and listing uploads both return UploadResult and send one part per call.
     */
    @Multipart
    @POST("v1/tasks/uploads")
    Object uploadTaskFiles(@Part MultipartBody.Part file, Continuation<? super UploadResult> $completion);

    @POST("v1/tasks/{id}/give-up")
    Object giveUpTask(@Path("id") int id, Continuation<? super ReturnTaskResult> $completion);

    /**
     * Here id is a response's id, not a task's, matching the v1/responses path that deleteResponse
     * also uses.
     */
    @POST("v1/responses/{id}/choose")
    Object chooseResponse(@Path("id") int id, Continuation<? super ChooseResult> $completion);

    @POST("v1/tasks/{id}/return")
    Object returnTask(@Path("id") int id, Continuation<? super ReturnTaskResult> $completion);

    @POST("v1/tasks/{id}/complete")
    Object completeTask(@Path("id") int id, Continuation<? super TaskStatusResult> $completion);

    @POST("v1/tasks/{id}/close")
    Object closeTask(@Path("id") int id, @Body CloseTaskBody body, Continuation<? super CloseTaskResult> $completion);

    @GET("v1/chats")
    Object getChats(@Query("cursor") String cursor, Continuation<? super Chats> $completion);

    /**
     * after and before are nullable Longs, so either bound, or both, can be left out of the query.
     */
    @GET("v1/chats/{id}")
    Object getChat(@Path("id") int id, @Query("after") Long after, @Query("before") Long before, Continuation<? super ChatPage> $completion);

    @POST("v1/chats/{id}/messages")
    Object sendMessage(@Path("id") int id, @Body SendMessageBody body, Continuation<? super ChatMessage> $completion);

    /**
     * markChatRead is a body-less POST, unlike markNotificationsRead, which sends a MarkReadBody.
     */
    @POST("v1/chats/{id}/read")
    Object markChatRead(@Path("id") int id, Continuation<? super ReadChatResult> $completion);

    @GET("v1/catalog")
    Object getCatalog(Continuation<? super Catalog> $completion);

    /**
     * Uses the same filter shape as getTasks, with kind and q in place of budgetFrom: null values
     * are dropped, the lists expand per element and limit is always sent.
     */
    @GET("v1/listings")
    Object getListings(@Query("cityId") Integer cityId, @Query("categoryId") List<Integer> categoryIds, @Query("districtId") List<Integer> districtIds, @Query("kind") String kind, @Query("q") String q, @Query("cursor") String cursor, @Query("limit") int limit, Continuation<? super Catalogue> $completion);

    @POST("v1/listings")
    Object createListing(@Body CreateListingBody body, Continuation<? super CreateListingResult> $completion);

    @Multipart
    @POST("v1/listings/uploads")
    Object uploadListingFiles(@Part MultipartBody.Part file, Continuation<? super UploadResult> $completion);

    @GET("v1/listings/{id}")
    Object getListing(@Path("id") int id, Continuation<? super Listing> $completion);

    @PATCH("v1/listings/{id}")
    Object updateListing(@Path("id") int id, @Body y_2 body, Continuation<? super UpdateListingResult> $completion);

    @DELETE("v1/listings/{id}")
    Object deleteListing(@Path("id") int id, Continuation<? super ListingStatusResult> $completion);

    @POST("v1/listings/{id}/confirm")
    Object confirmListing(@Path("id") int id, Continuation<? super ConfirmListingResult> $completion);

    @POST("v1/notifications/read")
    Object markNotificationsRead(@Body MarkReadBody body, Continuation<? super MarkReadResult> $completion);

    /**
     * Notifications, like chats, page with a single cursor query value that is left out when null.
     */
    @GET("v1/notifications")
    Object getNotifications(@Query("cursor") String cursor, Continuation<? super Notifications> $completion);

    @GET("v1/users/{id}")
    Object getUser(@Path("id") int id, Continuation<? super PublicUserEnvelope> $completion);

    /**
     * role and cursor are separate query values, and each is omitted when null.
     */
    @GET("v1/users/{id}/reviews")
    Object getUserReviews(@Path("id") int id, @Query("role") String role, @Query("cursor") String cursor, Continuation<? super Reviews> $completion);

    /**
     * Reviews and responses are created under a task's path, so id here is a task id, whereas
     * deleteResponse takes a response id.
     */
    @POST("v1/tasks/{id}/review")
    Object createReview(@Path("id") int id, @Body CreateReviewBody body, Continuation<? super CreateReviewResult> $completion);

    @POST("v1/tasks/{id}/responses")
    Object createResponse(@Path("id") int id, @Body CreateResponseBody body, Continuation<? super CreateResponseResult> $completion);

    @DELETE("v1/responses/{id}")
    Object deleteResponse(@Path("id") int id, Continuation<? super OkResponse> $completion);

    @POST("v1/devices")
    Object registerDevice(@Body RegisterDeviceBody body, Continuation<? super OkResponse> $completion);

    /**
     * getConfig takes no arguments, and its path is one of ApiSettings.publicPaths.
     */
    @GET("v1/config")
    Object getConfig(Continuation<? super AppConfig> $completion);

    @POST("v1/complaints")
    Object createComplaint(@Body ComplaintBody body, Continuation<? super ComplaintResult> $completion);

    @POST("v1/tasks/{id}/bump")
    Object bumpTask(@Path("id") int id, Continuation<? super BumpResult> $completion);
}
