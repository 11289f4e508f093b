/*
 * Builds a TokenAuthenticator for injection. get constructs the instance, then sets its
 * refreshTokenRepository field through TokenAuthenticator_MembersInjector, using a value taken
 * from the stored provider. Unlike the client factories, create returns a new factory on each
 * call, since each factory holds its own provider.
 */
package com.evlador.app.network;

import com.evlador.app.repository.RefreshTokenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<RefreshTokenRepository> refreshTokenRepositoryProvider;

  public TokenAuthenticator_Factory(
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider) {
    this.refreshTokenRepositoryProvider = refreshTokenRepositoryProvider;
  }

  @Override
  public TokenAuthenticator get() {
    TokenAuthenticator instance = newInstance();
    // The repository is assigned after construction, so TokenAuthenticator's constructor runs
    // while the field is still unset. The provider is asked again on every get.
    TokenAuthenticator_MembersInjector.injectRefreshTokenRepository(instance, refreshTokenRepositoryProvider.get());
    return instance;
  }

  public static TokenAuthenticator_Factory create(
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider) {
    return new TokenAuthenticator_Factory(refreshTokenRepositoryProvider);
  }

  // The returned object has no refreshTokenRepository yet; callers of newInstance must inject it
  // themselves.
  public static TokenAuthenticator newInstance() {
    return new TokenAuthenticator();
  }
}
