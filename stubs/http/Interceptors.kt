// Stand-in: lets OkHttpClient.Builder take an interceptor written against the renamed okhttp3 wrappers.
package http

import okhttp3.OkHttpClient

fun OkHttpClient.Builder.addInterceptor(interceptor: Interceptor): OkHttpClient.Builder =
    addInterceptor(okhttp3.Interceptor { chain -> interceptor.intercept(chains.Chain(chain)).raw })
