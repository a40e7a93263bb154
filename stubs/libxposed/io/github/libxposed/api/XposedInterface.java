// Stand-in for the libxposed API (io.github.libxposed:api), which no registry here serves: only the
// members that this module calls. The hook framework provides the real one at run time.
package io.github.libxposed.api;

import java.lang.reflect.Executable;
import java.util.List;

public interface XposedInterface {
    /** Starts a hook on a method or constructor; the hook is in place once a hooker is given. */
    HookBuilder hook(Executable origin);

    interface HookBuilder {
        void intercept(Hooker hooker);
    }

    /** Runs around each call of the hooked executable. */
    interface Hooker {
        Object intercept(Chain chain) throws Throwable;
    }

    /** One call of a hooked executable as it passes through the hookers. */
    interface Chain {
        /** Runs the next hooker, or the original executable after the last one. */
        Object proceed() throws Throwable;

        /** The receiver; for a constructor, the new instance once proceed() has returned. */
        Object getThisObject();

        List<Object> getArgs();
    }
}
