/*
 * Callback whose single method accepts any count of nullable arguments of any type.
 */
package com.velvania.tahsildar.callback

interface DefaultVarArgListener {
    fun call(vararg params: Any?)
}
