package unnamed

import com.jallenia.base.util.ToastUtil

/** True when this string holds text; else toasts [message] and gives false. */
fun String.checkNotEmpty(message: String): Boolean {
    if (isEmpty()) {
        ToastUtil.showShort(message)
        return false
    }
    return true
}
