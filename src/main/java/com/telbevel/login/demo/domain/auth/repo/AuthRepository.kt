/*
 * Declares an empty repository contract; AuthRepositoryImpl implements it without overrides.
 */
package com.telbevel.login.demo.domain.auth.repo

interface AuthRepository {

}
