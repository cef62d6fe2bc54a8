package com.fenreren.billion.funenjoyment

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class StartActivity : AppCompatActivity() {

    private var isAAIDDetected: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mainScope = MainScope()
        mainScope.launch(Dispatchers.IO) {
            val intent = Intent(this@StartActivity, MyLauncherActivity::class.java)
            intent.putExtra("gaid", getAAID())
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            finish()
        }
    }

    suspend fun getAAID(): String {
        return coroutineScope {
            isAAIDDetected = true
            var aaid: String
            try {
                aaid = AdvertisingIdClient.getAdvertisingIdInfo(application).id!!
            } catch (e: Exception) {
                aaid = System.currentTimeMillis().toString()
                isAAIDDetected = false
            }
            aaid
        }
    }
}
