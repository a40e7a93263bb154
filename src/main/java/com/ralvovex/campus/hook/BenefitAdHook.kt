/*
 * Hides two views in a host app, loaded through Xposed, each controlled by a stored on/off
 * setting. Every class, method and preference name is rebuilt at runtime by decoding a slice of
 * one shared short array. register installs two independent hooks. One runs after a constructor
 * finishes and changes the constructed view's visibility. The other runs after a two-argument
 * method returns and collapses a view held by its first argument. Both hook bodies check isEnabled
 * on each call, and isEnabled reads the preference through the host Application.
 */
package com.ralvovex.campus.hook

import android.app.Application
import android.view.View

import androidx.annotation.BenefitPrefNameKey
import androidx.constraintlayout.core.motion.GetterNameKey
import androidx.constraintlayout.core.widgets.analyzer.ProfileAdapterKey
import androidx.constraintlayout.core.widgets.BannerVisibilityKey
import androidx.core.animation.SettingsClickHelper
import androidx.core.internal.view.ShortStringDecoder
import androidx.core.text.method.AppClassKey
import androidx.core.text.util.MethodNameHelper
import androidx.cursoradapter.SecondParamTypeKey
import androidx.drawerlayout.CanvasSaveHelper
import androidx.drawerlayout.DrawerStringDecoder
import com.google.android.material.chip.ProfileClassKey
import com.google.android.material.switchmaterial.BannerMethodKey
import io.github.libxposed.api.XposedInterface
import io.github.libxposed.api.XposedModuleInterface
import kotlin.concurrent.AppMethodKey
import kotlin.jvm.jdk8.HolderNameKey
import kotlin.math.CardVisibilityKey
import kotlin.text.HolderTypeKey
import kotlinx.coroutines.internal.CardClassKey

/**
 * 屏蔽权益卡广告和个人页广告
 */
class BenefitAdHook(private val xposed: XposedInterface) {

    companion object {
        // 加密字符串表，须在使用它的常量之前初始化
        private val encodedShorts = shortArrayOf(1580, 1568, 1570, 1633, 1595, 1570, 1582, 1571, 1571, 1633, 1580, 1582, 1570, 1599, 1594, 1596, 1633, 1599, 1597, 1568, 1577, 1574, 1571, 1578, 1633, 1594, 1574, 1633, 1581, 1578, 1569, 1578, 1577, 1574, 1595, 1633, 1549, 1578, 1569, 1578, 1577, 1574, 1595, 1548, 1582, 1597, 1579, 2154, 2150, 2148, 2087, 2173, 2148, 2152, 2149, 2149, 2087, 2154, 2152, 2148, 2169, 2172, 2170, 2087, 2169, 2171, 2150, 2159, 2144, 2149, 2156, 2087, 2172, 2144, 2087, 2137, 2171, 2150, 2159, 2144, 2149, 2156, 2120, 2157, 2152, 2169, 2173, 2156, 2171, 3061, 3069, 3042, 3070, 3048, 3049, 1042, 1054, 1052, 1119, 1029, 1052, 1040, 1053, 1053, 1119, 1042, 1040, 1052, 1025, 1028, 1026, 1119, 1025, 1027, 1054, 1047, 1048, 1053, 1044, 1119, 1028, 1048, 1119, 1043, 1044, 1055, 1044, 1047, 1048, 1029, 1119, 1075, 1044, 1055, 1044, 1047, 1048, 1029, 1074, 1040, 1027, 1045, 2673, 2686, 2676, 2658, 2687, 2681, 2676, 2622, 2675, 2687, 2686, 2660, 2677, 2686, 2660, 2622, 2643, 2687, 2686, 2660, 2677, 2664, 2660, 571, 564, 574, 552, 565, 563, 574, 628, 559, 558, 563, 566, 628, 539, 558, 558, 552, 563, 568, 559, 558, 575, 521, 575, 558, 1713, 1722, 1715, 1723, 1724, 932, 936, 938, 1001, 947, 938, 934, 939, 939, 1001, 932, 934, 938, 951, 946, 948, 1001, 951, 949, 936, 929, 942, 939, 930, 1001, 946, 942, 1001, 919, 949, 936, 929, 942, 939, 930, 902, 931, 934, 951, 947, 930, 949, 458, 453, 463, 473, 452, 450, 463, 467, 389, 473, 462, 456, 466, 456, 455, 462, 473, 477, 450, 462, 476, 389, 476, 450, 463, 460, 462, 479, 389, 505, 462, 456, 466, 456, 455, 462, 473, 509, 450, 462, 476, 399, 509, 450, 462, 476, 483, 452, 455, 463, 462, 473, 2206, 2207, 2227, 2200, 2207, 2197, 2215, 2200, 2196, 2182, 2233, 2206, 2205, 2197, 2196, 2179, 1077, 1086, 1079, 1087, 1080, 2620, 2590, 2563, 2570, 2565, 2560, 2569, 2606, 2573, 2562, 2562, 2569, 2590, 2596, 2569, 2573, 2568, 2569, 2590, 1558, 1556, 1541, 1592, 1541, 1556, 1564, 1575, 1560, 1556, 1542, 1217, 1230, 1220, 1234, 1231, 1225, 1220, 1166, 1217, 1232, 1232, 1166, 1249, 1219, 1236, 1225, 1238, 1225, 1236, 1241, 1268, 1224, 1234, 1221, 1217, 1220, 1230, 1240, 1247, 1247, 1224, 1219, 1241, 1260, 1245, 1245, 1217, 1220, 1230, 1228, 1241, 1220, 1218, 1219, 2946, 2949, 2949, 2945, 2997, 2953, 2949, 2948, 2956, 2947, 2957, 976, 977, 988, 989, 999, 986, 989, 982, 989, 990, 977, 972, 999, 985, 988, 1160, 1177, 1162, 1177, 1173)
        private val BENEFIT_CARD = ShortStringDecoder.decodeShorts(encodedShorts, 0, SettingsClickHelper.seedOffset xor 0x3e0, 1615)
        private val PROFILE_ADAPTER = ShortStringDecoder.decodeShorts(encodedShorts, 47, ProfileAdapterKey.seedOffset xor 0x225, 2057)
    }

