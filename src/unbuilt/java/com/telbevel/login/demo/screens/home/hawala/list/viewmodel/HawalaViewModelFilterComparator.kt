/*
 * Orders prepared hawala entries with the largest sortKey first.
 */
package com.telbevel.login.demo.screens.home.hawala.list.viewmodel

internal val preparedHawalaDescendingBySortKey = compareByDescending<HawalaViewModel.PreparedHawala> { it.sortKey }
