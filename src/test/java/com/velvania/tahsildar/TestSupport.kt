package com.velvania.tahsildar

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvania.tahsildar.repository.ServiceConn
import com.velvania.tahsildar.view.activity.GirisActivity
import com.velvania.tahsildar.view.activity.MainActivity
import com.velvania.tahsildar.view.activity.SplashActivity
import com.velvania.tahsildar.view.fragment.LoginFragment
import com.velvania.tahsildar.view.fragment.PaymentFragment
import okhttp3.OkHttpClient
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.Seed
import stubserver.StoreServer
import java.net.URL
import java.time.Duration

/** Runs the main looper (and its clock) a little. */
fun idle(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Runs the main looper while the server answers, until [value] gives non-null (fails after 15 s). */
fun <T> waitFor(what: String, value: () -> T?): T {
    val end = System.currentTimeMillis() + 15000
    while (System.currentTimeMillis() < end) {
        idle()
        value()?.let { return it }
        Thread.sleep(20)
    }
    fail("timed out waiting for $what")
    throw IllegalStateException()
}

fun waitUntil(what: String, condition: () -> Boolean) = waitFor(what) { if (condition()) true else null }

/** The app's HTTP client, to see whether requests are still out. */
private val client = ServiceConn::class.java.getDeclaredField("client").apply { isAccessible = true }.get(null) as OkHttpClient

/** Lets a screen's start-up timers fire and every request in flight come back and be handled. */
fun settle() {
    idle(1000)
    waitUntil("the requests in flight") { client.dispatcher().runningCallsCount() == 0 }
    idle()
}

/** Waits, without running the main looper, until every request in flight has its answer queued there. */
fun answersQueued() {
    val end = System.currentTimeMillis() + 15000
    while (client.dispatcher().runningCallsCount() > 0 && System.currentTimeMillis() < end) Thread.sleep(10)
}

/** The stand-in server, fresh for each test; the app reaches it as [domain]. */
class ServerRule : ExternalResource() {
    lateinit var server: StoreServer
    val domain get() = "localhost:${server.port()}"
    override fun before() {
        server = StoreServer.start(0)
    }

    override fun after() = server.stop()
}

/** Opens the login form on the entry screen and fills it in. */
fun openLoginForm(domain: String?, email: String?, password: String?): Pair<GirisActivity, LoginFragment> {
    val giris = Robolectric.buildActivity(GirisActivity::class.java).setup().get()
    giris.mBinding.btnLogin.performClick()
    idle()
    val login = giris.supportFragmentManager.findFragmentById(R.id.giris_container) as LoginFragment
    domain?.let { login.mBinding.loginedtwebsite.setText(it) }
    email?.let { login.mBinding.loginedtemail.setText(it) }
    password?.let { login.mBinding.loginedtpassword.setText(it) }
    return Pair(giris, login)
}

fun startedActivity(from: Activity, what: String): Intent = waitFor(what) { shadowOf(from).nextStartedActivity }

/** Signs in through the entry screen, the login form and the splash, and returns the main screen. */
fun signIn(domain: String, remember: Boolean = false): MainActivity {
    val (giris, login) = openLoginForm(domain, Seed.EMAIL, Seed.PASSWORD)
    login.mBinding.rememberMeCheckbox.isChecked = remember
    login.mBinding.loginbutton.performClick()
    val splash = Robolectric.buildActivity(SplashActivity::class.java, startedActivity(giris, "the splash")).setup().get()
    return Robolectric.buildActivity(MainActivity::class.java, startedActivity(splash, "the main screen")).setup().get()
}

/** Signs in, ends the intro and opens the payment tab. */
fun paymentTab(domain: String): PaymentFragment {
    val main = signIn(domain)
    main.mBinding.startButton.performClick()
    main.mBinding.vPager.currentItem = 1
    idle()
    return main.supportFragmentManager.fragments.filterIsInstance<PaymentFragment>().single()
}

/**
 * Plays the browser on the 3-D page that [webView] was given, which Robolectric does not render:
 * posts its form to the bank page, follows the approve or decline link there (the server records
 * the choice), and tells the WebView's client that the link's page finished loading.
 */
fun finishAcsPage(webView: WebView, link: String) {
    val web = shadowOf(webView)
    val form = web.lastLoadDataWithBaseURL?.data ?: web.lastLoadData.data
    val bankPage = URL(Regex("action=\"([^\"]+)\"").find(form)!!.groupValues[1]).readText()
    val target = Regex("id=\"$link\" href=\"([^\"]+)\"").find(bankPage)!!.groupValues[1]
    URL(target).readText()
    web.webViewClient.onPageFinished(webView, target)
}

/** Lays [list] out and returns the view of its row [i]. */
fun row(list: RecyclerView, i: Int): View {
    list.measure(0, 0)
    list.layout(0, 0, 1000, 3000)
    return list.findViewHolderForAdapterPosition(i)!!.itemView
}

/** Lays [list] out short and scrolls it down to its last row, as a user asking for the next page. */
fun scrollToEnd(list: RecyclerView) {
    list.measure(0, 0)
    list.layout(0, 0, 1000, 600)
    list.scrollBy(0, 100000)
}

/**
 * Scrolls [list] to its end for the next page and, while that page is on its way, taps [reload]: both
 * answers come, the reload's last. Waits for the reload's [firstPage] rows, back at the top.
 */
fun reloadWhileAPageLoads(list: RecyclerView, reload: View, firstPage: Int) {
    scrollToEnd(list)
    answersQueued()
    reload.performClick()
    settle()
    waitUntil("the first page again") { list.adapter!!.itemCount == firstPage }
    list.scrollToPosition(0)
    idle()
}

fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()
