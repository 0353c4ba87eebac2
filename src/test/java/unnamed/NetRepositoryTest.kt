/*
 * Calls NetRepository's suspend methods against the ApiServer that ApiServerRule starts before
 * each test, blocking on each call. A result is either Result.Success, whose data the helpers cast
 * to a model or a map, or Result.Error with the server's message. Verify codes are read from the
 * server's codes map. Each send must therefore come before the call that uses its code.
 */
package unnamed

import com.jallenia.base.net.Result
import com.obsadex.play.ApiServerRule
import com.obsadex.play.repository.bean.LoginInfoModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetRepositoryTest {
    @get:Rule
    val api = ApiServerRule()
    private val repository = NetRepository()

    private fun call(block: suspend NetRepository.() -> Result<*>) = runBlocking { repository.block() }

    private fun map(vararg fields: Pair<String, Any>) = hashMapOf(*fields)

    /**
     * The cast is unchecked, so a Result.Error here throws ClassCastException at that step.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> success(result: Result<*>) = (result as Result.Success).data as T

    private fun data(result: Result<*>) = success<Map<*, *>>(result)

    /** A sent code registers a mobile; accounts bind a mobile, change password, unregister. */
    @Test
    fun mobileAndWechatAccounts() {
        call { sendVerifyCode(map("mobile" to MOBILE)) }
        val login = success<LoginInfoModel>(call { doRegisterByMobile(map("mobile" to MOBILE, "code" to api.server.codes[MOBILE]!!)) })
        assertTrue(login.token.isNotEmpty())
        assertEquals(true, data(call { doCenterCheckMobileStatus(map("mobile" to MOBILE)) })["registered"])

        val wechat = success<LoginInfoModel>(call { doRegisterByWechat(map("openId" to "wx-1")) })
        call { sendMobileCode(map("mobile" to OTHER)) }
        val code = api.server.codes[OTHER]!!
        assertTrue(call { doCenterCheckMobileVerifyCode(map("mobile" to OTHER, "code" to code)) } is Result.Success)
        // The same code passes the check and then the binding, because the server keeps it after
        // checking.
        assertTrue(call { bindingMobile(map("token" to wechat.token, "mobile" to OTHER, "code" to code)) } is Result.Success)
        assertEquals(true, data(call { doCenterCheckMobileStatus(map("mobile" to OTHER)) })["registered"])
        assertTrue(call { doCenterUpdatePassword(map("token" to wechat.token, "password" to "secret")) } is Result.Success)

        assertTrue(call { unregister(map("token" to login.token)) } is Result.Success)
        // Unregistering the first account frees its mobile.
        assertEquals(false, data(call { doCenterCheckMobileStatus(map("mobile" to MOBILE)) })["registered"])
    }

    /** A wrong code is refused; each tourist registration gets a new device id. */
    @Test
    fun wrongCodeIsRefusedAndTouristsGetNewDevices() {
        call { sendVerifyCode(map("mobile" to MOBILE)) }
        // Sent codes are six digits, so this seven-character code can never match.
        assertEquals(Result.Error("验证码错误"), call { doRegisterByMobile(map("mobile" to MOBILE, "code" to "000000x")) })
        val first = success<LoginInfoModel>(call { doRegisterTourist() })
        val second = success<LoginInfoModel>(call { doRegisterTourist() })
        assertNotEquals(first.deviceId, second.deviceId)
        // DeviceUtil ends up with the id from the latest tourist registration.
        assertEquals(second.deviceId, DeviceUtil.getDeviceId())
    }

    /** Centre info shows an update; nobody is VIP. */
    @Test
    fun centreInfoReflectsUpdateAndVipIsOff() {
        val token = success<LoginInfoModel>(call { doRegisterTourist() }).token
        call { doCenterUpdateInfo(map("token" to token, "nickname" to "小明")) }
        assertEquals("小明", data(call { doCenterCenterInfo(map("token" to token)) })["nickname"])
        assertEquals(false, data(call { vipInfo(map("token" to token)) })["isVip"])
    }

    /** The ring list comes in pages. */
    @Test
    fun ringListPages() {
        val page1 = data(call { doRingGetRingList(map("page" to 1, "pageSize" to 10)) })["list"] as List<*>
        val page2 = data(call { doRingGetRingList(map("page" to 2, "pageSize" to 10)) })["list"] as List<*>
        assertEquals(10, page1.size)
        // Page two drops the first ten rings and returns five, so the catalogue holds fifteen; the
        // two pages share no entry.
        assertEquals(5, page2.size)
        assertTrue(page1.intersect(page2.toSet()).isEmpty())
    }

    /** An error reply carries the server's message; no reply at all is an error too. */
    @Test
    fun errorsCarryTheServersMessageOrTheFailure() {
        // The server rejects the unknown token with code 400, and its msg becomes the Error's
        // message.
        assertEquals(Result.Error("登录已失效"), call { vipInfo(map("token" to "nobody")) })
        api.server.stop()
        // With the server stopped there is no reply, and the repository still returns Result.Error
        // rather than throwing.
        assertTrue(call { doCenterCenterInfo(map("token" to "nobody")) } is Result.Error)
    }

    private companion object {
        const val MOBILE = "13800000001"
        const val OTHER = "13800000002"
    }
}
