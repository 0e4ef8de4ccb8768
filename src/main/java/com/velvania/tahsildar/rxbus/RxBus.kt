/*
 * Broadcasts any object to subscribers; each subscriber sees only later events, filtered to the
 * class it asked for.
 */
package com.velvania.tahsildar.rxbus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class RxBus {
    private val bus = PublishSubject.create<Any> ()
    fun send(event: Any) {
        bus.onNext(event)
    }

    fun hasObservers(): Boolean {
        return bus.hasObservers()
    }

    fun <T> toObserverable(eventType: Class<T>): Observable<T> {
        return bus.ofType(eventType)
    }
}
