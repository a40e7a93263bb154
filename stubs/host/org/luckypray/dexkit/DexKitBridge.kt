// Stand-in for DexKit's DexKitBridge (org.luckypray:dexkit 2.0.1, whose other classes come from the
// registry): its native library has no build for this platform. It answers a method query by name
// over the classes that the stand-in host's class loader defines, as DexKit does over the host's dex.
package org.luckypray.dexkit

import org.luckypray.dexkit.query.FindMethod
import org.luckypray.dexkit.query.enums.StringMatchType
import org.luckypray.dexkit.query.matchers.base.StringMatcher
import org.luckypray.dexkit.result.MethodData
import org.luckypray.dexkit.result.MethodDataList

import stubs.HostClassLoader

import java.io.Closeable
import java.lang.reflect.Method

class DexKitBridge private constructor(private val classes: List<Class<*>>) : Closeable {

    fun findMethod(query: FindMethod): MethodDataList {
        val name = query.matcher?.nameMatcher
        val found = MethodDataList()
        for (cls in classes) {
            for (method in cls.declaredMethods) {
                // Only the name matcher is checked here, against every method of every class;
                // DexKit applies all of the query's matchers.
                if (name == null || matches(name, method.name)) found.add(data(found.size, method))
            }
        }
        return found
    }

    private fun matches(matcher: StringMatcher, value: String): Boolean {
        val wanted = matcher.value.orEmpty()
        return when (matcher.matchType) {
            StringMatchType.Contains -> value.contains(wanted, matcher.ignoreCase)
            StringMatchType.StartsWith -> value.startsWith(wanted, matcher.ignoreCase)
            StringMatchType.EndsWith -> value.endsWith(wanted, matcher.ignoreCase)
            StringMatchType.SimilarRegex -> Regex(wanted).containsMatchIn(value)
            else -> value.equals(wanted, matcher.ignoreCase)
        }
    }

    private fun data(id: Int, method: Method): MethodData {
        val descriptor = descriptorOf(method.declaringClass) + "->" + method.name +
            method.parameterTypes.joinToString("", "(", ")") { descriptorOf(it) } + descriptorOf(method.returnType)
        val constructor = MethodData::class.java.declaredConstructors.first { it.parameterCount == 8 }
        constructor.isAccessible = true
        return constructor.newInstance(this, id, 0, 0, method.modifiers, descriptor, 0, emptyList<Int>()) as MethodData
    }

    private fun descriptorOf(type: Class<*>): String = when {
        type.isArray -> "[" + descriptorOf(type.componentType)
        type.isPrimitive -> when (type) {
            Int::class.javaPrimitiveType -> "I"; Long::class.javaPrimitiveType -> "J"
            Boolean::class.javaPrimitiveType -> "Z"; Byte::class.javaPrimitiveType -> "B"
            Char::class.javaPrimitiveType -> "C"; Short::class.javaPrimitiveType -> "S"
            Float::class.javaPrimitiveType -> "F"; Double::class.javaPrimitiveType -> "D"
            else -> "V"
        }
        else -> "L" + type.name.replace('.', '/') + ";"
    }

    /**
     * Empty here; DexKit's close frees its native bridge.
     */
    override fun close() {
    }

    companion object {
        /**
         * useMemoryDexFile is ignored, and a loader that is not a HostClassLoader gives no
         * classes, whereas DexKit reads that loader's dex.
         */
        @JvmStatic
        fun create(loader: ClassLoader, useMemoryDexFile: Boolean): DexKitBridge =
            DexKitBridge((loader as? HostClassLoader)?.classes.orEmpty())
    }
}
