/*
 * Declares the API server's form-post endpoints for Retrofit and gives one shared client through
 * apiService. Each call is a suspend function that returns ApiResponse, which
 * BaseRepository.request turns into a Result. The client is built from the base URL in the system
 * property api.base.url and cached together with that URL. Reading apiService after the property
 * changes builds a new client, which replaces the cached one.
 */
package unnamed

import com.jallenia.base.net.ApiResponse
import com.obsadex.play.repository.bean.LoginInfoModel
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The API server's endpoints; each posts the caller's map as form fields.
 */
interface ApiService {
    /**
     * FieldMap needs FormUrlEncoded. Each map entry becomes one form field, its value sent as its
     * string form.
     */
    @FormUrlEncoded
    @POST("sms/sendVerifyCode")
    suspend fun sendVerifyCode(@FieldMap map: HashMap<String, Any>): ApiResponse<Any>

    /**
     * The registration calls declare LoginInfoModel, so Gson builds one from the reply's data
     * object.
     */
    @FormUrlEncoded
    @POST("user/registerByMobile")
    suspend fun registerByMobile(@FieldMap map: HashMap<String, Any>): ApiResponse<LoginInfoModel>

    @FormUrlEncoded
    @POST("user/registerByWechat")
    suspend fun registerByWechat(@FieldMap map: HashMap<String, Any>): ApiResponse<LoginInfoModel>

    @FormUrlEncoded
    @POST("user/registerTourist")
    suspend fun loginRegisterTourist(@FieldMap map: HashMap<String, Any>): ApiResponse<LoginInfoModel>

    @FormUrlEncoded
    @POST("user/unregister")
    suspend fun unregister(@FieldMap map: HashMap<String, Any>): ApiResponse<Any>

    @FormUrlEncoded
    @POST("user/bindingMobile")
    suspend fun bindingMobile(@FieldMap map: HashMap<String, Any>): ApiResponse<Any>

    @FormUrlEncoded
    @POST("user/updatePassword")
    suspend fun updatePassword(@FieldMap map: HashMap<String, Any>): ApiResponse<Any>

    @FormUrlEncoded
    @POST("sms/sendMobileCode")
    suspend fun sendMobileCode(@FieldMap map: HashMap<String, Any>): ApiResponse<Any>

    @FormUrlEncoded
    @POST("user/checkMobileVerifyCode")
    suspend fun checkMobileVerifyCode(@FieldMap map: HashMap<String, Any>): ApiResponse<Any>

    @FormUrlEncoded
    @POST("user/checkMobileStatus")
    suspend fun checkMobileStatus(@FieldMap map: HashMap<String, Any>): ApiResponse<Any>

    /**
     * Declared as Any, so Gson leaves data as generic maps and lists.
     */
    @FormUrlEncoded
    @POST("center/info")
    suspend fun getCenterInfo(@FieldMap map: HashMap<String, Any>): ApiResponse<Any>

    @FormUrlEncoded
    @POST("center/updateInfo")
    suspend fun updateCenterInfo(@FieldMap map: HashMap<String, Any>): ApiResponse<Any>

    @FormUrlEncoded
    @POST("vip/info")
    suspend fun vipInfo(@FieldMap map: HashMap<String, Any>): ApiResponse<Any>

    @FormUrlEncoded
    @POST("feedback/submit")
    suspend fun feedBack(@FieldMap map: HashMap<String, Any>): ApiResponse<Any>

    @FormUrlEncoded
    @POST("ring/list")
    suspend fun getRingList(@FieldMap map: HashMap<String, Any>): ApiResponse<Any>
}

/** The setting that names the API server; a run points it at its own server. */
const val API_BASE_URL_PROPERTY = "api.base.url"

/**
 * The last client built, paired with the base URL it was made for; null until apiService is first
 * read.
 */
private var service: Pair<String, ApiService>? = null

/** The API client for the server [API_BASE_URL_PROPERTY] names, built again when the setting changes. */
val apiService: ApiService
    get() {
        // The default applies only while the property is unset. Retrofit needs the URL to end with
        // a slash.
        val baseUrl = System.getProperty(API_BASE_URL_PROPERTY, "http://localhost:8080/")
        // The cached client is reused only while the URL is the same one it was built for.
        service?.takeIf { it.first == baseUrl }?.let { return it.second }
        val created = Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create())
            .build().create(ApiService::class.java)
        // Replaces any client made for an earlier URL.
        service = baseUrl to created
        return created
    }
