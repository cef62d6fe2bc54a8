package com.fenreren.billion.funenjoyment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import com.google.androidbrowserhelper.trusted.LauncherActivity
import com.my.tracker.MyTracker
import com.twaandroid.sdk.SharedPref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class MyLauncherActivity : LauncherActivity() {

    val isAgreementComplete = SharedPref.getBoolean("init", false)

    private val APPLICATION_ID = "3686"
    val MT_KEY = "YOUR_MYTRACKER_SDK_KEY" // Отслеживание событий в Mytracker
    val MT_PROXY =
        "EAwMCAtCV1cVDAoTVh8KHRkMCh0UHRkLHVYAAQJX" // Отслеживание событий в Mytracker
    private var GAID: String? = "" // Получение GAID
    private val WEB_URL =
        "EAwMCAtCV1dLTkBOHg0WHRYSFwEVHRYMVgABAlc=" //Адрес прорисовываемой страницы

    override fun onCreate(savedInstanceState: Bundle?) {
        if (isAgreementComplete) {
            val intent = Intent(this, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
        }
        val extras = intent.extras
        GAID = extras?.getString("gaid")
        super.onCreate(savedInstanceState)

        val mainScope = MainScope()
        mainScope.launch(Dispatchers.IO) {
            launch(Dispatchers.Main) {
                initMyTracker(MT_KEY, decryptMethodOne(MT_PROXY))
            }
        }
    }

    override fun launchTwa() {
        if (isAgreementComplete) return
        super.launchTwa()
    }

    override fun getLaunchingUrl(): Uri = Uri.parse("${decryptMethodOne(WEB_URL)}?gaid=${GAID}&aid=${APPLICATION_ID}&mins=${getMTInstanceId()}")
    
    fun decryptMethodOne(data: String): String {
        val decoded = Base64.decode(data, Base64.DEFAULT)
        val result = ByteArray(decoded.size)
        for (i in decoded.indices) {
            result[i] = (decoded[i].toInt() xor 0x78).toByte()
        }
        return String(result)
    }
    //Отслеживание событий в Mytracker
    
    fun initMyTracker(mKey: String, proxyHost: String) {
        MyTracker.getTrackerConfig().apply {
            setBufferingPeriod(5)
            setForcingPeriod(345600)
            setAutotrackingPurchaseEnabled(false)
            setTrackingPreinstallEnabled(false)
            setTrackingPreinstallThirdPartyEnabled(false)
            setProxyHost(proxyHost)
        }
        MyTracker.getTrackerParams()
            .setCustomUserId(GAID)
        MyTracker.initTracker(mKey, application)
        MyTracker.trackLaunchManually(this)
    }
    
    private fun getMTInstanceId(): String = MyTracker.getInstanceId(EntryApp.INSTANCE)
}
