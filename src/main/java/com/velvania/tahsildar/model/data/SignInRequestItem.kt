/*
 * Sign-in request holding a password, an id, a hashed-password flag and a token.
 */
package com.velvania.tahsildar.model.data

class SignInRequestItem() {
    var password: String? = null
    var id: Int? = null
    var passwordHashed: Boolean? = null
    var token: String? = null
    /**
     * Sets all four fields; id and token may be null, but password and the flag may not.
     */
    constructor(pwd:String, id:Int?, pwdIsHashed:Boolean, token:String?) : this(){
        password = pwd
        this.id = id
        passwordHashed = pwdIsHashed
        this.token = token
    }

}
