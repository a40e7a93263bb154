// The module in its host: plays the framework's and the host's part (stubs/) and no more. It loads
// the entry from java_init.list, calls onPackageReady with the stand-in host's class loader, drives
// each hooked call and prints each result, then the same with the preferences off.
// Run: mvn -q test -Dtest=HostExample
package example

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Switch

import com.ralvovex.campus.HookConfig

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import stubs.Framework
import stubs.HostApp
import stubs.HostRunner

/**
 * HostExample: run and report print the results through println and check nothing.
 */
@RunWith(HostRunner::class)
class HostExample {
    private val app = RuntimeEnvironment.getApplication()
    private val framework = Framework()
    /**
     * host is constructed with this same framework, and load is then handed host.loader.
     */
    private val host = HostApp(framework)

    @Test
    fun run() {
        // load runs before any host call so the calls below meet the installed hooks; the first
        // report comes before any switch has been touched.
        framework.load(host.loader)
        println("hooks installed: ${framework.hooked.size}")
        report("preferences missing (on)")

        val settings = open(host.settingsScreen)
        // The direct children of the first view under the content root; those with a click
        // listener are counted as module entries.
        val entries = content(settings).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
        println("settings screen: ${entries.size} views, module entries: ${entries.count { it.hasOnClickListeners() }}")
        // The last child is taken as the module's entry; the dialog its click shows is fetched as
        // the latest dialog.
        entries.last().performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val switches = views(dialog).filterIsInstance<Switch>()
        println("settings dialog: ${switches.size} switches, on: ${switches.map { it.isChecked }}")
        // Every switch goes off and the dialog is dismissed before the second report, so that
        // report runs with all switches off.
        switches.forEach { it.isChecked = false }
        dialog.dismiss()
        report("switches turned off")
        entries.last().performClick()
        // Only the first switch of the reopened dialog goes back on; the printed label calls it
        // the benefit-ad switch.
        views(ShadowDialog.getLatestDialog()).filterIsInstance<Switch>().first().isChecked = true
        println("benefit-ad switch on again, next card: ${visibility(host.buildCard(app))}")
    }

    private fun report(state: String) {
        println("-- $state")
        println("benefit card: ${visibility(host.buildCard(app))}")
        // Full width and a fixed 200 px height, so the printed height and visibility show what
        // bindBanner changed.
        val banner = View(app).apply { layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200) }
        host.bindBanner(host.holder, banner)
        println("profile banner: ${visibility(banner)}, height ${banner.layoutParams.height}")
        val home = open(host.homeScreen)
        val root = home.findViewById<ViewGroup>(android.R.id.content)!!
        // Index 1 is read as the custom layout: null when the content root holds one view, a
        // ClassCastException when that child is not a LinearLayout.
        val custom = root.getChildAt(1) as LinearLayout?
        val clTop = home.findViewById<View>(home.resources.getIdentifier("cl_top", "id", home.packageName))!!
        println("home screen: " + if (custom == null) "left as the host built it (${root.childCount} view)"
            else "custom layout, top padding ${custom.paddingTop}, clTop top ${clTop.top}")
        // Built through its Context constructor by reflection, then set GONE, so a VISIBLE result
        // means showAiButton changed it.
        val button = host.aiButton.getConstructor(android.content.Context::class.java).newInstance(home) as View
        button.visibility = View.GONE
        host.showAiButton(button)
        println("AI button after the host shows it: ${visibility(button)}")
        val notice = ShadowDialog.getLatestDialog()
        // getLatestDialog may return null or a dialog already closed, so the block runs only while
        // one is showing.
        if (notice != null && notice.isShowing) {
            val parts = views(notice)
            // The first view whose class name contains lowercase wrapper; with none, first throws
            // NoSuchElementException.
            val bar = parts.first { it.javaClass.simpleName.contains("wrapper") }
            println("ad-block dialog shown once, its wrapper's bar ${bar.width} px wide")
            (bar.parent as ViewGroup).let { w -> (0 until w.childCount).map { w.getChildAt(it) } }
                .filterIsInstance<Button>().single().performClick()
            val opened = ShadowDialog.getLatestDialog()
            println("its button: ad-block dialog showing ${notice.isShowing}, settings dialog with " +
                "${views(opened).filterIsInstance<Switch>().size} switches")
            opened.dismiss()
        }
    }

    private fun open(screen: Class<*>): Activity {
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(screen as Class<Activity>).setup().get()
        shadowOf(activity.mainLooper).idle()
        return activity
    }

    private fun content(activity: Activity) =
        activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup

    /**
     * Depth-first, parent before children, from the window's decor view; the dialog must have a
     * window.
     */
    private fun views(dialog: Dialog): List<View> {
        val found = ArrayList<View>()
        fun walk(view: View) {
            found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(dialog.window!!.decorView)
        return found
    }

    /**
     * Any value other than VISIBLE or GONE prints INVISIBLE.
     */
    private fun visibility(view: View) = when (view.visibility) {
        View.VISIBLE -> "VISIBLE"; View.GONE -> "GONE"; else -> "INVISIBLE"
    }
}
