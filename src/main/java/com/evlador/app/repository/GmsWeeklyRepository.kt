/*
 * Fetches GMS weekly data through BaseRepository.sendRequest and chooses between the endpoint's
 * no-argument form and its year-taking form based on the year passed in.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.GMSWeeklyResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class GmsWeeklyRepository @Inject constructor(
  internal val apiServiceImpl: APIClientImpl
) : BaseRepository() {

  /**
   * A null year and an empty year both select the no-argument call. Any other string is forwarded
   * as given, with no format check.
   */
  suspend fun getGmsWeekly(
    year: String?,
    scope: CoroutineScope,
    onSuccess: (GMSWeeklyResponse) -> Unit,
    onErrorAction: (String?) -> Unit
  ) = sendRequest(
    scope = scope,
    client = {
      // Without a year the endpoint returns the default (latest) issues
      if (year.isNullOrEmpty())
        apiServiceImpl.apiCollect.getGmsWeekly()
      else
        apiServiceImpl.apiCollect.getGmsWeekly(year)
    },
    onErrorAction = { onErrorAction(it) },
    onSuccess = { onSuccess(it) }
  )
}
