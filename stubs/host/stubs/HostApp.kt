// Stand-in for the host app, which is not rebuilt and is named only by the module's hidden strings:
// a class loader that defines the host's classes at run time (with ByteBuddy), under the names that
// the module's own code yields in memory, with just the constructors and methods that the hooks look
// up. Its screens call the framework for the Activity methods that the module hooks, as a hooked
// host's calls go through the framework.
package stubs

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.internal.view.ShortStringDecoder

import com.ralvovex.campus.hook.BenefitAdHook

import net.bytebuddy.ByteBuddy
import net.bytebuddy.description.modifier.Visibility
import net.bytebuddy.description.type.TypeDescription
import net.bytebuddy.dynamic.DynamicType
import net.bytebuddy.dynamic.scaffold.subclass.ConstructorStrategy
import net.bytebuddy.implementation.FieldAccessor
import net.bytebuddy.implementation.MethodCall
import net.bytebuddy.implementation.MethodDelegation
import net.bytebuddy.implementation.StubMethod
import net.bytebuddy.implementation.bind.annotation.AllArguments
import net.bytebuddy.implementation.bind.annotation.Origin
import net.bytebuddy.implementation.bind.annotation.RuntimeType
import net.bytebuddy.implementation.bind.annotation.SuperCall
import net.bytebuddy.implementation.bind.annotation.This
import net.bytebuddy.matcher.ElementMatchers.named

import java.lang.reflect.Method
import java.util.concurrent.Callable

class HostClassLoader(parent: ClassLoader) : ClassLoader(parent) {
    val classes = ArrayList<Class<*>>()

    fun define(type: DynamicType.Unloaded<*>): Class<*> {
        var main: Class<*>? = null
        for ((description, bytes) in type.allTypes) {
            val defined = defineClass(description.name, bytes, 0, bytes.size)
            classes += defined
            if (description == type.typeDescription) main = defined
        }
        return main!!
    }
}

class HostApp(val framework: Framework, withCard: Boolean = true) {
    val loader = HostClassLoader(javaClass.classLoader)
    private val buddy = ByteBuddy()

    // Names come from the module's own data and decoder, in memory only.
    private val data = moduleField("encodedShorts") as ShortArray
    private fun slice(offset: Int, count: Int, key: Int) = ShortStringDecoder.decodeShorts(data, offset, count, key)

    val card = if (!withCard) null else define(buddy.subclass(View::class.java,
        ConstructorStrategy.Default.IMITATE_SUPER_CLASS_PUBLIC).name(moduleField("BENEFIT_CARD") as String))
    private val adapterName = moduleField("PROFILE_ADAPTER") as String
    private val holderBase = define(buddy.subclass(Any::class.java).name(slice(237, 52, 427)))
    val holder = holder(adapterName.substringBeforeLast('.') + '.' + slice(310, 19, 2668))
    val otherHolder = holder("$adapterName\$OtherHolder")
    val adapter = define(buddy.subclass(Any::class.java).name(adapterName)
        .defineMethod(slice(289, 16, 2289), Void.TYPE, Visibility.PUBLIC)
        .withParameters(holderBase, Int::class.javaPrimitiveType).intercept(StubMethod.INSTANCE))
    val bind: Method = adapter.getDeclaredMethod(slice(289, 16, 2289), holderBase, Int::class.javaPrimitiveType)

    val settingsScreen = screen("host.SettingsActivity")
    val homeScreen = screen("host.HomeActivity")
    val aiButton = define(buddy.subclass(View::class.java, ConstructorStrategy.Default.IMITATE_SUPER_CLASS_PUBLIC)
        .name("host.AiButton").defineMethod("showAiButton", Void.TYPE, Visibility.PUBLIC)
        .intercept(MethodCall.invoke(View::class.java.getMethod("setVisibility", Int::class.javaPrimitiveType))
            .with(View.VISIBLE)))

    init {
        current = this
    }

    /** The host builds a benefit card, through the framework as a hooked constructor runs. */
    fun buildCard(context: Context): View = framework.newInstance(
        card!!.getConstructor(Context::class.java, android.util.AttributeSet::class.java, Int::class.javaPrimitiveType),
        context, null, 0) as View

    /** The host's adapter binds a holder of [holderClass] around [itemView]. */
    fun bindBanner(holderClass: Class<*>, itemView: View) {
        framework.invoke(bind, adapter.getConstructor().newInstance(),
            holderClass.getConstructor(View::class.java).newInstance(itemView), 0)
    }

    /** The host shows its AI button. */
    fun showAiButton(button: View) {
        framework.invoke(aiButton.getMethod("showAiButton"), button)
    }

    private fun moduleField(name: String): Any? =
        BenefitAdHook::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null)

    private fun define(builder: DynamicType.Builder<*>): Class<*> = loader.define(builder.make())

    private fun holder(name: String) = define(buddy.subclass(holderBase, ConstructorStrategy.Default.NO_CONSTRUCTORS)
        .name(name).defineField("view", View::class.java, Visibility.PRIVATE)
        .defineConstructor(Visibility.PUBLIC).withParameters(View::class.java)
        .intercept(MethodCall.invoke(holderBase.getDeclaredConstructor()).andThen(FieldAccessor.ofField("view").setsArgumentAt(0)))
        .defineMethod(slice(329, 11, 1649), View::class.java, Visibility.PUBLIC).intercept(FieldAccessor.ofField("view")))

    private fun screen(name: String) = define(buddy.subclass(Activity::class.java).name(name)
        .method(named<net.bytebuddy.description.method.MethodDescription>("onCreate").or(named("onResume")))
        .intercept(MethodDelegation.to(Screens::class.java)))

    /** The content that each host screen sets in its onCreate. */
    fun buildScreen(activity: Activity) {
        val list = LinearLayout(activity)
        list.orientation = LinearLayout.VERTICAL
        if (activity.javaClass == homeScreen) {
            list.setPadding(0, 30, 0, 0)
            val clTop = FrameLayout(activity)
            clTop.id = activity.resources.getIdentifier("cl_top", "id", activity.packageName)
            list.addView(clTop, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120))
        }
        list.addView(TextView(activity).apply { text = activity.javaClass.simpleName })
        activity.setContentView(list)
    }

    companion object {
        @JvmStatic
        var current: HostApp? = null
    }
}

/** The host screens' onCreate and onResume: Activity's own method runs through the framework's hookers. */
object Screens {
    @JvmStatic
    @RuntimeType
    fun call(@This activity: Activity, @Origin method: Method, @AllArguments args: Array<Any?>,
             @SuperCall original: Callable<Any?>): Any? {
        val host = HostApp.current!!
        val result = host.framework.call(Activity::class.java.getDeclaredMethod(method.name, *method.parameterTypes),
            activity, args.toList(), original)
        if (method.name == "onCreate") host.buildScreen(activity)
        return result
    }
}
