// Stand-in for the hook framework (LSPosed), which is not rebuilt: it creates the module's entry as
// named in META-INF/xposed/java_init.list, records each hook(...).intercept(...), and lets a caller
// run a hooked method or constructor through its hookers; proceed() runs the original by reflection.
package stubs

import io.github.libxposed.api.XposedInterface
import io.github.libxposed.api.XposedModule
import io.github.libxposed.api.XposedModuleInterface
import java.lang.reflect.Constructor
import java.lang.reflect.Executable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.Callable

class Framework : XposedInterface {
    private val hooks = LinkedHashMap<Executable, MutableList<XposedInterface.Hooker>>()

    val hooked: Set<Executable> get() = hooks.keys

    override fun hook(origin: Executable) = XposedInterface.HookBuilder { hooker ->
        hooks.getOrPut(origin) { ArrayList() }.add(hooker)
    }

    /** Creates the entry as the framework does and hands it the host package's class loader. */
    fun load(hostLoader: ClassLoader): XposedModule {
        val entry = javaClass.classLoader.getResource("META-INF/xposed/java_init.list")!!.readText().trim()
        val module = Class.forName(entry).getDeclaredConstructor().newInstance() as XposedModule
        module.attachFramework(this)
        module.onPackageReady(object : XposedModuleInterface.PackageReadyParam {
            override fun getClassLoader() = hostLoader
        })
        return module
    }

    fun newInstance(constructor: Constructor<*>, vararg args: Any?): Any? =
        call(constructor, null, args.toList()) { constructor.newInstance(*args) }

    fun invoke(method: Method, receiver: Any?, vararg args: Any?): Any? =
        call(method, receiver, args.toList()) { method.invoke(receiver, *args) }

    /** Runs [original] through the hookers of [target]; the host's own calls of a hooked method come here. */
    fun call(target: Executable, receiver: Any?, args: List<Any?>, original: Callable<Any?>): Any? {
        val hookers = hooks[target].orEmpty()
        val chain = object : XposedInterface.Chain {
            var next = 0
            var self = receiver
            override fun proceed(): Any? {
                if (next < hookers.size) return hookers[next++].intercept(this)
                val result = try {
                    original.call()
                } catch (e: InvocationTargetException) {
                    throw e.targetException
                }
                if (target is Constructor<*>) self = result
                return result
            }
            override fun getThisObject() = self
            override fun getArgs() = args
        }
        val result = chain.proceed()
        return if (target is Constructor<*>) chain.self else result
    }
}
