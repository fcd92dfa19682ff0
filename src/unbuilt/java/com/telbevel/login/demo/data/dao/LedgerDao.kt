package com.telbevel.login.demo.data.dao

/**
 * This is the type LedgerDao_Impl implements. It declares no members.
 */
interface LedgerDao
