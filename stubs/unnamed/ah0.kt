// Stand-in for kotlin's Intrinsics.areEqual and compare under their shortened names.
package unnamed

object ah0 {
    @JvmStatic
    fun m(a: Any?, b: Any?): Boolean = Equality.same(a, b)

    @JvmStatic
    fun q(a: Int, b: Int): Int = a.compareTo(b)

    @JvmStatic
    fun r(a: Long, b: Long): Int = a.compareTo(b)
}
