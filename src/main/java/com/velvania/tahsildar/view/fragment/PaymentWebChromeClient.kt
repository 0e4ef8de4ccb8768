/*
 * Suppresses JavaScript alert, confirm and prompt dialogs raised by the 3D form page: each handler
 * cancels the pending result and returns true, so the WebView shows no dialog and the script gets
 * a cancelled answer.
 */
package com.velvania.tahsildar.view.fragment

import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView

class PaymentWebChromeClient() : WebChromeClient() {
    override fun onJsAlert(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        result?.cancel()
        return true
    }

    override fun onJsConfirm(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        result?.cancel()
        return true
    }

    override fun onJsPrompt(
        view: WebView?, url: String?,
        message: String?, defaultValue: String?,
        result: JsPromptResult?
    ): Boolean {
        result?.cancel()
        return true
    }


}
