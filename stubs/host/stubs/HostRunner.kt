// Part of the stand-in for the host process: Robolectric's runner, set to load the module's own
// classes under kotlin.* (the obfuscator's helpers) in the sandbox with the Android classes they
// use, as one app's class loader would; Robolectric otherwise leaves every kotlin.* class outside.
package stubs

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

class HostRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod?): InstrumentationConfiguration {
        val builder = InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
        builder.packagesToNotAcquire.remove("kotlin.")
        return builder.build()
    }
}
