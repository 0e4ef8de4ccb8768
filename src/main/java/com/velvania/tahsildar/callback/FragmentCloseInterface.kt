/*
 * Callback interface with one method, onClose, that takes no arguments and returns nothing.
 */
package com.velvania.tahsildar.callback

interface FragmentCloseInterface {
    fun onClose();
}
