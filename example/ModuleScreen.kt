// The module screen's start: renders MainActivity under Robolectric to target/module-screen.png and
// prints the root view's padding and its views. Run: mvn -q test -Dtest=ModuleScreen
package example

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup

import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.google.android.material.loadingindicator.RootViewId
import com.ralvovex.campus.MainActivity

import java.io.File

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

import stubs.HostRunner

@RunWith(HostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class ModuleScreen {

    @Test
    fun render() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The root is looked up by the id RootViewId.viewId() returns, so MainActivity's layout
        // must carry that id.
        val root = activity.findViewById<ViewGroup>(RootViewId.viewId())!!
        // A phone's status and navigation bars, as the system hands them to the window.
        ViewCompat.dispatchApplyWindowInsets(root, WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 24, 0, 48)).build())
        // Runs queued main-looper work after the inset dispatch, so size and padding are read
        // after it is handled.
        shadowOf(activity.mainLooper).idle()
        // createBitmap throws if the root still has zero width or height.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Resolved against the working directory; the target directory must exist or opening the
        // stream throws.
        val png = File("target/module-screen.png")
        // PNG is lossless, so the quality of 100 has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("module screen: ${png.absolutePath} (${bitmap.width}x${bitmap.height})")
        // Shows whether the 24 top and 48 bottom system-bar insets reached the root as padding.
        println("root padding: left=${root.paddingLeft} top=${root.paddingTop} right=${root.paddingRight} bottom=${root.paddingBottom}")
        printViews(root, "  ")
    }

    /**
     * Prints each view depth-first with its laid-out size, indenting two more spaces per level.
     */
    private fun printViews(view: View, indent: String) {
        println("$indent${view.javaClass.simpleName} ${view.width}x${view.height}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printViews(view.getChildAt(i), "$indent  ")
    }
}
