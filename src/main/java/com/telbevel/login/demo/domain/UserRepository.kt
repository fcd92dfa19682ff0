package com.telbevel.login.demo.domain

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.auth.repo.DeviceDetail
import com.telbevel.login.demo.data.auth.repo.DeviceInfoIsActiveResponse
import com.telbevel.login.demo.data.auth.repo.EditDeletedChangeRequest
import com.telbevel.login.demo.data.auth.repo.IsActiveChangeRequest
import com.telbevel.login.demo.data.auth.repo.IsBackupChangeRequest
import com.telbevel.login.demo.data.auth.repo.IsCurdChangeRequest
import com.telbevel.login.demo.data.auth.repo.IsMasterChangeRequest

/**
 * The account's device rights on the sign-in API (UserRepositoryImpl): the device list, each
 * device's active, CRUD and master flags, the backup flag and edit/delete by master only.
 */
interface UserRepository {
    suspend fun editDeletedByMasterChange(editDeletedChangeRequest: EditDeletedChangeRequest): RequestState<Boolean>
    suspend fun getDeviceList(): RequestState<List<DeviceDetail>>
    suspend fun isActiveChange(isActiveChangeRequest: IsActiveChangeRequest): RequestState<DeviceInfoIsActiveResponse>
    suspend fun isBackUpRestoreChange(isBackupChangeRequest: IsBackupChangeRequest): RequestState<Boolean>
    suspend fun isCurdChange(isCurdChangeRequest: IsCurdChangeRequest): RequestState<Boolean>
    suspend fun isMasterChange(isMasterChangeRequest: IsMasterChangeRequest): RequestState<Boolean>
}
