package com.telbevel.login.demo.data.dao

/**
 * This is the type PartyDao_Impl implements. It declares no members.
 */
interface PartyDao
