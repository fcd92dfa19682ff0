package com.telbevel.login.demo.data.dao

/**
 * This interface declares no members.
 */
interface PartyGameDao
