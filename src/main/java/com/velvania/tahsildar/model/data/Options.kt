/*
 * Declares an empty class with no fields or behavior.
 */
package com.velvania.tahsildar.model.data

class Options
