package com.telbevel.login.demo.domain.auth

/**
 * Declares no members, so any class implementing it satisfies it as is.
 */
interface AuthApi {
}
