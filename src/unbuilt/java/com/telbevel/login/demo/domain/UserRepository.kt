package com.telbevel.login.demo.domain

/**
 * Declares no members, so any class implementing it satisfies it as is.
 */
interface UserRepository {
}
