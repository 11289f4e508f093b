/*
 * Dagger module binding APIClientImpl wherever an APIClient is injected.
 */
package com.evlador.app.network

import dagger.Binds
import dagger.Module

@Module
abstract class DataModule {

    @Binds
    abstract fun bindAPIClientImpl(
        mApiClient: APIClientImpl
    ): APIClient
}
