// Stand-in for the libxposed API: only the members that this module calls.
package io.github.libxposed.api;

public interface XposedModuleInterface {
    /** Given when the host package's class loader is ready. */
    interface PackageReadyParam {
        ClassLoader getClassLoader();
    }

    default void onPackageReady(PackageReadyParam param) {
    }
}