    /**
     * Each installer wraps its own lookups in runCatching, so if one target class or member is
     * missing, that hook is skipped and the other is still installed.
     */
    fun register(param: XposedModuleInterface.PackageReadyParam) {
        hookBenefitCard(param)
        hookProfileAdBanner(param)
    }

    /**
     * Classes are loaded through the host package's class loader with initialize set to false, so
     * their static initializers do not run during lookup. The hooked constructor must match
     * exactly (firstParamType, secondParamType, int). Any lookup failure is swallowed and leaves
     * the host untouched.
     */
    private fun hookBenefitCard(param: XposedModuleInterface.PackageReadyParam) {
        runCatching {
            val cls = Class.forName(
                ShortStringDecoder.decodeShorts(encodedShorts, 95, CardClassKey.seedOffset xor 0xfffffe92.toInt(), 1137),
                false, param.classLoader
            )
            val firstParamType = Class.forName(
                ShortStringDecoder.decodeShorts(encodedShorts, 142, DrawerStringDecoder.seedOffset xor 0xfffffc87.toInt(), 2576),
                false, param.classLoader
            )
            val secondParamType = Class.forName(
                ShortStringDecoder.decodeShorts(encodedShorts, 165, SecondParamTypeKey.seedOffset xor 0x2c0, 602),
                false, param.classLoader
            )
            xposed.hook(cls.getDeclaredConstructor(firstParamType, secondParamType, Int::class.java))
                .intercept(XposedInterface.Hooker { chain ->
                    hookBenefitCardHook(this, chain)
                })
        }
    }

    /** 构造完成后隐藏权益卡视图 */
    private fun hookBenefitCardHook(hook: BenefitAdHook, chain: XposedInterface.Chain): Any? {
        // The original constructor runs first, so the object is fully built before its visibility
        // is overwritten.
        val result = chain.proceed()
        // The setting is checked on every call, so a changed preference affects later
        // constructions without re-hooking.
        if (!hook.isEnabled()) return result
        // The safe cast means that if the constructed object is not a View, the original result is
        // returned unchanged.
        val view = chain.thisObject as? View
        if (view != null) {
            // The visibility value is computed from the key's seedOffset xor a constant, not
            // written as a literal.
            view.visibility = CardVisibilityKey.seedOffset xor 0x22a
        }
        return result
    }

