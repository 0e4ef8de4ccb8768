/*
 * Declares the Retrofit endpoint contract for the app's backend. Each method only builds a Call,
 * which callers enqueue to get the typed response asynchronously. Every endpoint except signIn and
 * reg sends the session token in a Token header, so a successful sign-in has to set that token
 * before the rest are used. Identifiers travel as URL path segments and payloads as serialized
 * bodies. signIn, both cariIslemleriGetir variants and currencyList also send a Language header.
 */
package com.velvania.tahsildar.repository

import com.velvania.tahsildar.model.data.CardItem
import com.velvania.tahsildar.model.data.InstallmentRequestItem
import com.velvania.tahsildar.model.data.RegisterRequestItem
import com.velvania.tahsildar.model.data.SaveCardAddRequestItem
import com.velvania.tahsildar.model.data.SaveNewPeriodicPayItem
import com.velvania.tahsildar.model.data.SignInRequestItem
import com.velvania.tahsildar.model.data.TransactionsRequestItem
import com.velvania.tahsildar.model.data.UpdateAccountRequestItem
import com.velvania.tahsildar.model.response.CreditCardsResponseItem
import com.velvania.tahsildar.model.response.CurrencyList
import com.velvania.tahsildar.model.response.GetFundMovementsModel
import com.velvania.tahsildar.model.response.GetTransactionResponseItem
import com.velvania.tahsildar.model.response.InstallmentListResItem
import com.velvania.tahsildar.model.response.MainSliderResponseItem
import com.velvania.tahsildar.model.response.PaymentResponseItem
import com.velvania.tahsildar.model.response.PeriodicPayListResponse
import com.velvania.tahsildar.model.response.PeriodicPayRemoveResponse
import com.velvania.tahsildar.model.response.PeriodicPaymentGetResponse
import com.velvania.tahsildar.model.response.RegisterResponseItem
import com.velvania.tahsildar.model.response.SavePeriodicPayResponse
import com.velvania.tahsildar.model.response.SignInResponseItem
import com.velvania.tahsildar.model.response.SimpleResponseData
import com.velvania.tahsildar.model.response.SubUsersResponseItem
import com.velvania.tahsildar.model.response.TransactionsResponseItem
import com.velvania.tahsildar.model.response.UpdateAccountResponseItem

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit generates the implementation at runtime from these annotations. The names in the
 * annotations, not the Kotlin parameter names, reach the server: currencyList's Lang parameter,
 * for example, goes out as the Language header.
 */
interface Service {
    /**
     * The email is placed into the path, and Retrofit URL-encodes it. No Token header is sent,
     * because this call's response is where the token comes from.
     */
    @POST("customer/signin/{email}")
    fun signIn(
        @Path("email") email: String,
        @Header("Language") Language: String,
        @Body reqData: SignInRequestItem
    ): Call<SignInResponseItem>

    @GET("store/slider")
    fun getMainSlider(@Header("Token") token: String): Call<MainSliderResponseItem>

    /**
     * GetFundMovementsModel is also the body for cariIslemleriGetir and altUyeleriGetir, so
     * changing that model changes all three requests.
     */
    @POST("periodicPay/payList")
    fun getPeriodicPayList(@Header("Token") token: String, @Body data: GetFundMovementsModel): Call<PeriodicPayListResponse>


    /**
     * cariIslemleriGetir_Filtreli posts to this same URL with a different body type, so the server
     * can only tell the two apart by the JSON it receives.
     */
    @POST("fundMovement/getFundMovements/{customerId}")
    fun cariIslemleriGetir(
        @Path("customerId") customerId: String,
        @Header("Language") Language: String,
        @Header("Token") token: String,
        @Body data: GetFundMovementsModel
    ): Call<TransactionsResponseItem>


    @POST("fundMovement/getFundMovements/{customerId}")
    fun cariIslemleriGetir_Filtreli(
        @Path("customerId") customerId: String,
        @Header("Language") Language: String,
        @Header("Token") token: String,
        @Body data: TransactionsRequestItem
    ): Call<TransactionsResponseItem>


    /**
     * Edits the customer named in the path. hesapOlustur shares the request and response types but
     * posts to the path without an id.
     */
    @POST("customer/setUser/{customerId}")
    fun hesabimGuncelle(
        @Path("customerId") customerId: String,
        @Header("Token") token: String, @Body data: UpdateAccountRequestItem
    ): Call<UpdateAccountResponseItem>

    @POST("customer/setUser/")
    fun hesapOlustur(
        @Header("Token") token: String, @Body data: UpdateAccountRequestItem
    ): Call<UpdateAccountResponseItem>

    @GET("fundMovement/getTransaction/{transactionNo}")
    fun getTransactionDetails(@Header("Token") token: String, @Path("transactionNo") transactionNo: String): Call<GetTransactionResponseItem>


    @GET("payment/getCurrencyList")
    fun currencyList(@Header("Token") Token: String, @Header("Language") Lang: String): Call<CurrencyList>

    @GET("wallet/getCards/{userId}")
    fun walletGetCards(@Header("Token") token: String, @Path("userId") userId: String): Call<CreditCardsResponseItem>

    @POST("wallet/addCard/{userId}")
    fun walletADDCards(
        @Header("Token") token: String,
        @Path("userId") userId: String,
        @Body data: SaveCardAddRequestItem
    ): Call<SimpleResponseData>

    /**
     * A GET that removes a card. cardId comes before userId in the path, so the arguments must
     * follow the server's route in that order.
     */
    @GET("wallet/deleteCard/{cardId}/{userId}")
    fun walletREMOVECards(
        @Header("Token") token: String,
        @Path("cardId") cardId: String,
        @Path("userId") userId: String
    ): Call<SimpleResponseData>

    @POST("payment/getInstallmentList")
    fun taksitTablosuGetir(
        @Header("Token") token: String,
        @Body data: InstallmentRequestItem
    ): Call<InstallmentListResItem>

    @POST("fundMovement/pay")
    fun kartBilgisiGonder(@Header("Token") token: String, @Body data: CardItem): Call<PaymentResponseItem>

    /**
     * Like signIn, this call sends no Token header, so it can run before any session exists.
     */
    @POST("customer/register")
    fun reg(@Body data: RegisterRequestItem): Call<RegisterResponseItem>

    @POST("periodicPay/save")
    fun saveNewPeriodicPay(
        @Header("Token") token: String,
        @Body data: SaveNewPeriodicPayItem
    ): Call<SavePeriodicPayResponse>

    @POST("customer/getSubUsers/{customerId}")
    fun altUyeleriGetir(
        @Path("customerId") customerId: String,
        @Header("Token") token: String, @Body data: GetFundMovementsModel
    ): Call<SubUsersResponseItem>


    @GET("periodicPay/get/{id}")
    fun getPeriodicPayDetail(
        @Header("Token") token: String,
        @Path("id") id: String
    ): Call<PeriodicPaymentGetResponse>

    /**
     * Like walletREMOVECards, this state change is a GET addressed only by the id in the path.
     */
    @GET("periodicPay/stop/{id}")
    fun removePeriodicPay(
        @Header("Token") token: String,
        @Path("id") id: String
    ): Call<PeriodicPayRemoveResponse>
}
