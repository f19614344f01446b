// Helper of the adapters: reaches a library object's private/internal member by its (possibly mangled) JVM name.
package adapt

object Reflect {
    @JvmStatic
    fun field(owner: Any, name: String): java.lang.reflect.Field {
        var c: Class<*>? = owner as? Class<*> ?: owner.javaClass
        while (c != null) {
            c.declaredFields.firstOrNull { it.name == name || it.name.startsWith("$name-") || it.name.startsWith("$name\$") }
                ?.let { it.isAccessible = true; return it }
            c = c.superclass
        }
        throw NoSuchFieldException(name)
    }

    @JvmStatic
    fun get(owner: Any, name: String): Any? = field(owner, name).get(if (owner is Class<*>) null else owner)

    @JvmStatic
    fun set(owner: Any, name: String, value: Any?) = field(owner, name).set(owner, value)

    @JvmStatic
    fun call(owner: Any, name: String, vararg args: Any?): Any? {
        var c: Class<*>? = owner.javaClass
        while (c != null) {
            c.declaredMethods.firstOrNull {
                (it.name == name || it.name.startsWith("$name-") || it.name.startsWith("$name\$")) && it.parameterCount == args.size
            }?.let { it.isAccessible = true; return it.invoke(owner, *args) }
            c = c.superclass
        }
        throw NoSuchMethodException(name)
    }
}
