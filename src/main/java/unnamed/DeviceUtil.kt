package unnamed

import com.jallenia.base.util.MMKVUtil
import java.util.UUID

object DeviceUtil {
    private const val KEY_DEVICE_ID = "DEVICES_ID_UUID"

    /** This install's device id: a UUID made on first use and kept under DEVICES_ID_UUID. */
    fun getDeviceId(): String {
        val saved = MMKVUtil.get(KEY_DEVICE_ID, "") as String
        if (saved.isNotEmpty()) return saved
        return UUID.randomUUID().toString().also { MMKVUtil.save(KEY_DEVICE_ID, it) }
    }
}
