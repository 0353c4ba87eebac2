/*
 * Sends account, profile, membership, feedback and ringtone requests, each by passing a
 * caller-built map to its matching apiService call inside BaseRepository's request helper, which
 * produces the Result. The register, unregister and tourist methods first add the device ID,
 * device model and real channel to the map. The class keeps no fields of its own.
 */
package unnamed

import android.os.Build
import com.obsadex.play.repository.bean.LoginInfoModel
import com.obsadex.play.util.ChannelUtil
import com.jallenia.base.base.BaseRepository
import com.jallenia.base.net.Result
import com.jallenia.base.util.MMKVUtil

class NetRepository : BaseRepository {

    // 发送验证码
    suspend fun sendVerifyCode(map: HashMap<String, Any>) = request {
        // The return type is inferred from request, as it is for every other method here without a
        // declared type.
        apiService.sendVerifyCode(map)
    }

    // 注册
    suspend fun doRegisterByMobile(map: HashMap<String, Any>): Result<LoginInfoModel> {
        // The caller's map is changed in place, so these keys overwrite any same-named values and
        // remain after the call; the WeChat, unregister and tourist methods do the same.
        map["deviceId"] = DeviceUtil.getDeviceId()
        map["model"] = Build.MODEL
        map["realChannel"] = ChannelUtil.getRealChannel()
        return request {
            apiService.registerByMobile(map)
        }
    }

    // 微信注册
    suspend fun doRegisterByWechat(map: HashMap<String, Any>): Result<LoginInfoModel> {
        map["deviceId"] = DeviceUtil.getDeviceId()
        map["model"] = Build.MODEL
        map["realChannel"] = ChannelUtil.getRealChannel()
        return request {
            apiService.registerByWechat(map)
        }
    }

    // 注销
    suspend fun unregister(map: HashMap<String, Any>): Result<Any> {
        map["deviceId"] = DeviceUtil.getDeviceId()
        map["model"] = Build.MODEL
        map["realChannel"] = ChannelUtil.getRealChannel()
        return request {
            apiService.unregister(map)
        }
    }

    // 游客注册
    suspend fun doRegisterTourist(map: HashMap<String, Any> = HashMap()): Result<LoginInfoModel> {
        // The stored DEVICES_ID_UUID entry is removed before getDeviceId runs, so the ID sent is
        // whatever DeviceUtil returns with that entry absent. With the default empty map, only
        // these three fields are sent.
        MMKVUtil.delete("DEVICES_ID_UUID")
        map["deviceId"] = DeviceUtil.getDeviceId()
        map["model"] = Build.MODEL
        map["realChannel"] = ChannelUtil.getRealChannel()
        return request {
            apiService.loginRegisterTourist(map)
        }
    }

    // 绑定手机号
    suspend fun bindingMobile(map: HashMap<String, Any>) = request {
        apiService.bindingMobile(map)
    }

    // 修改密码
    suspend fun doCenterUpdatePassword(map: HashMap<String, Any>) = request {
        apiService.updatePassword(map)
    }

    // 发送手机验证码
    suspend fun sendMobileCode(map: HashMap<String, Any>) = request {
        apiService.sendMobileCode(map)
    }

    // 检查验证码
    suspend fun doCenterCheckMobileVerifyCode(map: HashMap<String, Any>) = request {
        apiService.checkMobileVerifyCode(map)
    }

    // 检查手机号
    suspend fun doCenterCheckMobileStatus(map: HashMap<String, Any>) = request {
        apiService.checkMobileStatus(map)
    }

    // 个人中心
    suspend fun doCenterCenterInfo(map: HashMap<String, Any>) = request {
        apiService.getCenterInfo(map)
    }

    // 反馈
    suspend fun doFeedBack(map: HashMap<String, Any>) = request {
        apiService.feedBack(map)
    }

    // 更新信息
    suspend fun doCenterUpdateInfo(map: HashMap<String, Any>) = request {
        apiService.updateCenterInfo(map)
    }

    // 会员
    suspend fun vipInfo(map: HashMap<String, Any>) = request {
        apiService.vipInfo(map)
    }


    // 铃声列表
    suspend fun doRingGetRingList(map: HashMap<String, Any>) = request {
        // The map is forwarded unchanged, with no device fields added.
        apiService.getRingList(map)
    }

}
