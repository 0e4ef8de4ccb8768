package com.velvania.tahsildar.repository

import com.velvania.tahsildar.util.Share
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The store's REST service at the base URL that sign-in or register stored under "website"
 * (https://<domain>/rest1/).
 */
object ServiceConn {
    private val client = OkHttpClient()

    fun on(): Service = Retrofit.Builder()
        .baseUrl(Share.getString("website", ""))
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(Service::class.java)
}
