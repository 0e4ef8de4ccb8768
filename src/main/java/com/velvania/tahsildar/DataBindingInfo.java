/*
 * Declares an empty public class with no declared members.
 */
package com.velvania.tahsildar;

public class DataBindingInfo {
}
