// Stand-in for the libxposed API: the base of a module's entry class, created by the framework
// from META-INF/xposed/java_init.list; its hooks go to the framework that attached it.
package io.github.libxposed.api;

import java.lang.reflect.Executable;

public abstract class XposedModule implements XposedInterface, XposedModuleInterface {
    private XposedInterface base;

    public final void attachFramework(XposedInterface base) {
        this.base = base;
    }

    @Override
    public HookBuilder hook(Executable origin) {
        return base.hook(origin);
    }
}
