/*
 * Routes taps on the drama home screen to dialogs, activities or a page of the hosting
 * TbMainActivity. Dialogs are shown on the activity's supportFragmentManager and screens are
 * started with explicit Intents. showPacket, showWithdraw and openHistory also send an
 * element-exposure report under ReportConstant.DRAMA_HOME. The class keeps no state beyond the
 * activity it wraps.
 */
package app.ads

import android.app.Activity
import android.content.Intent
import com.pribeza.board.encryptValue
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.model.vm.DramaPacketViewModel
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity
import com.belvalio.browser.v_x_b.a_x_b.drama.DramaSearchActivity
import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog
import com.belvalio.browser.v_x_b.dialog.newuser.SignIn7DaysDialog
import com.to.tosdk.activity.ToFeedbackMainActivity

class DramaHomeClick(val activity: TbMainActivity) {
    fun showPacket(model: DramaPacketViewModel) {
        val supportFragmentManager = activity.supportFragmentManager
        // The view model decides what to show here; the exposure report below is sent after this
        // call either way.
        model.checkShowPacketReward(supportFragmentManager)
        ReportHelper.reportElementExpose(ReportConstant.DRAMA_HOME, encryptValue(""))
    }

    fun showWithdraw() {
        val companion = DramaWithDrawDialog.Companion
        val supportFragmentManager = activity.supportFragmentManager
        companion.show(supportFragmentManager)
        ReportHelper.reportElementExpose(ReportConstant.DRAMA_HOME, encryptValue(""))
    }

    fun openHistory() {
        // Here the report is sent before the launch, whereas showPacket and showWithdraw report
        // after showing their dialog.
        ReportHelper.reportElementExpose(ReportConstant.DRAMA_HOME, encryptValue(""))
        val activity: Activity = this.activity
        val intent = Intent(
            this.activity,
            TbDramaHistoryActivity::class.java
        )
        activity.startActivity(intent)
    }

    fun openFeedback() {
        ToFeedbackMainActivity.start(activity)
    }

    fun openSignIn() {
        val companion = SignIn7DaysDialog.Companion
        val supportFragmentManager = activity.supportFragmentManager
        companion.showSelf(supportFragmentManager)
    }

    fun openTask() {
        // The page index 1 is fixed here, so it depends on the page order that TbMainActivity
        // uses.
        activity.selectPage(1)
    }

    fun openSearch() {
        // Unlike openHistory, opening search sends no exposure report.
        val activity: Activity = this.activity
        val intent = Intent(
            this.activity,
            DramaSearchActivity::class.java
        )
        activity.startActivity(intent)
    }
}
