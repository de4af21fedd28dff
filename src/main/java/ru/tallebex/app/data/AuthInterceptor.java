package ru.tallebex.app.data;

import bodies.RequestBodyFactory;

import builders.RequestBuilder;

import chains.Chain;

import core.Failure;
import core.ResultKt;

import defaults.LayoutDefaults;

import http.HttpUrl;
import http.HttpUrlBuilder;
import http.Interceptor;
import http.MediaType;
import http.RequestBody;
import http.Response;
import http.ResponseBody;

import java.util.regex.Pattern;

import json.Json;

import kotlinx.serialization.KSerializer;

import app.network.ApiSettings;
import app.network.SecureTokenStore;

import requests.Request;

import runtime.Intrinsics;

import text.StringChecks;
import text.StringMatch;

import app.ui.compose.ComposeScreenEncoder;

/**
 * Добавляет `Authorization: Bearer <access>` ко всем запросам, кроме публичных путей.
 * При ответе 401 один раз пробует refresh через [tokenStorage]; при успехе повторяет
 * исходный запрос с новым токеном, иначе — без авторизации.
 *
 * Защита от гонок при одновременных 401: synchronized и проверка
 * «уже ли сохранился новый токен до нашего захвата монитора».
 */
public final class AuthInterceptor implements Interceptor {
    public final SecureTokenStore tokenStorage;

    public AuthInterceptor(SecureTokenStore tokenStorage) {
        this.tokenStorage = tokenStorage;
    }

    /**
     * Returns the request unchanged when the token is null or blank. No "Bearer " header with an
     * empty value is ever sent.
     */
    public static Request addAuthHeader(Request original, String token) {
        if (token != null && !StringChecks.isBlank(token)) {
            RequestBuilder builder = original.newBuilder();
            builder.header("Authorization", "Bearer ".concat(token));
            original = builder.build();
        }
        return original;
    }

    @Override
    public final Response intercept(Chain chain) {
        Request original = chain.request;
        // Public paths are matched by exact encoded path, not by prefix. They skip both the header
        // and the 401 refresh.
        if (ApiSettings.publicPaths.contains(((HttpUrl) original.url).encodedPath())) {
            return chain.proceed(original);
        }
        String token = tokenStorage.readString("access_token");
        Response response = chain.proceed(addAuthHeader(original, token));
        if (response.code != 401) {
            return response;
        }
        // The 401 response is discarded, so it is closed before the chain is called again.
        response.close();
        String newToken;
        // Refresh под локом: только один поток ходит на бэк.
        synchronized (this) {
            // Compares with the token this thread actually sent. If storage now holds something
            // else, another thread changed it while this one waited, and no second refresh is
            // made.
            if (!Intrinsics.areEqual(tokenStorage.readString("access_token"), token)) {
                // Кто-то уже обновил, пока мы ждали lock, — берём свежий.
                newToken = tokenStorage.readString("access_token");
            } else {
                newToken = refreshToken(chain);
            }
        }
        // Без нового токена повторяем исходный запрос без авторизации.
        if (newToken == null) {
            // The retry without Authorization is returned as is. A second 401 here is never
            // refreshed again.
            return chain.proceed(original);
        }
        return chain.proceed(addAuthHeader(original, newToken));
    }

    /**
     * Обновляет пару токенов запросом на /v1/auth/refresh через тот же [chain].
     * При неуспешном ответе токены стираются. Возвращает новый access-токен или null.
     */
    public final String refreshToken(Chain chain) {
        SecureTokenStore tokens = tokenStorage;
        String refresh = tokens.readString("refresh_token");
        if (refresh == null) {
            return null;
        }
        Json json = ApiSettings.json;
        String payload = json.encodeToString(RefreshBody.Companion.serializer(), new RefreshBody(refresh));
        Pattern pattern = MediaType.PATTERN;
        RequestBody body = RequestBodyFactory.create(payload, LayoutDefaults.parseMediaType("application/json"));
        RequestBuilder builder = new RequestBuilder();
        // Тот же хост, путь refresh-эндпоинта, без query.
        HttpUrlBuilder urlBuilder = ((HttpUrl) chain.request.url).newBuilder();
        // This checks the constant path, which starts with '/', so it holds here. resolvePath
        // needs that leading slash.
        if (!StringMatch.startsWith("/v1/auth/refresh", "/", false)) {
            String message = "unexpected encodedPath: ".concat("/v1/auth/refresh");
            throw new IllegalArgumentException(message.toString());
        }
        // 16 is the length of "/v1/auth/refresh", so the whole string from index 0 is resolved.
        urlBuilder.resolvePath("/v1/auth/refresh", 0, 16);
        // Drops the original request's query so it is not carried onto the refresh URL.
        urlBuilder.encodedQuery = null;
        builder.url = urlBuilder.build();
        builder.method("POST", body);
        Request request = builder.build();
        Object result;
        try {
            Response response = chain.proceed(request);
            try {
                if (!response.isSuccessful()) {
                    // Any non-2xx refresh answer wipes both tokens. Later requests go without
                    // authorization until tokens are saved again.
                    tokens.clearTokens();
                    result = null;
                } else {
                    KSerializer serializer = TokenPair.Companion.serializer();
                    ResponseBody responseBody = response.body;
                    String text;
                    if (responseBody != null) {
                        text = responseBody.string();
                    } else {
                        text = null;
                    }
                    // A missing body is passed to the decoder as an empty string. Any decode error
                    // is caught below.
                    TokenPair pair = (TokenPair) json.decodeFromString(text == null ? "" : text, serializer);
                    tokens.saveTokens(pair.accessToken, pair.refreshToken);
                    result = pair.accessToken;
                }
            } catch (Throwable e) {
                // Closes the response and rethrows to the outer catch, which turns the error into
                // a null result.
                ComposeScreenEncoder.closeFinally(response, e);
                throw e;
            }
            ComposeScreenEncoder.closeFinally(response, null);
        } catch (Throwable e) {
            // Network or parse failures yield null without clearing tokens, unlike a non-2xx
            // answer.
            result = ResultKt.createFailure(e);
        }
        return (String) (!(result instanceof Failure) ? result : null);
    }
}
