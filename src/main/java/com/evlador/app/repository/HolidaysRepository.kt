/*
 * Requests the holiday list by passing an apiCollect call to the inherited sendRequest with the
 * caller's scope.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.HolidaysResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class HolidaysRepository @Inject constructor(
    private val apiServiceImpl: APIClientImpl
) : BaseRepository() {

    suspend fun getHolidays(
        scope: CoroutineScope,
        onSuccess: (HolidaysResponse) -> Unit,
        onErrorAction: (String) -> Unit
    ) {
        // The error lambda comes before the success lambda: the String goes to onErrorAction and
        // the HolidaysResponse goes to onSuccess.
        sendRequest(scope, {
            apiServiceImpl.apiCollect.getHolidays()
        }, { onErrorAction(it) }, { onSuccess(it) })
    }

}
