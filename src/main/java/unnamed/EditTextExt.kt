package unnamed

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText

object EditTextExt {
    /** Shows or hides the field's text, keeping the cursor at its end. */
    fun setPasswordVisible(editText: EditText, visible: Boolean) {
        editText.transformationMethod =
            if (visible) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        editText.setSelection(editText.text.length)
    }
}