    /**
     * The target method is found by name and by the exact parameter list (holderType, int),
     * declared on cls itself.
     */
    private fun hookProfileAdBanner(param: XposedModuleInterface.PackageReadyParam) {
        runCatching {
            val cls = Class.forName(
                ShortStringDecoder.decodeShorts(encodedShorts, 195, ProfileClassKey.seedOffset xor 0xffffffbe.toInt(), 967),
                false, param.classLoader
            )
            val holderType = Class.forName(
                MethodNameHelper.decodeShorts(encodedShorts, 237, HolderTypeKey.seedOffset xor 0xfffffef5.toInt(), 427),
                false, param.classLoader
            )
            val method = cls.getDeclaredMethod(
                ShortStringDecoder.decodeShorts(encodedShorts, 289, BannerMethodKey.seedOffset xor 0xed, 2289),
                holderType, Int::class.java
            )
            xposed.hook(method).intercept(XposedInterface.Hooker { chain ->
                hookProfileAdBannerHook(this, chain)
            })
        }
    }

    /** 第一个参数是目标类型时，取出其中的视图并隐藏、高度置零 */
    private fun hookProfileAdBannerHook(hook: BenefitAdHook, chain: XposedInterface.Chain): Any? {
        // The original method runs to completion first, so any visibility or size it set on the
        // view is then overridden.
        val result = chain.proceed()
        if (!hook.isEnabled()) return result
        // A null argument array, an empty one or a null first argument all return the original
        // result untouched.
        val holder = chain.args?.getOrNull(0) ?: return result
        // The match is on the simple class name only: the package is ignored, and a subclass with
        // another name does not match.
        if (holder.javaClass.simpleName != ShortStringDecoder.decodeShorts(encodedShorts, 310, HolderNameKey.seedOffset xor 0x372, 2668)) {
            return result
        }
        // The no-argument getter is looked up on the holder's own class on every call, and
        // inherited methods are not searched. This block is not inside runCatching.
        val getter = holder.javaClass.getDeclaredMethod(
            ShortStringDecoder.decodeShorts(encodedShorts, 329, GetterNameKey.seedOffset xor 0xfffffeef.toInt(), 1649)
        )
        val view = getter.invoke(holder) as? View
        if (view != null) {
            view.visibility = BannerVisibilityKey.seedOffset xor 0xfffffd70.toInt()
            // Setting the height to 0 and assigning layoutParams back makes the view request a new
            // layout, so its space collapses as well as its content. If layoutParams is null, only
            // the visibility changes.
            val params = view.layoutParams
            if (params != null) {
                params.height = 0
                view.layoutParams = params
            }
        }
        return result
    }

    /** 判断功能是否开启。 */
    private fun isEnabled(): Boolean {
        // A static no-argument method is called reflectively to obtain the Application. Any
        // failure, or a result that is not an Application, returns true, so both hooks default to
        // active.
        val app = runCatching {
            Class.forName(ShortStringDecoder.decodeShorts(encodedShorts, 340, AppClassKey.seedOffset xor 0xfffffe28.toInt(), 1184))
                .getDeclaredMethod(ShortStringDecoder.decodeShorts(encodedShorts, 366, AppMethodKey.seedOffset xor 0xf1, 1197))
                .invoke(null) as? Application
        }.getOrNull() ?: return true
        // Mode 0 opens the preferences file in private mode. The key defaults to true, so the
        // feature stays on until the flag is explicitly stored as false.
        return app.getSharedPreferences(
            ShortStringDecoder.decodeShorts(encodedShorts, 384, BenefitPrefNameKey.seedOffset xor 0xfffffc4e.toInt(), 3050),
            0
        ).getBoolean(
            ShortStringDecoder.decodeShorts(encodedShorts, 395, CanvasSaveHelper.seedOffset xor 0xffffff4b.toInt(), 952),
            true
        )
    }

}
