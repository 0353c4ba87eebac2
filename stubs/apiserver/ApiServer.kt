package apiserver

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random

/**
 * Stand-in for the app's API server, which can't be had: a JDK HttpServer on 127.0.0.1, on a port
 * chosen at start, doing the endpoints' work in memory. It takes form fields and answers
 * {"code":200,"msg":"ok","data":...}, or code 400 with a message for wrong input. Verify codes are
 * only logged, and kept in [codes]; the ring catalogue comes from rings.json beside this file.
 */
class ApiServer {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val gson = Gson()
    private val users = mutableMapOf<String, MutableMap<String, Any>>()
    private var lastUserId = 0L
    private val rings: List<Map<String, Any>> = javaClass.getResourceAsStream("rings.json")!!.reader().use {
        gson.fromJson(it, object : TypeToken<List<Map<String, Any>>>() {}.type)
    }

    /** The verify code last sent to each mobile number. */
    val codes = ConcurrentHashMap<String, String>()

    /** The feedback received, in order. */
    val feedback = CopyOnWriteArrayList<String>()

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    fun start(): ApiServer {
        server.createContext("/") { exchange ->
            val form = parseForm(exchange.requestBody.readBytes().decodeToString())
            val reply = try {
                mapOf("code" to 200, "msg" to "ok", "data" to handle(exchange.requestURI.path.removePrefix("/"), form))
            } catch (e: IllegalArgumentException) {
                mapOf("code" to 400, "msg" to e.message)
            }
            val body = gson.toJson(reply).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun handle(path: String, form: Map<String, String>): Any = when (path) {
        "sms/sendVerifyCode", "sms/sendMobileCode" -> {
            val mobile = mobile(form)
            codes[mobile] = "%06d".format(Random.nextInt(1_000_000))
            println("ApiServer: verify code ${codes[mobile]} sent to $mobile")
            DONE
        }
        "user/registerByMobile" -> login(userBy("mobile", checkCode(form)), form)
        "user/registerByWechat" -> login(userBy("openId", form.need("openId")), form)
        "user/registerTourist" -> login(newUser(), form)
        "user/unregister" -> DONE.also { users.remove(user(form)["token"]) }
        "user/bindingMobile" -> DONE.also { user(form)["mobile"] = checkCode(form) }
        "user/updatePassword" -> DONE.also { user(form)["password"] = form.need("password") }
        "user/checkMobileVerifyCode" -> DONE.also { checkCode(form) }
        "user/checkMobileStatus" -> mobile(form).let { mobile ->
            mapOf("registered" to users.values.any { it["mobile"] == mobile })
        }
        "center/info" -> user(form).filterKeys { it in PROFILE }
        "center/updateInfo" -> user(form).let { user ->
            EDITABLE.forEach { key -> form[key]?.let { user[key] = it } }
            user.filterKeys { it in PROFILE }
        }
        "vip/info" -> mapOf("userId" to user(form)["userId"], "isVip" to false)
        "feedback/submit" -> DONE.also { feedback += form.need("content") }
        "ring/list" -> {
            val page = form["page"]?.toIntOrNull() ?: 1
            val pageSize = form["pageSize"]?.toIntOrNull() ?: 10
            require(page >= 1 && pageSize >= 1) { "页码错误" }
            mapOf("page" to page, "total" to rings.size, "list" to rings.drop((page - 1) * pageSize).take(pageSize))
        }
        else -> throw IllegalArgumentException("未知接口: $path")
    }

    private fun Map<String, String>.need(key: String): String =
        this[key]?.takeIf { it.isNotBlank() } ?: throw IllegalArgumentException("缺少参数: $key")

    private fun mobile(form: Map<String, String>): String =
        form.need("mobile").also { require(it.matches(Regex("1\\d{10}"))) { "手机号格式错误" } }

    /** The form's mobile number, once its code is the one last sent there. */
    private fun checkCode(form: Map<String, String>): String {
        val mobile = mobile(form)
        require(codes[mobile] == form.need("code")) { "验证码错误" }
        return mobile
    }

    private fun user(form: Map<String, String>): MutableMap<String, Any> =
        users[form.need("token")] ?: throw IllegalArgumentException("登录已失效")

    private fun newUser(): MutableMap<String, Any> {
        val id = ++lastUserId
        val user = mutableMapOf<String, Any>("userId" to id, "token" to UUID.randomUUID().toString(),
            "nickname" to "用户$id", "sex" to "0", "avatar" to "")
        users[user["token"] as String] = user
        return user
    }

    private fun userBy(key: String, value: String) =
        users.values.firstOrNull { it[key] == value } ?: newUser().also { it[key] = value }

    private fun login(user: MutableMap<String, Any>, form: Map<String, String>): Map<String, Any?> {
        form["deviceId"]?.let { user["deviceId"] = it }
        return mapOf("token" to user["token"], "userId" to user["userId"], "deviceId" to user["deviceId"])
    }

    private fun parseForm(body: String): Map<String, String> = body.split('&').filter { '=' in it }.associate {
        val (key, value) = it.split('=', limit = 2).map { part -> URLDecoder.decode(part, "UTF-8") }
        key to value
    }

    private companion object {
        val DONE = emptyMap<String, Any>()
        val PROFILE = setOf("userId", "nickname", "sex", "avatar", "mobile")
        val EDITABLE = listOf("nickname", "sex", "avatar")
    }
}
