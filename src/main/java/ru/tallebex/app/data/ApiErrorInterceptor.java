/*
 * An HTTP interceptor that passes successful responses through and turns any other response into
 * an ApiException. It reads the error body as text, closes the response, and decodes the text with
 * the JSON codec. If decoding fails or a field is missing, the code falls back to INTERNAL, the
 * message falls back to a fixed text, and the retry delay is null.
 */
package ru.tallebex.app.data;

import chains.Chain;

import core.Failure;
import core.ResultKt;

import http.Interceptor;
import http.Response;
import http.ResponseBody;

import json.JsonCodec;

import app.network.ApiException;

/**
 * Превращает любой не-2xx-ответ в типизированный [ApiException].
 * Тело парсится в [ApiErrorBody], а при невалидном JSON берутся
 * код INTERNAL и общее сообщение.
 */
public final class ApiErrorInterceptor implements Interceptor {
    public final JsonCodec json;

    public ApiErrorInterceptor(JsonCodec json) {
        this.json = json;
    }

    @Override
    public final Response intercept(Chain chain) {
        try {
            Response response = chain.proceed(chain.request);
            if (response.isSuccessful()) {
                return response;
            }
            Integer none = null;
            ResponseBody body = response.body;
            String raw;
            if (body != null) {
                // The body is read before the response is closed below, because it can no longer
                // be read after close.
                raw = body.string();
            } else {
                raw = null;
            }
            // A missing body becomes empty text, so decoding always receives a string.
            if (raw == null) {
                raw = "";
            }
            response.close();
            Object parsed;
            try {
                parsed = ((ApiErrorBody) this.json.decodeFromString(raw, ApiErrorBody.Companion.serializer())).error;
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            // A Failure means there is no detail, so code, message and retry delay all take their
            // defaults.
            ApiErrorDetail detail = (ApiErrorDetail) (parsed instanceof Failure ? null : parsed);
            String code;
            if (detail == null || (code = detail.code) == null) {
                code = "INTERNAL";
            }
            String message;
            if (detail == null || (message = detail.message) == null) {
                message = "\u0421\u0435\u0440\u0432\u0435\u0440 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435";
            }
            // retryAfter is taken from the detail when one exists, and is otherwise null.
            Integer retryAfterSec = detail != null ? detail.retryAfter : none;
            throw new ApiException(code, message, retryAfterSec);
        } catch (Throwable thrown) {
            // Rethrows both the ApiException and any error from proceed unchanged, without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Пробрасывает проверяемые исключения цепочки без объявления throws.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
